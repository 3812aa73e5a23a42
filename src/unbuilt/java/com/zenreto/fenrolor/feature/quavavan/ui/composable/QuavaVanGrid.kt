package com.zenreto.fenrolor.feature.quavavan.ui.composable

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.fenrolor.dl.renderer.ui.FpWindowSizeClass
import com.fenrolor.dl.renderer.ui.MeasuredSizeClass
import com.zenreto.fenrolor.feature.quavavan.domain.model.RelatedFlyer
import com.zenreto.fenrolor.feature.quavavan.domain.model.RelatedFlyerStyle
import com.zenreto.fenrolor.feature.quavavan.ui.QuavaVanUiEvent

/**
 * Number of columns an RLG card takes. On a MEDIUM size class with 2 columns, one RLG card fills a
 * whole row.
 */
internal const val RELATED_FLYER_CARD_RLG_COLUMN_SPAN = 2

@Composable
internal fun QuavaVanGrid(
    flyers: List<RelatedFlyer>,
    modifier: Modifier = Modifier,
    onEvent: (QuavaVanUiEvent) -> Unit,
) {
    // The column count is picked from the size class given to this lambda, so a new size class
    // recomposes the grid with a different column count.
    MeasuredSizeClass(
        modifier = modifier,
    ) { sizeClass ->
        LazyVerticalGrid(
            columns = GridCells.Fixed(
                when (sizeClass) {
                    FpWindowSizeClass.SMALL -> 1
                    FpWindowSizeClass.MEDIUM -> 2
                    FpWindowSizeClass.LARGE -> RELATED_FLYER_MAX_COLUMNS
                },
            ),
            modifier = Modifier
                .fillMaxSize(),
            reverseLayout = false,
            content = {
                this.items(
                    items = flyers,
                    key = { it.id },
                    span = { flyer ->
                        if (flyer.style == RelatedFlyerStyle.RLG) {
                            GridItemSpan(RELATED_FLYER_CARD_RLG_COLUMN_SPAN)
                        } else {
                            // Every style other than RLG takes a single column, so MEDIUM shows
                            // two such cards per row.
                            GridItemSpan(1)
                        }
                    },
                ) { flyer ->
                    RelatedFlyerCard(
                        relatedFlyer = flyer,
                        modifier = Modifier.fillMaxSize(),
                        onFlyerClick = { onEvent(QuavaVanUiEvent.FlyerClick(flyer)) },
                        onToggleMerchantFavorite = {
                            onEvent(QuavaVanUiEvent.ToggleMerchantFavoriteClick(flyer))
                        },
                    )
                }
            },
        )
    }
}
