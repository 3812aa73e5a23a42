/*
 * Adapts a Kotlin no-argument callback to a dialog button listener: each click runs the captured
 * callback once, whatever the dialog or button, and drops its result.
 */
package app.flyers.query;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;

/**
 * Dialog button click listener that invokes the captured callback; both modes behave the same.
 */
public final class CcpaDialogClickListener implements DialogInterface.OnClickListener {

    public final int bridgeTag;
    public final Function0 callback;

    public CcpaDialogClickListener(int bridgeTag, Function0 callback) {
        this.bridgeTag = bridgeTag;
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Function0 cb = this.callback;
        // Any bridgeTag value, 0 or not, reaches the same invoke, so the tag does not change
        // behavior.
        switch (bridgeTag) {
            case 0: {
                cb.invoke();
                return;
            }
            default: {
                cb.invoke();
                return;
            }
        }
    }
}
