/*
 * Declares a single-method callback that receives a boolean focus state.
 */
package com.fenrolor.designsystem

interface OnTextFocusChangeListener {
    fun onChange(hasFocus: Boolean)
}
