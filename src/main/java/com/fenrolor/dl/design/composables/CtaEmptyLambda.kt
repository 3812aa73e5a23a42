/*
 * Holds one shared composable slot that emits no UI when composed.
 */
package com.fenrolor.dl.design.composables

import androidx.compose.runtime.Composable

internal object CtaEmptyLambda {
    val instance: @Composable (() -> Unit) = { }
}
