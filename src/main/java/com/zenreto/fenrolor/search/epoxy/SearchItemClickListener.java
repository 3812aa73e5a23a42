/*
 * A view click handler for a search item row that sends the domain model to one of two callbacks
 * on the item model's ClickListeners, chosen by an action code given at construction.
 */
package com.zenreto.fenrolor.search.epoxy;

import android.view.View;

import com.zenreto.fenrolor.search.model.domain.SearchItemDomainModel;

public final class SearchItemClickListener implements View.OnClickListener
{
    public final int action;
    public final SearchItemModel model;
    public final SearchItemDomainModel domainModel;
    
    public SearchItemClickListener(final SearchItemModel model, final SearchItemDomainModel domainModel, final int action) {
        this.action = action;
        this.model = model;
        this.domainModel = domainModel;
    }
    
    @Override
    public final void onClick(final View view) {
        // Here code 0 means onItemClick and every other code means onCouponMatchupClick, the
        // reverse of the mapping in NewSearchItemClickAction, so callers must pass the code that
        // matches this class.
        switch (this.action) {
            default: {
                final SearchItemModel.ClickListeners clickListeners = this.model.getClickListeners();
                if (clickListeners != null) {
                    clickListeners.onCouponMatchupClick(this.domainModel);
                }
                return;
            }
            case 0: {
                final SearchItemModel.ClickListeners clickListeners2 = this.model.getClickListeners();
                if (clickListeners2 != null) {
                    clickListeners2.onItemClick(this.domainModel);
                }
                return;
            }
        }
    }
}
