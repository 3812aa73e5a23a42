package R;

import android.os.Handler;

import androidx.compose.ui.Actual_androidKt;
import androidx.compose.ui.viewinterop.AndroidViewHolder$a;

import com.adadapted.android.sdk.core.view.AdadaptedComposable;

import kotlin.jvm.functions.Function0;

/**
 * Adapts a Function0 to a Runnable so it can be posted to a Handler. Each selector except 4 simply
 * invokes the stored callback. Selector 4 instead passes it to AdadaptedComposable.m.
 */
public final class RunnableAction implements Runnable {
    // Selects which lambda body runs.
    public final int switchingField;
    public final Function0 callback;

    public RunnableAction(int i, Function0 function0) {
        this.switchingField = i;
        this.callback = function0;
    }

    @Override
    public final void run() {
        int i = switchingField;
        Function0 callback = this.callback;
        // Cases 0 to 3 and 5, plus any value above 5 or below 0, end in a direct
        // callback.invoke().
        switch (i) {
            case 0:
                callback.invoke();
                return;
            case 1:
                AndroidViewHolder$a holder = AndroidViewHolder$a.a;
                callback.invoke();
                return;
            case 2:
                callback.invoke();
                return;
            case 3:
                callback.invoke();
                return;
            case 4:
                // The callback is not invoked here directly; it goes to AdadaptedComposable.m as
                // an argument.
                AdadaptedComposable.m(callback);
                return;
            case 5:
                callback.invoke();
                return;
            default:
                Handler handler = Actual_androidKt.a;
                callback.invoke();
                return;
        }
    }
}
