/*
 * Holds coupon records that Moshi decodes from JSON and turns each one into ContentValues for a
 * coupons table. The @Json annotations map the snake_case keys to Kotlin properties. Column keys
 * mostly mirror the JSON names, and coupon_id is stored as _id. isPrint reads the same decoded
 * redemption method that toContentValues writes, so both agree for any one instance.
 */
package com.zenreto.fenrolor.net

import android.content.ContentValues
import com.squareup.moshi.Json

/**
 * Only couponId and priority are non-nullable. Every other property may be null and is then
 * written to its column as null.
 */
data class Coupon(
    @Json(name = "available_from") val availableFrom: String?,
    @Json(name = "available_to") val availableTo: String?,
    @Json(name = "barcode_image_url") val barcodeImageUrl: String?,
    @Json(name = "brand") val brand: String?,
    @Json(name = "brand_logo_url") val brandLogoUrl: String?,
    @Json(name = "category_ids") val categoryIds: List<Int>?,
    @Json(name = "coupon_id") val couponId: Int,
    @Json(name = "coupon_image_url") val couponImageUrl: String?,
    @Json(name = "coupon_type") val couponType: String?,
    @Json(name = "coupon_vendor_id") val couponVendorId: Int?,
    @Json(name = "disclaimer_text") val disclaimerText: String?,
    @Json(name = "dollars_off") val dollarsOff: Double?,
    @Json(name = "merchant_id") val merchantId: Int?,
    @Json(name = "merchant_logo_url") val merchantLogoUrl: String?,
    @Json(name = "merchant_name") val merchantName: String?,
    @Json(name = "percent_off") val percentOff: Double?,
    @Json(name = "postal_code") val postalCode: String?,
    @Json(name = "priority") val priority: Int,
    @Json(name = "promotion_text") val promotionText: String?,
    @Json(name = "qualifying_quantity") val qualifyingQuantity: Int?,
    @Json(name = "redemption_method") val redemptionMethod: String?,
    @Json(name = "reward_quantity") val rewardQuantity: Int?,
    @Json(name = "sale_story") val saleStory: String?,
    @Json(name = "short_prod_name") val shortProdName: String?,
    @Json(name = "use_sales_story") val useSalesStory: Boolean?,
    @Json(name = "valid_from") val validFrom: String?,
    @Json(name = "valid_to") val validTo: String?,
) {
    // The match on "print" is exact and case-sensitive, so a null or differently cased
    // redemptionMethod gives false.
    fun isPrint(): Boolean =
        redemptionMethod == "print"

    /** One coupons row; the category links go to coupon_category_ids separately. */
    fun toContentValues() = ContentValues().apply {
        // The coupon id becomes the row key _id, so two coupons that share an id produce rows with
        // the same key.
        put("_id", couponId)
        put("merchant_id", merchantId)
        put("merchant_name", merchantName)
        put("merchant_logo_url", merchantLogoUrl)
        put("coupon_vendor_id", couponVendorId)
        put("coupon_type", couponType)
        put("brand", brand)
        put("brand_logo_url", brandLogoUrl)
        put("sale_story", saleStory)
        // Nullable doubles go through the Double overload of put, so a missing discount stays null
        // rather than becoming zero.
        put("dollars_off", dollarsOff)
        put("percent_off", percentOff)
        put("qualifying_quantity", qualifyingQuantity)
        put("reward_quantity", rewardQuantity)
        put("promotion_text", promotionText)
        put("disclaimer_text", disclaimerText)
        put("redemption_method", redemptionMethod)
        put("available_from", availableFrom)
        put("available_to", availableTo)
        put("valid_from", validFrom)
        put("valid_to", validTo)
        put("coupon_image_url", couponImageUrl)
        put("barcode_image_url", barcodeImageUrl)
        put("priority", priority)
        // The nullable Boolean is stored through the Boolean overload of put, which keeps null
        // distinct from false.
        put("use_sales_story", useSalesStory)
        put("postal_code", postalCode)
        put("short_prod_name", shortProdName)
    }
}
