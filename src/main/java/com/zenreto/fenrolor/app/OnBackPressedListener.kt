/*
 * Declares one callback, onBackPressed, returning a Boolean to its caller.
 */
package com.zenreto.fenrolor.app

interface OnBackPressedListener {
    fun onBackPressed(): Boolean
}
