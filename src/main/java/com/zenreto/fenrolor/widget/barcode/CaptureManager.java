/*
 * Extends ZXing's CaptureManager so that its camera-failure dialog uses a title and message set by
 * the caller. Confirming or cancelling the dialog ends the activity with RESULT_CANCELED and a
 * manual_input extra set to true. A destroyed flag, set in onDestroy, lets the dialog be skipped
 * once the manager is torn down.
 */
package com.zenreto.fenrolor.widget.barcode;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.zenreto.fenrolor.R;

public class CaptureManager extends com.journeyapps.barcodescanner.CaptureManager {

    public final Activity activity;
    public String errorMessage;
    public String errorMessageTitle;

    public boolean destroyed = false;

    public CaptureManager(Activity activity, DecoratedBarcodeView barcodeView) {
        super(activity, barcodeView);

        this.activity = activity;
    }

    /**
     * Shows an error dialog that finishes the activity when it is dismissed.
     */
    @Override
    public void displayFrameworkBugMessageAndExit(String message) {
        // The dialog is skipped once the activity is finishing or this manager's onDestroy has
        // completed, since the flag is set only after super.onDestroy returns.
        if (activity.isFinishing() || isDestroyed()) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // An empty or null title or message falls back to the zxing_app_name string resource.
        if (TextUtils.isEmpty(errorMessageTitle)) {
            builder.setTitle(activity.getString(R.string.zxing_app_name));
        } else {
            builder.setTitle(errorMessageTitle);
        }
        if (TextUtils.isEmpty(errorMessage)) {
            builder.setMessage(activity.getString(R.string.zxing_app_name));
        } else {
            builder.setMessage(errorMessage);
        }
        builder.setPositiveButton(R.string.zxing_button_ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                onFinish();
            }
        });
        // Cancelling by back or outside touch takes the same exit as the OK button, so both ways
        // out of the dialog finish the activity.
        builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                onFinish();
            }
        });
        builder.show();
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        destroyed = true;
    }

    /**
     * Reports a cancelled result carrying manual_input=true, then closes the activity; setResult
     * comes before finish so that the result is attached.
     */
    public void onFinish() {
        Intent resultIntent = new Intent();
        resultIntent.putExtra("manual_input", true);
        activity.setResult(Activity.RESULT_CANCELED, resultIntent);
        activity.finish();
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setErrorMessageTitle(String errorMessageTitle) {
        this.errorMessageTitle = errorMessageTitle;
    }
}
