/*
 * Binds the model_google_native_ad layout, whose root ConstraintLayout is used directly with no
 * children looked up. bind null-checks and casts the root, storing it in both rootView and
 * container. inflate creates the view unattached and adds it to the parent only when
 * attachToParent is true.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenreto.fenrolor.R;

public final class ModelGoogleNativeAdBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout container;

    private ModelGoogleNativeAdBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout container) {
        this.rootView = rootView;
        this.container = container;
    }

    @NonNull
    public static ModelGoogleNativeAdBinding bind(@NonNull View rootView) {
        // This explicit check supplies the rootView message for a null argument, since no lookup
        // comes before the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // container is the root itself, not a child, so anything added to container goes straight
        // into the root.
        ConstraintLayout container = (ConstraintLayout) rootView;

        return new ModelGoogleNativeAdBinding((ConstraintLayout) rootView, container);
    }

    @NonNull
    public static ModelGoogleNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModelGoogleNativeAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        android.view.View root = inflater.inflate(R.layout.model_google_native_ad, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
