/*
 * Binds the warning_button layout: a LinearLayout root containing a Button and a ProgressBar.
 * inflate builds the view tree and passes it to bind. bind finds both children by id and returns
 * the binding, or throws a NullPointerException naming the first id it could not find.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class WarningButtonBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Button fenrolorButton;

    /**
     * Required just like the button, so a layout without a progressBar id fails bind even when the
     * button is present.
     */
    @NonNull
    public final ProgressBar progressBar;

    private WarningButtonBinding(@NonNull LinearLayout rootView, @NonNull Button fenrolorButton,
            @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.fenrolorButton = fenrolorButton;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WarningButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WarningButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater uses parent only for layout params. The addView that follows attaches the
        // root when requested and requires parent to be non-null.
        View root = inflater.inflate(R.layout.warning_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WarningButtonBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // fenrolor_button is checked first, so it is the id named when both views are missing.
        missingId: {
            id = R.id.fenrolor_button;
            Button fenrolorButton = ViewBindings.findChildViewById(rootView, id);
            if (fenrolorButton == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a different root class throws
            // ClassCastException after both lookups pass.
            return new WarningButtonBinding((LinearLayout) rootView, fenrolorButton, progressBar);
        }
        // If only the progress bar is missing, id was last set to R.id.progressBar, so the message
        // ends in id/progressBar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
