package com.zenreto.fenrolor.net

import android.content.ContentValues
import com.squareup.moshi.Json

/**
 * Each Json name must match the payload key exactly, so Kotlin properties can be renamed but the
 * name strings cannot. Nullable types mark values the payload may send as null. flyerItemId is
 * Long, unlike the other Int ids.
 */
data class FlyerItemCoupon(
    @field:Json(name = "bottom") val bottom: Double,
    @field:Json(name = "coupon_dollars_off") val couponDollarsOff: Double?,
    @field:Json(name = "coupon_id") val couponId: Int,
    @field:Json(name = "display_final_price") val displayFinalPrice: Boolean?,
    @field:Json(name = "display_type") val displayType: Int?,
    @field:Json(name = "final_price") val finalPrice: Double?,
    @field:Json(name = "flyer_id") val flyerId: Int,
    @field:Json(name = "flyer_item_id") val flyerItemId: Long,
    @field:Json(name = "id") val id: Int,
    @field:Json(name = "item_current_price") val itemCurrentPrice: Double?,
    @field:Json(name = "item_cutout_url") val itemCutoutUrl: String?,
    @field:Json(name = "item_dollars_off") val itemDollarsOff: Double?,
    @field:Json(name = "item_large_cutout_url") val itemLargeCutoutUrl: String?,
    @field:Json(name = "item_original_price") val itemOriginalPrice: Double?,
    @field:Json(name = "item_rank") val itemRank: Int,
    @field:Json(name = "left") val left: Double,
    @field:Json(name = "percent_off") val percentOff: Double?,
    @field:Json(name = "right") val right: Double,
    @field:Json(name = "top") val top: Double,
    @field:Json(name = "total_savings") val totalSavings: Double?
) {
    /** One flyer_item_coupons row. */
    fun toContentValues() = ContentValues().apply {
        put("_id", id)
        put("flyer_item_id", flyerItemId)
        put("flyer_id", flyerId)
        put("coupon_id", couponId)
        put("left", left)
        put("top", top)
        put("right", right)
        put("bottom", bottom)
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
        put("item_rank", itemRank)
    }
}
