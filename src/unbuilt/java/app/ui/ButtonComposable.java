/*
 * Captures every argument of a button call together with its Compose change flags, so the call can
 * be replayed later. invoke is the Function2 the Compose runtime calls with a Composer and an
 * Integer. The variant field picks which of two library button entry points receives the same
 * argument list, so both share one class and one field layout. Each invoke rebuilds the flags from
 * the captured fields and ignores the Integer it is given, so every replay depends only on state
 * fixed at construction.
 */
package app.ui;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import com.composeunstyled.ButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonComposable implements Function2 {
    // 0 selects Button, any other value UnstyledButton
    public final int variant;
    public final Function0 onClick;
    public final boolean enabled;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final PaddingValues contentPadding;
    public final long disabledContainerColor;
    public final float borderWidth;
    public final Modifier modifier;
    public final int minHeight;
    public final Indication indication;
    public final MutableInteractionSource interactionSource;
    public final Arrangement.Horizontal horizontalArrangement;
    public final Alignment.Vertical verticalAlignment;
    public final Function3 content;
    /**
     * Change flags from the original call. On each replay changedFlags and changedFlags1 go
     * through updateChangedFlags, while changedFlags2 is forwarded unchanged as the last int
     * argument.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;

    /**
     * Stores each argument exactly as given, with no null checks. variant is the last parameter
     * but is assigned first. containerColor, contentColor and disabledContainerColor are all long,
     * so swapping two of them still compiles but passes the wrong colours on.
     */
    public ButtonComposable(Function0 onClick, boolean enabled, Shape shape, long containerColor, long contentColor, PaddingValues contentPadding, long disabledContainerColor, float borderWidth, Modifier modifier, int minHeight, Indication indication, MutableInteractionSource interactionSource, Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Function3 content, int changedFlags, int changedFlags1, int changedFlags2, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.enabled = enabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.contentPadding = contentPadding;
        this.disabledContainerColor = disabledContainerColor;
        this.borderWidth = borderWidth;
        this.modifier = modifier;
        this.minHeight = minHeight;
        this.indication = indication;
        this.interactionSource = interactionSource;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Unpacks the composer, re-invokes the selected button with the stored arguments in
     * constructor order, and returns Unit.INSTANCE because a Kotlin Function2 must return an
     * object.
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
                // OR-ing in 1 sets the lowest bit before the update: a stored 6 (0b110) enters
                // updateChangedFlags as 7 (0b111). The second flag word gets no such bit.
                flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                flags1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1);
                ButtonKt.Button_Y_0X4mI(this.onClick, this.enabled, this.shape, this.containerColor, this.contentColor, this.contentPadding, this.disabledContainerColor, this.borderWidth, this.modifier, this.minHeight, this.indication, this.interactionSource, this.horizontalArrangement, this.verticalAlignment, this.content, composer, flags, flags1, this.changedFlags2);
                return Unit.INSTANCE;
            // This branch handles flags the same way as case 0, and only the target function
            // differs, so a change to one branch needs the same change in the other.
            default:
                composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                flags1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1);
                ButtonKt.UnstyledButton_Y_0X4mI(this.onClick, this.enabled, this.shape, this.containerColor, this.contentColor, this.contentPadding, this.disabledContainerColor, this.borderWidth, this.modifier, this.minHeight, this.indication, this.interactionSource, this.horizontalArrangement, this.verticalAlignment, this.content, composer, flags, flags1, this.changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
