/*
 * Draws the same favourite drawable as a (Modifier) -> Unit slot but fills only the parent's
 * width; ContentScale.FillWidth scales the image to that width and keeps its aspect ratio, so its
 * height follows.
 */
package com.fenrolor.design.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import com.fenrolor.design.R as DesignResources

internal val favouriteIconFillWidth: @Composable (Modifier) -> Unit = {
  Image(
    painter = painterResource(DesignResources.drawable.favourite),
    contentDescription = "favorites icon",
    modifier = Modifier.fillMaxWidth(),
    contentScale = ContentScale.FillWidth,
  )
}
