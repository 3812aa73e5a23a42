package com.zenreto.fenrolor.services.appconfig

import com.squareup.moshi.Json
import com.zenreto.fenrolor.services.maestro.ViewPort

/**
 * JSON body of the app-config request; the fields come in the order AppConfigRepository passes them.
 */
data class AppConfigBody (

    @Json(name = "config_version")
    val configVersion: String,

    @Json(name = "country_code")
    val countryCode: String,

    @Json(name = "application_version")
    val applicationVersion: String?,

    @Json(name = "locale")
    val locale: String,

    @Json(name = "platform")
    val platform: String,

    @Json(name = "postal_code")
    val postalCode: String,

    @Json(name = "account_guid")
    val accountGuid: String,

    @Json(name = "sid")
    val sid: String,

    @Json(name = "schema_id")
    val schemaId: Int?,

    @Json(name = "os_version")
    val osVersion: String,

    @Json(name = "viewport")
    val viewPort: ViewPort

)
