package com.zenreto.fenrolor.feature.quavavan.ui.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import com.fenrolor.dl.renderer.ui.MeasuredSizeClass

@Composable
internal fun QuavaVanGridShimmer(modifier: Modifier = Modifier) {
    // Only maxSize is used to size the placeholder count; adaptiveSpacing is ignored.
    MeasuredSizeClass(
        modifier = modifier
    ) { maxSize, adaptiveSpacing ->
        LazyVerticalGrid(
            columns = GridCells.Fixed(3),
            contentPadding = PaddingValues(
                start = Sizing.Large.dp,
                end = Sizing.Large.dp,
                bottom = Sizing.Medium.dp + Sizing.Large.dp,
            ),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            // One placeholder per 120dp of measured width, with the fraction dropped: 360dp and
            // 400dp both give 3, and anything under 120dp gives none, leaving the grid empty.
            repeat(times = (maxSize.width / 120.dp).toInt()) {
                item {
                    // Each cell has a fixed card size, so it does not stretch to its column width.
                    Box(
                        modifier = Modifier
                            .shimmerEffect(
                                color = SemanticTheme.colors.deprecated.coreBackgroundTertiary,
                                shape = RectangleShape
                            )
                            .size(FlyerCardContainerWidth, FlyerCardContainerHeight)
                    )
                }
            }
        }
    }
}
