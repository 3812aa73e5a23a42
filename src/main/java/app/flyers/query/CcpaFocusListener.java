/*
 * Reacts to focus changes in a way chosen by bridgeTag, casting target to the type that mode
 * expects. Mode 0 validates the input when focus is lost; mode 1 hides the keyboard once no field
 * in the group holds focus; other tags do nothing.
 */
package app.flyers.query;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import com.google.android.material.internal.ViewUtils;

/**
 * Focus change listeners:
 *   mode 0: validates the AutoCompleteTextView target when it loses focus
 *   mode 1: hides the keyboard when none of the EditText[] target has focus
 */
public final class CcpaFocusListener implements View.OnFocusChangeListener {

    public final int bridgeTag;
    public final Object target;

    public CcpaFocusListener(Object target, int bridgeTag) {
        this.bridgeTag = bridgeTag;
        this.target = target;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        Object localTarget = this.target;

        switch (bridgeTag) {
            case 0: {
                AutoCompleteTextView input = (AutoCompleteTextView) localTarget;
                if (!hasFocus) {
                    input.performValidation();
                }
                return;
            }
            case 1: {
                EditText[] views = (EditText[]) localTarget;
                for (EditText view : views) {
                    // If focus has moved to another field of the array, the keyboard stays up; an
                    // empty array always hides it.
                    if (view.hasFocus()) {
                        return;
                    }
                }
                ViewUtils.hideKeyboard(v, false);
                return;
            }
        }
    }
}
