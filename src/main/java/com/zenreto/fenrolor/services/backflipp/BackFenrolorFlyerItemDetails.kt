/*
 * Holds the details of one flyer item as decoded from JSON by Moshi, where each @Json name maps a
 * snake_case key onto a Kotlin property. The outer class carries item-level text, prices, validity
 * dates and links, plus lists of nested media, reviews, specs, features and related items, and
 * ItemInfo blocks for shipping and returns. Nothing here parses values: prices, ratings and dates
 * stay as raw strings, so any numeric or date handling is left to whatever reads these objects.
 * Only the id, flyer id and the four bound coordinates are declared non-null.
 */
package com.zenreto.fenrolor.services.backflipp

import com.squareup.moshi.Json

/**
 * A plain class rather than a data class, so two decoded instances compare by identity, not by
 * field values; the nested types below are data classes and compare by value.
 */
class BackFenrolorFlyerItemDetails(
    @Json(name = "id") val id: Long,
    @Json(name = "flyer_id") val flyerId: Int,
    @Json(name = "flyer_valid_from") val flyerValidFrom: String?,
    @Json(name = "flyer_valid_to") val flyerValidTo: String?,
    @Json(name = "brand") val brand: String?,
    @Json(name = "merchant") val merchantName: String?,
    @Json(name = "merchant_id") val merchantId: Int?,
    @Json(name = "merchant_logo") val merchantLogo: String?,
    @Json(name = "name") val name: String?,
    @Json(name = "cutout_image_url") val cutoutImageUrl: String?,
    @Json(name = "description") val description: String?,
    @Json(name = "display_type") val displayType: Int?,
    @Json(name = "current_price") val currentPrice: String?,
    @Json(name = "pre_price_text") val prePriceText: String?,
    @Json(name = "category") val category: String?,
    @Json(name = "price_text") val priceText: String?,
    @Json(name = "sale_story") val saleStory: String?,
    @Json(name = "original_price") val originalPrice: String?,
    @Json(name = "in_store_only") val isInStoreOnly: Boolean?,
    @Json(name = "disclaimer_text") val disclaimerText: String?,
    @Json(name = "flyer_disclaimer_text") val flyerDisclaimerText: String?,
    @Json(name = "valid_from") val validFrom: String?,
    @Json(name = "valid_to") val validTo: String?,
    @Json(name = "ttm_url") val ttmUrl: String?,
    @Json(name = "ttm_label") val ttmLabel: String?,
    @Json(name = "review_average_rating") val reviewAverageRating: String?,
    @Json(name = "show_details") val isShowDetails: Boolean?,
    @Json(name = "review_count") val reviewCount: Int?,
    @Json(name = "sku") val sku: String?,
    @Json(name = "shipping_info_title") val shippingInfoTitle: String?,
    @Json(name = "image_url") val imageUrl: String?,
    @Json(name = "media") val media: List<Media>?,
    @Json(name = "review_samples") val reviewSamples: List<Review>?,
    @Json(name = "reviews_most_recent") val reviewsRecent: List<Review>?,
    @Json(name = "specs") val specs: List<Spec>?,
    @Json(name = "features") val features: List<Feature>?,
    @Json(name = "related_items") val relatedItems: List<RelatedItem>?,
    @Json(name = "shipping_info") val shippingInfo: ItemInfo?,
    @Json(name = "return_info") val returnInfo: ItemInfo?,
    // Item bounds
    @Json(name = "top") val top: Float,
    @Json(name = "bottom") val bottom: Float,
    @Json(name = "left") val left: Float,
    @Json(name = "right") val right: Float
) {
    // One media entry; dataType is an Int code that nothing in this class interprets.
    data class Media(
        @Json(name = "image_url")
        val imageUrl: String?,
        @Json(name = "data_type")
        val dataType: Int?,
        @Json(name = "additional_media_url")
        val additionalMediaUrl: String?,
    )

    // Used for both the sampled and the most-recent review lists; rating and date are kept as
    // strings.
    data class Review(
        @Json(name = "title")
        val title: String?,
        @Json(name = "rating")
        val rating: String?,
        @Json(name = "byline")
        val byLine: String?,
        @Json(name = "date")
        val date: String?,
        @Json(name = "body")
        val body: String?,
    )

    // A name-value pair in which either side may be null on its own.
    data class Spec(
        @Json(name = "name")
        val name: String?,
        @Json(name = "value")
        val value: String?,
    )

    data class Feature(
        @Json(name = "text")
        val text: String?
    )

    // Shared by shippingInfo and returnInfo, so a change here alters both blocks.
    data class ItemInfo(
        @Json(name = "tag_line")
        val tagLine: String?,
        @Json(name = "details_url")
        val detailsUrl: String?,
    )

    // Price is free-form text, like the outer price fields, not a number.
    data class RelatedItem(
        @Json(name = "image_url")
        val imageUrl: String?,
        @Json(name = "name")
        val name: String?,
        @Json(name = "price")
        val price: String?,
        @Json(name = "product_url")
        val productUrl: String?,
    )
}
