/*
 * Holds one shared click handler that does nothing when invoked.
 */
package com.fenrolor.dl.design.composables

internal object CtaButtonClickLambda {
    val instance: () -> Unit = { }
}
