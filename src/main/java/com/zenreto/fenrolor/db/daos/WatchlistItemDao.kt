/*
 * Room DAO for watchlist_items. The name column finds an item for lookup and delete. Both list
 * reads order newest date_added first. The LiveData variant emits a fresh list whenever the table
 * changes.
 */
package com.zenreto.fenrolor.db.daos

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.zenreto.fenrolor.db.entities.WatchlistItem

@Dao
interface WatchlistItemDao {

    @Query("SELECT * FROM watchlist_items ORDER BY date_added DESC")
    fun getWatchListItemsAsLiveData(): LiveData<List<WatchlistItem>>

    @Query("SELECT * FROM watchlist_items ORDER BY date_added DESC")
    suspend fun getWatchListItems(): List<WatchlistItem>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertItem(watchlistItem: WatchlistItem)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertItems(watchlistItems: List<WatchlistItem>)

    /**
     * Matches the row by the entity's primary key. If no row matches, nothing changes and nothing
     * is inserted.
     */
    @Update
    suspend fun updateItem(watchlistItem: WatchlistItem)

    @Query("DELETE FROM watchlist_items WHERE name = :itemName")
    suspend fun deleteWatchListItem(itemName: String)

    /**
     * Returns null when no row has this name.
     */
    @Query("SELECT * FROM watchlist_items WHERE name = :name")
    suspend fun getWatchlistItem(name: String): WatchlistItem?
}
