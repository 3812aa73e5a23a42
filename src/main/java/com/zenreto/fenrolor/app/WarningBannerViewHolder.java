/*
 * RecyclerView holder that only wraps its item view, with no binding or click handling.
 */
package com.zenreto.fenrolor.app;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class WarningBannerViewHolder extends RecyclerView.ViewHolder {

    protected WarningBannerViewHolder(View itemView) {
        super(itemView);
    }
}
