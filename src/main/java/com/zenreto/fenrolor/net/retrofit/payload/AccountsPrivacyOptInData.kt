/*
 * Serves as the JSON request body for IAccountsRetrofitService.privacyOptIn: Moshi writes each
 * property under its snake_case @Json key and nests the third-party data under "third_party_data".
 */
package com.zenreto.fenrolor.net.retrofit.payload

import com.squareup.moshi.Json
import com.zenreto.fenrolor.annotations.Mockable

/**
 * Every property is non-null, so Moshi writes every key, because it only skips null values.
 */
@Mockable
data class AccountsPrivacyOptInData(
    @Json(name = "first_name") val firstName: String,
    @Json(name = "last_name") val lastName: String,
    @Json(name = "email") val email: String,
    @Json(name = "sid") val sid: String,
    @Json(name = "fsa") val fsa: String,
    @Json(name = "resident_of") val residentOf: String,
    @Json(name = "locale") val locale: String,
    @Json(name = "platform") val platform: String,
    @Json(name = "application_version") val applicationVersion: String,
    @Json(name = "country_code") val countryCode: String,
    @Json(name = "third_party_data") val thirdPartyData: AccountsThirdPartyData
)
