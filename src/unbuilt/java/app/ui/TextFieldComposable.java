/*
 * Replays one of two text field overloads from stored arguments when the Compose runtime invokes
 * it with a Composer. Each overload has its own constructor, and the constructor fixes variant.
 * Three Object fields, value, handler and actions, hold different types depending on which
 * constructor ran. invoke casts them back based on variant, so a field's type and the variant
 * always come from the same constructor call. Flag handling is the same in both branches, and the
 * runtime's Integer argument is ignored.
 */
package app.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.VisualTransformation;

import com.composeunstyled.TextFieldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldComposable implements Function2 {
    // 0 selects the TextFieldState overload, any other value the String overload
    public final int variant;
    /**
     * Holds a TextFieldState when variant is 0 and a String otherwise. invoke casts it to match.
     */
    public final Object value;
    public final Modifier modifier;
    public final boolean enabled;
    public final Brush brush;
    public final TextStyle textStyle;
    public final int minLines;
    public final long textColor;
    public final long cursorColor;
    public final long selectionColor;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final boolean singleLine;
    public final int maxLines;
    public final int maxLength;
    /**
     * Holds a KeyboardActionHandler for variant 0 and a Function1 value-change callback for
     * variant 1.
     */
    public final Object handler;
    public final KeyboardOptions keyboardOptions;
    public final VisualTransformation visualTransformation;
    public final MutableInteractionSource interactionSource;
    public final long placeholderColor;
    /**
     * Holds a ScrollState for variant 0 and KeyboardActions for variant 1, despite the field's
     * name.
     */
    public final Object actions;
    public final Function3 decorator;
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;
    public final int changedFlags3;

    /**
     * Sets variant to 0 for the state-based overload. Keyboard action handling goes into handler
     * and scrollState into actions, which is the pairing the case 0 casts expect.
     */
    public TextFieldComposable(TextFieldState state, Modifier modifier, boolean enabled, Brush brush, TextStyle textStyle, int minLines, long textColor, long cursorColor, long selectionColor, FontWeight fontWeight, FontFamily fontFamily, boolean singleLine, int maxLines, int maxLength, KeyboardActionHandler onKeyboardAction, KeyboardOptions keyboardOptions, VisualTransformation visualTransformation, MutableInteractionSource interactionSource, long placeholderColor, ScrollState scrollState, Function3 decorator, int changedFlags, int changedFlags1, int changedFlags2, int changedFlags3) {
        this.variant = 0;
        this.value = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.brush = brush;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.textColor = textColor;
        this.cursorColor = cursorColor;
        this.selectionColor = selectionColor;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.maxLength = maxLength;
        this.handler = onKeyboardAction;
        this.keyboardOptions = keyboardOptions;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.placeholderColor = placeholderColor;
        // Stores scrollState under actions. Case 0 casts actions back to ScrollState, so these two
        // lines must change together.
        this.actions = scrollState;
        this.decorator = decorator;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    /**
     * Sets variant to 1 for the String overload. The value callback goes into handler and
     * keyboardActions into actions. For example, text "abc" is stored in value and later cast back
     * to String in the default branch.
     */
    public TextFieldComposable(String text, Function1 onValueChange, Modifier modifier, boolean enabled, Brush brush, TextStyle textStyle, int minLines, long textColor, long cursorColor, long selectionColor, FontWeight fontWeight, FontFamily fontFamily, boolean singleLine, int maxLines, int maxLength, KeyboardActions keyboardActions, KeyboardOptions keyboardOptions, VisualTransformation visualTransformation, MutableInteractionSource interactionSource, long placeholderColor, Function3 decorator, int changedFlags, int changedFlags1, int changedFlags2, int changedFlags3) {
        this.variant = 1;
        this.value = text;
        this.handler = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.brush = brush;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.textColor = textColor;
        this.cursorColor = cursorColor;
        this.selectionColor = selectionColor;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.maxLength = maxLength;
        // The default branch casts actions to KeyboardActions. If variant and these assignments
        // disagreed, invoke would throw ClassCastException.
        this.actions = keyboardActions;
        this.keyboardOptions = keyboardOptions;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.placeholderColor = placeholderColor;
        this.decorator = decorator;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    /**
     * Refreshes three flag words, calls the overload chosen by variant with the casts that match
     * it, and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        int flags;
        int flags1;
        int flags2;
        // Only the constructors set variant, to 0 or 1, so both branches can be reached and the
        // default branch serves only the String constructor.
        switch (this.variant) {
            case 0:
                composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                flags1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1);
                flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
                // Argument order differs from the String overload: here state comes first and
                // scrollState sits just before decorator. The fourth flag word is passed as
                // stored.
                TextFieldKt.TextField_QbSojaE((TextFieldState)this.value, this.modifier, this.enabled, this.brush, this.textStyle, this.minLines, this.textColor, this.cursorColor, this.selectionColor, this.fontWeight, this.fontFamily, this.singleLine, this.maxLines, this.maxLength, (KeyboardActionHandler)this.handler, this.keyboardOptions, this.visualTransformation, this.interactionSource, this.placeholderColor, (ScrollState)this.actions, this.decorator, composer, flags, flags1, flags2, this.changedFlags3);
                return Unit.INSTANCE;
            // Same flag steps as case 0, and a stored 1 becomes 1 after the OR. Only the casts and
            // the target overload differ.
            default:
                composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                flags1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1);
                flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
                // The value and callback lead the list, and keyboardActions takes the slot that
                // scrollState has in the other overload.
                TextFieldKt.TextField_PNcJ320((String)this.value, (Function1)this.handler, this.modifier, this.enabled, this.brush, this.textStyle, this.minLines, this.textColor, this.cursorColor, this.selectionColor, this.fontWeight, this.fontFamily, this.singleLine, this.maxLines, this.maxLength, (KeyboardActions)this.actions, this.keyboardOptions, this.visualTransformation, this.interactionSource, this.placeholderColor, this.decorator, composer, flags, flags1, flags2, this.changedFlags3);
                return Unit.INSTANCE;
        }
    }
}
