/*
 * Builds a one-flyer storefront navigation event for a clicked watchlist item. It looks up the
 * item's flyer and copies that flyer's auction and budget fields into new Auction and Budget
 * objects. The view model's flyerHelper then makes an override flyer using the item's sporkUrl,
 * and a Storefront is posted to the view model's navigation LiveData.
 */
package app.watchlist.listeners

import com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistClickFlyerItem
import com.zenreto.fenrolor.app.EcomItemIdentifier
import com.zenreto.fenrolor.data.maestro.models.WatchlistItemResultDomainModel
import com.zenreto.fenrolor.ui.maestro.Storefront
import com.zenreto.fenrolor.ui.watchlist.main_page.WatchlistMaestroFragmentViewModel
import maestro.common.Auction
import maestro.common.Budget

class CreateStorefrontLambda(
    val viewModel: WatchlistMaestroFragmentViewModel,
    val item: WatchlistItemResultDomainModel
) {
    suspend operator fun invoke() {
        // If no flyer is found, the call ends quietly and no navigation is posted.
        val currentFlyer = viewModel.flyersRepository.getFlyer(item.flyerId) ?: return
        val auction = Auction().apply { auctionUuid = currentFlyer.auctionUuid }
        val budget = Budget().apply {
            budgetId = currentFlyer.budgetId
            costModelType = currentFlyer.costModelType
        }
        viewModel.apply {
            val flyer = flyerHelper.createOverrideFlyer(currentFlyer, auction, budget, item.sporkUrl)
            navigation.postValue(
                Storefront(
                    listOf(flyer),
                    item.globalId?.let { EcomItemIdentifier(it) },
                    0,
                    WatchlistClickFlyerItem.getClassSchema()
                )
            )
        }
    }
}
