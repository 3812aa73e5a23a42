/*
 * Renders a long, repeated sample description via CustomText in TypographyStyleBodySmall, passing
 * 2 and 0 for the integer arguments with Ellipsis overflow. The modifier supplied by the caller is
 * the only value whose change is checked before deciding to compose or skip.
 */
package com.fenrolor.design.composables.itemcard

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposableTarget
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import com.fenrolor.design.composables.CustomText
import com.fenrolor.design.theme.TypographyStyle

internal object ComposableSingletonsItemCardTemplate2ImprovedKt8 :
    Function3<Modifier, Composer?, Int, Unit> {
  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  override fun invoke(
    modifier: Modifier,
    composer: Composer?,
    changed: Int,
  ) {
    var dirty = changed
    // Record whether the modifier changed since the last composition
    if (changed and 6 == 0) {
      dirty = dirty or (if (composer!!.changed(modifier)) 4 else 2)
    }
    // Example: a changed modifier adds 4 to dirty, and 4 and 0x13 is 0, not 18, so the text is
    // re-emitted.
    if (dirty and 0x13 != 18 || !composer!!.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(
            -980504910, dirty, -1,
            "com.fenrolor.design.composables.itemcard.ComposableSingletons\$ItemCardTemplate2ImprovedKt.lambda\$-980504910.<anonymous> (ItemCardTemplate2Improved.kt:137)"
        )
      }
      CustomText(
          modifier,
          "This is a long description. This is a long description. This is a long description.",
          TypographyStyle.TypographyStyleBodySmall, emptyList(), 2, 0, TextOverflow.Ellipsis,
          composer, dirty and 0xe or 0x186db0, 32
      )
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      // The skip path calls neither trace function nor CustomText.
      composer!!.skipToGroupEnd()
    }
  }
}
