/*
 * A DialogFragment base that tells an optional listener about dismissal before the framework's own
 * dismiss handling runs. Both listener callbacks default to no-ops, so a listener overrides only
 * what it needs.
 */
package com.zenreto.fenrolor.app;

import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;

/**
 * Handles A popup dialog
 */
public class PopupFragment extends DialogFragment {
    protected PopupFragmentListener mListener;

    public interface PopupFragmentListener {
        default void onDismiss(PopupFragment popup) {};
        default void onPositiveSelected(PopupFragment popup) {};
    }

    public interface PopupFragmentManager {
        void dismissDialogs();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // With no listener set, dismissal goes on without a callback.
        if (mListener != null) {
            mListener.onDismiss(this);
        }
        super.onDismiss(dialog);
    }

    public void setPopupListener(PopupFragmentListener listener) {
        mListener = listener;
    }
}
