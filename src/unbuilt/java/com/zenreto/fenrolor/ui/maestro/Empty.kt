/*
 * Empty view state; EMPTY is one reusable instance of it.
 */
package com.zenreto.fenrolor.ui.maestro

class Empty : MaestroViewState<Nothing>() {
    companion object {
        val EMPTY: Empty = Empty()
    }
}
