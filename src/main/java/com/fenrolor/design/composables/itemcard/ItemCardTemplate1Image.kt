/*
 * Shows the bundled img drawable as an item card's main image, filling whatever box the caller's
 * modifier gives it.
 */
package com.fenrolor.design.composables.itemcard

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import com.fenrolor.design.R

object ItemCardTemplate1Image {
    @Composable
    operator fun invoke(
        modifier: Modifier,
    ) {
        // FillBounds scales width and height separately, so the picture stretches unless the box
        // matches its aspect ratio.
        return Image(
            painter = painterResource(id = R.drawable.img),
            contentDescription = "logo icon",
            modifier = modifier,
            contentScale = ContentScale.FillBounds
        )
    }
}
