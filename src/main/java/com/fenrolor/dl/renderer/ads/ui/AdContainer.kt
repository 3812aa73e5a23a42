/*
 * Wraps ad content in a Card whose shadow and clip share one small rounded-corner shape, applying
 * the caller's modifier to the card.
 */
package com.fenrolor.dl.renderer.ads.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.dp

private val AdCardCornerRadius = 4.dp
private val AdCardElevation = 2.dp

@Composable
fun AdCardContainer(
    modifier: Modifier = Modifier,
    content: @Composable (modifier: Modifier) -> Unit,
) {
    Card(
        modifier = modifier.shadow(
            elevation = AdCardElevation,
            shape = RoundedCornerShape(AdCardCornerRadius),
        ),
        shape = RoundedCornerShape(AdCardCornerRadius),
    ) {
        // Content gets a fresh Modifier because the caller's modifier was already applied to the
        // card.
        content(Modifier)
    }
}
