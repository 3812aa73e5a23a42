package com.fenrolor.dl.analytics.models

import jb.g_2

/**
 * Only costModelType may be null; id is a non-null Int.
 */
data class Budget(
    @field:g_2(name = "cost_model_type") val costModelType: String?,
    @field:g_2(name = "id") val id: Int
)
