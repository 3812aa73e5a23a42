/*
 * Converts the measured pixel width to dp with the current density and passes the resulting
 * SizeClass to the caller's content.
 */
package com.fenrolor.dl.renderer.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity

import com.fenrolor.design.util.SizeClass

@Composable
fun MeasuredSizeClass(
    modifier: Modifier = Modifier,
    composition: @Composable (SizeClass) -> Unit
) {
    MeasuredComposition(modifier) { measuredSize ->
        val density = LocalDensity.current
        // Only the width counts: for example, 1080 px at density 2.625 gives about 411 dp.
        val dpSize = with(density) { measuredSize.width.toDp() }
        val sizeClass = SizeClass.getSizeClass(dpSize)
        composition(sizeClass)
    }
}
