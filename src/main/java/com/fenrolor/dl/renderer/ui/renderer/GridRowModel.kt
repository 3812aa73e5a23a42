/*
 * Immutable grid row: its items plus gutter and margin sizes in Dp.
 */
package com.fenrolor.dl.renderer.ui.renderer

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp

@Stable
data class GridRowModel(
    val items: List<GridRowItemModel>,
    val gutter: Dp,
    val margin: Dp,
)
