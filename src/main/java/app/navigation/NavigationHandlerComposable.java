/*
 * Restarts one of the two navigation-event handler composables with the arguments captured at
 * construction. Variant 0 calls the forward handler and any other variant calls the back handler.
 * Both get the same state, enabled flag, two actions and defaults mask. Compose invokes it with a
 * composer and a boxed int; the int is unboxed and then ignored, so only its cast to Integer
 * matters.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigationevent.compose.NavigationEventHandlerKt;
import androidx.navigationevent.compose.NavigationEventState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationHandlerComposable implements Function2 {
    public final int variant;
    public final NavigationEventState state;
    public final boolean enabled;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final int changed;
    public final int defaults;

    public NavigationHandlerComposable(NavigationEventState state, boolean enabled, Function0 firstAction, Function0 secondAction, int changed, int defaults, int variant) {
        this.variant = variant;
        this.state = state;
        this.enabled = enabled;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The variant comes in through the constructor, so the caller picks forward or back
        // handling once for each instance.
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Sets the lowest bit of the stored changed mask and then normalizes it with
                    // updateChangedFlags; for example, a stored 6 becomes 7 before the call. The
                    // back branch repeats the same step.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    NavigationEventHandlerKt.NavigationForwardHandler(this.state, this.enabled, this.firstAction,
                            this.secondAction, composer, updateChangedFlags, this.defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    NavigationEventHandlerKt.NavigationBackHandler(this.state, this.enabled, this.firstAction,
                            this.secondAction, composer, updateChangedFlags, this.defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
