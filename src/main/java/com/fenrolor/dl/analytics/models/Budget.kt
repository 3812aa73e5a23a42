/*
 * Maps a JSON object with an integer id and an optional cost model type.
 */
package com.fenrolor.dl.analytics.models

import com.squareup.moshi.Json

data class Budget(
    @field:Json(name = "cost_model_type") val costModelType: String?,
    @field:Json(name = "id") val id: Int
)
