/*
 * Supplies a composable slot that draws the R.drawable.img logo clipped to a circle, with size and
 * position set by the caller's Modifier.
 */
package com.fenrolor.design.composables.itemcard

import androidx.compose.foundation.Image
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import com.fenrolor.design.R

internal object ItemCardTemplate2ImprovedCircleLogoImage {
  val
      /**
       * The caller's modifier comes first and the clip is chained after it, so the caller's size
       * and padding shape the bounds the circle is cut from. Fit keeps the whole image visible, so
       * a non-square image does not fill the circle.
       */
      circleLogoImage:
      @Composable (
          Modifier) -> Unit =
                  {
                      modifier: Modifier ->
                      Image(
                          painterResource(
                              R.drawable.img),
                              contentDescription = "logo icon",
                              modifier = ((modifier)
                              .clip(CircleShape)),
                              contentScale = ContentScale.Fit
                      )
                  }

}
