/*
 * Wraps a ConstraintLayout root whose constructor also receives an EpoxyRecyclerView child.
 * getRoot returns the ConstraintLayout that was stored at construction.
 */
package com.zenreto.fenrolor.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

public final class ActivityFeedbackFormBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    private ActivityFeedbackFormBinding(@NonNull ConstraintLayout rootView,
            @NonNull EpoxyRecyclerView epoxyRecyclerView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
