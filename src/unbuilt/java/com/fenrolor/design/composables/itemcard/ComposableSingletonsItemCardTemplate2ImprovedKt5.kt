/*
 * Renders the fixed text Until Thursday in TypographyStyleBodySmall through CustomText with
 * Ellipsis overflow, applying only the modifier it receives. It first records the modifier's
 * change state and then either composes the text, wrapped in trace events while tracing, or skips
 * the group.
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

internal object ComposableSingletonsItemCardTemplate2ImprovedKt5 :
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
    // Example: a caller passing changed 18 bypasses the modifier comparison, since 18 and 6 is 2.
    // dirty then stays 18, which matches under 0x13, so the composer's skipping flag decides.
    if (dirty and 0x13 != 18 || !composer!!.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(
            -1886458229, dirty, -1,
            "com.fenrolor.design.composables.itemcard.ComposableSingletons\$ItemCardTemplate2ImprovedKt.lambda\$-1886458229.<anonymous> (ItemCardTemplate2Improved.kt:224)"
        )
      }
      CustomText(
          modifier,
          "Until Thursday",
          TypographyStyle.TypographyStyleBodySmall,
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
