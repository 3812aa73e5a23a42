/*
 * Packs one of three calls into a Function2 over a Composer and an Int, so it can be repeated
 * later. The first constructor captures a DropdownMenu call, and its kind picks material (0) or
 * material3 (1). The second constructor sets a to 2 and captures a SliderDefaults Thumb call.
 * Slots c, f, g and h are typed Object because their meaning changes with a, and invoke casts them
 * back according to the branch.
 */
package androidx.compose.material;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class m implements Function2 {
    public final int a;
    /**
     * Holds the dismiss callback for the menus, or the SliderDefaults receiver for the thumb.
     */
    public final Object c;
    /**
     * Holds the scroll state for the menus, or the interaction source for the thumb.
     */
    public final Object f;
    /**
     * Holds the popup properties for the menus, or the SliderState for the thumb.
     */
    public final Object g;
    public final Modifier d;
    /**
     * Holds the content lambda for the menus, or the material3 SliderColors for the thumb.
     */
    public final Object h;
    public final boolean b;
    /**
     * Holds the menu offset, or the thumb size, as a packed long.
     */
    public final long e;
    public final int i;
    public final int j;

    /**
     * kind should be 0 or 1 here. Any other value reaches the thumb branch, whose casts of these
     * slots would throw ClassCastException.
     */
    public m(boolean enabled, Function0 onDismissRequest, Modifier modifier, long offset, ScrollState scrollState, PopupProperties properties, Function3 content, int changedFlags, int defaultFlags, int kind) {
        this.a = kind;
        this.b = enabled;
        this.c = onDismissRequest;
        this.d = modifier;
        this.e = offset;
        this.f = scrollState;
        this.g = properties;
        this.h = content;
        this.i = changedFlags;
        this.j = defaultFlags;
    }

    /**
     * The constructor fixes a at 2, so this call layout always reaches the default branch.
     */
    public m(androidx.compose.material3.SliderDefaults sliderDefaults, MutableInteractionSource interactionSource, SliderState sliderState, Modifier modifier, androidx.compose.material3.SliderColors colors, boolean enabled, long thumbSize, int changedFlags, int defaultFlags) {
        this.a = 2;
        this.c = sliderDefaults;
        this.f = interactionSource;
        this.g = sliderState;
        this.d = modifier;
        this.h = colors;
        this.b = enabled;
        this.e = thumbSize;
        this.i = changedFlags;
        this.j = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int updateChangedFlags;
        int changedFlags = this.i;
        Object content = this.h;
        Object properties = this.g;
        Object scrollState = this.f;
        // These locals are named for the menu branches; the thumb branch reads the same locals
        // with the other meanings listed on the fields.
        Object receiver = this.c;
        switch (this.a) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                PopupProperties popupProperties = AndroidMenu_androidKt.a;
                // For example, i = 8 becomes 9 before updateChangedFlags; j is passed on
                // unchanged.
                updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                AndroidMenu_androidKt.DropdownMenu_4kj__NE(this.b, (Function0) receiver, this.d, this.e, (ScrollState) scrollState, (PopupProperties) properties, (Function3) content, composer, updateChangedFlags, this.j);
                return Unit.INSTANCE;
            case 1:
                Composer m3Composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                PopupProperties m3PopupProperties = androidx.compose.material3.AndroidMenu_androidKt.a;
                updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // Same arguments as branch 0, sent to the material3 overload.
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu_4kj__NE(this.b, (Function0) receiver, this.d, this.e, (ScrollState) scrollState, (PopupProperties) properties, (Function3) content, m3Composer, updateChangedFlags, this.j);
                return Unit.INSTANCE;
            default:
                Composer thumbComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                androidx.compose.material3.SliderDefaults sliderDefaults = androidx.compose.material3.SliderDefaults.INSTANCE;
                // The next call invokes Thumb on the captured receiver from slot c, passing f as
                // interaction source, g as slider state, h as colors and e as size.
                updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ((androidx.compose.material3.SliderDefaults) receiver).Thumb_HwbPF3A$material3((MutableInteractionSource) scrollState, (SliderState) properties, this.d, (androidx.compose.material3.SliderColors) content, this.b, this.e, thumbComposer, updateChangedFlags, this.j);
                return Unit.INSTANCE;
        }
    }
}
