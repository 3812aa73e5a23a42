/*
 * Adapts a Kotlin no-argument function to the platform back-invoked callback, calling the function
 * each time back is invoked.
 */
package app.zenlarel;

import android.window.OnBackInvokedCallback;

import kotlin.jvm.functions.Function0;

public final class BackInvokedCallbackAdapter implements OnBackInvokedCallback {
    public final int variant;
    public final Function0 callback;

    public BackInvokedCallbackAdapter(int variant, Function0 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final void onBackInvoked() {
        Function0 function0 = this.callback;
        // Variant 0 accepts a null callback and then does nothing. Any other variant invokes the
        // callback unconditionally, so it needs a non-null function.
        switch (this.variant) {
            case 0:
                if (function0 != null) {
                    function0.invoke();
                }
                return;
            default:
                function0.invoke();
                return;
        }
    }
}
