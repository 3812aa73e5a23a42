package com.fenrolor.dvm.sdk.android.external.models

import kotlinx.serialization.Serializable

/**
 * The offer's display details; absent keys decode as null.
 */
@Serializable
data class Details(
    val name: String? = null,
    val imageUrl: String? = null,
)
