/*
 * Declares two Room queries on search_merchants_item: one empties the table, and the other returns
 * the highest-ranked row whose name contains the given text.
 */
package com.zenreto.fenrolor.db.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.zenreto.fenrolor.db.entities.SearchMerchantsItem;

@Dao
public interface SearchMerchantsItemDao {
    @Query("DELETE FROM search_merchants_item")
    void truncate();

    @Query("SELECT * FROM search_merchants_item WHERE name LIKE '%' || :name || '%' ORDER BY priorityRank DESC LIMIT :limit")
    SearchMerchantsItem findSimilarName(String name, int limit);
}
