package com.zenreto.fenrolor.extensions

/**
 * Interface allowing for listeners to be invoked when keyboard visibility changes.
 */
interface KeyboardVisibilityListener {

    /**
     * [onVisibilityChanged] is a callback that get pinged whenever the visibility of the keyboard
     * changes (i.e. if it was open and now it isn't or vice versa)
     *
     * @param isVisible - describes if the keyboard just became visible
     */
    fun onVisibilityChanged(isVisible: Boolean)
}
