/*
 * Holds one related flyer item that Moshi decodes from JSON, mapping each snake_case key to a
 * camelCase property through its @Json name. Every property is nullable, so a missing or null key
 * becomes null instead of failing the decode.
 */
package com.zenreto.fenrolor.services.relatedItems

import com.squareup.moshi.Json

/**
 * As a data class, its equality and hash code cover all thirteen properties.
 */
data class RelatedItemsComponent(
    @Json(name = "clean_image_url")
    val cleanImageUrl:  String?,
    @Json(name = "current_price")
    val currentPrice:   Float?,
    @Json(name = "flyer_id")
    val flyerId:        Int?,
    @Json(name = "flyer_item_id")
    val flyerItemId:    Int?,
    @Json(name = "item_type")
    val itemType:       String?,
    @Json(name = "name")
    val name:           String?,
    @Json(name = "pre_price_text")
    val prePriceText:   String?,
    @Json(name = "price_text")
    val priceText:      String?,
    @Json(name = "sale_story")
    val saleStory:      String?,
    @Json(name = "valid_from")
    val validFrom:      Long?,
    @Json(name = "valid_from_string")
    val validFromString:String?,
    @Json(name = "valid_to")
    val validTo:        Long?,
    @Json(name = "valid_to_string")
    val validToString:  String?,
)
