/*
 * Draws the organic drawable as a thumbnail slot that fills the parent's width; FillWidth keeps
 * the aspect ratio, so the image height is derived from that width.
 */
package com.fenrolor.design.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import com.fenrolor.design.R as DesignResources

internal val organicThumbnail: @Composable (Modifier) -> Unit = {
  Image(
    painter = painterResource(DesignResources.drawable.organic),
    contentDescription = "thumbnail image description",
    modifier = Modifier.fillMaxWidth(),
    contentScale = ContentScale.FillWidth,
  )
}
