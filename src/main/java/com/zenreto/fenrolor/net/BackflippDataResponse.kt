/*
 * Parsed body of the data endpoint: Moshi maps each snake_case JSON key to a nullable list, so any
 * section may be null.
 */
package com.zenreto.fenrolor.net

import com.squareup.moshi.Json

data class BackflippDataResponse (
    @Json(name = "coupon_categories") val couponCategories: List<CouponCategory>?,
    @Json(name = "coupons") val coupons: List<Coupon>?,
    @Json(name = "flyer_item_coupons") val flyerItemCoupons: List<FlyerItemCoupon>?,
    @Json(name = "flyers") val flyers: List<Flyer>?,
    @Json(name = "loyalty_program_coupons") val loyaltyProgramCoupons: List<LoyaltyProgramCoupon>?,
)
