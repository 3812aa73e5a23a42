/*
 * Builds the dispose handlers for a transition's disposable effects as a one-argument function
 * over the effect scope. Kind 0 returns the handler from the rememberTransition path, and any
 * other kind returns the one from the updateTransition path. Both wrap the same held transition.
 */
package app.motion;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TransitionKt$rememberTransition$lambda$2$0$$inlined$onDispose$1;
import androidx.compose.animation.core.TransitionKt$updateTransition$lambda$1$0$$inlined$onDispose$1;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

public final class TransitionDisposableLambda implements Function1 {
    public final int kind;
    public final Transition transition;

    public TransitionDisposableLambda(Transition transition, int i) {
        this.kind = i;
        this.transition = transition;
    }

    @Override
    public final Object invoke(Object obj) {
        Transition transition = this.transition;
        int i = this.kind;
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
        int debugDurationScale = TransitionKt.AnimationDebugDurationScale;
        switch (i) {
            case 0:
                // The returned object is the result the disposable effect runs when it leaves
                // composition, so a new one is made on each invoke.
                return new TransitionKt$rememberTransition$lambda$2$0$$inlined$onDispose$1(transition);
            default:
                return new TransitionKt$updateTransition$lambda$1$0$$inlined$onDispose$1(transition);
        }
    }
}
