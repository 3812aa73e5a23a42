/*
 * Provides Room access to the clipped_link_coupons table, where the queries and id-based deletes
 * key on global_id. Inserts replace existing rows on conflict, so clipping the same coupon again
 * overwrites the row instead of failing. Deletes come in two forms: entity-based overloads that
 * Room matches by the entity's primary key, and query-based overloads that match on global_id
 * strings.
 */
package com.zenreto.fenrolor.db.daos

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.zenreto.fenrolor.db.entities.LinkCouponClipping

import kotlinx.coroutines.flow.Flow

@Dao
interface LinkCouponClippingDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertLinkCoupons(linkCouponClippingItem: Array<LinkCouponClipping>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertLinkCoupon(linkCouponClippingItem: LinkCouponClipping)

    @Query("SELECT * FROM clipped_link_coupons")
    suspend fun getAllLinkCoupons(): List<LinkCouponClipping>

    @Query("SELECT * FROM clipped_link_coupons WHERE global_id = :globalId")
    suspend fun getLinkCoupon(globalId: String): LinkCouponClipping?

    @Query("SELECT global_id FROM clipped_link_coupons")
    suspend fun getAllLinkCouponIds(): List<String>

    /**
     * The Flow emits a fresh id list each time the table changes, so observers see clips and
     * unclips for this merchant.
     */
    @Query("SELECT global_id FROM clipped_link_coupons WHERE merchant_id = :merchantId")
    fun getAllLinkCouponIdsForMerchantFlow(merchantId: Long): Flow<List<String>>

    /**
     * EXISTS yields 0 or 1, and Room maps that value to the Boolean.
     */
    @Query("SELECT EXISTS(SELECT * FROM clipped_link_coupons WHERE global_id = :globalId)")
    suspend fun isLinkCouponInTable(globalId: String): Boolean

    @Query("DELETE FROM clipped_link_coupons")
    suspend fun clearTable()

    @Delete
    suspend fun deleteLinkCoupons(linkCouponClippingItem: Array<LinkCouponClipping>)

    @Delete
    suspend fun deleteLinkCoupon(linkCouponClippingItem: LinkCouponClipping)

    @Query("DELETE FROM clipped_link_coupons WHERE global_id = :globalId")
    suspend fun deleteLinkCoupon(globalId: String)

    /**
     * An empty list matches no rows.
     */
    @Query("DELETE FROM clipped_link_coupons WHERE global_id IN (:globalIds)")
    suspend fun deleteLinkCoupons(globalIds: List<String>)

}
