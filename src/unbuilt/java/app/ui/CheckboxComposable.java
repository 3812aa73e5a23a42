/*
 * Captures every argument of a checkbox call and its change flags so the Compose runtime can
 * replay the call through invoke. A single variant field routes the stored arguments to one of two
 * library checkbox functions. The mapping is the reverse of the button class: here 0 picks the
 * unstyled form. Both branches rebuild the flags from stored fields and ignore the Integer the
 * runtime passes in.
 */
package app.ui;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import com.composeunstyled.CheckBoxKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CheckboxComposable implements Function2 {
    // 0 selects UnstyledCheckbox, any other value Checkbox
    public final int variant;
    public final boolean checked;
    public final Modifier modifier;
    public final long checkedColor;
    public final long uncheckedColor;
    public final boolean enabled;
    public final Function1 onCheckedChange;
    public final Shape shape;
    public final long checkmarkColor;
    public final float strokeWidth;
    public final MutableInteractionSource interactionSource;
    public final Indication indication;
    public final String label;
    public final Function2 content;
    /**
     * The first two flag words are passed through updateChangedFlags on each replay. changedFlags2
     * is forwarded untouched as the final int argument.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;

    /**
     * Keeps each reference and value as given. checkedColor, uncheckedColor and checkmarkColor
     * share the long type, so their order must match the call in invoke.
     */
    public CheckboxComposable(boolean checked, Modifier modifier, long checkedColor, long uncheckedColor, boolean enabled, Function1 onCheckedChange, Shape shape, long checkmarkColor, float strokeWidth, MutableInteractionSource interactionSource, Indication indication, String label, Function2 content, int changedFlags, int changedFlags1, int changedFlags2, int variant) {
        this.variant = variant;
        this.checked = checked;
        this.modifier = modifier;
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.shape = shape;
        this.checkmarkColor = checkmarkColor;
        this.strokeWidth = strokeWidth;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.label = label;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Casts the composer, recomputes the flags and calls the checkbox chosen by variant, then
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        int flags;
        int flags1;
        switch (this.variant) {
            case 0:
                composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                // OR-ing 1 into the stored word sets its lowest bit, so a stored 4 becomes 5
                // before updateChangedFlags runs. changedFlags1 is updated without that bit.
                flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                flags1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1);
                CheckBoxKt.UnstyledCheckbox_jVfCSGM(this.checked, this.modifier, this.checkedColor, this.uncheckedColor, this.enabled, this.onCheckedChange, this.shape, this.checkmarkColor, this.strokeWidth, this.interactionSource, this.indication, this.label, this.content, composer, flags, flags1, this.changedFlags2);
                return Unit.INSTANCE;
            // Every nonzero variant, negative values included, ends up in this branch.
            default:
                composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                flags1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1);
                CheckBoxKt.Checkbox_jVfCSGM(this.checked, this.modifier, this.checkedColor, this.uncheckedColor, this.enabled, this.onCheckedChange, this.shape, this.checkmarkColor, this.strokeWidth, this.interactionSource, this.indication, this.label, this.content, composer, flags, flags1, this.changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
