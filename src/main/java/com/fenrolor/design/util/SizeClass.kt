package com.fenrolor.design.util

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * MEDIUM is read when no provider above sets a value.
 */
val LocalSizeClass: ProvidableCompositionLocal<SizeClass> = compositionLocalOf { SizeClass.MEDIUM }

/**
 * Layout grid of a width class: outer margin, gutter between columns, the column units a row is
 * divided into, and the (fractional) units a carousel shows so the next card peeks in.
 */
enum class SizeClass(
    val margin: Dp,
    val gutter: Dp,
    val columnUnits: Int,
    val carouselColumnUnits: Float,
) {
    SMALL(margin = 16.dp, gutter = 16.dp, columnUnits = 4, carouselColumnUnits = 4.5f),
    MEDIUM(margin = 24.dp, gutter = 16.dp, columnUnits = 8, carouselColumnUnits = 8.5f),
    LARGE(margin = 24.dp, gutter = 24.dp, columnUnits = 12, carouselColumnUnits = 12.5f);

    /** Edge-to-edge content takes no margin. */
    fun calculatedMargin(ignoreMargins: Boolean): Dp = if (ignoreMargins) 0.dp else margin

    companion object {
        /** Width classes break at 600dp and 840dp. */
        fun getSizeClass(width: Dp): SizeClass = when {
            width < 600.dp -> SMALL
            width < 840.dp -> MEDIUM
            else -> LARGE
        }
    }
}
