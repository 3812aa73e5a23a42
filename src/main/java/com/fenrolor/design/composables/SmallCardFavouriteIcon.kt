/*
 * Draws the favourite drawable as a (Modifier) -> Unit slot that fills both dimensions of its
 * parent; ContentScale.FillBounds stretches the image to those bounds without keeping its aspect
 * ratio.
 */
package com.fenrolor.design.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import com.fenrolor.design.R as DesignResources

internal val favouriteIcon: @Composable (Modifier) -> Unit = {
  Image(
    painter = painterResource(DesignResources.drawable.favourite),
    contentDescription = "favorites icon",
    modifier = Modifier.fillMaxSize(),
    contentScale = ContentScale.FillBounds,
  )
}
