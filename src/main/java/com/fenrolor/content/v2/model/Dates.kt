package com.fenrolor.content.v2.model

/**
 * Every bound may be null.
 */
data class Dates(
    val availableFrom: Long? = null,
    val availableTo: Long?,
    val validFrom: Long? = null,
    val validTo: Long? = null
)
