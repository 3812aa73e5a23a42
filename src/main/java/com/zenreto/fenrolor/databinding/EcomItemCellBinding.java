/*
 * Holds references into a cell view tree whose root is a CardView, and exposes that card and a
 * divider view as public final fields. getRoot meets the ViewBinding contract by returning the
 * stored card, so a caller reaches the cell's top view through the binding.
 */
package com.zenreto.fenrolor.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.fenrolor.designsystem.WebImageView;

public final class EcomItemCellBinding implements ViewBinding {
    @NonNull
    public final CardView rootView;

    @NonNull
    public final View divider;

    /**
     * The constructor is private, so only code inside this class can create an instance. The
     * cell's child views are passed in alongside the root.
     */
    private EcomItemCellBinding(@NonNull CardView rootView,
                                @NonNull LinearLayout badgesLayout,
                                @NonNull WebImageView itemImage,
                                @NonNull LinearLayout infoSection,
                                @NonNull TextView itemName,
                                @NonNull WebImageView merchantLogo,
                                @NonNull View divider,
                                @NonNull ImageView favouritesButton,
                                @NonNull TextView price,
                                @NonNull TextView originalPrice,
                                @NonNull TextView unitPrice,
                                @NonNull RelativeLayout saleSection,
                                @NonNull TextView ratingTextView,
                                @NonNull RelativeLayout info) {
        this.rootView = rootView;
        this.divider = divider;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }
}
