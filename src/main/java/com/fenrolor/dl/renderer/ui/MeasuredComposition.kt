/*
 * Shows an empty full-width placeholder until it reports a nonzero size, then composes the
 * caller's content with that pixel size in its place.
 */
package com.fenrolor.dl.renderer.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize

@Composable
fun MeasuredComposition(
    modifier: Modifier = Modifier,
    composition: @Composable (IntSize) -> Unit
) {
    // Held in remembered state, so writing it from the size callback recomposes this function into
    // the content branch.
    var measuredSize: IntSize? by remember { mutableStateOf<IntSize?>(null) }

    if (measuredSize != null) {
        // The placeholder has left the composition at this point, so later width changes are not
        // measured and the modifier is no longer applied.
        composition(measuredSize!!)
    } else {
        Box(
            modifier = modifier.fillMaxWidth()
                .onSizeChanged { size ->
                    if (size.width > 0) {
                        // Zero-width reports are skipped, so the content never receives an empty
                        // size.
                        measuredSize = size
                    }
            }
        )
    }
}
