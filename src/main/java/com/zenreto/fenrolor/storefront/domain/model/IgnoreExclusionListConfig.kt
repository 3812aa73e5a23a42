/*
 * Serializable switch whose missing enabled field decodes as false.
 */
package com.zenreto.fenrolor.storefront.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class IgnoreExclusionListConfig(
    val enabled: Boolean = false,
)
