/*
 * Room DAO for the clipped_offers table, where global_id identifies a row for lookups, updates and
 * deletes. Inserts replace any row with the same key. Reads come either as a one-off list or as a
 * Flow that emits again whenever the table changes.
 */
package com.zenreto.fenrolor.db.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.zenreto.fenrolor.db.entities.OfferClipping
import kotlinx.coroutines.flow.Flow

@Dao
interface OfferClippingDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOffer(offer: OfferClipping)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOffers(offers: Array<OfferClipping>)

    @Query("DELETE FROM clipped_offers")
    suspend fun clearTable()

    @Query("SELECT * FROM clipped_offers")
    suspend fun getAllOffers(): List<OfferClipping>

    @Query("SELECT * FROM clipped_offers")
    fun getAllOffersFlow(): Flow<List<OfferClipping>>

    @Query("SELECT * FROM clipped_offers WHERE global_id = :globalId")
    suspend fun getOffer(globalId: String): OfferClipping

    /**
     * EXISTS yields 1 or 0, which Room maps to true or false, so no row needs to be loaded.
     */
    @Query("SELECT EXISTS(SELECT * FROM clipped_offers WHERE global_id = :globalId)")
    suspend fun isOfferInTable(globalId: String): Boolean

    /**
     * Returns the number of rows changed, which is 0 when no row has this globalId. It never
     * inserts a row.
     */
    @Query("UPDATE clipped_offers SET is_checked = :isChecked, quantity = :quantity WHERE global_id = :globalId")
    suspend fun updateOffer(globalId: String, isChecked: Boolean, quantity: Int): Int

    @Query("DELETE FROM clipped_offers WHERE global_id IN (:globalIds)")
    suspend fun deleteOffers(globalIds: List<String>)
    
    @Query("DELETE FROM clipped_offers WHERE global_id = :globalId")
    suspend fun deleteOffer(globalId: String)
}
