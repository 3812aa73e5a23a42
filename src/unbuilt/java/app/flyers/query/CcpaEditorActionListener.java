/*
 * Clears focus from the captured input when the editor action id is 6, EditorInfo.IME_ACTION_DONE,
 * and otherwise does nothing.
 */
package app.flyers.query;

import android.view.KeyEvent;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import com.zenreto.fenrolor.app.ccpa.CcpaFormActivity;

/**
 * Clears focus from the email input when the "Done" editor action (6) is performed.
 */
public final class CcpaEditorActionListener implements TextView.OnEditorActionListener {

    public final AutoCompleteTextView emailInput;

    public CcpaEditorActionListener(AutoCompleteTextView emailInput) {
        this.emailInput = emailInput;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        CcpaFormActivity.Companion companion = CcpaFormActivity.Companion;
        if (actionId == 6) {
            emailInput.clearFocus();
        }
        // Returning false leaves the action unconsumed, so the view's default handling still runs.
        return false;
    }
}
