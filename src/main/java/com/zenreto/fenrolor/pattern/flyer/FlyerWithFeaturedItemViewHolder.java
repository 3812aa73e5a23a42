/*
 * Holds the views of a flyer row with a featured item: it finds the featured container by id and
 * wraps it in its own item holder, which the binder later fills and shows or hides.
 */
package com.zenreto.fenrolor.pattern.flyer;

import android.view.View;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.pattern.item.FlyerFeaturedItemViewHolder;

public class FlyerWithFeaturedItemViewHolder extends FlyerWithMerchantViewHolder {

	public final View featuredContainer;
	public final FlyerFeaturedItemViewHolder featuredItemHolder;

	public FlyerWithFeaturedItemViewHolder(View v) {
		super(v);
		featuredContainer = v.findViewById(R.id.featured_flyer_container);
		featuredItemHolder = new FlyerFeaturedItemViewHolder(featuredContainer);
	}
}
