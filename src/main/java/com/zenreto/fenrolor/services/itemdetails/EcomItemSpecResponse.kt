/*
 * One specification name/value pair parsed by Moshi; both nullable.
 */
package com.zenreto.fenrolor.services.itemdetails

import com.squareup.moshi.Json

data class EcomItemSpecResponse(
    @Json(name = "name") val name: String?,
    @Json(name = "value") val value: String?
)
