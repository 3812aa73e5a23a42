/*
 * When invoked, copies the latest navigation arguments into a shared NavigationCallbacks object.
 * First come the forward enabled flag and two forward actions, then the back enabled flag and two
 * back actions, then the current, back and forward info from the navigation event state. The
 * callbacks object is changed in place, so any holder of it sees the new values after each
 * invocation.
 */
package app.navigation;

import androidx.navigationevent.compose.NavigationEventState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationStateUpdater implements Function0 {
    public final NavigationCallbacks callbacks;
    public final boolean forwardEnabled;
    public final Function0 firstForwardAction;
    public final Function0 secondForwardAction;
    public final boolean backEnabled;
    public final Function0 firstBackAction;
    public final Function0 secondBackAction;
    public final NavigationEventState state;

    public NavigationStateUpdater(NavigationCallbacks navigationCallbacks, boolean z, Function0 function0, Function0 function02, boolean z2, Function0 function03, Function0 function04, NavigationEventState navigationEventState) {
        this.callbacks = navigationCallbacks;
        this.forwardEnabled = z;
        this.firstForwardAction = function0;
        this.secondForwardAction = function02;
        this.backEnabled = z2;
        this.firstBackAction = function03;
        this.secondBackAction = function04;
        this.state = navigationEventState;
    }

    @Override
    public final Object invoke() {
        NavigationCallbacks callbacks = this.callbacks;
        callbacks.setForwardEnabled(forwardEnabled);
        callbacks.firstForwardAction = firstForwardAction;
        callbacks.secondForwardAction = secondForwardAction;
        callbacks.setBackEnabled(backEnabled);
        callbacks.firstBackAction = firstBackAction;
        callbacks.secondBackAction = secondBackAction;
        NavigationEventState state = this.state;
        // The three info values are read from the state when this runs, not at construction, so
        // each invocation publishes the state's info as of that moment.
        callbacks.setInfo(state.getCurrentInfo(), state.getBackInfo(), state.getForwardInfo());
        return Unit.INSTANCE;
    }
}
