/*
 * Emits the label See Details as a CustomText in TypographyStyleCalloutPrimary with Clip overflow,
 * laid out by whatever modifier the caller supplies. The modifier is the only input that varies,
 * so its recorded change state alone decides the outcome. The text is either re-emitted, traced
 * while a trace is in progress, or the group is skipped to its end.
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

internal object ComposableSingletonsItemCardTemplate2ImprovedKt2 :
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
    // Skipping needs two things at once: masked dirty bits of exactly 18 and a composer that
    // reports it may skip.
    if (dirty and 0x13 != 18 || !composer!!.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(
            -1019944037, dirty, -1,
            "com.fenrolor.design.composables.itemcard.ComposableSingletons\$ItemCardTemplate2ImprovedKt.lambda\$-1019944037.<anonymous> (ItemCardTemplate2Improved.kt:252)"
        )
      }
      // The last three text parameters take their defaults (mask 112)
      CustomText(
          modifier,
          "See Details",
          TypographyStyle.TypographyStyleCalloutPrimary,
          emptyList(),
          0,
          0, TextOverflow.Clip, composer, dirty and 0xe or 0xdb0, 112
      )
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      // Skipping leaves the previously emitted text as it was, without calling CustomText.
      composer!!.skipToGroupEnd()
    }
  }
}
