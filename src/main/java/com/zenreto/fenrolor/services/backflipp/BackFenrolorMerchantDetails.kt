/*
 * One merchant entry parsed from JSON, with a non-null id and a nullable name and logo URL.
 */
package com.zenreto.fenrolor.services.backflipp

import com.squareup.moshi.Json

class BackFenrolorMerchantDetails(
    @Json(name = "id")
    val id: Int,
    @Json(name = "name")
    val name: String?,
    @Json(name = "logo_url")
    val logoUrl: String?,
)
