/*
 * Holds three composable lambdas, each created once with composableLambdaInstance and a false
 * tracking flag. Each has a different signature: lazy grid item content, a SizeClass consumer and
 * a no-argument block.
 */
package com.zenreto.fenrolor.feature.quavavan.ui.composable

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.text.selection.l_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import com.fenrolor.design.util.SizeClass
import io.ktor.http.cio.internals.a_2
import composables.QuavaVanComposables

object `ComposableSingletons$QuavaVanGridShimmerKt` {
   /**
    * The LazyGridItemScope.(Int) type fits the itemContent of a lazy grid items(count) call, which
    * passes each item's index; its block is l_2 with 1.
    */
   internal val `lambda$_1227696000`: @Composable LazyGridItemScope.(Int) -> Unit = composableLambdaInstance(
      -1227696000,
      false,
      l_2(1)
   ) as @Composable LazyGridItemScope.(Int) -> Unit

   /**
    * QuavaVanComposables case 6, the highest case used in the shown objects.
    */
   internal val `lambda$_1474625029`: @Composable (SizeClass) -> Unit = composableLambdaInstance(
      -1474625029,
      false,
      QuavaVanComposables(6)
   ) as @Composable (SizeClass) -> Unit

   internal val `lambda$_1490804990`: @Composable () -> Unit = composableLambdaInstance(
      -1490804990,
      false,
      a_2(17)
   ) as @Composable () -> Unit
}
