/*
 * Provides Room access to merchant_stores: bulk or single inserts that replace on conflict, reads
 * of all stores or one merchant's stores, and a full-table clear.
 */
package com.zenreto.fenrolor.db.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.zenreto.fenrolor.db.entities.MerchantStore

@Dao
interface MerchantStoresDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMerchantStores(merchantStores: Array<MerchantStore>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMerchantStore(merchantStore: MerchantStore)

    /**
     * An unknown merchant id yields an empty list, not null.
     */
    @Query("SELECT * FROM merchant_stores WHERE merchant_id = :merchantId")
    suspend fun getStoresForMerchantId(merchantId: Long): List<MerchantStore>

    @Query("SELECT * FROM merchant_stores")
    suspend fun getAllMerchantStores(): List<MerchantStore>

    @Query("DELETE FROM merchant_stores")
    suspend fun clearTable()
}
