/*
 * Flips a merchant's favourite state in response to a user toggle. The accessibility announcement
 * is made first, on the calling thread. A queued task then writes the change to the favourites
 * repository, logs the matching analytics beacon if one was supplied, and invokes the optional
 * callback. Finally, the favourite retailer ids are refreshed through the Braze helper.
 */
package com.zenreto.fenrolor.injectableService

import android.content.Context
import android.view.View
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.data.user.repositories.FavouritedMerchantsRepository
import com.zenreto.fenrolor.net.Task
import com.zenreto.fenrolor.net.TaskManager
import com.zenreto.fenrolor.pattern.flyer.FlyerBinder
import dagger.Reusable
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

@Reusable
class MerchantHelper @Inject constructor(
    @ApplicationContext private val context: Context,
    private val favouritedMerchantsRepository: FavouritedMerchantsRepository,
    private val analyticsHelper: AnalyticsHelper,
    private val brazeHelper: BrazeHelper
) {
    /**
     * isFavourited is the state before the toggle: true removes the merchant and uses the remove
     * beacon, while false adds it and uses the add beacon. A null beacon builder means no
     * analytics event is logged for that direction.
     */
    fun toggleFavoriteState(
        merchantId: Int,
        isFavourited: Boolean,
        viewForAccessibilityAnnouncement: View?,
        onAddFavouriteBeacon: AnalyticsHelper.BeaconBuilder?,
        onRemoveFavouriteBeacon: AnalyticsHelper.BeaconBuilder?,
        callback: FlyerBinder.FlyerFavoriteClickCallback? = null
    ) {
        // The message describes the new state, so a currently favourited merchant (true) is
        // announced as removed. A null view skips the announcement.
        viewForAccessibilityAnnouncement?.announceForAccessibility(context.getString(if (isFavourited) R.string.ui_removed_from_favourites else R.string.ui_added_to_favourites))
        // Repository and analytics work runs off the main thread
        TaskManager.submit(object : Task<Void, Any>() {
            override fun doInBackground(): Any {
                performFavoriteUpdate()
                return Unit
            }

            private fun performFavoriteUpdate() {
                // The beacon is the value of whichever branch runs, and it is null when that
                // branch's builder is null.
                val beacon = if (isFavourited) {
                    favouritedMerchantsRepository.deleteFavouriteMerchantId(merchantId)
                    onRemoveFavouriteBeacon?.createBeacon()
                } else {
                    favouritedMerchantsRepository.insertFavouritedMerchantId(merchantId)
                    onAddFavouriteBeacon?.createBeacon()
                }
                if (beacon != null) {
                    analyticsHelper.logWishEvent(beacon)
                }
                // The callback runs inside the queued task, after the repository write and the
                // analytics logging.
                callback?.onFlyerFavoriteClicked()
            }
        }, TaskManager.Queue.DEFAULT)
        // This call runs right after the task is queued, without waiting for the task to finish.
        brazeHelper.updateFavouriteRetailerIds(context)
    }
}
