/*
 * Shows related flyers in a lazy vertical grid whose column count follows the measured size class.
 * Each flyer is keyed by flyerId and drawn as a RelatedFlyerCard, whose card and favorite taps
 * become FlyerClick and ToggleMerchantFavoriteClick events for the caller's onEvent.
 */
package com.zenreto.fenrolor.feature.quavavan.ui.composable

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.fenrolor.dl.renderer.ui.MeasuredSizeClass
import com.zenreto.fenrolor.feature.quavavan.domain.model.RelatedFlyer
import com.zenreto.fenrolor.feature.quavavan.ui.QuavaVanUiEvent

/**
 * Each flyerId in flyers must be unique, because lazy grid keys must not repeat.
 */
@Composable
internal fun QuavaVanGrid(
    flyers: List<RelatedFlyer>,
    modifier: Modifier = Modifier,
    onEvent: (QuavaVanUiEvent) -> Unit,
) {
    // The column count uses integer division: 4 column units give 2 columns, while 1 unit gives 0,
    // which coerceAtLeast raises to 1.
    MeasuredSizeClass(
        modifier = modifier,
    ) { sizeClass ->
        LazyVerticalGrid(
            // Half of the size class's column units, at least one: the same columns the loading
            // shimmer lays out.
            columns = GridCells.Fixed((sizeClass.columnUnits / 2).coerceAtLeast(1)),
            modifier = Modifier
                .fillMaxSize(),
            reverseLayout = false,
            content = {
                this.items(
                    items = flyers,
                    key = { it.flyerId },
                ) { flyer ->
                    RelatedFlyerCard(
                        model = flyer,
                        modifier = Modifier.fillMaxSize(),
                        onClick = { onEvent(QuavaVanUiEvent.FlyerClick(flyer)) },
                        onFavoriteClick = {
                            onEvent(QuavaVanUiEvent.ToggleMerchantFavoriteClick(flyer))
                        },
                    )
                }
            },
        )
    }
}
