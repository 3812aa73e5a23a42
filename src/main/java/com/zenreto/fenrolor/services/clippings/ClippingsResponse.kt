package com.zenreto.fenrolor.services.clippings

import com.squareup.moshi.Json
import com.zenreto.fenrolor.data.clippings.models.ClippingsResponseDomainModels

class ClippingsResponse(
    @Json(name = "clippings")
    val clippings: List<ClippingResponseType>?,
    @Json(name = "trace_id")
    val traceId: String,
) {
    /**
     * traceId is not carried into the domain models. A null clippings list maps to empty lists.
     */
    fun mapToDomainModels(): ClippingsResponseDomainModels {
        return clippings.toDomainModels()
    }
}
