/*
 * Pairs the Authorization and Content-Type values, which Moshi serializes under the literal HTTP
 * header names.
 */
package com.zenreto.fenrolor.net.retrofit.payload

import com.squareup.moshi.Json
import com.zenreto.fenrolor.annotations.Mockable

@Mockable
data class AccountsHeaders(
    @Json(name = "Authorization") val authorization: String,
    @Json(name = "Content-Type") val contentType: String
)
