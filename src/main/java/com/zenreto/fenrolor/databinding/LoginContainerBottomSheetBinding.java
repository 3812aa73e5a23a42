/*
 * Binds a bottom-sheet login layout with a FrameLayout root and three login buttons of app widget
 * types. bind finds the email, Facebook and Google buttons in that order and casts each to its
 * widget class. It stops at the first one missing with a NullPointerException naming that view's
 * resource ID.
 */
package com.zenreto.fenrolor.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.EmailLoginButton;
import com.zenreto.fenrolor.widget.FacebookLoginButton;
import com.zenreto.fenrolor.widget.GoogleLoginButton;

public final class LoginContainerBottomSheetBinding implements ViewBinding {
    @NonNull

    public final FrameLayout root;

    @NonNull
    public final EmailLoginButton emailButton;

    @NonNull
    public final FacebookLoginButton facebookButton;

    @NonNull
    public final GoogleLoginButton googleButton;

    /**
     * Holds the same FrameLayout instance as root, because bind passes the cast root view for
     * both.
     */
    @NonNull
    public final FrameLayout container;

    private LoginContainerBottomSheetBinding(@NonNull FrameLayout root, @NonNull EmailLoginButton emailButton, @NonNull FacebookLoginButton facebookButton, @NonNull GoogleLoginButton googleButton, @NonNull FrameLayout container) {
        this.root = root;
        this.emailButton = emailButton;
        this.facebookButton = facebookButton;
        this.googleButton = googleButton;
        this.container = container;
    }

    @NonNull
    public static LoginContainerBottomSheetBinding bind(@NonNull View view) {
        // i2 always holds the ID of the lookup in progress, so the exception after the ifs names
        // the first absent view; if only google_button is missing, the message carries that ID's
        // resource name.
        int i2 = R.id.email_button;
        EmailLoginButton emailLoginButton = (EmailLoginButton) ViewBindings.findChildViewById(view, R.id.email_button);
        if (emailLoginButton != null) {
            i2 = R.id.facebook_button;
            FacebookLoginButton facebookLoginButton = (FacebookLoginButton) ViewBindings.findChildViewById(view, R.id.facebook_button);
            if (facebookLoginButton != null) {
                i2 = R.id.google_button;
                GoogleLoginButton googleLoginButton = (GoogleLoginButton) ViewBindings.findChildViewById(view, R.id.google_button);
                if (googleLoginButton != null) {
                    // Cast once and reused for both root and container; throws ClassCastException
                    // if the view is not a FrameLayout.
                    FrameLayout frameLayout = (FrameLayout) view;
                    return new LoginContainerBottomSheetBinding(frameLayout, emailLoginButton, facebookLoginButton, googleLoginButton, frameLayout);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }
}
