/*
 * Binds favorites_fragment, a SwipeRefreshLayout root containing a recycler view and a
 * NestedScrollView container. inflate builds the tree and passes the root to bind. bind requires
 * both children and throws, naming the first one missing.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class FavoritesFragmentBinding implements ViewBinding {
    @NonNull
    public final SwipeRefreshLayout rootView;

    /**
     * Same object as rootView. bind assigns it by casting the root, not by finding it by id.
     */
    @NonNull
    public final SwipeRefreshLayout favoritesFragmentLayout;

    @NonNull
    public final RecyclerView flyerListingView;

    @NonNull
    public final NestedScrollView zeroCaseViewContainer;

    private FavoritesFragmentBinding(@NonNull SwipeRefreshLayout rootView,
            @NonNull SwipeRefreshLayout favoritesFragmentLayout,
            @NonNull RecyclerView flyerListingView,
            @NonNull NestedScrollView zeroCaseViewContainer) {
        this.rootView = rootView;
        this.favoritesFragmentLayout = favoritesFragmentLayout;
        this.flyerListingView = flyerListingView;
        this.zeroCaseViewContainer = zeroCaseViewContainer;
    }

    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FavoritesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A null parent only works with attachToParent false, since otherwise addView is called on it
     * after inflation.
     */
    @NonNull
    public static FavoritesFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.favorites_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FavoritesFragmentBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Casting first means a root that is not a SwipeRefreshLayout fails with
            // ClassCastException before any lookup runs.
            SwipeRefreshLayout favoritesFragmentLayout = (SwipeRefreshLayout) rootView;

            id = R.id.flyer_listing_view;
            RecyclerView flyerListingView = ViewBindings.findChildViewById(rootView, id);
            if (flyerListingView == null) {
                break missingId;
            }

            // This id is looked up only after flyer_listing_view is found. When both are missing,
            // the message names flyer_listing_view.
            id = R.id.zeroCaseViewContainer;
            NestedScrollView zeroCaseViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (zeroCaseViewContainer == null) {
                break missingId;
            }

            return new FavoritesFragmentBinding((SwipeRefreshLayout) rootView,
                    favoritesFragmentLayout, flyerListingView, zeroCaseViewContainer);
        }
        // getResourceName maps the stored id to its full resource name, so the error shows a
        // readable name rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
