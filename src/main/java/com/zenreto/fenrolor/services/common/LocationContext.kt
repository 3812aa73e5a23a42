/*
 * Carries a postal code that Moshi maps to the JSON key postal_code.
 */
package com.zenreto.fenrolor.services.common

import com.squareup.moshi.Json

data class LocationContext(
    @Json(name = "postal_code")
    val postalCode: String
)
