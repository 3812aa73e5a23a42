/*
 * Handles a tap on a watchlist result: it loads the item's flyer and, if one is found, logs a
 * click event and posts navigation to a storefront focused on that item. Flyer fields are copied
 * into Auction and Budget objects, which are read back for the analytics call. A missing flyer
 * ends the call with no event and no navigation.
 */
package app.watchlist.listeners

import com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistClickFlyerItem
import com.zenreto.fenrolor.app.FlyerItemIdentifier
import com.zenreto.fenrolor.data.maestro.models.WatchlistItemResultDomainModel
import com.zenreto.fenrolor.ui.maestro.Storefront
import com.zenreto.fenrolor.ui.watchlist.main_page.WatchlistMaestroFragmentViewModel
import maestro.common.Auction
import maestro.common.Budget

internal suspend fun WatchlistMaestroFragmentViewModel.watchlistItemClick(resultItem: WatchlistItemResultDomainModel) {
    flyersRepository.getFlyer(resultItem.flyerId)?.let { flyer ->
        val auction = Auction()
        auction.setAuctionUuid(flyer.auctionUuid)
        val budget = Budget()
        budget.setBudgetId(flyer.budgetId)
        budget.setCostModelType(flyer.costModelType)

        // The click event is only sent when the item has a merchant id; the navigation below
        // happens either way.
        resultItem.merchantId?.let { merchantID ->
            watchlistAnalyticsHelper.sendWatchlistFlyerItemClicked(
                flyer.flyerId,
                flyer.flyerRunId,
                flyer.flyerTypeId,
                flyer.isPremium,
                merchantID.toInt(),
                resultItem.itemId.toInt(),
                budget.budgetId.toInt(),
                budget.costModelType?.toString(),
                auction.auctionUuid?.toString()
            )
        }

        navigation.postValue(
            Storefront(
                flyerList = listOf(flyer),
                focusFlyerItem = FlyerItemIdentifier(resultItem.itemId.toLong()),
                0,
                eventSchema = WatchlistClickFlyerItem.getClassSchema()
            )
        )
    }
}
