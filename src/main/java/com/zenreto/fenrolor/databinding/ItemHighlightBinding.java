/*
 * Wraps a CardView root that contains a ChildRecyclerView; the card is what getRoot hands back.
 */
package com.zenreto.fenrolor.databinding;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenreto.fenrolor.widget.ChildRecyclerView;

public final class ItemHighlightBinding implements ViewBinding {
    @NonNull
    public final CardView rootView;

    /**
     * The card is stored; the ChildRecyclerView argument is the nested list inside it.
     */
    private ItemHighlightBinding(@NonNull CardView rootView, @NonNull ChildRecyclerView childRecyclerView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }
}
