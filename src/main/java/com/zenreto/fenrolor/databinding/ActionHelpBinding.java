/*
 * Exposes a single FrameLayout as the ViewBinding root. The constructor also receives an ImageView
 * child, and getRoot returns rootLayout itself.
 */
package com.zenreto.fenrolor.databinding;

import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActionHelpBinding implements ViewBinding {

    public final FrameLayout rootLayout;

    private ActionHelpBinding(@NonNull FrameLayout rootLayout, @NonNull ImageView imageView) {
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootLayout;
    }
}
