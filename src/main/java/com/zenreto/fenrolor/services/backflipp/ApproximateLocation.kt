/*
 * Holds an approximate location parsed by Moshi, mapping snake_case JSON keys such as postal_code
 * onto non-null string properties.
 */
package com.zenreto.fenrolor.services.backflipp

import com.squareup.moshi.Json

data class ApproximateLocation(
    @Json(name = "postal_code") val postalCode: String,
    @Json(name = "ip") val ip: String,
    @Json(name = "requested_ip") val requestedIP: String,
    @Json(name = "country_code") val countryCode: String,
    @Json(name = "region_name") val regionName: String,
    @Json(name = "city_name") val cityName: String
)
