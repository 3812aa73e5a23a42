/*
 * Inflates the card_cell_list_item layout and binds a WebImageView and two TextViews under a
 * FrameLayout root. bind searches for them in order (image, name, coupon count). It returns a
 * binding only if all three exist and otherwise throws, naming the first one missing.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;
import com.fenrolor.designsystem.WebImageView;

public final class CardCellListItemBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final WebImageView cardCellCardImage;

    @NonNull
    public final TextView cardCellCardName;

    @NonNull
    public final TextView cardCellNumCoupons;

    /**
     * Reached only from bind, with every reference already verified non-null.
     */
    private CardCellListItemBinding(@NonNull FrameLayout rootView,
            @NonNull WebImageView cardCellCardImage, @NonNull TextView cardCellCardName,
            @NonNull TextView cardCellNumCoupons) {
        this.rootView = rootView;
        this.cardCellCardImage = cardCellCardImage;
        this.cardCellCardName = cardCellCardName;
        this.cardCellNumCoupons = cardCellNumCoupons;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardCellListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Yields a detached root; the caller decides where to add it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardCellListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the result the list item's own root, so bind checks the right tree.
        // parent is added to by hand and must be non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.card_cell_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardCellListItemBinding bind(@NonNull View rootView) {
        int id;
        // Example: with the image and name present but no coupon-count view, id ends as
        // R.id.card_cell_num_coupons when the block breaks, and that name reaches the exception.
        missingId: {
            id = R.id.card_cell_card_image;
            WebImageView cardCellCardImage = ViewBindings.findChildViewById(rootView, id);
            if (cardCellCardImage == null) {
                break missingId;
            }

            id = R.id.card_cell_card_name;
            TextView cardCellCardName = ViewBindings.findChildViewById(rootView, id);
            if (cardCellCardName == null) {
                break missingId;
            }

            id = R.id.card_cell_num_coupons;
            TextView cardCellNumCoupons = ViewBindings.findChildViewById(rootView, id);
            if (cardCellNumCoupons == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a FrameLayout.
            return new CardCellListItemBinding((FrameLayout) rootView, cardCellCardImage,
                    cardCellCardName, cardCellNumCoupons);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
