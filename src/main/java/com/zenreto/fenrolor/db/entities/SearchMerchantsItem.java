package com.zenreto.fenrolor.db.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.ArrayList;

/**
 * One row per search phrase. The name is the primary key, so two items with the same name cannot
 * both be stored.
 */
@Entity(tableName = "search_merchants_item")
public class SearchMerchantsItem {
    @PrimaryKey
    @ColumnInfo(name = "name")
    @NonNull
    public String name;

    /**
     * Room needs a registered type converter to persist this list as a single column.
     */
    @ColumnInfo(name = "merchantIds")
    @NonNull
    public ArrayList<Integer> merchantIds;

    @ColumnInfo(name = "priorityRank")
    public int priorityRank;

    /**
     * SearchMerchantsItem
     *
     * Construct a SearchMerchantsItem model object
     *
     * @param name the search keyword|phrase
     * @param merchantIds the list of all merchantIds associated with this search
     * @param priorityRank the priority value associated with the search terms, for a specific set of merchantIds
     */
    public SearchMerchantsItem(
            final String name,
            final ArrayList<Integer> merchantIds,
            final int priorityRank
    ) {
        this.name = name;
        // Keeps the caller's list reference, not a copy, so later changes to that list show up in
        // this item.
        this.merchantIds = merchantIds;
        this.priorityRank = priorityRank;
    }

    /**
     * Getter
     * @return the merchantIds object, containing all the applicable merchantId values
     */
    @NonNull
    public ArrayList<Integer> getMerchantIds() {
        return merchantIds;
    }

    /**
     * Getter
     * @return the display/keyword|phrase value
     */
    @NonNull
    public String getName() {
        return name;
    }

    /**
     * Getter
     * @return the priorityRank value for the search term|phrase, given the set of merchantIds
     */
    public int getPriorityRank() {
        return priorityRank;
    }

    /**
     * Setter
     * @param merchantIds - The ArrayList of all merchant ids associated with this search entry
     */
    public void setMerchantIds(@NonNull final ArrayList<Integer> merchantIds) {
        // As in the constructor, the list is kept by reference, so later changes to it show up
        // here.
        this.merchantIds = merchantIds;
    }

    /**
     * Setter
     * @param name - The search term|phrase for a particular search entry
     */
    public void setName(@NonNull final String name) {
        this.name = name;
    }

    /**
     * Setter
     * @param priorityRank - The priority value for this specific search entry (given the merchantIds value)
     */
    public void setPriorityRank(final int priorityRank) {
        this.priorityRank = priorityRank;
    }
}
