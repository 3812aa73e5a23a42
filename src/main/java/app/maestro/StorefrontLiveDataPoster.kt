/*
 * Turns a cross-browse flyer result into Storefront navigation posted on the view model.
 * callbackType picks the beacon schema and flags: 0 uses the featured-item click schema, and any
 * other value uses the flyer click schema.
 */
package app.maestro

import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickFeaturedItem
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickFlyer
import com.zenreto.fenrolor.app.ItemIdentifier
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseFlyerListResult
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper
import com.zenreto.fenrolor.ui.maestro.MaestroFragmentViewModel
import com.zenreto.fenrolor.ui.maestro.Storefront

class StorefrontLiveDataPoster(
    val viewModel: MaestroFragmentViewModel,
    val callbackType: Int,
) : StorefrontCrossbrowseHelper.StorefrontFlyerCallback {
    override fun onStorefrontFlyerReady(result: StorefrontCrossbrowseFlyerListResult, itemIdentifier: ItemIdentifier?) {
        when (callbackType) {
            // This branch uses the constructor's default values for the trailing flags, because
            // none are passed.
            0 -> {
                val flyerList = result.flyerList
                val initialPosition = result.initialPosition
                viewModel.navigation.postValue(
                    Storefront(
                        flyerList,
                        itemIdentifier,
                        initialPosition,
                        BrowseClickFeaturedItem.getClassSchema()
                    ))
            }
            else -> {
                val flyerList = result.flyerList
                val initialPosition = result.initialPosition
                // The two trailing true arguments sit in the positions where
                // OverrideFlyerStorefrontCallback passes isFeatured and isCompact.
                viewModel.navigation.postValue(
                    Storefront(
                        flyerList,
                        itemIdentifier,
                        initialPosition,
                        BrowseClickFlyer.getClassSchema(),
                        true,
                        true
                    ))
            }
        }
    }
}
