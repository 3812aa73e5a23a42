/*
 * Parsed reply to a clippings update, which adds a deltaVersion number to the fetch reply's
 * fields. mapToDomainModels maps the clippings the same way ClippingsResponse does and leaves out
 * deltaVersion and traceId.
 */
package com.zenreto.fenrolor.services.clippings

import com.squareup.moshi.Json
import com.zenreto.fenrolor.data.clippings.models.ClippingsResponseDomainModels

data class ClippingsUpdateResponse(
    @Json(name = "delta_version")
    val deltaVersion: Int,
    @Json(name = "clippings")
    val clippings: List<ClippingResponseType>?,
    @Json(name = "trace_id")
    val traceId: String,
) {
    fun mapToDomainModels(): ClippingsResponseDomainModels {
        return clippings.toDomainModels()
    }
}
