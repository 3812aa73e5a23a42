/*
 * Wraps the ConstraintLayout root of a no-network screen layout built from a button, an image and
 * two text views.
 */
package com.zenreto.fenrolor.databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenrolor.designsystem.FenrolorButton;

public final class NoNetworkConnectionBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    private NoNetworkConnectionBinding(@NonNull ConstraintLayout rootView, @NonNull FenrolorButton fenrolorButton, @NonNull ImageView imageView, @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = rootView;
    }

    /**
     * Returns the ConstraintLayout; the button and text views sit inside it and are not exposed by
     * this class.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
