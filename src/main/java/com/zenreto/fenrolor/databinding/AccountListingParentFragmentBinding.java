/*
 * Wraps two FrameLayouts from one layout. rootLayout is what getRoot returns as the binding's
 * root, and contentLayout is a separate container that callers reach through its public final
 * field; both are set once in the private constructor.
 */
package com.zenreto.fenrolor.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class AccountListingParentFragmentBinding implements ViewBinding {

    public final FrameLayout rootLayout;

    public final FrameLayout contentLayout;

    private AccountListingParentFragmentBinding(@NonNull FrameLayout rootLayout,
            @NonNull FrameLayout contentLayout) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootLayout;
    }
}
