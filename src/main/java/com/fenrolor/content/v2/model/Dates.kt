package com.fenrolor.content.v2.model

/**
 * Only availableTo is required; every other bound may be null.
 */
data class Dates(
    val availableFrom: Long? = null,
    val availableTo: Long,
    val validFrom: Long? = null,
    val validTo: Long? = null
)
