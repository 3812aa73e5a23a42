/*
 * Room entity for table watchlist_items, one row per unique name, with a mutable date added and a
 * nullable notification status.
 */
package com.zenreto.fenrolor.db.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "watchlist_items")
data class WatchlistItem(
    @PrimaryKey @ColumnInfo(name = "name") val name: String,
    @ColumnInfo(name = "date_added") var dateAdded: Long,
    @ColumnInfo(name = "notification_status") var notificationStatus: Boolean?
)
