/*
 * Wraps the edit_favourites_fragment layout so callers reach its views through typed fields
 * instead of repeated lookups. The inflate overloads build the view tree and pass its root to
 * bind. bind checks that the recycler view exists and then calls the private constructor. bind can
 * also be called on its own for a tree inflated elsewhere.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class EditFavouritesFragmentBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Holds the same object as rootView, because bind casts the root itself into this field rather
     * than looking up a child.
     */
    @NonNull
    public final ConstraintLayout editFavoritesSection;

    @NonNull
    public final RecyclerView flyerListingView;

    private EditFavouritesFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout editFavoritesSection, @NonNull RecyclerView flyerListingView) {
        this.rootView = rootView;
        this.editFavoritesSection = editFavoritesSection;
        this.flyerListingView = flyerListingView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EditFavouritesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attach forced to false, so parent only supplies layout parameters, then adds
     * the root by hand when asked. attachToParent true needs a non-null parent.
     */
    @NonNull
    public static EditFavouritesFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.edit_favourites_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EditFavouritesFragmentBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so breaking out of this block leaves id
        // naming the view that was missing, which the code after the block puts in the exception
        // message.
        missingId: {
            ConstraintLayout editFavoritesSection = (ConstraintLayout) rootView;

            id = R.id.flyer_listing_view;
            RecyclerView flyerListingView = ViewBindings.findChildViewById(rootView, id);
            if (flyerListingView == null) {
                break missingId;
            }

            return new EditFavouritesFragmentBinding((ConstraintLayout) rootView, editFavoritesSection,
                    flyerListingView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
