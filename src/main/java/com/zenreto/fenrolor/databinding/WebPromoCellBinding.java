/*
 * Wraps a cell layout made of a CardView root containing one WebImageView.
 */
package com.zenreto.fenrolor.databinding;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.fenrolor.designsystem.WebImageView;

public final class WebPromoCellBinding implements ViewBinding {
    @NonNull
    public final CardView rootView;

    private WebPromoCellBinding(@NonNull CardView rootView, @NonNull WebImageView webImageView) {
        this.rootView = rootView;
    }

    /**
     * Returns the CardView, not the WebImageView inside it.
     */
    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }
}
