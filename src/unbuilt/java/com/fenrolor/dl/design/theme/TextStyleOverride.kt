/*
 * Marks a character range of text to draw in a given style.
 */
package com.fenrolor.dl.design.theme

/**
 * The range is half-open: start 2 and end 5 cover characters 2, 3 and 4.
 */
data class TextStyleOverride(
    val startIndexInclusive: Int,
    val endIndexExclusive: Int,
    val style: TypographyStyle
)
