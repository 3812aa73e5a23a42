/*
 * Shows a two-button alert that asks whether to enable local notifications, and records the
 * answer. Either button stores the choice through PermissionsManager, both as a local flag and as
 * a Braze push permission state, and then informs the optional listener. After that, a preference
 * marks that the user has responded to the prompt. A caller that wants the click callbacks must
 * set the listener through setAllowPushDialogFragmentListener before the user answers.
 */
package com.zenreto.fenrolor.app;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.injectableService.PermissionsManager;
import com.zenreto.fenrolor.util.SharedPreferencesHelper;

public class AllowPushDialogFragment extends PopupFragment {
    public static final String FRAGMENT_TAG = "com.zenreto.fenrolor.app.AllowPushDialogFragment";

    public AllowPushDialogFragmentListener listener;

    public AllowPushDialogFragment() {
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Without a host activity there is no context for the builder, so no dialog is created.
        if (getActivity() == null) return null;

        DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
            @SuppressLint("CommitPrefEdits")
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Only the positive and negative buttons are wired here, so any other value of
                // which skips straight to the preference write below.
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:
                        HelperManager.getService(PermissionsManager.class).putLocalNotificationFlag(true);
                        HelperManager.getService(PermissionsManager.class).updateBrazePushPermissionState(PermissionsManager.NotificationPermissionStatus.AUTHORIZED);
                        if (listener != null) listener.onPositiveClicked();
                        break;
                    case DialogInterface.BUTTON_NEGATIVE:
                        HelperManager.getService(PermissionsManager.class).putLocalNotificationFlag(false);
                        HelperManager.getService(PermissionsManager.class).updateBrazePushPermissionState(PermissionsManager.NotificationPermissionStatus.DENIED);
                        if (listener != null) listener.onNegativeClicked();
                        break;
                }
                // Written after the switch so that the response is recorded whichever button was
                // pressed.
                SharedPreferencesHelper.putBoolean("has_responded_to_push_prompt", true);
            }
        };

        return new AlertDialog.Builder(getActivity())
                .setTitle(getString(R.string.get_a_list_notification) + "?")
                .setMessage(getString(R.string.local_notifications_explanation, getString(R.string.my_list)))
                .setPositiveButton(R.string.ok, onClickListener)
                .setNegativeButton(R.string.no_thanks, onClickListener)
                .create();
    }

    /**
     * The listener may stay null; clicks then only update the stored permission state and the
     * preference.
     */
    public void setAllowPushDialogFragmentListener(AllowPushDialogFragmentListener listener) {
        this.listener = listener;
    }

    public interface AllowPushDialogFragmentListener {
        void onPositiveClicked();

        void onNegativeClicked();
    }
}
