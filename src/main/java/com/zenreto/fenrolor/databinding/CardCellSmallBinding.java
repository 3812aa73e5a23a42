/*
 * Inflates the card_cell_small layout and binds nine required descendants of its RelativeLayout
 * root: two TextViews, a WebImageView, an ImageView, two RelativeLayouts, two plain Views and a
 * LoadingView. Both inflate overloads pass the new tree to bind, which resolves the ids one by one
 * and throws on the first that cannot be found. A returned binding therefore holds a non-null
 * reference in every field.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.LoadingView;
import com.fenrolor.designsystem.WebImageView;

public final class CardCellSmallBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final TextView cardCellBadge;

    @NonNull
    public final WebImageView cardCellCardImage;

    @NonNull
    public final ImageView cardCellClipIndicator;

    @NonNull
    public final RelativeLayout cardCellContainer;

    /**
     * Typed as plain View, like cardCellLoadingOverlay, so only generic View calls apply without a
     * cast.
     */
    @NonNull
    public final View cardCellDisableOverlay;

    @NonNull
    public final LoadingView cardCellLoadingIndicator;

    @NonNull
    public final View cardCellLoadingOverlay;

    @NonNull
    public final TextView cardCellPrice;

    /**
     * Looked up by R.id.container like the other children, not cast from rootView.
     */
    @NonNull
    public final RelativeLayout container;

    /**
     * Private; bind is the only caller and supplies all ten references after checking them.
     */
    private CardCellSmallBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView cardCellBadge, @NonNull WebImageView cardCellCardImage,
            @NonNull ImageView cardCellClipIndicator, @NonNull RelativeLayout cardCellContainer,
            @NonNull View cardCellDisableOverlay, @NonNull LoadingView cardCellLoadingIndicator,
            @NonNull View cardCellLoadingOverlay, @NonNull TextView cardCellPrice,
            @NonNull RelativeLayout container) {
        this.rootView = rootView;
        this.cardCellBadge = cardCellBadge;
        this.cardCellCardImage = cardCellCardImage;
        this.cardCellClipIndicator = cardCellClipIndicator;
        this.cardCellContainer = cardCellContainer;
        this.cardCellDisableOverlay = cardCellDisableOverlay;
        this.cardCellLoadingIndicator = cardCellLoadingIndicator;
        this.cardCellLoadingOverlay = cardCellLoadingOverlay;
        this.cardCellPrice = cardCellPrice;
        this.container = container;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardCellSmallBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached root with no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardCellSmallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False here means the inflater hands back the layout root. When attachToParent is true,
        // the next line adds it to parent, which must then be non-null.
        View root = inflater.inflate(R.layout.card_cell_small, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardCellSmallBinding bind(@NonNull View rootView) {
        int id;
        // Nine lookups run in the order below. Each first stores its id, so a null result breaks
        // out with id naming that view.
        missingId: {
            id = R.id.card_cell_badge;
            TextView cardCellBadge = ViewBindings.findChildViewById(rootView, id);
            if (cardCellBadge == null) {
                break missingId;
            }

            id = R.id.card_cell_card_image;
            WebImageView cardCellCardImage = ViewBindings.findChildViewById(rootView, id);
            if (cardCellCardImage == null) {
                break missingId;
            }

            id = R.id.card_cell_clip_indicator;
            ImageView cardCellClipIndicator = ViewBindings.findChildViewById(rootView, id);
            if (cardCellClipIndicator == null) {
                break missingId;
            }

            id = R.id.card_cell_container;
            RelativeLayout cardCellContainer = ViewBindings.findChildViewById(rootView, id);
            if (cardCellContainer == null) {
                break missingId;
            }

            id = R.id.card_cell_disable_overlay;
            View cardCellDisableOverlay = ViewBindings.findChildViewById(rootView, id);
            if (cardCellDisableOverlay == null) {
                break missingId;
            }

            id = R.id.card_cell_loading_indicator;
            LoadingView cardCellLoadingIndicator = ViewBindings.findChildViewById(rootView, id);
            if (cardCellLoadingIndicator == null) {
                break missingId;
            }

            // Example: if everything up to the loading indicator resolves but this view is absent,
            // the break happens with id equal to R.id.card_cell_loading_overlay. The price and
            // container lookups never run, and the exception names this view.
            id = R.id.card_cell_loading_overlay;
            View cardCellLoadingOverlay = ViewBindings.findChildViewById(rootView, id);
            if (cardCellLoadingOverlay == null) {
                break missingId;
            }

            id = R.id.card_cell_price;
            TextView cardCellPrice = ViewBindings.findChildViewById(rootView, id);
            if (cardCellPrice == null) {
                break missingId;
            }

            id = R.id.container;
            RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeed; throws ClassCastException if the root is
            // not a RelativeLayout.
            return new CardCellSmallBinding((RelativeLayout) rootView, cardCellBadge,
                    cardCellCardImage, cardCellClipIndicator, cardCellContainer,
                    cardCellDisableOverlay, cardCellLoadingIndicator, cardCellLoadingOverlay,
                    cardCellPrice, container);
        }
        // Turns the stored int id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
