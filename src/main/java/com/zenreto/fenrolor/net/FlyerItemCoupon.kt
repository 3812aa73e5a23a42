/*
 * Holds one coupon attached to a flyer item, read from JSON through Moshi, whose @Json names map
 * the snake_case keys onto the properties. toContentValues then copies every property into
 * ContentValues for a database row. The ids, rank and the four box edges (left, top, right,
 * bottom) are non-null, while prices, URLs and display fields may be null.
 */
package com.zenreto.fenrolor.net

import android.content.ContentValues
import com.squareup.moshi.Json

data class FlyerItemCoupon(
    @Json(name = "bottom") val bottom: Double,
    @Json(name = "coupon_dollars_off") val couponDollarsOff: Double?,
    @Json(name = "coupon_id") val couponId: Int,
    @Json(name = "display_final_price") val displayFinalPrice: Boolean?,
    @Json(name = "display_type") val displayType: Int?,
    @Json(name = "final_price") val finalPrice: Double?,
    @Json(name = "flyer_id") val flyerId: Int,
    @Json(name = "flyer_item_id") val flyerItemId: Long,
    @Json(name = "id") val id: Int,
    @Json(name = "item_current_price") val itemCurrentPrice: Double?,
    @Json(name = "item_cutout_url") val itemCutoutUrl: String?,
    @Json(name = "item_dollars_off") val itemDollarsOff: Double?,
    @Json(name = "item_large_cutout_url") val itemLargeCutoutUrl: String?,
    @Json(name = "item_original_price") val itemOriginalPrice: Double?,
    @Json(name = "item_rank") val itemRank: Int,
    @Json(name = "left") val left: Double,
    @Json(name = "percent_off") val percentOff: Double?,
    @Json(name = "right") val right: Double,
    @Json(name = "top") val top: Double,
    @Json(name = "total_savings") val totalSavings: Double?
) {
    /** One flyer_item_coupons row. */
    fun toContentValues() = ContentValues().apply {
        // The JSON id becomes the _id column, so it is the row's key; flyerItemId is a Long while
        // the other ids are Int.
        put("_id", id)
        put("flyer_item_id", flyerItemId)
        put("flyer_id", flyerId)
        put("coupon_id", couponId)
        put("left", left)
        put("top", top)
        put("right", right)
        put("bottom", bottom)
        // Nullable prices and URLs are put as they are, so a null stores a null in that column
        // instead of leaving the key out.
        put("item_current_price", itemCurrentPrice)
        put("item_original_price", itemOriginalPrice)
        put("item_dollars_off", itemDollarsOff)
        put("item_cutout_url", itemCutoutUrl)
        put("item_large_cutout_url", itemLargeCutoutUrl)
        put("coupon_dollars_off", couponDollarsOff)
        put("total_savings", totalSavings)
        put("final_price", finalPrice)
        put("percent_off", percentOff)
        put("display_final_price", displayFinalPrice)
        put("display_type", displayType)
        // itemRank, like the box edges and ids, is non-null, so these columns always get a value.
        put("item_rank", itemRank)
    }
}
