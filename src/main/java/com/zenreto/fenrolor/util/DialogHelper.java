/*
 * Shows simple AlertDialogs in the app's AlertDialog style over a FragmentActivity, and returns
 * silently when the activity is null. The three short showOkDialog overloads turn resource ids or
 * a plain message into strings. They then call the full showOkDialog with the OK string and no
 * click listener. showOkCancelDialog builds a two-button dialog in the same way.
 */
package com.zenreto.fenrolor.util;

import android.app.AlertDialog;
import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

import com.zenreto.fenrolor.R;

public class DialogHelper {
    public static void showOkDialog(FragmentActivity fragmentActivity, String titleText,
									String messageText, String okText, DialogInterface.OnClickListener onClickListener) {
        if (fragmentActivity == null) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(fragmentActivity,
            R.style.AlertDialog);
        // Each null text is left off the builder; a null okText leaves the dialog with no button
        // at all.
        if (titleText != null) {
            builder.setTitle(titleText);
        }
        if (messageText != null) {
            builder.setMessage(messageText);
        }
        if (okText != null) {
            builder.setPositiveButton(okText, onClickListener);
        }
        AlertDialog alert = builder.create();
        // Dialog.show must run on the main thread, so callers must be on it.
        alert.show();
    }

    public static void showOkDialog(FragmentActivity fragmentActivity, int messageId) {
	    // This guard is needed here, not only in the delegate, because getString is called on the
	    // activity before delegating.
	    if (fragmentActivity == null) {
	        return;
        }
        showOkDialog(fragmentActivity,
            null,
            messageId > 0 ? fragmentActivity.getString(messageId) : null,
            fragmentActivity.getString(R.string.ok),
            null);
    }

    public static void showOkDialog(FragmentActivity fragmentActivity, String message) {
	    if (fragmentActivity == null) {
	        return;
        }
        showOkDialog(fragmentActivity, null,
                        message,
                        fragmentActivity.getString(R.string.ok),
                        null);
    }

    public static void showOkDialog(FragmentActivity fragmentActivity, int titleId, int messageId) {
	    if (fragmentActivity == null) {
	        return;
        }
        showOkDialog(fragmentActivity,
            titleId > 0 ? fragmentActivity.getString(titleId) : null,
            messageId > 0 ? fragmentActivity.getString(messageId) : null,
            fragmentActivity.getString(R.string.ok),
            null);
    }

    public static void showOkCancelDialog(FragmentActivity fragmentActivity, String titleText,
		String messageText, String positiveText, String negativeText,
		DialogInterface.OnClickListener onClickListener
    ) {
        if (fragmentActivity == null) {
            return;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(fragmentActivity, R.style.AlertDialog);
        if (titleText != null) {
            builder.setTitle(titleText);
        }

        if (messageText != null) {
            builder.setMessage(messageText);
        }

        if (positiveText != null) {
            builder.setPositiveButton(positiveText, onClickListener);
        }

        if (negativeText != null) {
            // Both buttons share one listener, which tells them apart by the which argument
            // (BUTTON_POSITIVE or BUTTON_NEGATIVE).
            builder.setNegativeButton(negativeText, onClickListener);
        }

        AlertDialog alert = builder.create();
        alert.show();
    }
}
