/*
 * Confirms leaving an activity. If the stored preference says never to ask, the activity finishes
 * at once with RESULT_OK. Otherwise an AlertDialog is inflated from the exit-confirmation binding.
 * Its positive button goes to SettingsDialogClickListener, which is given the layout's checkbox
 * and the activity, and its negative button only closes the dialog.
 */
package com.zenreto.fenrolor.injectableService;

import app.settings.hilt.SettingsDialogClickListener;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.widget.CheckBox;

import androidx.fragment.app.FragmentActivity;

import com.fenrolor.injectablehelper.InjectableHelper;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.databinding.ExitConfirmationPopupBinding;
import com.zenreto.fenrolor.util.SharedPreferencesHelper;

import javax.inject.Inject;

public class DialogHelper extends InjectableHelper {

    @Inject
    public DialogHelper() {

    }

    public void showExitDialog(final FragmentActivity activity) {
        if (activity == null) {
            return;
        }

        // The default is false, so the dialog is shown until something stores true under this key.
        final boolean shouldNeverAskAgain = SharedPreferencesHelper
                .getBoolean("never_ask_for_exit_confirmation", false);

        if (shouldNeverAskAgain) {
            activity.setResult(Activity.RESULT_OK, null);
            activity.supportFinishAfterTransition();
            return;
        }

        final ExitConfirmationPopupBinding rawView = ExitConfirmationPopupBinding.inflate(
                LayoutInflater.from(activity));

        // The body string is formatted with the localized "your list" text as its argument.
        rawView.exitConfirmationMessage.setText(activity.getString(
                R.string.exit_item_details_confirmation_body,
                activity.getString(R.string.your_list)));

        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.AlertDialogStyle);
        builder.setView(rawView.getRoot());

        CheckBox exitConfirmationCheckbox = rawView.exitConfirmationCheckbox;

        // positive (exit activity) button
        builder.setPositiveButton(
                R.string.exit_popup_confirm_exit_button_text,
                new SettingsDialogClickListener(2,
                        exitConfirmationCheckbox,
                        activity)
        );

        // negative (cancel dialog) button
        builder.setNegativeButton(
                R.string.exit_popup_cancel_exit_button_text, null);

        AlertDialog dialog = builder.create();

        // Registered before show() so that it runs when the dialog first appears. An AlertDialog's
        // buttons only exist once it has been shown.
        dialog.setOnShowListener(new DialogButtonColorListener(dialog, activity));

        dialog.show();
    }
}
