/*
 * Holds the root RelativeLayout of an inflated layout behind the ViewBinding interface. The
 * private constructor receives the root along with a loading view and several text views, stores
 * the root in rootView, and getRoot returns it unchanged.
 */
package com.zenreto.fenrolor.databinding;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zenreto.fenrolor.widget.LoadingView;

public final class AccountListingLoginFragmentBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    private AccountListingLoginFragmentBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout relativeLayout2, @NonNull LoadingView pb, @NonNull TextView footerButton,
            @NonNull TextView footerProgressText, @NonNull TextView headerText) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
