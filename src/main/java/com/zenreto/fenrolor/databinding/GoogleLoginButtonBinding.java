/*
 * Wraps the RelativeLayout root of a Google login button layout; the constructor also takes a text
 * view and an image view.
 */
package com.zenreto.fenrolor.databinding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class GoogleLoginButtonBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    private GoogleLoginButtonBinding(@NonNull RelativeLayout rootView, @NonNull TextView textView, @NonNull ImageView imageView) {
        this.rootView = rootView;
    }

    /**
     * Returns the root stored at construction, the only view this binding exposes.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
