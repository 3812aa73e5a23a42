/*
 * Binds the user_auth_error_social_fragment layout: a ConstraintLayout root with error title and
 * message TextViews, a social title, two views typed only as View, a ComposeView and an included
 * terms footer. inflate creates the tree and delegates to bind, which resolves the seven children
 * in a fixed order. The footer is found as a plain view and handed to
 * LoginTermsFooterBinding.bind, so this binding exposes a nested binding for it. Any missing child
 * ends the search with a NullPointerException naming that child's id.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class UserAuthErrorSocialFragmentBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Typed only as View, so bind accepts any view class under endSplitView. The same holds for
     * startSplitView.
     */
    @NonNull
    public final View endSplitView;

    /**
     * bind only finds this ComposeView, so whatever content it shows has to be set by the caller.
     */
    @NonNull
    public final ComposeView loginButtonContainer;

    @NonNull
    public final View startSplitView;

    /**
     * A nested binding rather than a View. Its root is the view found under terms_conditions.
     */
    @NonNull
    public final LoginTermsFooterBinding termsConditions;

    @NonNull
    public final TextView textviewErrorMessage;

    @NonNull
    public final TextView textviewErrorTitle;

    @NonNull
    public final TextView useSocialTitle;

    private UserAuthErrorSocialFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull View endSplitView, @NonNull ComposeView loginButtonContainer,
            @NonNull View startSplitView, @NonNull LoginTermsFooterBinding termsConditions,
            @NonNull TextView textviewErrorMessage, @NonNull TextView textviewErrorTitle,
            @NonNull TextView useSocialTitle) {
        this.rootView = rootView;
        this.endSplitView = endSplitView;
        this.loginButtonContainer = loginButtonContainer;
        this.startSplitView = startSplitView;
        this.termsConditions = termsConditions;
        this.textviewErrorMessage = textviewErrorMessage;
        this.textviewErrorTitle = textviewErrorTitle;
        this.useSocialTitle = useSocialTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UserAuthErrorSocialFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserAuthErrorSocialFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.user_auth_error_social_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UserAuthErrorSocialFragmentBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.endSplitView;
            View endSplitView = ViewBindings.findChildViewById(rootView, id);
            if (endSplitView == null) {
                break missingId;
            }

            id = R.id.login_button_container;
            ComposeView loginButtonContainer = ViewBindings.findChildViewById(rootView, id);
            if (loginButtonContainer == null) {
                break missingId;
            }

            id = R.id.startSplitView;
            View startSplitView = ViewBindings.findChildViewById(rootView, id);
            if (startSplitView == null) {
                break missingId;
            }

            id = R.id.terms_conditions;
            View termsConditions = ViewBindings.findChildViewById(rootView, id);
            if (termsConditions == null) {
                break missingId;
            }
            // The nested bind runs right after the footer view is found, so anything it throws
            // propagates before the later text views are checked.
            LoginTermsFooterBinding binding_termsConditions = LoginTermsFooterBinding.bind(termsConditions);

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

            id = R.id.use_social_title;
            TextView useSocialTitle = ViewBindings.findChildViewById(rootView, id);
            if (useSocialTitle == null) {
                break missingId;
            }

            // Only at this point are all seven lookups and the nested bind complete. The root cast
            // requires a ConstraintLayout.
            return new UserAuthErrorSocialFragmentBinding((ConstraintLayout) rootView, endSplitView,
                    loginButtonContainer, startSplitView, binding_termsConditions,
                    textviewErrorMessage, textviewErrorTitle, useSocialTitle);
        }
        // When the footer view itself is absent, id is R.id.terms_conditions and the message ends
        // in id/terms_conditions.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
