/*
 * Maps a JSON flyer whose budget and merchant id may be null, while run id, type id and id are
 * required integers.
 */
package com.fenrolor.dl.analytics.models

import com.squareup.moshi.Json

data class Flyer(
    @field:Json(name = "budget") val budget: Budget?,
    @field:Json(name = "flyer_run_id") val flyerRunId: Int,
    @field:Json(name = "flyer_type_id") val flyerTypeId: Int,
    @field:Json(name = "merchant_id") val merchantId: Int?,
    @field:Json(name = "id") val id: Int
)
