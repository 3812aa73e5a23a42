/*
 * Lets the keyboard's done action on the quantity field trigger the same handler as tapping the
 * done view.
 */
package com.zenreto.fenrolor.ui.dialogs

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView

internal class QuantityEditorActionListener(private val fragment: QuantityDialogFragment) : TextView.OnEditorActionListener {
    override fun onEditorAction(textView: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Returns true to consume only IME_ACTION_DONE; other actions fall through.
        return if (actionId == EditorInfo.IME_ACTION_DONE) {
            fragment.mDoneAction.performClick()
            true
        } else {
            false
        }
    }
}
