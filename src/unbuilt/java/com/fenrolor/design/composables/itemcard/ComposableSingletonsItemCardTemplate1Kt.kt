/*
 * Holds eight composable lambda instances, each built once when the object initializes, by
 * composableLambdaInstance from a fixed key, a false tracked flag and a block object declared
 * elsewhere in this package. Seven are typed as Function3 of Modifier, Composer and Int, and the
 * last as Function2 of Composer and Int. Because they are internal vals, every caller in the
 * module gets the same instance.
 */
package com.fenrolor.design.composables.itemcard

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier

object ComposableSingletonsItemCardTemplate1Kt {
  /**
   * Several keys are the negative of the number in the property name. The cast checks only the raw
   * Function3 interface, because its type arguments are erased at runtime.
   */
  internal val lambda851648761: Function3<Modifier, Composer, Int, Unit> = composableLambdaInstance(-851648761, false,
      ComposableSingletonsItemCardTemplate1Kt4) as Function3<Modifier, Composer, Int, Unit>
  internal val lambda1834642138: Function3<Modifier, Composer, Int, Unit> = composableLambdaInstance(-1834642138, false,
      ComposableSingletonsItemCardTemplate1Kt2) as Function3<Modifier, Composer, Int, Unit>
  internal val lambda494338404: Function3<Modifier, Composer, Int, Unit> =
      composableLambdaInstance(494338404, false, ComposableSingletonsItemCardTemplate1KtLambda494338404Lambda1)
          as Function3<Modifier, Composer, Int, Unit>
  internal val lambda488654973: Function3<Modifier, Composer, Int, Unit> = composableLambdaInstance(-488654973, false,
      ComposableSingletonsItemCardTemplate1Kt3) as Function3<Modifier, Composer, Int, Unit>
  internal val lambda1471648350: Function3<Modifier, Composer, Int, Unit> = composableLambdaInstance(-1471648350, false,
      ComposableSingletonsItemCardTemplate1Kt1) as Function3<Modifier, Composer, Int, Unit>
  internal val lambda1840325569: Function3<Modifier, Composer, Int, Unit> =
      composableLambdaInstance(1840325569, false, ComposableSingletonsItemCardTemplate1KtLambda1840325569Lambda1)
          as Function3<Modifier, Composer, Int, Unit>
  internal val lambda857332192: Function3<Modifier, Composer, Int, Unit> =
      composableLambdaInstance(857332192, false, ComposableSingletonsItemCardTemplate1KtLambda857332192Lambda1)
          as Function3<Modifier, Composer, Int, Unit>
  internal val lambda1574955911: Function2<Composer, Int, Unit> =
      composableLambdaInstance(1574955911, false, ComposableSingletonsItemCardTemplate1KtLambda1574955911Lambda1)
          as Function2<Composer, Int, Unit>
}
