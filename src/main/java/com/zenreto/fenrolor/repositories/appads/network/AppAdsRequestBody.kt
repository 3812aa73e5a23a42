package com.zenreto.fenrolor.repositories.appads.network

import com.squareup.moshi.Json

/**
 * Fields map to snake_case JSON keys; none are nullable, so every value must be supplied.
 */
data class AppAdsRequestBody (
    @field:Json(name = "application_version") val applicationVersion: String,
    @field:Json(name = "country_code") val countryCode: String,
    @field:Json(name = "device") val device: String,
    @field:Json(name = "locale") val locale: String,
    @field:Json(name = "platform") val platform: String,
    @field:Json(name = "postal_code") val postalCode: String,
    @field:Json(name = "account_guid") val accountGuid: String,
    @field:Json(name = "advertising_id") val advertisingId: String
)
