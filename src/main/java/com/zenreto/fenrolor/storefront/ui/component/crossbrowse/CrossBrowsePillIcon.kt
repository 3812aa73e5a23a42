/*
 * Renders the pill's chevron, picking the left or right drawable and the padded side from the
 * direction. It is tinted from the system palette, and its null content description marks it as
 * decorative. Its placement callback is how the pill learns the arrow's position.
 */
package com.zenreto.fenrolor.storefront.ui.component.crossbrowse

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onPlaced
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.fenrolor.designsystem.compose.theme.getSystemApplicationPalette
import com.zenreto.fenrolor.R

/**
 * Arrow icon for the [CrossBrowsePill].
 *
 * @param direction Direction enum to set styling.
 * @param modifier Modifiers for arrow icon container.
 * @param onPlaced Optionally capture arrow icon's layout coordinates.
 */
@Composable
internal fun CrossBrowsePillIcon(
    direction: CrossBrowsePillDirection,
    modifier: Modifier = Modifier,
    onPlaced: ((LayoutCoordinates) -> Unit) = {},
) {
    val palette = getSystemApplicationPalette()
    // One dimension value serves both directions: it goes on the end side for Back and on the
    // start side for Forward, so it always faces the texts.
    val arrowStartPadding = dimensionResource(2131166548)
    // onPlaced sits before the padding in the chain, so the coordinates it reports span the padded
    // area, which shifts the centre the pill computes by half the padding.
    Icon(
        painter = painterResource(
            when (direction) {
                CrossBrowsePillDirection.Back -> R.drawable.ic_chevron_left
                CrossBrowsePillDirection.Forward -> R.drawable.ic_chevron_right
            }
        ),
        modifier = modifier
            .onPlaced(onPlaced)
            .then(
                when (direction) {
                    CrossBrowsePillDirection.Back -> Modifier.padding(end = arrowStartPadding)
                    CrossBrowsePillDirection.Forward -> Modifier.padding(start = arrowStartPadding)
                },
            ),
        tint = palette.defaultPalette.default3,
        contentDescription = null,
    )
}

/**
 * Shows each chevron on its own, without a pill around it.
 */
@Preview
@Composable
private fun CrossBrowsePillIconPreview() {
    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        CrossBrowsePillIcon(direction = CrossBrowsePillDirection.Back)
        CrossBrowsePillIcon(direction = CrossBrowsePillDirection.Forward)
    }
}
