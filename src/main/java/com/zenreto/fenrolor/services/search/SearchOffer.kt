/*
 * Holds one search offer as Moshi maps it from JSON, binding each snake_case key to a Kotlin
 * property through a field-level Json annotation.
 */
package com.zenreto.fenrolor.services.search

import com.squareup.moshi.Json

/**
 * Only itemType, globalId, merchantId and merchant lack defaults; merchant reads the merchant_name
 * key. Prices stay nullable Floats and the validity dates stay unparsed strings.
 */
data class SearchOffer(
    @field:Json(name = "item_type") val itemType: String,
    @field:Json(name = "global_id") val globalId: String,
    @field:Json(name = "name") val name: String? = null,
    @field:Json(name = "image_url") val imageUrl: String? = null,
    @field:Json(name = "merchant_id") val merchantId: Int,
    @field:Json(name = "merchant_name") val merchant: String,
    @field:Json(name = "merchant_logo") val merchantLogo: String? = null,
    @field:Json(name = "pre_price_text") val prePriceText: String? = null,
    @field:Json(name = "post_price_text") val postPriceText: String? = null,
    @field:Json(name = "price") val price: Float? = null,
    @field:Json(name = "sale_price") val salePrice: Float? = null,
    @field:Json(name = "sale_story") val saleStory: String? = null,
    @field:Json(name = "valid_from") val validFrom: String? = null,
    @field:Json(name = "valid_to") val validTo: String? = null,
    @field:Json(name = "publication_group_id") val publicationGroupId: String? = null
)
