/*
 * Inflates the card_details_fragment layout and binds eleven required descendants of its
 * FrameLayout root: an ImageView, four TextViews, a CardCellLarge, three LinearLayouts, a
 * LoadingView and a ScrollView. Both inflate overloads pass the inflated tree to bind. bind
 * resolves the ids in a fixed order, returning a fully populated binding or throwing for the first
 * id it cannot find. Callers therefore never see a partially filled binding.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.CardCellLarge;
import com.zenreto.fenrolor.widget.LoadingView;

public final class CardDetailsFragmentBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ImageView cardDetailsBarcodeImage;

    @NonNull
    public final TextView cardDetailsBarcodeNumber;

    /**
     * The generic lookup in bind casts to CardCellLarge on assignment, so a view of another type
     * under this id throws ClassCastException there.
     */
    @NonNull
    public final CardCellLarge cardDetailsCardCell;

    @NonNull
    public final LinearLayout cardDetailsContent;

    @NonNull
    public final LinearLayout cardDetailsDescriptionContainer;

    @NonNull
    public final LoadingView cardDetailsLoading;

    @NonNull
    public final TextView cardDetailsNumber;

    @NonNull
    public final TextView cardDetailsNumberLabel;

    @NonNull
    public final ScrollView cardDetailsScrollView;

    @NonNull
    public final TextView cardDetailsUnavailableDisclaimer;

    @NonNull
    public final LinearLayout scanHelp;

    /**
     * Private and called only from bind once all eleven views are verified non-null, so every
     * field is set exactly once and is never null.
     */
    private CardDetailsFragmentBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView cardDetailsBarcodeImage,
            @NonNull TextView cardDetailsBarcodeNumber,
            @NonNull CardCellLarge cardDetailsCardCell,
            @NonNull LinearLayout cardDetailsContent,
            @NonNull LinearLayout cardDetailsDescriptionContainer,
            @NonNull LoadingView cardDetailsLoading, @NonNull TextView cardDetailsNumber,
            @NonNull TextView cardDetailsNumberLabel,
            @NonNull ScrollView cardDetailsScrollView,
            @NonNull TextView cardDetailsUnavailableDisclaimer,
            @NonNull LinearLayout scanHelp) {
        this.rootView = rootView;
        this.cardDetailsBarcodeImage = cardDetailsBarcodeImage;
        this.cardDetailsBarcodeNumber = cardDetailsBarcodeNumber;
        this.cardDetailsCardCell = cardDetailsCardCell;
        this.cardDetailsContent = cardDetailsContent;
        this.cardDetailsDescriptionContainer = cardDetailsDescriptionContainer;
        this.cardDetailsLoading = cardDetailsLoading;
        this.cardDetailsNumber = cardDetailsNumber;
        this.cardDetailsNumberLabel = cardDetailsNumberLabel;
        this.cardDetailsScrollView = cardDetailsScrollView;
        this.cardDetailsUnavailableDisclaimer = cardDetailsUnavailableDisclaimer;
        this.scanHelp = scanHelp;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached result; the caller must add getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the fragment layout's own root, which bind needs. A
        // non-null parent still supplies layout params, and a true attachToParent requires parent
        // to be non-null for the addView below.
        View root = inflater.inflate(R.layout.card_details_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardDetailsFragmentBinding bind(@NonNull View rootView) {
        int id;
        // Each id is assigned just before its lookup, so at any break id still holds the view that
        // was not found.
        missingId: {
            id = R.id.card_details_barcode_image;
            // findChildViewById returns null rather than throwing when no view under rootView has
            // the id, which is what lets the null check drive the break.
            ImageView cardDetailsBarcodeImage = ViewBindings.findChildViewById(rootView, id);
            if (cardDetailsBarcodeImage == null) {
                break missingId;
            }

            id = R.id.card_details_barcode_number;
            TextView cardDetailsBarcodeNumber = ViewBindings.findChildViewById(rootView, id);
            if (cardDetailsBarcodeNumber == null) {
                break missingId;
            }

            id = R.id.card_details_card_cell;
            CardCellLarge cardDetailsCardCell = ViewBindings.findChildViewById(rootView, id);
            if (cardDetailsCardCell == null) {
                break missingId;
            }

            id = R.id.card_details_content;
            LinearLayout cardDetailsContent = ViewBindings.findChildViewById(rootView, id);
            if (cardDetailsContent == null) {
                break missingId;
            }

            id = R.id.card_details_description_container;
            LinearLayout cardDetailsDescriptionContainer = ViewBindings.findChildViewById(rootView, id);
            if (cardDetailsDescriptionContainer == null) {
                break missingId;
            }

            // Example: if the first five views exist but no LoadingView carries this id, the block
            // breaks here with id equal to R.id.card_details_loading. The remaining five lookups
            // are skipped and the exception names this view.
            id = R.id.card_details_loading;
            LoadingView cardDetailsLoading = ViewBindings.findChildViewById(rootView, id);
            if (cardDetailsLoading == null) {
                break missingId;
            }

            id = R.id.card_details_number;
            TextView cardDetailsNumber = ViewBindings.findChildViewById(rootView, id);
            if (cardDetailsNumber == null) {
                break missingId;
            }

            id = R.id.card_details_number_label;
            TextView cardDetailsNumberLabel = ViewBindings.findChildViewById(rootView, id);
            if (cardDetailsNumberLabel == null) {
                break missingId;
            }

            id = R.id.card_details_scroll_view;
            ScrollView cardDetailsScrollView = ViewBindings.findChildViewById(rootView, id);
            if (cardDetailsScrollView == null) {
                break missingId;
            }

            id = R.id.card_details_unavailable_disclaimer;
            TextView cardDetailsUnavailableDisclaimer = ViewBindings.findChildViewById(rootView, id);
            if (cardDetailsUnavailableDisclaimer == null) {
                break missingId;
            }

            id = R.id.scan_help;
            LinearLayout scanHelp = ViewBindings.findChildViewById(rootView, id);
            if (scanHelp == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a FrameLayout, even though all lookups
            // passed.
            return new CardDetailsFragmentBinding((FrameLayout) rootView, cardDetailsBarcodeImage,
                    cardDetailsBarcodeNumber, cardDetailsCardCell, cardDetailsContent,
                    cardDetailsDescriptionContainer, cardDetailsLoading, cardDetailsNumber,
                    cardDetailsNumberLabel, cardDetailsScrollView, cardDetailsUnavailableDisclaimer,
                    scanHelp);
        }
        // getResourceName resolves the int id to its full resource name, which is appended to the
        // message of the NullPointerException thrown next.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
