/*
 * Binds the model_banner layout, whose root is a single ImageView with no children to look up.
 * bind casts that root and stores it as both rootView and bannerImageView, so the two fields are
 * one view. inflate creates the layout unattached and adds it to the parent only on request.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenreto.fenrolor.R;

public final class ModelBannerBinding implements ViewBinding {
    @NonNull
    public final ImageView rootView;

    @NonNull
    public final ImageView bannerImageView;

    private ModelBannerBinding(@NonNull ImageView rootView, @NonNull ImageView bannerImageView) {
        this.rootView = rootView;
        this.bannerImageView = bannerImageView;
    }

    @NonNull
    public static ModelBannerBinding bind(@NonNull View rootView) {
        // This explicit null check matters because, with no child lookups, nothing else touches
        // rootView before the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not an ImageView throws ClassCastException here.
        ImageView bannerImageView = (ImageView) rootView;

        return new ModelBannerBinding((ImageView) rootView, bannerImageView);
    }

    @NonNull
    public static ModelBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModelBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        android.view.View root = inflater.inflate(R.layout.model_banner, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public ImageView getRoot() {
        return rootView;
    }
}
