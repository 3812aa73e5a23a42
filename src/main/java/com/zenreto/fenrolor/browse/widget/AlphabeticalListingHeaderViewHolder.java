package com.zenreto.fenrolor.browse.widget;

import com.zenreto.fenrolor.app.SimpleViewHolder;

/**
 * A list header shown when the listing is ordered alphabetically
 */
public class AlphabeticalListingHeaderViewHolder extends SimpleViewHolder {

	/**
	 * Protected, so only this package or subclasses create it. It passes a null view.
	 */
	protected AlphabeticalListingHeaderViewHolder() {
		super(null);
	}
}
