/*
 * Draws the favourites-off drawable as the favourites icon of the small card variant that shows a
 * tag.
 */
package com.fenrolor.dl.design.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource

import com.fenrolor.dl.design.R

internal object SmallCardFavoritesLambda {
    /**
     * The icon fills every bit of space the slot offers, and FillBounds stretches it non-uniformly
     * to match. An unbounded slot would therefore leave the size to the largest available
     * constraints.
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
