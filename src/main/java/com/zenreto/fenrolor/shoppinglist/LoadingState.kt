/*
 * Two states: still loading, or finished, whether it succeeded or failed.
 */
package com.zenreto.fenrolor.shoppinglist

enum class LoadingState {
    LOADING,
    LOADED_OR_ERROR
}
