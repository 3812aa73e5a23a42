/*
 * Loading view state; LOADING offers one shared instance for reuse.
 */
package com.zenreto.fenrolor.ui.maestro

class Loading : MaestroViewState<Nothing>() {
    companion object {
        val LOADING: Loading = Loading()
    }
}
