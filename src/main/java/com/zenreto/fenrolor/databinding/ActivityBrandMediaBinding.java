/*
 * Inflates a layout whose root must be a FrameLayout and wraps that root as a ViewBinding; getRoot
 * returns the same FrameLayout.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityBrandMediaBinding implements ViewBinding {

    public final FrameLayout rootLayout;

    private ActivityBrandMediaBinding(@NonNull FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static ActivityBrandMediaBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot set to false, the layout's own root view comes back
        // unattached, so the caller must add it to a hierarchy.
        View rootView = inflater.inflate(2131492907, null, false);
        // Fails fast, with the field name as the message, instead of building a binding around a
        // null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the layout's root is not a FrameLayout.
        return new ActivityBrandMediaBinding((FrameLayout) rootView);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootLayout;
    }
}
