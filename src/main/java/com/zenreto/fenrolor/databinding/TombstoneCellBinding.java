/*
 * Binds the tombstone_cell layout: a CardView holding three RoundWebImageView logo slots plus
 * title and body TextViews. inflate creates the tree and defers to bind, which resolves the five
 * children in a fixed order. The binding is built only if all five exist. A missing child ends the
 * lookup at once and becomes a NullPointerException carrying that child's resource name, so a
 * partly filled binding is never returned.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrolor.designsystem.RoundWebImageView;
import com.zenreto.fenrolor.R;

public final class TombstoneCellBinding implements ViewBinding {
    @NonNull
    public final CardView rootView;

    /**
     * The three logo fields are separate views in the layout, numbered 1 to 3 by id, and bind
     * checks each one on its own.
     */
    @NonNull
    public final RoundWebImageView merchantLogo1;

    @NonNull
    public final RoundWebImageView merchantLogo2;

    @NonNull
    public final RoundWebImageView merchantLogo3;

    @NonNull
    public final TextView searchTombstoneBody;

    @NonNull
    public final TextView searchTombstoneTitle;

    private TombstoneCellBinding(@NonNull CardView rootView,
            @NonNull RoundWebImageView merchantLogo1, @NonNull RoundWebImageView merchantLogo2,
            @NonNull RoundWebImageView merchantLogo3, @NonNull TextView searchTombstoneBody,
            @NonNull TextView searchTombstoneTitle) {
        this.rootView = rootView;
        this.merchantLogo1 = merchantLogo1;
        this.merchantLogo2 = merchantLogo2;
        this.merchantLogo3 = merchantLogo3;
        this.searchTombstoneBody = searchTombstoneBody;
        this.searchTombstoneTitle = searchTombstoneTitle;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static TombstoneCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TombstoneCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false still lets the inflater give the root layout
        // params from the parent before it is added.
        View root = inflater.inflate(R.layout.tombstone_cell, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TombstoneCellBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            // Lookups run through the logos first, then body, then title. If merchantLogo2 and
            // search_tombstone_title are both absent, only merchantLogo2 is reported.
            id = R.id.merchantLogo1;
            RoundWebImageView merchantLogo1 = ViewBindings.findChildViewById(rootView, id);
            if (merchantLogo1 == null) {
                break missingId;
            }

            id = R.id.merchantLogo2;
            RoundWebImageView merchantLogo2 = ViewBindings.findChildViewById(rootView, id);
            if (merchantLogo2 == null) {
                break missingId;
            }

            id = R.id.merchantLogo3;
            RoundWebImageView merchantLogo3 = ViewBindings.findChildViewById(rootView, id);
            if (merchantLogo3 == null) {
                break missingId;
            }

            id = R.id.search_tombstone_body;
            TextView searchTombstoneBody = ViewBindings.findChildViewById(rootView, id);
            if (searchTombstoneBody == null) {
                break missingId;
            }

            id = R.id.search_tombstone_title;
            TextView searchTombstoneTitle = ViewBindings.findChildViewById(rootView, id);
            if (searchTombstoneTitle == null) {
                break missingId;
            }

            // Reached only when all five lookups returned non-null views. The root is cast to
            // CardView, so a different root class fails here with ClassCastException.
            return new TombstoneCellBinding((CardView) rootView, merchantLogo1, merchantLogo2,
                    merchantLogo3, searchTombstoneBody, searchTombstoneTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
