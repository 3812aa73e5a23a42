/*
 * Appends the ifTrue chain, built on a fresh Modifier, when the flag holds; otherwise appends
 * ifFalse or returns the receiver unchanged.
 */
package com.fenrolor.dl.renderer.framework.modifier

import androidx.compose.ui.Modifier

fun Modifier.conditional(
    condition: Boolean,
    ifTrue: (Modifier.() -> Modifier),
    ifFalse: (Modifier.() -> Modifier)? = null
): Modifier {
    return if (condition) {
        this.then(ifTrue(Modifier))
    } else {
        ifFalse?.let { this.then(it(Modifier)) } ?: this
    }
}
