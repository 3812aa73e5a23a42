/*
 * Compose effect body that adds a predictive back handler to a dispatcher and returns the cleanup
 * object the effect keeps. Kind 0 expects a DisposableEffectScope and yields an onDispose result
 * built from dispatcher and handler; any other kind expects a LifecycleStartStopEffectScope and
 * yields an onStopOrDispose result that also holds the scope.
 */
package app.backhandler;

import androidx.activity.compose.PredictiveBackHandlerKt$PredictiveBackHandler$lambda$4$0$$inlined$onDispose$1;
import androidx.activity.compose.PredictiveBackHandlerKt$PredictiveBackHandler$lambda$6$0$$inlined$onStopOrDispose$1;
import androidx.activity.compose.internal.BackHandlerDispatcherCompat;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;

import kotlin.jvm.functions.Function1;

public final class PredictiveBackHandlerEffect implements Function1 {
    public final int kind;
    public final BackHandlerDispatcherCompat dispatcher;
    public final Function2Holder handler;
    public PredictiveBackHandlerEffect(BackHandlerDispatcherCompat dispatcher, Function2Holder handler, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object onDispose) {
        switch (kind) { case 0:
        final DisposableEffectScope scope = (DisposableEffectScope) onDispose;
        // Adding the handler happens before the cleanup object is built, so it is registered by
        // the time the effect body returns.
        dispatcher.addHandler(handler);
        return new PredictiveBackHandlerKt$PredictiveBackHandler$lambda$4$0$$inlined$onDispose$1(dispatcher, handler);
        default:
            final LifecycleStartStopEffectScope lifecycleScope = (LifecycleStartStopEffectScope) onDispose;
            dispatcher.addHandler(handler);
            return new PredictiveBackHandlerKt$PredictiveBackHandler$lambda$6$0$$inlined$onStopOrDispose$1(lifecycleScope, dispatcher, handler);
        }
    }
}
