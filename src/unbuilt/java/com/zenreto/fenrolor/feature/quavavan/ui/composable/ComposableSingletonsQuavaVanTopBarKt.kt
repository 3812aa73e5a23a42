/*
 * Holds two no-argument composable lambdas, each created once with its own key and a false
 * tracking flag. They differ only in key and in passing 18 or 19 to a_2.
 */
package com.zenreto.fenrolor.feature.quavavan.ui.composable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import io.ktor.http.cio.internals.a_2

object `ComposableSingletons$QuavaVanTopBarKt` {
   internal val `lambda$_1020956036`: @Composable () -> Unit = composableLambdaInstance(
      -1020956036,
      false,
      a_2(18)
   ) as @Composable () -> Unit

   internal val `lambda$2019056412`: @Composable () -> Unit = composableLambdaInstance(
      2019056412,
      false,
      a_2(19)
   ) as @Composable () -> Unit
}
