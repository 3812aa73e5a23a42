/*
 * Reports a storefront page's context source by querying the adapter on each call: before
 * cross-browse completes, the adapter's name (empty if null); afterwards, the cross-browse
 * open-storefront event's schema name.
 */
package com.zenreto.fenrolor.storefront.ui

import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontCrossbrowseOpenStorefront
import com.zenreto.fenrolor.storefront.StoreFrontContainerFragment

internal class WireFlyerPageContextSourceProvider(
    private val adapter: StorefrontContainerFragmentAdapter,
) : StoreFrontContainerFragment.ContextSourceProvider {

    override fun getContextSourceBeaconName(): String =
        if (!adapter.isCrossBrowseCompleted()) {
            adapter.contextSourceBeaconName().orEmpty()
        } else {
            StorefrontCrossbrowseOpenStorefront.getClassSchema().name
        }
}
