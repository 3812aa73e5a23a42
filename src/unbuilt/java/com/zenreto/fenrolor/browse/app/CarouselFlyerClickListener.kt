/*
 * Handles a tap on a flyer inside a carousel. It first records an impression under the carousel
 * title with the layout context's action and browse types swapped, then restores the types. Next
 * it collects models for the carousel's flyer binders, or just the tapped one when there is no
 * sectioned collection. It then opens the storefront of the tapped flyer.
 */
package com.zenreto.fenrolor.browse.app

import android.util.Log
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.browse.helper.BrowseAnalyticsHelper
import com.zenreto.fenrolor.content.Flyer
import com.zenreto.fenrolor.injectableService.FlyerHelper
import com.zenreto.fenrolor.pattern.ViewHolderBinder
import com.zenreto.fenrolor.pattern.flyer.FlyerBinder
import com.zenreto.fenrolor.pattern.flyer_carousel.FlyerCarouselBinder

internal class CarouselFlyerClickListener(private val fragment: FeaturedBrowseListingFragment) : FlyerCarouselBinder.OnFlyerClickListener {
    override fun onCarouselFlyerClick(carouselBinder: FlyerCarouselBinder, flyerBinder: FlyerBinder) {
        val context = flyerBinder.layoutContext

        val oldActionType = context.actionType

        val oldBrowseType = context.browseType

        val flyerHelper = HelperManager.getService(BrowseAnalyticsHelper::class.java)
        // Built from the types as they are before the swap below.
        val featuredTitle = flyerHelper.createBrowsePositionContext(oldActionType, oldBrowseType, -1)
        context.carouselTitle = carouselBinder.title
        // The swap lasts only for the trackFlyerImpression call; carouselTitle keeps the
        // carousel's title afterwards.
        context.actionType = oldBrowseType
        context.browseType = oldActionType

        FeaturedBrowseListingFragment.trackFlyerImpression(fragment, flyerBinder.flyerId, context, featuredTitle, flyerBinder.budget, flyerBinder.auction)
        context.actionType = oldActionType
        context.browseType = oldBrowseType

        // Tracking still happens without an activity; only opening is skipped.
        if (fragment.activity == null) {
            return
        }

        val sectionCollectionIds = ArrayList<Int>()
        val sectionCollectionFlyerModels = ArrayList<Flyer.Model>()

        val sectionedCollection = carouselBinder.sectionedCollection
        val bindersToCheck = ArrayList<FlyerBinder>()

        if (sectionedCollection == null) {
            bindersToCheck.add(flyerBinder)
        } else {
            for (i in 0 until sectionedCollection.size()) {
                val sectionBinder = sectionedCollection.getItem(i) as? ViewHolderBinder?
                if (sectionBinder == null || sectionBinder !is FlyerBinder) {
                    continue
                }
                bindersToCheck.add(sectionBinder)
            }
        }

        for (checkBinder in bindersToCheck) {
            // Flyers missing from fragment.flyersById are dropped, so ids and models stay aligned
            // but may be fewer than the binders.
            val sectionModel = fragment.flyersById.get(checkBinder.flyerId) ?: continue
            sectionCollectionIds.add(checkBinder.flyerId)
            sectionCollectionFlyerModels.add(HelperManager.getService(FlyerHelper::class.java).createFlyerModel(
                    sectionModel,
                    checkBinder.auction,
                    checkBinder.budget,
                    null
            ))
        }

        // A position, not an id: ids [5, 9, 14] with 9 tapped give 1; -1 means the tapped flyer
        // was filtered out.
        val flyerIdToOpen = sectionCollectionIds.indexOf(flyerBinder.flyerId)

        if (flyerIdToOpen < 0) {
            Log.w(FeaturedBrowseListingFragment.TAG, "clicked on flyer was not found in the carousel")
            return
        }

        val dataArr = sectionCollectionFlyerModels.toTypedArray()

        if (fragment.context != null) {
            fragment.openStorefront(dataArr[flyerIdToOpen].id, -1)
        }
    }

}
