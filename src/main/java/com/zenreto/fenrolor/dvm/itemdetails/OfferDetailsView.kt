/*
 * Renders one offer details UI state. Success shows the offer content with the given paddings and
 * clipped flag, while Error and Loading both show a centered progress spinner.
 */
package com.zenreto.fenrolor.dvm.itemdetails

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp

@Composable
internal fun OfferDetailsView(
    modifier: Modifier = Modifier,
    uiState: OfferDetailsUIState,
    horizontalPadding: Dp,
    topPadding: Dp,
    bottomPadding: Dp = topPadding,
) {
    // Read once in composable scope and passed down to the content.
    val context = LocalContext.current

    // Keying by state class means a new Success with other data or isClipped updates in place
    // without replaying the transition. Only a change of state type, such as Loading to Success,
    // animates.
    AnimatedContent(
        targetState = uiState,
        contentKey = { it::class },
        label = "offer-details state animation",
    ) { state ->
        when (state) {
            is OfferDetailsUIState.Success -> {
                OfferDetailsContent(
                    modifier = modifier,
                    data = state.data,
                    isClipped = state.isClipped,
                    horizontalPadding = horizontalPadding,
                    bottomPadding = bottomPadding,
                    topPadding = topPadding,
                    context = context,
                )
            }

            // Error has no UI of its own and shows the same spinner as Loading.
            OfferDetailsUIState.Error,
            OfferDetailsUIState.Loading -> {
                CircularProgressIndicator(
                    modifier = modifier
                        .fillMaxSize()
                        .wrapContentSize(Alignment.Center)
                )
            }
        }
    }
}
