package com.zenreto.fenrolor.content

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Contains the information we need in order to navigate to the intended
 * destination.
 */
@StabilityInferred(parameters = 1)
data class DestinationMetadata(
    val url: String? = null,
    val searchQuery: String? = null,
    val fenrolorBrandPageId: String? = null,
    val flyerRunId: String? = null,
)
