/*
 * Wraps the root ConstraintLayout of a sign-in layout for the ViewBinding contract. The private
 * constructor receives the root together with the layout's child views, among them Facebook and
 * Google login buttons and a loading view, and only the root is kept as a field.
 */
package com.zenreto.fenrolor.databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenrolor.designsystem.FenrolorButton;
import com.zenreto.fenrolor.widget.FacebookLoginButton;
import com.zenreto.fenrolor.widget.GoogleLoginButton;
import com.zenreto.fenrolor.widget.LoadingView;

public final class FragmentOnboardingSigninBinding implements ViewBinding {
    /**
     * Set once in the constructor and returned unchanged by getRoot.
     */
    @NonNull
    public final ConstraintLayout rootView;

    private FragmentOnboardingSigninBinding(@NonNull ConstraintLayout rootView, @NonNull FenrolorButton fenrolorButton, @NonNull TextView textView, @NonNull TextView textView2, @NonNull FacebookLoginButton facebookLoginButton, @NonNull ImageView imageView, @NonNull TextView textView3, @NonNull ConstraintLayout constraintLayout2, @NonNull GoogleLoginButton googleLoginButton, @NonNull LoadingView loadingView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same instance on every call, so repeated calls refer to one view tree.
        return rootView;
    }
}
