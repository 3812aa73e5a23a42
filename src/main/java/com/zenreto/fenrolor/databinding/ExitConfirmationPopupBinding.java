/*
 * Binds exit_confirmation_popup, a LinearLayout holding a checkbox and a message text. inflate
 * builds the tree and passes its root to bind. bind looks up both children, checkbox first, and
 * builds the holder only once both are present. Otherwise it throws, naming the first missing id.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class ExitConfirmationPopupBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final CheckBox exitConfirmationCheckbox;

    @NonNull
    public final TextView exitConfirmationMessage;

    /**
     * Private so that every instance comes from bind, which ensures all three references are
     * non-null.
     */
    private ExitConfirmationPopupBinding(@NonNull LinearLayout rootView,
            @NonNull CheckBox exitConfirmationCheckbox, @NonNull TextView exitConfirmationMessage) {
        this.rootView = rootView;
        this.exitConfirmationCheckbox = exitConfirmationCheckbox;
        this.exitConfirmationMessage = exitConfirmationMessage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExitConfirmationPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent is applied by addView after inflation rather than by the inflater. When it is
     * true, parent must not be null.
     */
    @NonNull
    public static ExitConfirmationPopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.exit_confirmation_popup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExitConfirmationPopupBinding bind(@NonNull View rootView) {
        int id;
        // The checkbox is looked up before the message. When both are absent the exception names
        // exit_confirmation_checkbox, because id was set to it and the break fires before the
        // second assignment.
        missingId: {
            id = R.id.exit_confirmation_checkbox;
            CheckBox exitConfirmationCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (exitConfirmationCheckbox == null) {
                break missingId;
            }

            id = R.id.exit_confirmation_message;
            TextView exitConfirmationMessage = ViewBindings.findChildViewById(rootView, id);
            if (exitConfirmationMessage == null) {
                break missingId;
            }

            // The root cast happens last. A root that is not a LinearLayout throws
            // ClassCastException here, after both children were found.
            return new ExitConfirmationPopupBinding((LinearLayout) rootView,
                    exitConfirmationCheckbox, exitConfirmationMessage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
