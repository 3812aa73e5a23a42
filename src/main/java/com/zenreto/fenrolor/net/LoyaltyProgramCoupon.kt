/*
 * Models a coupon that belongs to a loyalty program, as Moshi reads it from JSON. toContentValue
 * copies each property under a column name matching its JSON key.
 */
package com.zenreto.fenrolor.net

import android.content.ContentValues
import com.squareup.moshi.Json

/**
 * Besides id, the fields couponId, loyaltyProgramId and externalId are non-nullable, so those
 * columns are always filled.
 */
data class LoyaltyProgramCoupon(
    @Json(name = "available_from") val availableFrom: String?,
    @Json(name = "available_to") val availableTo: String?,
    @Json(name = "coupon_id") val couponId: Int,
    @Json(name = "dollars_off") val dollarsOff: Double?,
    @Json(name = "external_id") val externalId: String,
    @Json(name = "hide_price") val hidePrice: Boolean?,
    @Json(name = "id") val id: Int,
    @Json(name = "loyalty_program_id") val loyaltyProgramId: Int,
    @Json(name = "redeemable_from") val redeemableFrom: String?,
    @Json(name = "redeemable_to") val redeemableTo: String?,
    @Json(name = "redemption_method") val redemptionMethod: String?,
    @Json(name = "requires_clean_receipt") val requiresCleanReceipt: Boolean?,
    @Json(name = "valid_from") val validFrom: String?,
    @Json(name = "valid_to") val validTo: String?
) {
    /** One loyalty_program_coupons row. */
    fun toContentValue() = ContentValues().apply {
        put("_id", id)
        put("loyalty_program_id", loyaltyProgramId)
        put("coupon_id", couponId)
        put("external_id", externalId)
        // Date fields are stored as the raw JSON strings, with no parsing.
        put("valid_from", validFrom)
        put("valid_to", validTo)
        put("available_from", availableFrom)
        put("available_to", availableTo)
        put("redemption_method", redemptionMethod)
        put("dollars_off", dollarsOff)
        // Unlike the program flags, these Booleans are put as they are, so a null stays NULL
        // instead of becoming 0.
        put("hide_price", hidePrice)
        put("redeemable_from", redeemableFrom)
        put("redeemable_to", redeemableTo)
        put("requires_clean_receipt", requiresCleanReceipt)
    }
}
