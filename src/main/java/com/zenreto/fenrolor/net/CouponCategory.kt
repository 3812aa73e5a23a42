/*
 * Decodes a coupon category from JSON with Moshi and converts it to one ContentValues row keyed by
 * its id under _id.
 */
package com.zenreto.fenrolor.net

import android.content.ContentValues
import com.squareup.moshi.Json

data class CouponCategory(
    @Json(name = "core_category") val coreCategory: Boolean?,
    @Json(name = "header_image_url") val headerImageUrl: String?,
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String,
    @Json(name = "priority") val priority: Int,
) {
    /** One coupon_categories row. */
    fun toContentValues() = ContentValues().apply {
        put("_id", id)
        put("name", name)
        put("header_image_url", headerImageUrl)
        put("priority", priority)
        // The JSON core_category value is written to the column is_core_category, and null stays
        // null.
        put("is_core_category", coreCategory)
    }
}
