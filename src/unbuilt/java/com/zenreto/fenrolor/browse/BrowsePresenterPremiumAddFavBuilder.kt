/*
 * When invoked, builds an add-favourite analytics record for a premium flyer. It uses the
 * BrowseContext passed in at construction, not one read from a presenter, so the record keeps that
 * context even if the presenter's context is later replaced.
 */
package com.zenreto.fenrolor.browse

import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.injectableService.analytics.FavouritesAnalyticsHelper

import org.apache.avro.specific.SpecificRecordBase

class BrowsePresenterPremiumAddFavBuilder(
    private val flyer: Flyer,
    private val browseContext: BrowseContext,
    private val positionContext: BrowsePositionContext
) : () -> SpecificRecordBase {
    override fun invoke(): SpecificRecordBase {
        return HelperManager.get(FavouritesAnalyticsHelper::class.java).buildAddFavBeacon(com.zenreto.fenrolor.content.Flyer.Model(flyer), browseContext, positionContext)
    }
}
