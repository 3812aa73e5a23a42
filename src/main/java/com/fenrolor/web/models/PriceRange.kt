package com.fenrolor.web.models

import kotlinx.serialization.Serializable

/** A price range indicating the lowest and highest possible price. */
@Serializable
data class PriceRange(
    /** The lowest price in the range. */
    val from: Double,
    /** The highest price in the range. */
    val to: Double
)
