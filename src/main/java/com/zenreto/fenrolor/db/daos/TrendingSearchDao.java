/*
 * Declares Room access to trending_searches: an insert that replaces rows on conflict, and reads
 * ordered by ascending priority, either as LiveData of whole rows or as a Flow of names only. It
 * also declares a delete of every row.
 */
package com.zenreto.fenrolor.db.daos;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.zenreto.fenrolor.db.entities.TrendingSearch;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

@Dao
public interface TrendingSearchDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertTrendingSearches(TrendingSearch... trendingSearches);

    @Query("SELECT * FROM trending_searches ORDER BY priority ASC")
    LiveData<List<TrendingSearch>> getTrendingSearches();

    @Query("SELECT name FROM trending_searches ORDER BY priority ASC")
    Flow<List<String>> getTrendingSearchResultsFlow();

    @Query("DELETE FROM trending_searches")
    void truncate();

}
