/*
 * Draws the fixed text Retailer Name through CustomText in TypographyStyleBodySmallStrong, passing
 * 1 and 0 for its integer arguments and Ellipsis overflow. The caller's modifier is the one value
 * checked for changes. When the dirty test matches and the composer may skip, the group is
 * skipped. Otherwise the text is emitted and, while tracing, wrapped in start and end events.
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

internal object ComposableSingletonsItemCardTemplate2ImprovedKt4 :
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
      // Example: if composer.changed reports true, dirty gains 4, and that flag later reaches
      // CustomText through the 0xe mask.
      dirty = dirty or (if (composer!!.changed(modifier)) 4 else 2)
    }
    if (dirty and 0x13 != 18 || !composer!!.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(
            -1852915472, dirty, -1,
            "com.fenrolor.design.composables.itemcard.ComposableSingletons\$ItemCardTemplate2ImprovedKt.lambda\$-1852915472.<anonymous> (ItemCardTemplate2Improved.kt:147)"
        )
      }
      CustomText(
          modifier,
          "Retailer Name",
          TypographyStyle.TypographyStyleBodySmallStrong,
          emptyList(),
          1,
          0, TextOverflow.Ellipsis, composer, dirty and 0xe or 0x186db0, 32
      )
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer!!.skipToGroupEnd()
    }
  }
}
