package com.zenreto.fenrolor.search.widget;

import androidx.recyclerview.widget.RecyclerView;

public class SearchSectionHeaderViewHolder extends RecyclerView.ViewHolder {
    /**
     * Protected, so only subclasses or classes in this package can create it.
     */
    protected SearchSectionHeaderViewHolder() {
        super(null);
    }

    public static class Binder {

    }
}
