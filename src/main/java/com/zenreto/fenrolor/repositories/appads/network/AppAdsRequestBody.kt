/*
 * Body sent with each app-ads request. Moshi writes each property under its snake_case JSON name,
 * so applicationVersion becomes application_version. All fields are required non-null strings.
 */
package com.zenreto.fenrolor.repositories.appads.network

import com.squareup.moshi.Json

data class AppAdsRequestBody (
    @Json(name = "application_version") val applicationVersion: String,
    @Json(name = "country_code") val countryCode: String,
    @Json(name = "device") val device: String,
    @Json(name = "locale") val locale: String,
    @Json(name = "platform") val platform: String,
    @Json(name = "postal_code") val postalCode: String,
    @Json(name = "account_guid") val accountGuid: String,
    @Json(name = "advertising_id") val advertisingId: String
)
