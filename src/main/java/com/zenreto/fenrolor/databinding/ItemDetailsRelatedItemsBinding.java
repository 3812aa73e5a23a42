/*
 * Wraps a layout whose root is itself a RecyclerView, so getRoot returns the list directly.
 */
package com.zenreto.fenrolor.databinding;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ItemDetailsRelatedItemsBinding implements ViewBinding {
    @NonNull
    public final RecyclerView rootView;

    /**
     * The second RecyclerView argument is a separate view from the root passed first.
     */
    private ItemDetailsRelatedItemsBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView recyclerView2) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }
}
