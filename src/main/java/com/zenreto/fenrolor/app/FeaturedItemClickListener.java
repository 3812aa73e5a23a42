/*
 * Base callback for featured item clicks; the default returns false for every view holder, and
 * subclasses override it.
 */
package com.zenreto.fenrolor.app;

import androidx.recyclerview.widget.RecyclerView;

public abstract class FeaturedItemClickListener {
    public boolean onFeaturedItemClick(final RecyclerView.ViewHolder viewHolder) {
        return false;
    }
}
