/*
 * Holds a price range as a pair of Float bounds, from and to.
 */
package com.fenrolor.content.v2.model

data class PriceRange(
    val from: Float,
    val to: Float
)
