/*
 * Click listener that closes the dialog activity with a result chosen when the listener is built:
 * index 0 cancels, and any other index returns the first user result code.
 */
package com.zenreto.fenrolor.app;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Something user-actionable happened to this dialog
 */
public final class DialogResultListener implements android.content.DialogInterface.OnClickListener {

    public final DialogActivity activity;
    public final int which;

    public DialogResultListener(DialogActivity activity, final int whichParam) {
        this.which = whichParam;
        this.activity = activity;
    }

    @Override
    public final void onClick(final android.content.DialogInterface dialog, final int which) {
        Activity activity = this.activity;
        // Switches on the stored index, not on the clicked button passed in, so the button
        // actually pressed has no effect on the result.
        switch (this.which) {
            case 0:
                // Example: a listener built with 0 sets RESULT_CANCELED and one built with 1 or 2
                // sets RESULT_FIRST_USER; the activity finishes either way.
                activity.setResult(Activity.RESULT_CANCELED);
                activity.finish();
                break;
            default:
                activity.setResult(Activity.RESULT_FIRST_USER);
                activity.finish();
                break;
        }
    }
}
