/*
 * Supplies a composable slot that draws the R.drawable.img resource as a logo, taking its size and
 * placement entirely from the caller's Modifier.
 */
package com.fenrolor.design.composables.itemcard

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import com.fenrolor.design.R

internal object ItemCardTemplate2ImprovedAlternateLogoImage {
 /**
  * ContentScale.Fit scales the whole image to fit inside the modifier's bounds and keeps its
  * aspect ratio, so nothing is cropped.
  */
 val alternateLogoImage: @Composable (Modifier) -> Unit =
                  {
                      modifier: Modifier ->
                      Image(
                          painterResource(R.drawable.img),
                          contentDescription = "logo icon",
                          modifier = modifier,
                          contentScale = ContentScale.Fit,
                      )
                  }
}
