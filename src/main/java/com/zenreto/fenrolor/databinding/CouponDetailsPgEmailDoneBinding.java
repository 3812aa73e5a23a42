/*
 * Wraps the LinearLayout root of a confirmation layout. The constructor also receives a message
 * TextView, and getRoot returns the LinearLayout.
 */
package com.zenreto.fenrolor.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class CouponDetailsPgEmailDoneBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    private CouponDetailsPgEmailDoneBinding(@NonNull LinearLayout rootView,
            @NonNull TextView message) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
