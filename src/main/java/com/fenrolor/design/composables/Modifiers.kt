package com.fenrolor.design.composables

import androidx.compose.ui.Modifier

/**
 * Appends what [ifTrue] builds on an empty Modifier when [condition] holds; else leaves the chain.
 */
fun Modifier.conditional(condition: Boolean, ifTrue: Modifier.() -> Modifier): Modifier =
    if (condition) this.then(ifTrue(Modifier)) else this
