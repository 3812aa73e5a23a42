package com.zenreto.fenrolor.net

import android.content.ContentValues
import com.squareup.moshi.Json

/**
 * One coupon, linked to its program through loyaltyProgramId. Only couponId, id, loyaltyProgramId
 * and externalId are non-null; the date fields stay unparsed strings, so comparison happens
 * wherever they're read.
 */
data class LoyaltyProgramCoupon(
    @field:Json(name = "available_from") val availableFrom: String?,
    @field:Json(name = "available_to") val availableTo: String?,
    @field:Json(name = "coupon_id") val couponId: Int,
    @field:Json(name = "dollars_off") val dollarsOff: Double?,
    @field:Json(name = "external_id") val externalId: String,
    @field:Json(name = "hide_price") val hidePrice: Boolean?,
    @field:Json(name = "id") val id: Int,
    @field:Json(name = "loyalty_program_id") val loyaltyProgramId: Int,
    @field:Json(name = "redeemable_from") val redeemableFrom: String?,
    @field:Json(name = "redeemable_to") val redeemableTo: String?,
    @field:Json(name = "redemption_method") val redemptionMethod: String?,
    @field:Json(name = "requires_clean_receipt") val requiresCleanReceipt: Boolean?,
    @field:Json(name = "valid_from") val validFrom: String?,
    @field:Json(name = "valid_to") val validTo: String?
) {
    /** One loyalty_program_coupons row. */
    fun toContentValue() = ContentValues().apply {
        put("_id", id)
        put("loyalty_program_id", loyaltyProgramId)
        put("coupon_id", couponId)
        put("external_id", externalId)
        put("valid_from", validFrom)
        put("valid_to", validTo)
        put("available_from", availableFrom)
        put("available_to", availableTo)
        put("redemption_method", redemptionMethod)
        put("dollars_off", dollarsOff)
        put("hide_price", hidePrice)
        put("redeemable_from", redeemableFrom)
        put("redeemable_to", redeemableTo)
        put("requires_clean_receipt", requiresCleanReceipt)
    }
}
