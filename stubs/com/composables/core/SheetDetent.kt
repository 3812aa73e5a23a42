// Stand-in for Compose Unstyled's SheetDetent (com.composables.core, not served by any registry): a named
// resting height of a bottom sheet, worked out from the container's and the sheet's heights.
package com.composables.core

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class SheetDetent(
    val identifier: String,
    val calculateDetentHeight: (containerHeight: Dp, sheetHeight: Dp) -> Dp,
) {
    // Two detents with the same identifier are the same resting point, even when one was built again.
    override fun equals(other: Any?): Boolean = other is SheetDetent && other.identifier == identifier

    override fun hashCode(): Int = identifier.hashCode()

    override fun toString(): String = "SheetDetent($identifier)"

    companion object {
        val Hidden = SheetDetent("hidden") { _, _ -> 0.dp }
        val FullyExpanded = SheetDetent("fully-expanded") { _, sheetHeight -> sheetHeight }
    }
}
