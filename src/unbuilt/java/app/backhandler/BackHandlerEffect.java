/*
 * Compose effect body that registers a back handler with a dispatcher and returns the matching
 * cleanup object. Kind 0 is used with a DisposableEffectScope and returns an onDispose result
 * holding dispatcher and handler; any other kind expects a LifecycleStartStopEffectScope and
 * returns an onStopOrDispose result that also keeps that scope.
 */
package app.backhandler;

import androidx.activity.compose.BackHandlerKt$BackHandler$lambda$4$0$$inlined$onDispose$1;
import androidx.activity.compose.BackHandlerKt$BackHandler$lambda$6$0$$inlined$onStopOrDispose$1;
import androidx.activity.compose.internal.BackHandlerDispatcherCompat;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;

import kotlin.jvm.functions.Function1;

public final class BackHandlerEffect implements Function1
{
    public final int kind;
    public final BackHandlerDispatcherCompat dispatcher;
    public final BackHandlerCompatImpl handler;

    public BackHandlerEffect(BackHandlerDispatcherCompat dispatcher, BackHandlerCompatImpl handler, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.handler = handler;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object onDispose) {
        switch (kind) { case 0:
            final DisposableEffectScope scope = (DisposableEffectScope) onDispose;
            // The handler is added before the cleanup object is built, so it is already registered
            // when the effect body returns.
            dispatcher.addHandler(handler);
            return new BackHandlerKt$BackHandler$lambda$4$0$$inlined$onDispose$1(dispatcher, handler);
        default:
            final LifecycleStartStopEffectScope lifecycleScope = (LifecycleStartStopEffectScope) onDispose;
            dispatcher.addHandler(handler);
            return new BackHandlerKt$BackHandler$lambda$6$0$$inlined$onStopOrDispose$1(lifecycleScope, dispatcher, handler);
        }
    }
}
