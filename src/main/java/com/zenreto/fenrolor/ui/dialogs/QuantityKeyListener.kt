package com.zenreto.fenrolor.ui.dialogs

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo

internal class QuantityKeyListener(private val fragment: QuantityDialogFragment) : View.OnKeyListener {
    /**
     * Only the ACTION_DOWN of enter is consumed. Its ACTION_UP and all other keys return false, so
     * the view handles them.
     */
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        // Maps the hardware enter key to imitate a software done button press
        if ((keyCode == KeyEvent.KEYCODE_ENTER) && (event?.action == KeyEvent.ACTION_DOWN)) {
            fragment.mQuantityEditTxt.onEditorAction(EditorInfo.IME_ACTION_DONE)
            return true
        }
        return false
    }
}
