/*
 * Binds the empty_view layout, which exposes no child views, so the binding carries only its
 * FrameLayout root.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenreto.fenrolor.R;

public final class EmptyViewBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    private EmptyViewBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates and then optionally calls addView, as the other bindings do, so attachToParent true
     * requires a non-null parent.
     */
    @NonNull
    public static EmptyViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.empty_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EmptyViewBinding bind(@NonNull View rootView) {
        // With no children to look up there is no missing-id path, so a null root is rejected here
        // directly. A root that is not a FrameLayout fails on the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new EmptyViewBinding((FrameLayout) rootView);
    }
}
