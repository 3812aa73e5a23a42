/*
 * Draws a storefront logo as a 36 dp circular image, loaded asynchronously from a URL.
 */
package com.zenreto.fenrolor.storefront.ui.component.header

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

@Composable
fun StorefrontHeaderLogo(
    logoUrl: String?,
    modifier: Modifier = Modifier,
) {
    // A null or empty URL draws the image fully transparent instead of removing it, so the 36 dp
    // slot still takes its space in the layout.
    AsyncImage(
        model = logoUrl,
        contentDescription = null,
        modifier = modifier
            .size(36.dp)
            .clip(CircleShape)
            .alpha(
                if (logoUrl.isNullOrEmpty()) 0.0f else 1.0f,
            ),
    )
}
