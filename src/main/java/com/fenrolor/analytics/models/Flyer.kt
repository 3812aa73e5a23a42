/*
 * Identifies a flyer and its run, type and merchant, and Moshi maps each field to a snake_case
 * JSON key.
 */
package com.fenrolor.analytics.models

import com.squareup.moshi.Json

/**
 * Budget and merchantId may be null; the other three ids are non-null Ints.
 */
data class Flyer(
    @Json(name = "budget")
    val budget: Budget?,
    @Json(name = "flyer_run_id")
    val flyerRunId: Int,
    @Json(name = "flyer_type_id")
    val flyerTypeId: Int,
    @Json(name = "merchant_id")
    val merchantId: Int?,
    @Json(name = "id")
    val id: Int
)
