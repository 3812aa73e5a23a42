/*
 * Provides Room access to the clipped_merchant_items table, with both a one-shot list and a Flow
 * of all rows, plus single and batch inserts and deletes. Inserts replace on conflict, and deletes
 * match either by entity or by global_id.
 */
package com.zenreto.fenrolor.db.daos

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.zenreto.fenrolor.db.entities.MerchantItemClipping

import kotlinx.coroutines.flow.Flow

@Dao
interface MerchantItemClippingDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertPrineVo(merchantItemClipping: Array<MerchantItemClipping>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMerchantItem(merchantItemClipping: MerchantItemClipping)

    /**
     * The Flow re-queries and emits the whole list each time the table changes, while
     * getAllPrineVo returns a single snapshot.
     */
    @Query("SELECT * FROM clipped_merchant_items")
    fun getAllPrineVoFlow(): Flow<List<MerchantItemClipping>>

    @Query("SELECT * FROM clipped_merchant_items WHERE global_id = :globalId")
    suspend fun getMerchantItem(globalId: String): MerchantItemClipping?

    @Query("SELECT * FROM clipped_merchant_items")
    suspend fun getAllPrineVo(): List<MerchantItemClipping>

    @Query("DELETE FROM clipped_merchant_items")
    suspend fun clearTable()

    @Delete
    suspend fun deletePrineVo(merchantItemClipping: Array<MerchantItemClipping>)

    @Delete
    suspend fun deleteMerchantItem(merchantItemClipping: MerchantItemClipping)

    @Query("DELETE FROM clipped_merchant_items WHERE global_id = :globalId")
    suspend fun deleteMerchantItem(globalId: String)

    /**
     * This is the batch counterpart of deleteMerchantItem(globalId), and an empty list deletes
     * nothing.
     */
    @Query("DELETE FROM clipped_merchant_items WHERE global_id IN (:globalIds)")
    suspend fun deletePrineVo(globalIds: List<String>)
}
