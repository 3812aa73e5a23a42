/*
 * Wraps the RelativeLayout root of a login-to-clip screen whose layout includes card and coupon
 * cells, Facebook and Google login buttons, a loading view, a scroll view and three text views.
 */
package com.zenreto.fenrolor.databinding;

import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zenreto.fenrolor.widget.CardCellSmall;
import com.zenreto.fenrolor.widget.ExpandedCouponCell;
import com.zenreto.fenrolor.widget.FacebookLoginButton;
import com.zenreto.fenrolor.widget.GoogleLoginButton;
import com.zenreto.fenrolor.widget.LoadingView;

public final class LoginToClipFragmentBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    private LoginToClipFragmentBinding(@NonNull RelativeLayout rootView, @NonNull CardCellSmall cardCellSmall, @NonNull FacebookLoginButton facebookLoginButton, @NonNull GoogleLoginButton googleLoginButton, @NonNull LoadingView loadingView, @NonNull ExpandedCouponCell expandedCouponCell, @NonNull TextView textView, @NonNull ScrollView scrollView, @NonNull TextView textView2, @NonNull TextView textView3) {
        this.rootView = rootView;
    }

    /**
     * Returns the RelativeLayout root, not the ScrollView passed as a constructor argument.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
