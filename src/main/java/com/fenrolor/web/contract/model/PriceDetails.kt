/*
 * Serializable price record: rateType and price are required, while ecpmPrice defaults to null.
 */
package com.fenrolor.web.contract.model

import kotlinx.serialization.Serializable

@Serializable
data class PriceDetails(
    val rateType: String,
    val ecpmPrice: Double? = null,
    val price: Double,
)
