/*
 * Holds one merchant entry that Moshi reads from JSON by the field-level Json names, and maps it
 * to ContentValues for a loyalty_program_merchants row, where the JSON id becomes the "_id"
 * column.
 */
package com.zenreto.fenrolor.net

import android.content.ContentValues
import com.squareup.moshi.Json

data class LoyaltyProgramMerchant(
    @Json(name = "id") val id: Int,
    @Json(name = "loyalty_program_id") val loyaltyProgramId: Int,
    @Json(name = "merchant_id") val merchantId: Int,
    @Json(name = "merchant_logo") val merchantLogo: String,
    @Json(name = "merchant_name") val merchantName: String,
) {
    /** One loyalty_program_merchants row. */
    fun toContentValues() = ContentValues().apply {
        put("_id", id)
        put("loyalty_program_id", loyaltyProgramId)
        put("merchant_id", merchantId)
        put("merchant_name", merchantName)
        put("merchant_logo", merchantLogo)
    }
}
