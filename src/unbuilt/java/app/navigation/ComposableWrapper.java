/*
 * Restarts one of four composables with arguments captured at construction: the navigation event
 * handler, an icon toggle button, a switch or a tooltip box. Each constructor fixes the variant by
 * its parameter list. It stores its arguments in shared untyped slots first to fifth and two
 * flags, in an order that differs by variant. invoke casts the slots back to the types the chosen
 * composable expects, so what a slot means depends on which constructor filled it.
 */
package app.navigation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconToggleButtonColors;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.navigationevent.compose.NavigationEventHandlerKt;
import androidx.navigationevent.compose.NavigationEventState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableWrapper implements Function2 {
    public final int variant;
    /**
     * Untyped argument slots. For example, first holds the navigation state for variant 0, the
     * checked-change callback for variants 1 and 2, and the position provider for variant 3.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * The two boolean arguments. For the switch and the icon toggle button, firstFlag is the
     * checked value and secondFlag is the enabled flag.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object fifth;
    /**
     * Both masks are forwarded on each restart; only changed is adjusted first.
     */
    public final int changed;
    public final int defaults;

    /**
     * Tooltip constructor, variant 3: the slots follow the composable's own argument order from
     * position provider to content, with the two flags placed after the modifier.
     */
    public ComposableWrapper(PopupPositionProvider popupPositionProvider, Function3 function3, TooltipState tooltipState, Modifier modifier, boolean z, boolean z2, Function2 function2, int i, int i2) {
        this.variant = 3;
        this.first = popupPositionProvider;
        this.second = function3;
        this.third = tooltipState;
        this.fourth = modifier;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.fifth = function2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Copies the slots into locals once, so each branch can cast the same values to its own
        // types.
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        int changed = this.changed;
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Sets the lowest bit before normalizing, so a stored changed of 0 becomes 1.
                    // Every branch opens with this same step.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // Here the flags interleave with the slots: firstFlag follows the state, and
                    // secondFlag sits between the third and fourth slots, matching the navigation
                    // constructor's order.
                    NavigationEventHandlerKt.NavigationEventHandler((NavigationEventState) first, firstFlag,
                            (Function0) second, (Function0) third, secondFlag, (Function0) fourth, (Function0) fifth,
                            composer, updateChangedFlags, defaults);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    IconButtonKt.IconToggleButton(firstFlag, (Function1) first, (Modifier) second, secondFlag,
                            (IconToggleButtonColors) third, (MutableInteractionSource) fourth, (Function2) fifth,
                            composer, updateChangedFlags, defaults);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    SwitchKt.Switch(firstFlag, (Function1) first, (Modifier) second, (Function2) third, secondFlag,
                            (SwitchColors) fourth, (MutableInteractionSource) fifth, composer, updateChangedFlags,
                            defaults);
                    return Unit.INSTANCE;
                }
            // Only variant 3 reaches this branch, because the constructors set no variant other
            // than 0 to 3.
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    TooltipKt.TooltipBox((PopupPositionProvider) first, (Function3) second, (TooltipState) third,
                            (Modifier) fourth, firstFlag, secondFlag, (Function2) fifth, composer, updateChangedFlags,
                            defaults);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Navigation handler constructor, variant 0: the state goes in first, the four functions in
     * second to fifth, and z and z2 in the two flags.
     */
    public ComposableWrapper(NavigationEventState navigationEventState, boolean z, Function0 function0, Function0 function02, boolean z2, Function0 function03, Function0 function04, int i, int i2) {
        this.variant = 0;
        this.first = navigationEventState;
        this.firstFlag = z;
        this.second = function0;
        this.third = function02;
        this.secondFlag = z2;
        this.fourth = function03;
        this.fifth = function04;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Switch constructor, variant 2: third holds the thumb content function and fifth holds the
     * interaction source. This differs from the icon toggle layout.
     */
    public ComposableWrapper(boolean z, Function1 function1, Modifier modifier, Function2 function2, boolean z2, SwitchColors switchColors, MutableInteractionSource mutableInteractionSource, int i, int i2) {
        this.variant = 2;
        this.firstFlag = z;
        this.first = function1;
        this.second = modifier;
        this.third = function2;
        this.secondFlag = z2;
        this.fourth = switchColors;
        this.fifth = mutableInteractionSource;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Icon toggle button constructor, variant 1: third holds the colors, fourth the interaction
     * source and fifth the content.
     */
    public ComposableWrapper(boolean z, Function1 function1, Modifier modifier, boolean z2, IconToggleButtonColors iconToggleButtonColors, MutableInteractionSource mutableInteractionSource, Function2 function2, int i, int i2) {
        this.variant = 1;
        this.firstFlag = z;
        this.first = function1;
        this.second = modifier;
        this.secondFlag = z2;
        this.third = iconToggleButtonColors;
        this.fourth = mutableInteractionSource;
        this.fifth = function2;
        this.changed = i;
        this.defaults = i2;
    }
}
