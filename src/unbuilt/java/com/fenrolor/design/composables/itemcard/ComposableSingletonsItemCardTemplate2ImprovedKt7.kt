/*
 * Composes one ItemCardTemplate2Improved with a null first argument and eleven slot values read
 * from the ComposableSingletonsItemCardTemplate2ImprovedKt holder. It takes no modifier, so its
 * skip decision rests only on the incoming changed flags and the composer's skipping state.
 */
package com.fenrolor.design.composables.itemcard

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposableTarget
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object ComposableSingletonsItemCardTemplate2ImprovedKt7 : Function2<Composer?, Int, Unit> {
  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  override fun invoke(composer: Composer?, changed: Int) {
    // Example: with changed 2, 2 and 3 equals 2, so the composer's skipping flag decides. With
    // changed 0 it composes regardless, and composer!! is not evaluated.
    if (changed and 3 != 2 || !composer!!.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(
            -969152217, changed, -1,
            "com.fenrolor.design.composables.itemcard.ComposableSingletons\$ItemCardTemplate2ImprovedKt.lambda\$-969152217.<anonymous> (ItemCardTemplate2Improved.kt:127)"
        )
      }
      // Preview card built from the sample slot contents
      val singletons = ComposableSingletonsItemCardTemplate2ImprovedKt
      // The composer is forwarded unchanged, followed by three fixed integers rather than flags
      // derived from changed.
      ItemCardTemplate2Improved(
          null,
          singletons.lambda1603184019,
          singletons.lambda980504910,
          singletons.lambda730773457,
          singletons.lambda1852915472,
          singletons.lambda141637105,
          singletons.lambda1569641262,
          singletons.lambda1014047667,
          singletons.lambda697230700,
          singletons.lambda1886458229,
          singletons.lambda536322065,
          singletons.lambda1174956302, composer, 920350128, 54, 1
      )
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer!!.skipToGroupEnd()
    }
  }
}
