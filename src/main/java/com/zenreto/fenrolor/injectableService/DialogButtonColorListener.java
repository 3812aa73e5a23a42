/*
 * Show listener that turns an alert dialog's negative and positive button text to the black colour
 * resource once the dialog appears.
 */
package com.zenreto.fenrolor.injectableService;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.zenreto.fenrolor.R;

public final class DialogButtonColorListener implements DialogInterface.OnShowListener {
    public final AlertDialog dialog;
    public final FragmentActivity activity;

    public DialogButtonColorListener(AlertDialog dialog, FragmentActivity activity) {
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public final void onShow(final DialogInterface dialogInterface) {
        // AlertDialog's buttons can be fetched through getButton only after the dialog has been
        // created, which is why this recolouring runs from onShow.
        final AlertDialog mAlertDialog = dialog;
        final TextView negativeButton = mAlertDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        negativeButton.setTextColor(activity.getColor(R.color.black));
        final TextView positiveButton = mAlertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
        positiveButton.setTextColor(activity.getColor(R.color.black));
    }
}
