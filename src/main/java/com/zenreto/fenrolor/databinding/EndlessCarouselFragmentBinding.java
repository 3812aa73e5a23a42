/*
 * Binds endless_carousel_fragment, a FrameLayout root around one required EpoxyRecyclerView. The
 * inflate overloads produce the tree and hand it to bind, which is also the entry point when the
 * views already exist. Every call of bind ends in either a complete binding or an exception.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.zenreto.fenrolor.R;

public final class EndlessCarouselFragmentBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    /**
     * Typed as the Epoxy subclass, so the child under this id must be an EpoxyRecyclerView.
     * findChildViewById returns it through a generic type, so a view of another class fails at the
     * assignment with ClassCastException.
     */
    @NonNull
    public final EpoxyRecyclerView endlessCarouselEpoxyRecyclerView;

    private EndlessCarouselFragmentBinding(@NonNull FrameLayout rootView,
            @NonNull EpoxyRecyclerView endlessCarouselEpoxyRecyclerView) {
        this.rootView = rootView;
        this.endlessCarouselEpoxyRecyclerView = endlessCarouselEpoxyRecyclerView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EndlessCarouselFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches the root. addView does that afterwards when attachToParent is
     * true, and parent must then be non-null.
     */
    @NonNull
    public static EndlessCarouselFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.endless_carousel_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EndlessCarouselFragmentBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before the lookup so the code after the block can report by name which
        // resource was absent.
        missingId: {
            id = R.id.endless_carousel_epoxy_recycler_view;
            EpoxyRecyclerView endlessCarouselEpoxyRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (endlessCarouselEpoxyRecyclerView == null) {
                break missingId;
            }

            return new EndlessCarouselFragmentBinding((FrameLayout) rootView,
                    endlessCarouselEpoxyRecyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
