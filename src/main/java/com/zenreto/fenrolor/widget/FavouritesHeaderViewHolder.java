/*
 * A plain RecyclerView.ViewHolder that only passes its item view to the superclass and holds an
 * empty Binder.
 */
package com.zenreto.fenrolor.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class FavouritesHeaderViewHolder extends RecyclerView.ViewHolder {

    protected FavouritesHeaderViewHolder(View itemView) {
        super(itemView);
    }

    public static class Binder {
    }
}
