package com.zenreto.fenrolor.browse.widget;

import android.view.View;

import com.zenreto.fenrolor.app.SimpleViewHolder;

/**
 * A list header shown when the listing is ordered alphabetically
 */
public class AlphabeticalListingHeaderViewHolder extends SimpleViewHolder {

	/**
	 * Protected, so only this package or subclasses create it. It passes the item view on.
	 */
	protected AlphabeticalListingHeaderViewHolder(View itemView) {
		super(itemView);
	}
}
