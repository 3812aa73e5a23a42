package com.fenrolor.web.models

import java.util.Date
import kotlinx.serialization.Serializable

// Aggregated dates for this item.
@Serializable
data class Dates(
    // The date the item is available.
    @Serializable(DateSerializer::class)
    val availableFrom: Date? = null,
    // The date the item is available until.
    @Serializable(DateSerializer::class)
    val availableTo: Date? = null,
    // The date the item is valid from.
    @Serializable(DateSerializer::class)
    val validFrom: Date? = null,
    // The date the item is valid to.
    @Serializable(DateSerializer::class)
    val validTo: Date? = null,
)
