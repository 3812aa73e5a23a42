/*
 * Performs one of four actions against a text context menu toolbar provider, chosen at
 * construction. It can run a callback on the view's looper thread, invalidate the current action
 * mode, or invalidate only its content rectangle. It can also act as a DisposableEffect body that
 * starts the provider and returns its disposal result.
 */
package R;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt$platformTextContextMenuToolbarProvider$lambda$1$0$$inlined$onDispose$1;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToolbarProviderAction implements Function1 {
    // Selects which lambda body runs.
    public final int switchingField;
    public final AndroidTextContextMenuToolbarProvider provider;

    public ToolbarProviderAction(AndroidTextContextMenuToolbarProvider provider, int i) {
        this.switchingField = i;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (switchingField) {
            case 0: {
                final Function0 callback = (Function0) obj;
                View view = this.provider.a;
                Handler handler = view.getHandler();
                // If the view has a handler on the current thread's looper, the callback runs at
                // once. If both sides are null, as with no handler on a thread without a looper,
                // null equals null and it also runs inline.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    callback.invoke();
                } else {
                    Handler handler2 = view.getHandler();
                    if (handler2 != null) {
                        // Off that thread, the callback is posted as RunnableAction selector 0,
                        // which just invokes it. With no handler on a looper thread, the callback
                        // is dropped.
                        handler2.post(new RunnableAction(0, callback));
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // No action mode means nothing to invalidate, so the call returns Unit without
                // effect.
                ActionMode actionMode = this.provider.h;
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ActionMode actionMode = this.provider.h;
                if (actionMode != null) {
                    // Ensures the helper singletons are loaded before the call.
                    ActionModeSupport.INSTANCE.getClass();
                    ActionModeCompat.INSTANCE.getClass();
                    actionMode.invalidateContentRect();
                }
                return Unit.INSTANCE;
            }
            default: {
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                final AndroidTextContextMenuToolbarProvider androidTextContextMenuToolbarProvider = this.provider;
                // The provider is started when the effect enters. The returned object wraps the
                // same provider and is what the effect keeps for disposal. The scope argument is
                // only cast.
                androidTextContextMenuToolbarProvider.start();
                return new AndroidTextContextMenuToolbarProvider_androidKt$platformTextContextMenuToolbarProvider$lambda$1$0$$inlined$onDispose$1(androidTextContextMenuToolbarProvider);
            }
        }
    }
}
