/*
 * Defines shared composable lambdas for an item card, each taking a Modifier from the caller and
 * drawing one fixed element: a chevron, two drawable-based logos, a sponsored tag or callout text.
 * Each is a val of an object, so it is built once and reused on every call.
 */
package com.fenrolor.design.composables.itemcard

import androidx.compose.foundation.Image
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import com.fenrolor.design.R
import com.fenrolor.design.composables.CustomText
import com.fenrolor.design.composables.Tag
import com.fenrolor.design.theme.TagStyle
import com.fenrolor.design.theme.TypographyStyle

/**
 * Holds the `@Composable` lambdas used by the item card template.
 */
internal object ComposableSingletonsItemCardTemplate2Kt {
  /**
   * Leaves the Image's default content scale in place, unlike the two logo lambdas, which set Fit.
   */
  val chevronIcon: @Composable (Modifier) -> Unit = { iconModifier ->
    Image(
          painter = painterResource(
            id = R.drawable.chevron_right
          ),
          contentDescription = "logo icon",
          modifier = iconModifier
        )
  }

  /**
   * The circular clip is chained after the caller's modifier, so it cuts the image to whatever
   * size that modifier gives.
   */
  val circleLogo: @Composable (Modifier) -> Unit = { modifier ->
    Image(
          painter = painterResource(
            id = R.drawable.img
          ),
          contentDescription = "logo icon",
          modifier = modifier.clip(CircleShape),
          contentScale = ContentScale.Fit
        )
  }

  /**
   * Draws the same drawable as circleLogo, without the clip.
   */
  val logoImage: @Composable (Modifier) -> Unit = { modifier ->
    Image(
          painter = painterResource(
            id = R.drawable.img
          ),
          contentDescription = "logo icon",
          modifier = modifier,
          contentScale = ContentScale.Fit
        )
  }

  /**
   * The label and style are fixed, so only placement comes from the caller.
   */
  val sponsoredTag: @Composable (Modifier) -> Unit = { modifier ->
    Tag(
          modifier = modifier,
          text = "Sponsored",
          style = TagStyle.SponsoredAd
        )
  }

  /**
   * Text longer than two lines is cut and ends with an ellipsis.
   */
  val calloutText: @Composable (Modifier) -> Unit = { modifier ->
    CustomText(
          modifier = modifier,
          text = "Callout",
          style = TypographyStyle.TypographyStyleBodySmallStrongUrgent3,
          emptyList(),
          maxLines = 2,
          overflow = TextOverflow.Ellipsis
        )
  }
}
