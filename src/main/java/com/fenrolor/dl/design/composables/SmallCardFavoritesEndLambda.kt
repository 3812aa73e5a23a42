/*
 * Draws the favourites-off drawable as the favourites icon of the small card variant that shows a
 * date.
 */
package com.fenrolor.dl.design.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource

import com.fenrolor.dl.design.R

internal object SmallCardFavoritesEndLambda {
    /**
     * fillMaxSize takes the full incoming constraints, and FillBounds stretches the icon to them
     * without keeping its aspect ratio. As a result the enclosing slot alone sets the icon's size.
     */
    val instance: @Composable (() -> Unit) = {
        Image(
            painterResource(id = R.drawable.dl_favourites_off_ico),
            contentDescription = "favorites icon",
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.FillBounds
        )
    }
}
