/*
 * Forwards a share action to the view model's analytics helper, reporting the flyer, source and
 * share link, and does nothing when the flyer is null.
 */
package com.zenreto.fenrolor.storefront

import com.zenreto.fenrolor.db.entities.Flyer

class FlyerShareCallback(private val viewModel: StoreFrontCarouselActivityViewModel):
    Function3<Flyer?, String?, String, Unit> {

    override fun invoke(flyer: Flyer?, source: String?, shareFlyerLink: String) {
        if (flyer != null) {
            viewModel.storefrontAnalyticsHelper.sendStorefrontClickShare(flyer, source, shareFlyerLink)
        }
    }

}
