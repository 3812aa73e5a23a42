/*
 * A no-argument Kotlin callback that forwards a click on a search item to the model's
 * ClickListeners. It picks the handler by an integer action code fixed at construction. Every path
 * returns Unit.INSTANCE, and nothing happens when the model has no listeners.
 */
package com.zenreto.fenrolor.search.epoxy;

import com.zenreto.fenrolor.search.model.domain.SearchItemDomainModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NewSearchItemClickAction implements Function0 {
    public final int action;
    public final NewSearchItemModel model;
    public final SearchItemDomainModel domainModel;

    public NewSearchItemClickAction(final NewSearchItemModel model, final SearchItemDomainModel domainModel, final int action) {
        this.action = action;
        this.model = model;
        this.domainModel = domainModel;
    }

    @Override
    public final Object invoke() {
        // Code 0 goes to onCouponMatchupClick and every other code goes to onItemClick, so action
        // 3, for example, reports an item click.
        switch (this.action) {
            default: {
                final NewSearchItemModel.ClickListeners clickListeners = this.model.getClickListeners();
                if (clickListeners != null) {
                    clickListeners.onItemClick(this.domainModel);
                    return Unit.INSTANCE;
                }
                break;
            }
            case 0:
                final NewSearchItemModel.ClickListeners clickListeners2 = this.model.getClickListeners();
                if (clickListeners2 != null) {
                    clickListeners2.onCouponMatchupClick(this.domainModel);
                    return Unit.INSTANCE;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
