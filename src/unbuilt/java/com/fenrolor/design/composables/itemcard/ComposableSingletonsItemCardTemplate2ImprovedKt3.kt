/*
 * Shows the fixed text Store Location in TypographyStyleFinePrint via CustomText, with Clip
 * overflow and both integer arguments at 0. The modifier is its sole changing input, and its
 * change state is folded into dirty before the skip decision.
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

internal object ComposableSingletonsItemCardTemplate2ImprovedKt3 :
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
    // Example: changed 0 with an unchanged modifier gives dirty 2. Then 2 and 0x13 is 2, not 18,
    // so this branch composes even when the composer could skip.
    if (dirty and 0x13 != 18 || !composer!!.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(
            -141637105, dirty, -1,
            "com.fenrolor.design.composables.itemcard.ComposableSingletons\$ItemCardTemplate2ImprovedKt.lambda\$-141637105.<anonymous> (ItemCardTemplate2Improved.kt:157)"
        )
      }
      // The last three text parameters take their defaults (mask 112)
      CustomText(
          modifier,
          "Store Location",
          TypographyStyle.TypographyStyleFinePrint,
          emptyList(),
          0,
          0, TextOverflow.Clip, composer, dirty and 0xe or 0xdb0, 112
      )
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      // Reached only with a non-null composer that reports it may skip.
      composer!!.skipToGroupEnd()
    }
  }
}
