/*
 * Binds the model_image_text_banner layout, a ConstraintLayout root holding an icon ImageView and
 * a text TextView. bind looks up the icon and then the text, nesting the second lookup inside the
 * first one's success, and returns the binding only when both exist. Otherwise it throws a
 * NullPointerException naming the first missing ID.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class ModelImageTextBannerBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView iconImageView;

    @NonNull
    public final TextView textTextView;

    private ModelImageTextBannerBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView iconImageView, @NonNull TextView textTextView) {
        this.rootView = rootView;
        this.iconImageView = iconImageView;
        this.textTextView = textTextView;
    }

    @NonNull
    public static ModelImageTextBannerBinding bind(@NonNull View rootView) {
        // id moves forward before each lookup: an absent icon leaves it at iconImageView, while a
        // present icon with absent text moves it to textTextView, and the failure message resolves
        // whichever value is held.
        int id = R.id.iconImageView;
        ImageView iconImageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iconImageView);
        if (iconImageView != null) {
            id = R.id.textTextView;
            TextView textTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.textTextView);
            if (textTextView != null) {
                // The root is cast without a lookup, so it must be a ConstraintLayout or a
                // ClassCastException follows.
                return new ModelImageTextBannerBinding((ConstraintLayout) rootView, iconImageView,
                        textTextView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ModelImageTextBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModelImageTextBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached and attached by a separate addView, so bind
        // always receives the inflated root instead of the parent the inflater would otherwise
        // return.
        android.view.View root = inflater.inflate(R.layout.model_image_text_banner, parent, false);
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
