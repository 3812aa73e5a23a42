/*
 * Holds one no-argument composable lambda, created once with key 145776510, a false tracking flag
 * and a_2 with 16.
 */
package com.zenreto.fenrolor.feature.quavavan.ui.composable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import io.ktor.http.cio.internals.a_2

object `ComposableSingletons$QuavaVanGridKt` {
   internal val `lambda$145776510`: @Composable () -> Unit = composableLambdaInstance(
      145776510,
      false,
      a_2(16)
   ) as @Composable () -> Unit
}
