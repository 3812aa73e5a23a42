/*
 * Serializable ad provider type with optional campaign, creative and flight ids that default to
 * null when omitted.
 */
package com.fenrolor.web.contract.model

import kotlinx.serialization.Serializable

@Serializable
data class AdProviderIds(
    val adProviderType: String,
    val campaignId: String? = null,
    val creativeId: String? = null,
    val flightId: String? = null
)
