/*
 * Holds five composable lambdas, each created once with composableLambdaInstance, its own key and
 * a false tracking flag. Four take a Modifier and use QuavaVanComposables cases 2 to 5. The fifth
 * takes no arguments and uses a_2 with 15.
 */
package com.zenreto.fenrolor.feature.quavavan.ui.composable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import io.ktor.http.cio.internals.a_2
import composables.QuavaVanComposables

object `ComposableSingletons$QuavaVanErrorKt` {
   /**
    * Four Modifier slots, each a separate QuavaVanComposables case with its own fixed key.
    */
   internal val `lambda$2001229027`: @Composable (Modifier) -> Unit = composableLambdaInstance(
      2001229027,
      false,
      QuavaVanComposables(2)
   ) as @Composable (Modifier) -> Unit

   internal val `lambda$_2100807068`: @Composable (Modifier) -> Unit = composableLambdaInstance(
      -2100807068,
      false,
      QuavaVanComposables(3)
   ) as @Composable (Modifier) -> Unit

   internal val `lambda$_1522013465`: @Composable (Modifier) -> Unit = composableLambdaInstance(
      -1522013465,
      false,
      QuavaVanComposables(4)
   ) as @Composable (Modifier) -> Unit

   internal val `lambda$933925301`: @Composable (Modifier) -> Unit = composableLambdaInstance(
      933925301,
      false,
      QuavaVanComposables(5)
   ) as @Composable (Modifier) -> Unit

   /**
    * Across the shown objects the a_2 numbers run 12 to 19 with no repeats, one per no-argument
    * field.
    */
   internal val `lambda$459752680`: @Composable () -> Unit = composableLambdaInstance(
      459752680,
      false,
      a_2(15)
   ) as @Composable () -> Unit
}
