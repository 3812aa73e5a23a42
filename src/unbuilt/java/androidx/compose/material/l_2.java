/*
 * Packs one dropdown menu item call into a Function2 over a Composer and an Int, so it can be
 * repeated with the stored click handler, modifier, enabled flag, padding, interaction source,
 * content and masks. A kind of 0 calls DropdownMenuItem from AndroidMenu_androidKt. Any other kind
 * calls MenuKt.DropdownMenuItemContent with the same argument order.
 */
package androidx.compose.material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class l_2 implements Function2 {
    /**
     * The kind passed by the caller, not range-checked. Every value except 0 takes the default
     * branch.
     */
    public final int a;
    public final Function0 b;
    public final Modifier c;
    public final boolean d;
    public final PaddingValues e;
    public final MutableInteractionSource f;
    public final Function3 g;
    public final int h;
    public final int i;

    public l_2(Function0 onClick, Modifier modifier, boolean enabled, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content, int changedFlags, int defaultFlags, int kind) {
        this.a = kind;
        this.b = onClick;
        this.c = modifier;
        this.d = enabled;
        this.e = contentPadding;
        this.f = interactionSource;
        this.g = content;
        // Changed mask; bit 0 is set before the runtime adjusts it on each replay.
        this.h = changedFlags;
        this.i = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changedFlags = this.h;
        switch (this.a) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                PopupProperties popupProperties = AndroidMenu_androidKt.a;
                // For example, h = 0 becomes 1 before updateChangedFlags. The default mask i is
                // passed on as stored.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                AndroidMenu_androidKt.DropdownMenuItem(this.b, this.c, this.d, this.e, this.f, this.g, composer, updateChangedFlags, this.i);
                return Unit.INSTANCE;
            default:
                Composer contentComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                float menuConstant = MenuKt.a;
                int contentUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // Receives exactly the same fields, in the same order, as the branch above.
                MenuKt.DropdownMenuItemContent(this.b, this.c, this.d, this.e, this.f, this.g, contentComposer, contentUpdateChangedFlags, this.i);
                return Unit.INSTANCE;
        }
    }
}
