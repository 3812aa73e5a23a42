/*
 * Holds a request body whose Kotlin properties map to snake_case JSON keys through Moshi @Json
 * names, so renaming a property leaves the wire format unchanged.
 */
package com.zenreto.fenrolor.services.maestro

import com.squareup.moshi.Json

/**
 * Only accountGuid, category and location may be null; supportedSfmlVersion is sent under the key
 * sfml_version.
 */
data class MaestroRequestBody (

    @Json(name = "application_version")
    val applicationVersion: String,

    @Json(name = "country_code")
    val countryCode: String,

    @Json(name = "device_info")
    val deviceInfo: DeviceInfo,

    @Json(name = "locale")
    val locale: String,

    @Json(name = "postal_code")
    val postalCode: String,

    @Json(name = "account_guid")
    val accountGuid: String?,

    @Json(name = "schema_id")
    val schemaId: Int,

    @Json(name = "category")
    val category: String?,

    @Json(name = "location")
    val location: Location?,

    @Json(name = "sfml_version")
    val supportedSfmlVersion: String,

    @Json(name = "access_token")
    val accessToken: String,

    @Json(name = "request_protobuf")
    val requestProtobuf: Boolean

)
