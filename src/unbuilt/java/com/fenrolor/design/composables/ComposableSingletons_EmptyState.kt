/*
 * Holds six composable lambdas in one object, each built once by a factory call when the object is
 * first used, so callers share the same instances instead of rebuilding them.
 */
package com.fenrolor.design.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ComposableSingletons_EmptyState {
    internal val lambda332937891: @Composable (modifier: Modifier) -> Unit =
            emptyStateLambda332937891()

    internal val lambda200614146: @Composable (modifier: Modifier) -> Unit =
            emptyStateLambda200614146()

    internal val lambdaNeg196357089: @Composable (modifier: Modifier) -> Unit =
            emptyStateLambda196357089()

    internal val lambdaNeg1364059247: @Composable (modifier: Modifier) -> Unit =
            emptyStateLambda1364059247()

    internal val lambdaNeg328680834: @Composable (modifier: Modifier) -> Unit =
            emptyStateLambda328680834()

    /**
     * Unlike the five fields above, this one takes no Modifier, so it fits a parameterless
     * composable slot.
     */
    internal val lambda1831705598: @Composable () -> Unit =
            emptyStateLambda1831705598()
}
