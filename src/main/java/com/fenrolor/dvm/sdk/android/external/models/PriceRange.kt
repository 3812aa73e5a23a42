/*
 * Serializable pair of required price bounds; decoding needs both keys present.
 */
package com.fenrolor.dvm.sdk.android.external.models

import kotlinx.serialization.Serializable

@Serializable
data class PriceRange(
    val from: Double,
    val to: Double,
)
