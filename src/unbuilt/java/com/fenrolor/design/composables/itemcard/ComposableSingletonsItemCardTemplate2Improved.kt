/*
 * Keeps one composable lambda per implementation object. Each lambda is built once, when this
 * object is first accessed, and every caller reuses it, so the same function instance is passed on
 * each recomposition. Each entry pairs an integer key, which the runtime uses to tell composable
 * groups apart, with its implementation object. The untyped result is cast to a function type that
 * takes the caller's arguments, then a Composer and an Int of change flags. The cast is unchecked,
 * so each implementation object must really accept that shape, or the call fails at runtime.
 */
package com.fenrolor.design.composables.itemcard

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier

/**
 * Holds the shared composable lambda instances of the improved item card template,
 * each wrapping its implementation object under its composable key.
 */
@Suppress("UNCHECKED_CAST")
object ComposableSingletonsItemCardTemplate2Improved {
    /**
     * The keys must stay distinct across these entries. The false flag turns off the tracking the
     * runtime would use to recompose readers when a lambda is replaced, and these lambdas are
     * never replaced.
     */
    internal val lambdaNeg980504910: (Modifier, Composer, Int) -> Unit = composableLambdaInstance(
        -980504910,
        false,
        ComposableSingletonsItemCardTemplate2ImprovedLambdaNeg980504910
    ) as (Modifier, Composer, Int) -> Unit

    /**
     * The caller supplies the Modifier, while the Composer and the change flags come from the
     * current composition at the call site.
     */
    internal val lambda730773457: (Modifier, Composer, Int) -> Unit = composableLambdaInstance(
        730773457,
        false,
        ComposableSingletonsItemCardTemplate2ImprovedLambda730773457
    ) as (Modifier, Composer, Int) -> Unit

    internal val lambdaNeg141637105: (Modifier, Composer, Int) -> Unit = composableLambdaInstance(
        -141637105,
        false,
        ComposableSingletonsItemCardTemplate2ImprovedLambdaNeg141637105
    ) as (Modifier, Composer, Int) -> Unit

    internal val lambda1569641262: (Modifier, Composer, Int) -> Unit = composableLambdaInstance(
        1569641262,
        false,
        ComposableSingletonsItemCardTemplate2ImprovedLambda1569641262
    ) as (Modifier, Composer, Int) -> Unit

    /**
     * This is the only entry whose first parameter is a FlowRowScope, so it must be called as
     * content inside a FlowRow, not with a Modifier.
     */
    internal val lambda999443496: (FlowRowScope, Composer, Int) -> Unit = composableLambdaInstance(
        999443496,
        false,
        ComposableSingletonsItemCardTemplate2ImprovedLambda999443496
    ) as (FlowRowScope, Composer, Int) -> Unit

    internal val lambda697230700: (Modifier, Composer, Int) -> Unit = composableLambdaInstance(
        697230700,
        false,
        ComposableSingletonsItemCardTemplate2ImprovedLambda697230700
    ) as (Modifier, Composer, Int) -> Unit

    internal val lambdaNeg536322065: (Modifier, Composer, Int) -> Unit = composableLambdaInstance(
        -536322065,
        false,
        ComposableSingletonsItemCardTemplate2ImprovedLambdaNeg536322065
    ) as (Modifier, Composer, Int) -> Unit

    internal val lambda936202876: (Modifier, Composer, Int) -> Unit = composableLambdaInstance(
        936202876,
        false,
        ComposableSingletonsItemCardTemplate2ImprovedLambda936202876
    ) as (Modifier, Composer, Int) -> Unit

    internal val lambdaNeg1019944037: (Modifier, Composer, Int) -> Unit = composableLambdaInstance(
        -1019944037,
        false,
        ComposableSingletonsItemCardTemplate2ImprovedLambdaNeg1019944037
    ) as (Modifier, Composer, Int) -> Unit

    internal val lambda1174956302: (Modifier, Composer, Int) -> Unit = composableLambdaInstance(
        1174956302,
        false,
        ComposableSingletonsItemCardTemplate2ImprovedLambda1174956302
    ) as (Modifier, Composer, Int) -> Unit

    /**
     * This is the only entry with no leading argument; callers pass just the Composer and the
     * change flags.
     */
    internal val lambdaNeg969152217: (Composer, Int) -> Unit = composableLambdaInstance(
        -969152217,
        false,
        ComposableSingletonsItemCardTemplate2ImprovedLambdaNeg969152217
    ) as (Composer, Int) -> Unit

    internal val lambdaNeg1852915472: (Modifier, Composer, Int) -> Unit = composableLambdaInstance(
        -1852915472,
        false,
        ComposableSingletonsItemCardTemplate2ImprovedLambdaNeg1852915472
    ) as (Modifier, Composer, Int) -> Unit

    internal val lambdaNeg1886458229: (Modifier, Composer, Int) -> Unit = composableLambdaInstance(
        -1886458229,
        false,
        ComposableSingletonsItemCardTemplate2ImprovedLambdaNeg1886458229
    ) as (Modifier, Composer, Int) -> Unit

    internal val lambdaNeg1014047667: (Modifier, Composer, Int) -> Unit = composableLambdaInstance(
        -1014047667,
        false,
        ComposableSingletonsItemCardTemplate2ImprovedLambdaNeg1014047667
    ) as (Modifier, Composer, Int) -> Unit

    /**
     * Like every entry here, this instance is a val on a singleton object, so it is created once
     * and shared for as long as the object lives.
     */
    internal val lambda1603184019: (Modifier, Composer, Int) -> Unit = composableLambdaInstance(
        1603184019,
        false,
        ComposableSingletonsItemCardTemplate2ImprovedLambda1603184019
    ) as (Modifier, Composer, Int) -> Unit
}
