package com.zenreto.fenrolor.services.quavaVan

import com.squareup.moshi.Json

/**
 * The top-level response of [IQuavaVanRetrofitService.getQuavaVan].
 */
data class QuavaVanResponse(
    @Json(name = "relations")
    val relations: List<QuavaVanRelation>? = null
)
