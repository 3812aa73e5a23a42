/*
 * Places a Tag reading Sponsored in TagStyle.SponsoredAd, applying the modifier the caller passes.
 * It records whether that modifier changed, then either emits the tag or skips the group. The tag
 * is wrapped in trace events while tracing is active, and the group is skipped only when the dirty
 * test matches and the composer allows it.
 */
package com.fenrolor.design.composables.itemcard

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposableTarget
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import com.fenrolor.design.composables.Tag
import com.fenrolor.design.theme.TagStyle

internal object ComposableSingletonsItemCardTemplate2ImprovedKt6 :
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
    if (dirty and 0x13 != 18 || !composer!!.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(
            -536322065, dirty, -1,
            "com.fenrolor.design.composables.itemcard.ComposableSingletons\$ItemCardTemplate2ImprovedKt.lambda\$-536322065.<anonymous> (ItemCardTemplate2Improved.kt:234)"
        )
      }
      // The modifier bits under 0xe are ORed with 0x1b0 to form Tag's change flags, and 0 is
      // passed as the final argument.
      Tag(modifier, "Sponsored", TagStyle.SponsoredAd, composer, dirty and 0xe or 0x1b0, 0)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer!!.skipToGroupEnd()
    }
  }
}
