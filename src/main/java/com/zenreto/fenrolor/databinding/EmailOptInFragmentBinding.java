/*
 * Binds email_opt_in_fragment, whose ScrollView root holds the one required subtitle TextView.
 * inflate creates the tree, and bind checks for that view before building the holder.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class EmailOptInFragmentBinding implements ViewBinding {
    @NonNull
    public final ScrollView rootView;

    @NonNull
    public final TextView emailOptInSubtitle;

    private EmailOptInFragmentBinding(@NonNull ScrollView rootView,
            @NonNull TextView emailOptInSubtitle) {
        this.rootView = rootView;
        this.emailOptInSubtitle = emailOptInSubtitle;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static EmailOptInFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent while still inflating with attach set to false lets the root take layout
     * parameters from parent. The root is added to parent afterwards only when attachToParent is
     * true, which then requires parent to be non-null.
     */
    @NonNull
    public static EmailOptInFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.email_opt_in_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EmailOptInFragmentBinding bind(@NonNull View rootView) {
        int id;
        // If email_opt_in_subtitle is not found, the break jumps to the lines that put its id in a
        // NullPointerException. A root that is not a ScrollView fails on the cast instead.
        missingId: {
            id = R.id.email_opt_in_subtitle;
            TextView emailOptInSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (emailOptInSubtitle == null) {
                break missingId;
            }

            return new EmailOptInFragmentBinding((ScrollView) rootView, emailOptInSubtitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
