package com.zenreto.fenrolor.services.backflipp

import com.squareup.moshi.Json

/**
 * Only id, flyerId and the four bounds are non-nullable. Every other field may be null, so readers
 * must handle null for each of them. Prices and reviewAverageRating are kept as strings, so they
 * need parsing before any arithmetic. This is not a data class, so equals compares identity rather
 * than contents.
 */
class BackFenrolorFlyerItemDetails(
    @field:Json(name = "id") val id: Long,
    @field:Json(name = "flyer_id") val flyerId: Int,
    @field:Json(name = "flyer_valid_from") val flyerValidFrom: String?,
    @field:Json(name = "flyer_valid_to") val flyerValidTo: String?,
    @field:Json(name = "brand") val brand: String?,
    @field:Json(name = "merchant") val merchantName: String?,
    @field:Json(name = "merchant_id") val merchantId: Int?,
    @field:Json(name = "merchant_logo") val merchantLogo: String?,
    @field:Json(name = "name") val name: String?,
    @field:Json(name = "cutout_image_url") val cutoutImageUrl: String?,
    @field:Json(name = "description") val description: String?,
    @field:Json(name = "display_type") val displayType: Int?,
    @field:Json(name = "current_price") val currentPrice: String?,
    @field:Json(name = "pre_price_text") val prePriceText: String?,
    @field:Json(name = "category") val category: String?,
    @field:Json(name = "price_text") val priceText: String?,
    @field:Json(name = "sale_story") val saleStory: String?,
    @field:Json(name = "original_price") val originalPrice: String?,
    @field:Json(name = "in_store_only") val isInStoreOnly: Boolean?,
    @field:Json(name = "disclaimer_text") val disclaimerText: String?,
    @field:Json(name = "flyer_disclaimer_text") val flyerDisclaimerText: String?,
    @field:Json(name = "valid_from") val validFrom: String?,
    @field:Json(name = "valid_to") val validTo: String?,
    @field:Json(name = "ttm_url") val ttmUrl: String?,
    @field:Json(name = "ttm_label") val ttmLabel: String?,
    @field:Json(name = "review_average_rating") val reviewAverageRating: String?,
    @field:Json(name = "show_details") val isShowDetails: Boolean?,
    @field:Json(name = "review_count") val reviewCount: Int?,
    @field:Json(name = "sku") val sku: String?,
    @field:Json(name = "shipping_info_title") val shippingInfoTitle: String?,
    @field:Json(name = "image_url") val imageUrl: String?,
    @field:Json(name = "media") val media: List<Media>?,
    @field:Json(name = "review_samples") val reviewSamples: List<Review>?,
    @field:Json(name = "reviews_most_recent") val reviewsRecent: List<Review>?,
    @field:Json(name = "specs") val specs: List<Spec>?,
    @field:Json(name = "features") val features: List<Feature>?,
    @field:Json(name = "related_items") val relatedItems: List<RelatedItem>?,
    @field:Json(name = "shipping_info") val shippingInfo: ItemInfo?,
    @field:Json(name = "return_info") val returnInfo: ItemInfo?,
    // Item bounds
    @field:Json(name = "top") val top: Float,
    @field:Json(name = "bottom") val bottom: Float,
    @field:Json(name = "left") val left: Float,
    @field:Json(name = "right") val right: Float
) {
    // The dataType value is passed through as a raw Int and is not checked here.
    data class Media(
        @field:Json(name = "image_url")
        val imageUrl: String?,
        @field:Json(name = "data_type")
        val dataType: Int?,
        @field:Json(name = "additional_media_url")
        val additionalMediaUrl: String?,
    )

    // Both review_samples and reviews_most_recent use this shape. The rating is a string, like the
    // outer average rating.
    data class Review(
        @field:Json(name = "title")
        val title: String?,
        @field:Json(name = "rating")
        val rating: String?,
        @field:Json(name = "byline")
        val byLine: String?,
        @field:Json(name = "date")
        val date: String?,
        @field:Json(name = "body")
        val body: String?,
    )

    data class Spec(
        @field:Json(name = "name")
        val name: String?,
        @field:Json(name = "value")
        val value: String?,
    )

    data class Feature(
        @field:Json(name = "text")
        val text: String?
    )

    // Both shipping_info and return_info use this shape, so a change here affects both.
    data class ItemInfo(
        @field:Json(name = "tag_line")
        val tagLine: String?,
        @field:Json(name = "details_url")
        val detailsUrl: String?,
    )

    // The price is display text, not a number, matching the outer price fields.
    data class RelatedItem(
        @field:Json(name = "image_url")
        val imageUrl: String?,
        @field:Json(name = "name")
        val name: String?,
        @field:Json(name = "price")
        val price: String?,
        @field:Json(name = "product_url")
        val productUrl: String?,
    )
}
