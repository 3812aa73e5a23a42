/*
 * Moshi-parsed seller name and disclaimer text; either may be null.
 */
package com.zenreto.fenrolor.services.itemdetails

import com.squareup.moshi.Json

data class EcomItemSellerInfoResponse(
    @Json(name = "name") val name: String?,
    @Json(name = "disclaimer_text") val disclaimerText: String?
)
