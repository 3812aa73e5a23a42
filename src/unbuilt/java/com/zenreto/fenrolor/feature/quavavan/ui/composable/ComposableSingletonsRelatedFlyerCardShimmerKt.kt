/*
 * Holds two composable lambdas, each created once with a false tracking flag. One has a
 * ColumnScope receiver, the shape of a Column's content block, and uses
 * ComposeThreeArgLambdaDispatcher case 27. The other takes no arguments and uses a_2 with 13.
 */
package com.zenreto.fenrolor.feature.quavavan.ui.composable

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import app.schema.ComposeThreeArgLambdaDispatcher
import io.ktor.http.cio.internals.a_2

object `ComposableSingletons$RelatedFlyerCardShimmerKt` {
   /**
    * Case 27 comes just before the 28 and 29 used in the Empty object, so these dispatcher cases
    * do not overlap.
    */
   internal val `lambda$_995813867`: @Composable ColumnScope.() -> Unit = composableLambdaInstance(
      -995813867,
      false,
      ComposeThreeArgLambdaDispatcher(27)
   ) as @Composable ColumnScope.() -> Unit

   internal val `lambda$_1360571458`: @Composable () -> Unit = composableLambdaInstance(
      -1360571458,
      false,
      a_2(13)
   ) as @Composable () -> Unit
}
