/*
 * Supplies a composable slot that draws R.drawable.img as a logo, scaled with Fit so the whole
 * image stays visible inside whatever bounds the caller's Modifier gives it.
 */
package com.fenrolor.design.composables.itemcard

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import com.fenrolor.design.R

internal object ItemCardTemplate2ImprovedLogoImage {
  /**
   * Unlike the circle variant, the modifier is passed through without a clip, so the image keeps
   * its rectangular shape.
   */
  val
          logoImage:
          @Composable (
                  Modifier) -> Unit =
                  {
                      modifier: Modifier ->
                      Image(
                          painterResource(
                              R.drawable.img),
                          contentDescription = "logo icon",
                          modifier = modifier,
                          contentScale = ContentScale.Fit,
                      )
                  }

}
