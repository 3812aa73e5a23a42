package com.zenreto.fenrolor.extensions

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/** Hides the soft keyboard of this view's window; nothing happens when no keyboard is shown. */
fun View.hideKeyboard() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(windowToken, 0)
}

/**
 * Shows the soft keyboard for this view. With requestFocus the view takes focus first, as the input
 * method shows only for the focused view; SHOW_IMPLICIT lets the system decline.
 */
fun View.showKeyboard(requestFocus: Boolean) {
    if (requestFocus) {
        requestFocus()
    }
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}
