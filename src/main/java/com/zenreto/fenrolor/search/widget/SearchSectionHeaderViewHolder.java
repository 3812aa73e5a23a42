/*
 * Wraps a search section header row view for a RecyclerView; its Binder carries no data.
 */
package com.zenreto.fenrolor.search.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SearchSectionHeaderViewHolder extends RecyclerView.ViewHolder {
    protected SearchSectionHeaderViewHolder(View itemView) {
        super(itemView);
    }

    public static class Binder {

    }
}
