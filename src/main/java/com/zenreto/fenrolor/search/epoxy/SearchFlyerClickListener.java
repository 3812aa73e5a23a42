/*
 * A view click handler that reports a flyer tap to the flyer model's ClickListeners, passing the
 * flyer id, selection flag, position and section captured when the listener was built.
 */
package com.zenreto.fenrolor.search.epoxy;

import android.view.View;

public final class SearchFlyerClickListener implements View.OnClickListener
{
    public final SearchFlyerModel flyerModel;
    public final int flyerId;
    public final boolean isSelected;
    public final int position;
    public final int section;
    
    public SearchFlyerClickListener(final SearchFlyerModel flyerModel, final int flyerId, final boolean isSelected, final int position, final int section) {
        this.flyerModel = flyerModel;
        this.flyerId = flyerId;
        this.isSelected = isSelected;
        this.position = position;
        this.section = section;
    }
    
    @Override
    public final void onClick(final View view) {
        // Listeners are read at click time, so a model without listeners turns the tap into a
        // no-op; the clicked view argument is not used.
        final SearchFlyerModel.ClickListeners clickListeners = this.flyerModel.getClickListeners();
        if (clickListeners != null) {
            clickListeners.onFlyerClick(this.flyerId, this.isSelected, this.position, this.section);
        }
    }
}
