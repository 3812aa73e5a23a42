/*
 * JSON request body for the related-items POST, with Moshi mapping each Kotlin property to a
 * snake_case key.
 */
package com.zenreto.fenrolor.services.relatedItems

import com.squareup.moshi.Json

/**
 * Every field is a non-null String, so callers must supply all nine values; the name property is
 * sent as item_name.
 */
data class RelatedItemsRequestBody(
    @field:Json(name = "account_guid")
    val accountGuid: String,

    @field:Json(name = "advertising_id")
    val advertisingId: String,

    @field:Json(name = "postal_code")
    val postalCode: String,

    @field:Json(name = "country_code")
    val countryCode: String,

    @field:Json(name = "application_version")
    val appVersion: String,

    @field:Json(name = "device")
    val device: String,

    @field:Json(name = "locale")
    val locale: String,

    @field:Json(name = "platform")
    val platform: String,

    @field:Json(name = "item_name")
    val name: String
)
