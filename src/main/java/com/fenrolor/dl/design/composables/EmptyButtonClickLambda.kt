/*
 * Holds a single no-op click handler, reused on every read.
 */
package com.fenrolor.dl.design.composables

internal object EmptyButtonClickLambda {
    val instance: () -> Unit = { }
}
