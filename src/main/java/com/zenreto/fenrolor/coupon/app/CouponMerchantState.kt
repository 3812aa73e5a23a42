/*
 * Models coupon merchant data as a closed set of states: nothing loaded, merchants from the link
 * coupon service, merchants and coupon groups from the database, or both combined.
 */
package com.zenreto.fenrolor.coupon.app

import android.util.SparseArray

import com.zenreto.fenrolor.content.Coupon
import com.zenreto.fenrolor.db.entities.Merchant as DbMerchant
import com.zenreto.fenrolor.services.coupons.Merchant

sealed class CouponMerchantState {
    object Empty : CouponMerchantState()

    /**
     * The coupon maps are SparseArrays nested two levels deep, and any of the database fields may
     * be null.
     */
    data class AllCoupons(
        val linkCouponMerchants: List<Merchant>,
        val dbCouponMerchants: SparseArray<DbMerchant>?,
        val ltcMerchants: SparseArray<SparseArray<Coupon.Model>>?,
        val retailerMerchants: SparseArray<SparseArray<Coupon.Model>>?,
    ) : CouponMerchantState()

    data class LinkCoupons(val merchants: List<Merchant>?) : CouponMerchantState()

    data class DbCoupons(
        val merchants: SparseArray<DbMerchant>?,
        val ltcMerchants: SparseArray<SparseArray<Coupon.Model>>?,
        val retailerMerchants: SparseArray<SparseArray<Coupon.Model>>?,
    ) : CouponMerchantState()
}
