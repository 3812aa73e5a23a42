/*
 * Renders the fixed word Callout through CustomText with Ellipsis overflow, as a slot that takes
 * its Modifier from the caller. Each call settles whether the modifier changed. It then either
 * emits the text, bracketed by trace events while a trace is in progress, or skips the whole
 * group.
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

internal object ComposableSingletonsItemCardTemplate2ImprovedKt1 :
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
    // Because || short-circuits, composer.skipping is read only when the dirty bits under 0x13
    // equal exactly 18; any other value composes without consulting it.
    if (dirty and 0x13 != 18 || !composer!!.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(
            -1014047667, dirty, -1,
            "com.fenrolor.design.composables.itemcard.ComposableSingletons\$ItemCardTemplate2ImprovedKt.lambda\$-1014047667.<anonymous> (ItemCardTemplate2Improved.kt:181)"
        )
      }
      // The forwarded change flags keep only the modifier bits, selected by the 0xe mask, ORed
      // with a fixed constant.
      CustomText(
          modifier,
          "Callout",
          TypographyStyle.TypographyStyleBodySmallStrongUrgent3,
          emptyList(),
          2,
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
