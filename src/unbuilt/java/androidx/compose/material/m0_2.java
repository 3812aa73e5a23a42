/*
 * Packs one of seven UI calls into a Function2 over a Composer and an Int, so it can be repeated
 * with its captured arguments. Five constructors fill the same slots and set a. invoke casts slots
 * g, c, h and i to the types that branch needs, so each constructor and its case must agree on the
 * layout. Every branch except 5 adjusts the changed mask and returns Unit.INSTANCE; branch 5
 * returns whatever its callee returns.
 */
package androidx.compose.material;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.window.PopupProperties;

import com.fenrolor.design.composables.SmallCardKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class m0_2 implements Function2 {
    /**
     * Branch key: 0 material TriStateCheckbox, 1 material ExposedDropdownMenu, 2 material3
     * TriStateCheckbox, 3 material3 ExposedDropdownMenu, 4 IconButton, 5 invokeSmallCardHeader, 6
     * ContextMenuItem.
     */
    public final int a;
    public final Modifier d;
    /**
     * Holds the toggle state, the menu scope receiver, the IconButtonColors, or a String text or
     * label, depending on a.
     */
    public final Object g;
    /**
     * Holds the click lambda, or in branch 5 the first Function3 content.
     */
    public final Function c;
    /**
     * Holds the interaction source, scroll state, ContextMenuColors, or the second content,
     * depending on a.
     */
    public final Object h;
    /**
     * Holds the checkbox colors or a content or leading-icon lambda, depending on a.
     */
    public final Object i;
    public final boolean b;
    public final int e;
    public final int f;

    /**
     * The argument layout fits kinds 1 and 3, where value is the dropdown scope receiver. Passing
     * another kind here sends these slots to casts that do not match them.
     */
    public m0_2(Object value, boolean enabled, Function0 onClick, Modifier modifier, ScrollState scrollState, Function3 content, int changedFlags, int defaultFlags, int kind) {
        this.a = kind;
        this.g = value;
        this.b = enabled;
        this.c = onClick;
        this.d = modifier;
        this.h = scrollState;
        this.i = content;
        this.e = changedFlags;
        this.f = defaultFlags;
    }

    /**
     * Sets kind 5. The three Function3 arguments land in c, h and i, in that order.
     */
    public m0_2(Modifier modifier, String text, Function3 firstContent, Function3 secondContent, Function3 thirdContent, boolean enabled, int changedFlags, int defaultFlags) {
        this.a = 5;
        this.d = modifier;
        this.g = text;
        this.c = firstContent;
        this.h = secondContent;
        this.i = thirdContent;
        this.b = enabled;
        this.e = changedFlags;
        this.f = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int updateChangedFlags;
        Modifier modifier = this.d;
        int changedFlags = this.e;
        Function onClick = this.c;
        // The local names follow one branch only. For example, colors holds content in branches 1,
        // 3, 4, 5 and 6.
        Object colors = this.i;
        Object interactionSource = this.h;
        Object value = this.g;
        switch (this.a) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                float checkboxConstant = CheckboxKt.a;
                // For example, e = 12 becomes 13 before updateChangedFlags; f is passed on
                // unchanged.
                updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // The material overload takes the interaction source before the colors; the
                // material3 call in branch 2 takes them the other way round.
                CheckboxKt.TriStateCheckbox((ToggleableState) value, (Function0) onClick, modifier, this.b, (MutableInteractionSource) interactionSource, (CheckboxColors) colors, composer, updateChangedFlags, this.f);
                return Unit.INSTANCE;
            case 1:
                Composer menuComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The next call invokes ExposedDropdownMenu on the scope object held in slot g.
                updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ((ExposedDropdownMenuBoxScope) value).ExposedDropdownMenu(this.b, (Function0) onClick, modifier, (ScrollState) interactionSource, (Function3) colors, menuComposer, updateChangedFlags, this.f);
                return Unit.INSTANCE;
            case 2:
                Composer m3CheckboxComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                float m3CheckboxConstant = androidx.compose.material3.CheckboxKt.a;
                updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                androidx.compose.material3.CheckboxKt.TriStateCheckbox((ToggleableState) value, (Function0) onClick, modifier, this.b, (androidx.compose.material3.CheckboxColors) colors, (MutableInteractionSource) interactionSource, m3CheckboxComposer, updateChangedFlags, this.f);
                return Unit.INSTANCE;
            case 3:
                Composer m3MenuComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ((androidx.compose.material3.ExposedDropdownMenuBoxScope) value).ExposedDropdownMenu(this.b, (Function0) onClick, modifier, (ScrollState) interactionSource, (Function3) colors, m3MenuComposer, updateChangedFlags, this.f);
                return Unit.INSTANCE;
            case 4:
                Composer iconButtonComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // In this branch slot g holds IconButtonColors, and slot i holds a Function2
                // content.
                androidx.compose.material3.IconButtonKt.IconButton((Function0) onClick, modifier, this.b, (IconButtonColors) value, (MutableInteractionSource) interactionSource, (Function2) colors, iconButtonComposer, updateChangedFlags, this.f);
                return Unit.INSTANCE;
            case 5:
                // Unlike the other branches, this one passes e without adjustment and passes on
                // the runtime's int, and it returns the callee's result instead of Unit.INSTANCE.
                return SmallCardKt.invokeSmallCardHeader(modifier, (String) value, (Function3) onClick, (Function3) interactionSource, (Function3) colors, this.b, this.e, this.f, (Composer) composerArg, ((Integer) changedArg).intValue());
            default:
                Composer contextMenuComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                PopupProperties popupProperties = ContextMenuUiKt.a;
                updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // Slot h is passed as ContextMenuColors, and the click lambda goes last, matching
                // the constructor below.
                ContextMenuUiKt.ContextMenuItem((String) value, this.b, (ContextMenuColors) interactionSource, modifier, (Function3) colors, (Function0) onClick, contextMenuComposer, updateChangedFlags, this.f);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 6. leadingIcon fills slot i and onClick fills slot c.
     */
    public m0_2(String label, boolean enabled, ContextMenuColors contextMenuColors, Modifier modifier, Function3 leadingIcon, Function0 onClick, int changedFlags, int defaultFlags) {
        this.a = 6;
        this.g = label;
        this.b = enabled;
        this.h = contextMenuColors;
        this.d = modifier;
        this.i = leadingIcon;
        this.c = onClick;
        this.e = changedFlags;
        this.f = defaultFlags;
    }

    /**
     * Sets kind 0. The interaction source goes in h and the material CheckboxColors in i.
     */
    public m0_2(ToggleableState toggleableState, Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource, CheckboxColors checkboxColors, int changedFlags, int defaultFlags) {
        this.a = 0;
        this.g = toggleableState;
        this.c = onClick;
        this.d = modifier;
        this.b = enabled;
        this.h = interactionSource;
        this.i = checkboxColors;
        this.e = changedFlags;
        this.f = defaultFlags;
    }

    /**
     * Sets kind 2. The slots match kind 0, but this constructor holds material3 CheckboxColors.
     */
    public m0_2(ToggleableState toggleableState, Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.material3.CheckboxColors checkboxColors, MutableInteractionSource interactionSource, int changedFlags, int defaultFlags) {
        this.a = 2;
        this.g = toggleableState;
        this.c = onClick;
        this.d = modifier;
        this.b = enabled;
        this.i = checkboxColors;
        this.h = interactionSource;
        this.e = changedFlags;
        this.f = defaultFlags;
    }

    /**
     * Sets kind 4. The IconButtonColors go in slot g, where the other layouts keep their first
     * value.
     */
    public m0_2(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors iconButtonColors, MutableInteractionSource interactionSource, Function2 content, int changedFlags, int defaultFlags) {
        this.a = 4;
        this.c = onClick;
        this.d = modifier;
        this.b = enabled;
        this.g = iconButtonColors;
        this.h = interactionSource;
        this.i = content;
        this.e = changedFlags;
        this.f = defaultFlags;
    }
}
