package com.zenreto.fenrolor.widget;

import androidx.recyclerview.widget.RecyclerView;

public class FavouritesHeaderViewHolder extends RecyclerView.ViewHolder {

    protected FavouritesHeaderViewHolder() {
        super(null);
    }

    public static class Binder {
    }
}
