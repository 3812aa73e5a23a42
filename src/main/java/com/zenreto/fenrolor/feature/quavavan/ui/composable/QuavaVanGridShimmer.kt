/*
 * Shows a loading placeholder: a scrollable grid of six related flyer card shimmers. The grid is
 * laid out from the size class that MeasuredSizeClass passes to its content. Column count,
 * horizontal margin, vertical padding and spacing in both directions all come from that size
 * class, so the grid's layout changes with it.
 */
package com.zenreto.fenrolor.feature.quavavan.ui.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.fenrolor.dl.renderer.ui.MeasuredSizeClass

@Composable
internal fun QuavaVanGridShimmer(modifier: Modifier = Modifier) {
    // The caller's modifier goes to MeasuredSizeClass, while the grid inside fills all the space
    // that wrapper gives it.
    MeasuredSizeClass(
        modifier = modifier
    ) { sizeClass ->
        // Columns are half of columnUnits but never fewer than one: 4 units give 2 columns, and 1
        // unit gives 0, raised to 1.
        LazyVerticalGrid(
            columns = GridCells.Fixed(count = (sizeClass.columnUnits / 2).coerceAtLeast(minimumValue = 1)),
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(
                horizontal = sizeClass.calculatedMargin(false),
                vertical = sizeClass.gutter
            ),
            verticalArrangement = Arrangement.spacedBy(space = sizeClass.gutter),
            horizontalArrangement = Arrangement.spacedBy(space = sizeClass.gutter),
            userScrollEnabled = true,
        ) {
            // Six placeholder cards while the related flyers load.
            items(6) {
                // Every cell shows the same card shimmer, and the item index is not used.
                RelatedFlyerCardShimmer()
            }
        }
    }
}
