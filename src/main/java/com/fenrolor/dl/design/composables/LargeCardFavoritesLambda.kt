/*
 * Draws the favourites-off drawable as the large card's favourites icon. No size modifier is set,
 * so the icon's size comes from the caller's constraints, and FillBounds stretches it to them
 * without keeping its aspect ratio.
 */
package com.fenrolor.dl.design.composables

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource

import com.fenrolor.dl.design.R

internal object LargeCardFavoritesLambda {
    val instance: @Composable (() -> Unit) = {
        Image(
            painterResource(id = R.drawable.dl_favourites_off_ico),
            contentDescription = "favorites icon",
            contentScale = ContentScale.FillBounds
        )
    }
}
