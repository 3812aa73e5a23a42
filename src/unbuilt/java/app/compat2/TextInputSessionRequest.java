/*
 * A request given to the platform text-input system that builds an input connection for a
 * transformed text field when asked. The constructor only stores collaborators.
 * createInputConnection wraps the shared field state in a new edit-command scope, bundles
 * everything into a session object, fills the supplied EditorInfo from the displayed text and
 * options, and returns a StatelessInputConnection over that session. Each call makes a fresh scope
 * and session, while the field state, managers and callbacks are shared by all of them.
 */
package app.compat2;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.compose.foundation.content.internal.ReceiveContentConfiguration;
import androidx.compose.foundation.text.input.TextFieldCharSequence;
import androidx.compose.foundation.text.input.internal.AndroidTextInputSession_androidKt;
import androidx.compose.foundation.text.input.internal.AndroidTextInputSession_androidKt$platformSpecificTextInputSession$3$3$textInputSession$1;
import androidx.compose.foundation.text.input.internal.ComposeInputMethodManager;
import androidx.compose.foundation.text.input.internal.CursorAnchorInfoController;
import androidx.compose.foundation.text.input.internal.DefaultImeEditCommandScope;
import androidx.compose.foundation.text.input.internal.EditorInfo_androidKt;
import androidx.compose.foundation.text.input.internal.StatelessInputConnection;
import androidx.compose.foundation.text.input.internal.TextLayoutState;
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState;
import androidx.compose.ui.platform.PlatformTextInputMethodRequest;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.input.ImeOptions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextInputSessionRequest implements PlatformTextInputMethodRequest {
    /**
     * Used only to fill the EditorInfo and never passed into the session.
     */
    public final ImeOptions imeOptions;
    public final TransformedTextFieldState state;
    public final ComposeInputMethodManager inputMethodManager;
    public final Function1 onEditCommand;
    public final Function1 onImeAction;
    /**
     * May be null. Besides going to the session, whether it is present decides if content MIME
     * types are declared in the EditorInfo.
     */
    public final ReceiveContentConfiguration receiveContentConfiguration;
    public final CursorAnchorInfoController cursorAnchorInfoController;
    public final TextLayoutState textLayoutState;
    /**
     * Passed to the session unchanged, and this class never calls it itself.
     */
    public final Function0 imeStateProvider;
    public final ViewConfiguration viewConfiguration;

    public TextInputSessionRequest(TransformedTextFieldState state, ImeOptions imeOptions, ReceiveContentConfiguration receiveContentConfiguration, ComposeInputMethodManager inputMethodManager, Function1 onEditCommand, CursorAnchorInfoController cursorAnchorInfoController, TextLayoutState textLayoutState, Function0 imeStateProvider, ViewConfiguration viewConfiguration, Function1 onImeAction) {
        this.state = state;
        this.imeOptions = imeOptions;
        this.receiveContentConfiguration = receiveContentConfiguration;
        this.inputMethodManager = inputMethodManager;
        this.onEditCommand = onEditCommand;
        this.cursorAnchorInfoController = cursorAnchorInfoController;
        this.textLayoutState = textLayoutState;
        this.imeStateProvider = imeStateProvider;
        this.viewConfiguration = viewConfiguration;
        this.onImeAction = onImeAction;
    }

    @Override
    public final InputConnection createInputConnection(EditorInfo editorInfo) {
        TransformedTextFieldState transformedTextFieldState = this.state;
        // The scope is built on the same state object that the session and the EditorInfo read, so
        // edits and reported text refer to one field.
        DefaultImeEditCommandScope defaultImeEditCommandScope = new DefaultImeEditCommandScope(transformedTextFieldState);
        CursorAnchorInfoController cursorAnchorInfoController = this.cursorAnchorInfoController;
        ViewConfiguration viewConfiguration = this.viewConfiguration;
        Function1 onImeAction = this.onImeAction;
        ComposeInputMethodManager composeInputMethodManager = this.inputMethodManager;
        Function1 onEditCommand = this.onEditCommand;
        ReceiveContentConfiguration receiveContentConfiguration = this.receiveContentConfiguration;
        TextLayoutState textLayoutState = this.textLayoutState;
        Function0 imeStateProvider = this.imeStateProvider;
        AndroidTextInputSession_androidKt$platformSpecificTextInputSession$3$3$textInputSession$1 inputSession = new AndroidTextInputSession_androidKt$platformSpecificTextInputSession$3$3$textInputSession$1(defaultImeEditCommandScope, transformedTextFieldState, composeInputMethodManager, onEditCommand, receiveContentConfiguration, cursorAnchorInfoController, textLayoutState, imeStateProvider, viewConfiguration, onImeAction);
        TextFieldCharSequence visualText = transformedTextFieldState.getVisualText();
        // Text and selection both come from the visual (transformed) text, so the input method is
        // told what is displayed rather than the raw buffer.
        long selection_d9O1mEE = transformedTextFieldState.getVisualText().getSelection_d9O1mEE();
        String[] mimeTypes = null;
        ImeOptions imeOptions = this.imeOptions;
        ReceiveContentConfiguration contentConfiguration = this.receiveContentConfiguration;
        // Without a content configuration mimeTypes stays null and no content types are declared.
        if (contentConfiguration != null) {
            mimeTypes = AndroidTextInputSession_androidKt.a;
        }
        EditorInfo_androidKt.update_pLxbY9I(editorInfo, visualText, selection_d9O1mEE, imeOptions, mimeTypes);
        // The connection receives the same EditorInfo, already filled in above, together with the
        // session.
        return new StatelessInputConnection(inputSession, editorInfo);
    }
}
