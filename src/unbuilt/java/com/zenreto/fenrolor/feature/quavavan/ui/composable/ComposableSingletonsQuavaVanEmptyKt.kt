/*
 * Holds five composable lambdas, each built once as an object field. Each comes from
 * composableLambdaInstance with a fixed integer key, a false tracking flag and a block picked by a
 * case number. The false flag means the instance records no scopes to invalidate on update. Four
 * take a Modifier and one takes no arguments. Each result is cast from ComposableLambda to its
 * exact function type. Field names carry the key, with a leading underscore standing for a minus
 * sign.
 */
package com.zenreto.fenrolor.feature.quavavan.ui.composable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import app.schema.ComposeThreeArgLambdaDispatcher
import io.ktor.http.cio.internals.a_2
import composables.QuavaVanComposables

object `ComposableSingletons$QuavaVanEmptyKt` {
   /**
    * Key -1676205991, as the field name shows; the block is ComposeThreeArgLambdaDispatcher case
    * 28, and the next field uses case 29.
    */
   internal val `lambda$_1676205991`: @Composable (Modifier) -> Unit = composableLambdaInstance(
      -1676205991,
      false,
      ComposeThreeArgLambdaDispatcher(28)
   ) as @Composable (Modifier) -> Unit

   internal val `lambda$_1483274790`: @Composable (Modifier) -> Unit = composableLambdaInstance(
      -1483274790,
      false,
      ComposeThreeArgLambdaDispatcher(29)
   ) as @Composable (Modifier) -> Unit

   /**
    * Unlike the two entries above, these cases come from QuavaVanComposables rather than
    * ComposeThreeArgLambdaDispatcher.
    */
   internal val `lambda$_904481187`: @Composable (Modifier) -> Unit = composableLambdaInstance(
      -904481187,
      false,
      QuavaVanComposables(0)
   ) as @Composable (Modifier) -> Unit

   /**
    * Case 1 follows case 0 above; with the Error and GridShimmer objects, QuavaVanComposables
    * cases 0 to 6 are each used once.
    */
   internal val `lambda$1551457579`: @Composable (Modifier) -> Unit = composableLambdaInstance(
      1551457579,
      false,
      QuavaVanComposables(1)
   ) as @Composable (Modifier) -> Unit

   /**
    * The only no-argument field here; its block is a_2 with 14.
    */
   internal val `lambda$491725086`: @Composable () -> Unit = composableLambdaInstance(
      491725086,
      false,
      a_2(14)
   ) as @Composable () -> Unit
}
