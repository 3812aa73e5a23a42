package com.zenreto.fenrolor.db.entities;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One row per trending keyword, keyed by name.
 */
@Entity(tableName = "trending_searches")
public class TrendingSearch {

    /**
     * equals compares both name and priority. Two objects with the same primary key but different
     * priorities are therefore unequal, even though they map to the same row.
     */
    @PrimaryKey
    @ColumnInfo(name = "name")
    @NonNull
    public String name;

    @ColumnInfo(name = "priority")
    @NonNull
    public int priority;

    /**
     * TrendingSearch
     *
     * Represents a row which stores a trending search keyword
     *
     * @param name the search keyword
     * @param priority the priority rank value of the keyword
     */
    public TrendingSearch(
            @NonNull final String name,
            @NonNull final int priority
    ) {
        this.name = name;
        this.priority = priority;
    }

    /**
     * Override of equals
     *
     * @param obj - The object to check, equality against this object
     *
     * @return - True if equal objects, else False
     */
    @Override
    public boolean equals(@Nullable final Object obj) {
        // Note: If the reference is null
        if(obj == null) {
            return false;
        }

        // Note: If the object being compared is not the same type, do not allow them to match
        if(!(obj instanceof TrendingSearch)) {
            // instanceof lets a subclass instance match as well, as long as its name and priority
            // are equal.
            return false;
        }

        // Note: cast to Trending Search
        final TrendingSearch comparedTrendingSearch = (TrendingSearch) obj;

        // Note: Trending Search objects are equal if their attribute fields are equal
        return this.name.equals(comparedTrendingSearch.name) && this.priority == comparedTrendingSearch.priority;
    }

    /**
     * Override of hashCode, consistent with equals
     *
     * @return - hash code built from name and priority
     */
    @Override
    public int hashCode() {
        return 31 * name.hashCode() + priority;
    }

    /**
     * Getter
     * @return the search keyword
     */
    @NonNull
    public String getName() {
        return name;
    }

    /**
     * Getter
     * @return the priority value for the particular search keyword
     */
    @NonNull
    public int getPriority() {
        return priority;
    }

    /**
     * Setter
     * @param name - the search keyword
     */
    public void setName(@NonNull final String name) {
        this.name = name;
    }

    /**
     * Setter
     * @param priority - the priority value
     */
    public void setPriority(@NonNull final int priority) {
        this.priority = priority;
    }
}
