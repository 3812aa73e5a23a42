package com.zenreto.fenrolor.app;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adds no fields or behaviour beyond RecyclerView.ViewHolder.
 */
public class WarningBannerViewHolder extends RecyclerView.ViewHolder {

    protected WarningBannerViewHolder() {
        super(null);
    }
}
