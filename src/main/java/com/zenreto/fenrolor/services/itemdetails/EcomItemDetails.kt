/*
 * Holds one item's details as read by Moshi from JSON, with each property bound to a snake_case
 * key through @Json. Every property is nullable, so the class itself requires no key to be
 * present. Nested objects and lists reuse the sibling response classes, and shipping and return
 * info share one type.
 */
package com.zenreto.fenrolor.services.itemdetails

import com.squareup.moshi.Json

/**
 * Prices are Double, so sums or comparisons of them carry binary floating-point rounding.
 */
data class EcomItemDetails(
    @Json(name = "id")
    val id: Long?,
    @Json(name = "global_id")
    val globalId: String?,
    @Json(name = "item_id")
    val itemId: String?,
    @Json(name = "image_url")
    val imageUrl: String?,
    @Json(name = "merchant")
    val merchant: String?,
    @Json(name = "merchant_id")
    val merchantId: Int?,
    @Json(name = "merchant_logo")
    val merchantLogo: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "description")
    val description: String?,
    @Json(name = "sku")
    val sku: String?,
    @Json(name = "current_price")
    val currentPrice: Double?,
    @Json(name = "original_price")
    val originalPrice: Double?,
    @Json(name = "url")
    val url: String?,
    @Json(name = "brand")
    val brand: String?,
    @Json(name = "seller_info")
    val sellerInfo: EcomItemSellerInfoResponse?,
    @Json(name = "media")
    val media: List<EcomItemMediaResponse>?,
    @Json(name = "review_samples")
    val reviewSamples: List<EcomItemReviewResponse>?,
    @Json(name = "specs")
    val specs: List<EcomItemSpecResponse>?,
    @Json(name = "features")
    val features: List<EcomItemFeatureResponse>?,
    @Json(name = "shipping_info")
    val shippingInfo: EcomItemInfoResponse?,
    @Json(name = "return_info")
    val returnInfo: EcomItemInfoResponse?
)
