/*
 * Handles a tap on a flyer outside any carousel. It records an impression with the action and
 * browse types swapped and no carousel title, then restores the types. It then finds the tapped
 * flyer among the adapter's models and opens its storefront.
 */
package com.zenreto.fenrolor.browse.app

import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.browse.helper.BrowseAnalyticsHelper
import com.zenreto.fenrolor.content.Flyer
import com.zenreto.fenrolor.pattern.flyer.FlyerBinder

internal class FlyerClickListener(private val fragment: FeaturedBrowseListingFragment) : FlyerBinder.FlyerViewClickListener {
    override fun onFlyerClick(flyerBinder: FlyerBinder) {
        val context = flyerBinder.layoutContext

        val oldActionType = context.actionType

        val oldBrowseType = context.browseType
        val flyerHelper = HelperManager.getService(BrowseAnalyticsHelper::class.java)
        val featuredTitle = flyerHelper.createBrowsePositionContext(oldActionType, oldBrowseType, -1)

        // The title stays null after tracking; only the two types are restored.
        context.carouselTitle = null
        context.actionType = oldBrowseType
        context.browseType = oldActionType

        FeaturedBrowseListingFragment.trackFlyerImpression(fragment, flyerBinder.flyerId, context, featuredTitle, flyerBinder.budget, flyerBinder.auction)
        context.actionType = oldActionType
        context.browseType = oldBrowseType

        val flyerIdToOpen = flyerBinder.flyerId

        // Without an activity or adapter the tap only tracks.
        fragment.activity?.let {
            fragment.adapter?.let { adapter ->
                val data: ArrayList<Flyer.Model> = adapter.getAllFlyerModels() as ArrayList<Flyer.Model>
                val dataArr = data.toTypedArray()

                var index = -1

                // Stops at the first model with the tapped id; if none matches, index stays -1 and
                // nothing opens.
                for (i in data.indices) {
                    if (flyerIdToOpen == data[i].id) {
                        index = i
                        break
                    }
                }

                if (index >= 0) {
                    fragment.openStorefront(dataArr[index].id, -1)
                }
            }
        }

    }
}
