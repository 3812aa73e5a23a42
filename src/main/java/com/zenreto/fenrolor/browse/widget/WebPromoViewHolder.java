package com.zenreto.fenrolor.browse.widget;

import android.view.View;

import com.zenreto.fenrolor.app.SimpleViewHolder;

/**
 * View holder for web promos.
 */
public class WebPromoViewHolder extends SimpleViewHolder {

    protected WebPromoViewHolder(View itemView) {
        // Passes the item view to the SimpleViewHolder constructor.
        super(itemView);
    }
}
