/*
 * Inflates the card_cell_medium layout and binds a WebImageView, a TextView and a plain View under
 * a RelativeLayout root. Three descendants are looked up and checked; the fourth reference,
 * container, is the root itself. Both inflate overloads funnel into bind, which throws naming the
 * first absent view.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;
import com.fenrolor.designsystem.WebImageView;

public final class CardCellMediumBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final WebImageView cardCellCardImage;

    @NonNull
    public final TextView cardCellUnavailableBadge;

    /**
     * Typed as plain View, so only generic View methods are available on it without a cast.
     */
    @NonNull
    public final View cardCellUnavailableOverlay;

    /**
     * Aliases rootView: both fields point at one RelativeLayout.
     */
    @NonNull
    public final RelativeLayout container;

    private CardCellMediumBinding(@NonNull RelativeLayout rootView,
            @NonNull WebImageView cardCellCardImage, @NonNull TextView cardCellUnavailableBadge,
            @NonNull View cardCellUnavailableOverlay, @NonNull RelativeLayout container) {
        this.rootView = rootView;
        this.cardCellCardImage = cardCellCardImage;
        this.cardCellUnavailableBadge = cardCellUnavailableBadge;
        this.cardCellUnavailableOverlay = cardCellUnavailableOverlay;
        this.container = container;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardCellMediumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardCellMediumBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false, the inflater returns this layout's root and attaching is left to the
        // code below. That code needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.card_cell_medium, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardCellMediumBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the view being sought, so after a break it identifies the first missing one,
        // and lookups after that are skipped.
        missingId: {
            id = R.id.card_cell_card_image;
            WebImageView cardCellCardImage = ViewBindings.findChildViewById(rootView, id);
            if (cardCellCardImage == null) {
                break missingId;
            }

            id = R.id.card_cell_unavailable_badge;
            TextView cardCellUnavailableBadge = ViewBindings.findChildViewById(rootView, id);
            if (cardCellUnavailableBadge == null) {
                break missingId;
            }

            id = R.id.card_cell_unavailable_overlay;
            View cardCellUnavailableOverlay = ViewBindings.findChildViewById(rootView, id);
            if (cardCellUnavailableOverlay == null) {
                break missingId;
            }

            // Cast rather than looked up, so a root that is not a RelativeLayout throws
            // ClassCastException here. The same cast is repeated for rootView in the next
            // statement.
            RelativeLayout container = (RelativeLayout) rootView;

            return new CardCellMediumBinding((RelativeLayout) rootView, cardCellCardImage,
                    cardCellUnavailableBadge, cardCellUnavailableOverlay, container);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
