package com.fenrolor.dl.analytics.models

import jb.g_2

/**
 * Budget and merchantId may be null; the run, type and id fields are required.
 */
data class Flyer(
    @field:g_2(name = "budget") val budget: Budget?,
    @field:g_2(name = "flyer_run_id") val flyerRunId: Int,
    @field:g_2(name = "flyer_type_id") val flyerTypeId: Int,
    @field:g_2(name = "merchant_id") val merchantId: Int?,
    @field:g_2(name = "id") val id: Int
)
