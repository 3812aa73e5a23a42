/*
 * Wraps a stop action for a Compose animation state as a no-argument function: invoking it marks
 * the state as not running and returns Unit.
 */
package app.motion;

import androidx.compose.animation.core.AnimationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StopAnimationLambda implements Function0 {
    public final int kind;
    public final AnimationState state;

    public StopAnimationLambda(int kind, AnimationState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same work, so kind does not change the outcome.
        switch (this.kind) {
            case 0:
                this.state.setRunning$animation_core(false);
                return Unit.INSTANCE;
            default:
                this.state.setRunning$animation_core(false);
                return Unit.INSTANCE;
        }
    }
}
