/*
 * Holds string values plus one Int position. Only correlationId may be null, and data class
 * equality compares every field.
 */
package com.zenreto.fenrolor.monitor

data class UnifiedAdLogContext(
    val channelType: String,
    val countryCode: String,
    val postalCode: String,
    val locale: String,
    val webviewComponentId: String,
    val screen: String,
    val plannedItemPosition: Int,
    val searchQuery: String,
    val correlationId: String?,
    val adSlotId: String,
)
