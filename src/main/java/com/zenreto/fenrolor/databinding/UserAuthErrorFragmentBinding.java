/*
 * Binds the user_auth_error_fragment layout: a ConstraintLayout root with an error title, an error
 * message and a design-system button. inflate builds the tree and passes it to bind. bind checks
 * the button, then the message, then the title. It either returns a binding holding all four views
 * or throws a NullPointerException naming the first id it could not find.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrolor.designsystem.FenrolorButton;
import com.zenreto.fenrolor.R;

public final class UserAuthErrorFragmentBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Typed as FenrolorButton, so callers get that class's methods without casting. The field name
     * mirrors the flippbutton_error_button id.
     */
    @NonNull
    public final FenrolorButton flippbuttonErrorButton;

    @NonNull
    public final TextView textviewErrorMessage;

    @NonNull
    public final TextView textviewErrorTitle;

    private UserAuthErrorFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull FenrolorButton flippbuttonErrorButton, @NonNull TextView textviewErrorMessage,
            @NonNull TextView textviewErrorTitle) {
        this.rootView = rootView;
        this.flippbuttonErrorButton = flippbuttonErrorButton;
        this.textviewErrorMessage = textviewErrorMessage;
        this.textviewErrorTitle = textviewErrorTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UserAuthErrorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserAuthErrorFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater uses parent only for layout params here. Attaching, when requested, follows
        // as a separate addView call, which needs a non-null parent.
        View root = inflater.inflate(R.layout.user_auth_error_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UserAuthErrorFragmentBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.flippbutton_error_button;
            // The button must be a FenrolorButton. A view of another class with this id throws
            // ClassCastException instead of reaching the missing-view path.
            FenrolorButton flippbuttonErrorButton = ViewBindings.findChildViewById(rootView, id);
            if (flippbuttonErrorButton == null) {
                break missingId;
            }

            id = R.id.textview_error_message;
            TextView textviewErrorMessage = ViewBindings.findChildViewById(rootView, id);
            if (textviewErrorMessage == null) {
                break missingId;
            }

            id = R.id.textview_error_title;
            TextView textviewErrorTitle = ViewBindings.findChildViewById(rootView, id);
            if (textviewErrorTitle == null) {
                break missingId;
            }

            // Reached only after all three lookups succeed. The root itself must be a
            // ConstraintLayout, or this cast throws.
            return new UserAuthErrorFragmentBinding((ConstraintLayout) rootView,
                    flippbuttonErrorButton, textviewErrorMessage, textviewErrorTitle);
        }
        // If the layout is missing both text views, the message names textview_error_message,
        // because it is checked before textview_error_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
