/*
 * When invoked, builds an add-favourite analytics record for a flyer at a browse position, as a
 * function BeaconBuilderAdapter can wrap. It reads presenter.browseContext at call time, so the
 * presenter's current context is used and may be created then.
 */
package com.zenreto.fenrolor.browse

import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.injectableService.analytics.FavouritesAnalyticsHelper

import org.apache.avro.specific.SpecificRecordBase

class BrowsePresenterOrganicAddFavBuilder(
    private val presenter: BrowsePresenter,
    private val flyer: Flyer,
    private val positionContext: BrowsePositionContext
) : () -> SpecificRecordBase {
    override fun invoke(): SpecificRecordBase {
        return HelperManager.get(FavouritesAnalyticsHelper::class.java).buildAddFavBeacon(com.zenreto.fenrolor.content.Flyer.Model(flyer), presenter.browseContext, positionContext)
    }
}
