/*
 * Turns a state holder and a one-argument callback into a no-argument action. Kind 0 passes the
 * state's current value to the callback. Any other kind calls the callback with null and then sets
 * the state to false.
 */
package app.firebase.compose;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateCallback implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final MutableState state;

    public StateCallback(int kind, MutableState state, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Object value = this.state.getValue();
                this.callback.invoke(value);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(null);
                // The state is reset only after the callback returns, so the callback runs while
                // the state still holds its earlier value.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
