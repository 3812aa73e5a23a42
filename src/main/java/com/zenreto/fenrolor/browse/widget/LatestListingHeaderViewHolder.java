package com.zenreto.fenrolor.browse.widget;

import android.view.View;

import com.zenreto.fenrolor.app.SimpleViewHolder;

/**
 * A list header shown when the listing is ordered by latest
 */
public class LatestListingHeaderViewHolder extends SimpleViewHolder {

	/**
	 * Protected, so only this package or subclasses create it. It passes the item view on.
	 */
	protected LatestListingHeaderViewHolder(View itemView) {
		super(itemView);
	}
}
