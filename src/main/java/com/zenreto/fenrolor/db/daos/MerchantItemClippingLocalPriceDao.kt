/*
 * Provides Room access to clipped_merchant_item_prices, where each row points to a merchant item
 * through merchant_item_id. Reads return a list for one merchant item, and the id-based deletes
 * remove all matching price rows for the given merchant items. Besides these, there are
 * entity-based deletes and a full-table clear.
 */
package com.zenreto.fenrolor.db.daos

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.zenreto.fenrolor.db.entities.MerchantItemClippingLocalPrice

@Dao
interface MerchantItemClippingLocalPriceDao {
    /**
     * Replace on conflict overwrites an existing price row that has the same key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMerchantItemLocalPrices(merchantItemClippingLocalPrice: Array<MerchantItemClippingLocalPrice>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMerchantItemLocalPrice(merchantItemClippingLocalPrice: MerchantItemClippingLocalPrice)

    @Query("SELECT * FROM clipped_merchant_item_prices WHERE merchant_item_id = :merchantItemId")
    suspend fun getMerchantItemPrices(merchantItemId: String): List<MerchantItemClippingLocalPrice>

    @Query("DELETE FROM clipped_merchant_item_prices")
    suspend fun clearTable()

    @Delete
    suspend fun deleteMerchantItemLocalPrices(merchantItemClippingLocalPrice: Array<MerchantItemClippingLocalPrice>)

    @Delete
    suspend fun deleteMerchantItemLocalPrice(merchantItemClippingLocalPrice: MerchantItemClippingLocalPrice)

    /**
     * Removes every price row of one merchant item rather than a single price.
     */
    @Query("DELETE FROM clipped_merchant_item_prices WHERE merchant_item_id = :merchantItemId")
    suspend fun deleteMerchantItemPrice(merchantItemId: String)

    @Query("DELETE FROM clipped_merchant_item_prices WHERE merchant_item_id IN (:merchantItemIds)")
    suspend fun deleteMerchantItemPrices(merchantItemIds: List<String>)
}
