/*
 * Moshi-mapped budget record: required integer id, optional cost model type string.
 */
package com.fenrolor.analytics.models

import com.squareup.moshi.Json

data class Budget(@Json(name = "cost_model_type") val costModelType: String?,
                  @Json(name = "id") val id: Int)
