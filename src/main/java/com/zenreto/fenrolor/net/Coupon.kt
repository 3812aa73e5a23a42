package com.zenreto.fenrolor.net

import com.squareup.moshi.Json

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
    // Exact, case-sensitive match, so a null or any other redemption method gives false.
    fun isPrint(): Boolean =
        redemptionMethod == "print"
}
