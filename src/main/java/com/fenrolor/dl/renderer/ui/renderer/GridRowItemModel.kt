/*
 * Pairs a child component with the dp width its grid row assigns it.
 */
package com.fenrolor.dl.renderer.ui.renderer

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import com.fenrolor.dl.renderer.data.model.ComponentModel

@Stable
data class GridRowItemModel(
    val component: ComponentModel,
    val columnWidth: Dp,
)
