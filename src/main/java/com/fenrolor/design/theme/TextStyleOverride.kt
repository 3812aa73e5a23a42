/*
 * Applies a typography style to the half-open character range from start to end.
 */
package com.fenrolor.design.theme

data class TextStyleOverride(
    val startIndexInclusive: Int,
    val endIndexExclusive: Int,
    val style: TypographyStyle,
)
