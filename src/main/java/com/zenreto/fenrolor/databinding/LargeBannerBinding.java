/*
 * Wraps a banner layout whose root is a WebImageView, so getRoot returns the image view itself.
 */
package com.zenreto.fenrolor.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.fenrolor.designsystem.WebImageView;

public final class LargeBannerBinding implements ViewBinding {
    @NonNull
    public final WebImageView rootView;

    /**
     * Takes the root and a second WebImageView; getRoot returns the first.
     */
    private LargeBannerBinding(@NonNull WebImageView rootView, @NonNull WebImageView webImageView2) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public WebImageView getRoot() {
        return rootView;
    }
}
