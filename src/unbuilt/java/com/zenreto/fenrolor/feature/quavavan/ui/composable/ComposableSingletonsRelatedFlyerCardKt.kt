/*
 * Holds one no-argument composable lambda, created once with key 1660199282, a false tracking flag
 * and a_2 with 12.
 */
package com.zenreto.fenrolor.feature.quavavan.ui.composable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import io.ktor.http.cio.internals.a_2

object `ComposableSingletons$RelatedFlyerCardKt` {
   internal val `lambda$1660199282`: @Composable () -> Unit = composableLambdaInstance(
      1660199282,
      false,
      a_2(12)
   ) as @Composable () -> Unit
}
