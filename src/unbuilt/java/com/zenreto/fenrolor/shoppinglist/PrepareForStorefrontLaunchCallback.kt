/*
 * Waits for a flyer lookup to finish. If any flyers came back, it asks the model's storefront
 * cross-browse helper to fetch premium flyers for the stored merchant and item, using a navigator
 * built from this callback and the model.
 */
package com.zenreto.fenrolor.shoppinglist

import app.shoppinglist.StorefrontFlyerNavigator
import com.zenreto.fenrolor.app.ItemIdentifier
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.db.tasks.GetFlyersTask

class PrepareForStorefrontLaunchCallback(
    private val model: NewShoppingListViewModel,
    private val merchantId: Int,
    private val flyerItemIdentifier: ItemIdentifier
) : GetFlyersTask.FlyersTaskCallback {
    override fun onFlyersTaskCompleted(task: GetFlyersTask, flyerResult: List<Flyer>) {
        // An empty result stops here with no fetch, and cancellation below does nothing either.
        if (flyerResult.isEmpty()) {
            return
        }
        model.storefrontCrossbrowseHelper.fetchPremiumFlyersForCrossBrowse(
            merchantId = merchantId,
            flyerItemIdentifier = flyerItemIdentifier,
            flyerNavigator = StorefrontFlyerNavigator(this, model)
        )
    }

    override fun onFlyersTaskCancelled(task: GetFlyersTask) {
    }
}
