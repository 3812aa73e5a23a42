package com.fenrolor.dl.renderer.ui.renderer

import androidx.compose.ui.unit.Dp
import com.fenrolor.design.util.SizeClass
import com.fenrolor.dl.renderer.data.model.ComponentModel
import kotlin.math.floor

/**
 * Helper function to calculate the width that would be needed to fit a slice of carousel in a
 * given width this needs the available width, and the total columns and columns span of the slice.
 */
private fun ComponentModel.calculateColumnSpanWidth(
    availableWidth: Dp,
    sizeClass: SizeClass,
    gutter: Dp,
): Dp {
    val margin = sizeClass.margin
    // Only whole column units get a gutter. With 4.5 units, 4 gutters are subtracted before
    // dividing.
    val totalGutters = gutter * floor(sizeClass.carouselColumnUnits)

    val columnUnit = (availableWidth - totalGutters - margin) / sizeClass.carouselColumnUnits

    // A span of 2 covers 2 column units plus the 1 gutter between them.
    return (columnUnit * columnSpan.toFloat()) + (gutter * (columnSpan - 1).toFloat())
}
