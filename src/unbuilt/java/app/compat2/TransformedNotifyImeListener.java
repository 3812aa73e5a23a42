/*
 * Sits between a text field state and another change listener and rewrites each notification so
 * the delegate sees transformed text. The old value is recomputed through the transformed state's
 * companion call, and the new value is replaced by that state's current visual text.
 */
package app.compat2;

import androidx.compose.foundation.text.input.OutputTransformation;
import androidx.compose.foundation.text.input.TextFieldCharSequence;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.foundation.text.input.internal.SelectionWedgeAffinity;
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState;

public final class TransformedNotifyImeListener implements TextFieldState.NotifyImeListener {
    public final TextFieldState.NotifyImeListener delegate;
    public final TransformedTextFieldState transformedState;

    public TransformedNotifyImeListener(TransformedTextFieldState transformedState, TextFieldState.NotifyImeListener delegate) {
        this.delegate = delegate;
        this.transformedState = transformedState;
    }

    @Override
    public final void onChange(TextFieldCharSequence oldValue, TextFieldCharSequence newValue, boolean z) {
        TransformedTextFieldState transformedTextFieldState = this.transformedState;
        OutputTransformation outputTransformation = transformedTextFieldState.d;
        SelectionWedgeAffinity selectionWedgeAffinity = transformedTextFieldState.getSelectionWedgeAffinity();
        TransformedTextFieldState.a_2 transformedText = TransformedTextFieldState.Companion.a(TransformedTextFieldState.h,
                oldValue, outputTransformation, selectionWedgeAffinity);
        // If the companion call returns null, or returns a result whose a field is null, the old
        // value is forwarded unchanged.
        if (transformedText != null) {
            TextFieldCharSequence textFieldCharSequence = transformedText.a;
            if (textFieldCharSequence != null) {
                oldValue = textFieldCharSequence;
            }
        }
        // The incoming newValue is not forwarded, and the flag z passes through unchanged.
        this.delegate.onChange(oldValue, transformedTextFieldState.getVisualText(), z);
    }
}
