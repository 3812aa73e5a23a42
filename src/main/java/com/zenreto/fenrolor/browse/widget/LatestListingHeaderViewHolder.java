package com.zenreto.fenrolor.browse.widget;

import com.zenreto.fenrolor.app.SimpleViewHolder;

/**
 * A list header shown when the listing is ordered by latest
 */
public class LatestListingHeaderViewHolder extends SimpleViewHolder {

	/**
	 * Protected, so only this package or subclasses create it. It passes a null view.
	 */
	protected LatestListingHeaderViewHolder() {
		super(null);
	}
}
