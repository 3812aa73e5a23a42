package com.zenreto.fenrolor.browse.widget;

import com.zenreto.fenrolor.app.SimpleViewHolder;

/**
 * View holder for web promos.
 */
public class WebPromoViewHolder extends SimpleViewHolder {

    protected WebPromoViewHolder() {
        // Passes null to the SimpleViewHolder constructor.
        super(null);
    }
}
