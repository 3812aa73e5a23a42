/*
 * Moshi JSON body for the extended storefront request: device, locale, location, account and flyer
 * identifiers plus optional ads, each under its @Json snake_case name.
 */
package com.zenreto.fenrolor.repositories.storefronts.remote

import com.squareup.moshi.Json

/**
 * Only device and advertisements may be null; every other field must be supplied.
 */
data class StorefrontExtRequestBody(
    @Json(name = "application_version") val applicationVersion: String,
    @Json(name = "country_code") val countryCode: String,
    @Json(name = "device") val device: String?,
    @Json(name = "locale") val locale: String,
    @Json(name = "platform") val platform: String,
    @Json(name = "postal_code") val postalCode: String,
    @Json(name = "account_guid") val accountGuid: String,
    @Json(name = "advertising_id") val advertisingId: String,
    @Json(name = "flyer_id") val flyerId: Int,
    @Json(name = "flyer_run_id") val flyerRunId: Int,
    @Json(name = "merchant_id") val merchantId: Int,
    @Json(name = "hash") val hash: String,
    @Json(name = "advertisements") val advertisements: List<Advertisement>?
)
