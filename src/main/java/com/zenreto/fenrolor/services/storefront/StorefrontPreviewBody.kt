/*
 * Wraps one string that Moshi maps to the JSON key payload.
 */
package com.zenreto.fenrolor.services.storefront

import com.squareup.moshi.Json

data class StorefrontPreviewBody(
    @Json(name = "payload") val payload: String
)
