/*
 * Popup dialog that explains why a feedback email can't be used and offers a confirm or a dismiss
 * choice. The caller sets emailError and optionally listener before the view is built. emailError
 * picks the reason text and the confirm label. onCreateDialog drops the title bar, and
 * onCreateView fills the layout and routes both buttons to onClick. onResume then shrinks the
 * window to fit its content.
 */
package com.zenreto.fenrolor.app;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.ActionButton;

public class FeedbackEmailRemindedDialogFragment extends PopupFragment implements View.OnClickListener {

    public static final String TAG = FeedbackEmailRemindedDialogFragment.class.getCanonicalName();

    /**
     * Optional; while it is null, button clicks do nothing.
     */
    public EmailReminderListener listener;
    public enum EmailError {
        NO_EMAIL,
        INVALID_EMAIL,
    }
    /**
     * Must be set before onCreateView runs, since switching on a null enum throws a
     * NullPointerException.
     */
    public EmailError emailError;

    public interface EmailReminderListener {
        void onConfirmReminder();
        void onDismissReminder();
    }

    @Override
    public void onClick(View v) {
        if (listener == null) {
            return;
        }

        // Clicks from any other view id are ignored.
        switch (v.getId()) {
            case R.id.dismiss_button:
                listener.onDismissReminder();
                break;
            case R.id.confirm_button:
                listener.onConfirmReminder();
                break;
        }

        return;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // Returns no view when the fragment has no activity.
        if (getActivity() == null) {
            return null;
        }

        View view = inflater.inflate(R.layout.dialog_email_remind, container, false);

        TextView title = view.findViewById(R.id.reason);
        ActionButton button = view.findViewById(R.id.confirm_button);
        // Each error value sets its own reason string and confirm-button label.
        switch (emailError) {
            case NO_EMAIL:
                title.setText(getResources().getString(R.string.no_email_found));
                button.setLabel(getResources().getString(R.string.add_email));
                break;
            case INVALID_EMAIL:
                title.setText(getResources().getString(R.string.invalid_email_found));
                button.setLabel(getResources().getString(R.string.update_email));
                break;
        }

        view.findViewById(R.id.dismiss_button).setOnClickListener(this);
        view.findViewById(R.id.confirm_button).setOnClickListener(this);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs once the dialog window exists; wrap-content width and height replace whatever size
        // the window had.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes(params);
    }

}
