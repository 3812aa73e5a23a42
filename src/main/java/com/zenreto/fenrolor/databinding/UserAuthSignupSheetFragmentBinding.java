/*
 * Binds the user_auth_signup_sheet_fragment layout: a ConstraintLayout root holding an included
 * terms footer and a ComposeView. inflate creates the tree and delegates to bind. bind first finds
 * the footer view and wraps it with LoginTermsFooterBinding.bind, then finds the ComposeView. It
 * returns a binding only when both exist and reports a missing one by resource name in a
 * NullPointerException.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class UserAuthSignupSheetFragmentBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Exposed as the footer's own binding, so callers reach the footer's views through this field
     * rather than through findViewById.
     */
    @NonNull
    public final LoginTermsFooterBinding termsConditions;

    @NonNull
    public final ComposeView userAuthScreen;

    private UserAuthSignupSheetFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull LoginTermsFooterBinding termsConditions, @NonNull ComposeView userAuthScreen) {
        this.rootView = rootView;
        this.termsConditions = termsConditions;
        this.userAuthScreen = userAuthScreen;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UserAuthSignupSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserAuthSignupSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.user_auth_signup_sheet_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UserAuthSignupSheetFragmentBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.terms_conditions;
            View termsConditions = ViewBindings.findChildViewById(rootView, id);
            if (termsConditions == null) {
                break missingId;
            }
            // Wrapping happens before user_auth_screen is looked up, so an exception from the
            // nested bind surfaces even when the ComposeView is also missing.
            LoginTermsFooterBinding binding_termsConditions = LoginTermsFooterBinding.bind(termsConditions);

            id = R.id.user_auth_screen;
            ComposeView userAuthScreen = ViewBindings.findChildViewById(rootView, id);
            if (userAuthScreen == null) {
                break missingId;
            }

            // By this point the footer binding and the ComposeView are both non-null. The root
            // must be a ConstraintLayout for the cast to succeed.
            return new UserAuthSignupSheetFragmentBinding((ConstraintLayout) rootView,
                    binding_termsConditions, userAuthScreen);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
