/*
 * Wraps a layout whose root is an ImageView; getRoot hands back that image view itself.
 */
package com.zenreto.fenrolor.databinding;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ModelWebPromoBinding implements ViewBinding {
    @NonNull
    public final ImageView rootView;

    /**
     * imageView2 is a separate ImageView argument from the root.
     */
    private ModelWebPromoBinding(@NonNull ImageView rootView, @NonNull ImageView imageView2) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }
}
