/*
 * A click handler for a flyer's favourite button that forwards the holder's button view, the flyer
 * and its favourite state to the flyer model's ClickListeners.
 */
package com.zenreto.fenrolor.search.epoxy;

import android.view.View;

import com.zenreto.fenrolor.db.entities.Flyer;

public final class SearchFlyerFavouriteClickListener implements View.OnClickListener
{
    public final SearchFlyerModel flyerModel;
    public final SearchFlyerModel.Holder holder;
    public final Flyer flyer;
    public final boolean isFavourite;
    
    public SearchFlyerFavouriteClickListener(final SearchFlyerModel flyerModel, final SearchFlyerModel.Holder holder, final Flyer flyer, final boolean isFavourite) {
        this.flyerModel = flyerModel;
        this.holder = holder;
        this.flyer = flyer;
        this.isFavourite = isFavourite;
    }
    
    @Override
    public final void onClick(final View view) {
        final SearchFlyerModel.ClickListeners clickListeners = this.flyerModel.getClickListeners();
        if (clickListeners != null) {
            // The view comes from the holder rather than from the onClick argument, and
            // isFavourite is the value captured at construction, not one re-read at click time.
            clickListeners.onFavouriteButtonClick(this.holder.getFavouriteButton(), this.flyer, this.isFavourite);
        }
    }
}
