/*
 * Builds analytics events for watchlist user actions and hands each one to
 * AnalyticsHelper.logWishEvent. Every send method follows the same path. A fresh builder gets
 * base, app-base and user-account entities from AnalyticsEntityHelper, then the fields specific to
 * that event, and the built event is logged. Both helpers are looked up from HelperManager once,
 * when the instance is constructed, and are reused on each call. The class keeps no per-event
 * state: the common entities are built anew on every call, so each event carries them as they are
 * when it is sent.
 */
package com.zenreto.fenrolor.ui.watchlist.helpers

import com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistAddTextItemToWatchlist
import com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistClickConfirmRemoveAlert
import com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistClickDisableAlert
import com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistClickEnableAlert
import com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistClickFlyerItem
import com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistClickSurveyCard
import com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistClickWatchlistTab
import com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistImpressionFlyerItem
import com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistRemoveTextItemFromWatchlist
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.injectableService.AnalyticsHelper
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper
import javax.inject.Inject

@Mockable
class WatchlistAnalyticsHelper @Inject constructor() {

    private val analyticsHelper: AnalyticsHelper =
        HelperManager.getService(AnalyticsHelper::class.java)
    /**
     * Looked up at construction in the same way. This helper supplies every nested entity attached
     * to the events below: base, app base, user account, flyer, merchant, flyer item, budget and
     * auction house.
     */
    private val analyticsEntityHelper: AnalyticsEntityHelper =
        HelperManager.getService(AnalyticsEntityHelper::class.java)

    /**
     * Puts text into the event's text field unchanged. The customize ViewModel calls this only
     * after the repository returns Success for an add.
     */
    fun sendWatchlistItemAdded(text: String) {
        val watchlistAddTextItemToWatchlist =
            WatchlistAddTextItemToWatchlist.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setText(text)
                .build()
        analyticsHelper.logWishEvent(watchlistAddTextItemToWatchlist)
    }

    /**
     * Counterpart of the add event. The ViewModel passes the removed item's query as text, after a
     * successful delete.
     */
    fun sendWatchlistItemRemoved(text: String) {
        val watchlistRemoveTextItemFromWatchlist =
            WatchlistRemoveTextItemFromWatchlist.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setText(text)
                .build()
        analyticsHelper.logWishEvent(watchlistRemoveTextItemFromWatchlist)
    }

    /**
     * The enable and disable alert events differ only in message type; both store itemName in the
     * text field.
     */
    fun sendWatchlistClickEnableAlert(itemName: String) {
        val watchlistClickEnableAlert =
            WatchlistClickEnableAlert.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setText(itemName)
                .build()
        analyticsHelper.logWishEvent(watchlistClickEnableAlert)
    }

    fun sendWatchlistClickDisableAlert(itemName: String) {
        val watchlistClickDisableAlert =
            WatchlistClickDisableAlert.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setText(itemName)
                .build()
        analyticsHelper.logWishEvent(watchlistClickDisableAlert)
    }

    /**
     * Separate from sendWatchlistItemRemoved: it records whatever itemName the caller passes and
     * is not tied to any repository result in this class.
     */
    fun sendWatchlistClickConfirmRemoveAlert(itemName: String) {
        val watchlistClickConfirmRemoveAlert =
            WatchlistClickConfirmRemoveAlert.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setText(itemName)
                .build()
        analyticsHelper.logWishEvent(watchlistClickConfirmRemoveAlert)
    }

    /**
     * Takes no arguments, because survey-card and tab clicks carry only the three common context
     * entities.
     */
    fun sendWatchlistClickSurveyCard() {
        val watchlistClickSurveyCard =
            WatchlistClickSurveyCard.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .build()
        analyticsHelper.logWishEvent(watchlistClickSurveyCard)
    }

    fun sendWatchlistClickWatchlistTab() {
        val watchlistClickWatchlistTab =
            WatchlistClickWatchlistTab.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .build()
        analyticsHelper.logWishEvent(watchlistClickWatchlistTab)
    }

    /**
     * Click event carrying flyer, merchant, flyer-item, budget and auction-house entities.
     * merchantId is widened to Long and fed to both createFlyer and createMerchant; for example,
     * merchantId 42 becomes 42L in each. flyerItemId is widened the same way, while flyerId,
     * flyerRunId, flyerTypeId and budgetId stay Int.
     */
    fun sendWatchlistFlyerItemClicked(
        flyerId: Int,
        flyerRunId: Int,
        flyerTypeId: Int,
        isPremium: Boolean,
        merchantId: Int,
        flyerItemId: Int,
        budgetId: Int,
        costModelType: String?,
        auctionUUID: String?
    ) {
        // costModelType and auctionUUID are passed through still nullable, so how a null is
        // recorded is left to createBudget and createAuctionHouse.
        val watchlistImpressionFlyerItem =
            WatchlistClickFlyerItem.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setFlyer((analyticsEntityHelper.createFlyer(flyerId, flyerRunId, flyerTypeId, isPremium, merchantId.toLong())))
                .setMerchant(analyticsEntityHelper.createMerchant(merchantId.toLong()))
                .setFlyerItem(analyticsEntityHelper.createFlyerItem(flyerItemId.toLong()))
                .setBudget(analyticsEntityHelper.createBudget(budgetId, costModelType))
                .setAuctionHouse(analyticsEntityHelper.createAuctionHouse(auctionUUID))
                .build()
        analyticsHelper.logWishEvent(watchlistImpressionFlyerItem)
    }

    /**
     * Takes the same flyer, merchant and item arguments as the click event but no budget or
     * auction data. Only flyer, merchant and flyer-item entities are attached on top of the common
     * three.
     */
    fun sendWatchlistFlyerItemImpression(
        flyerId: Int,
        flyerRunId: Int,
        flyerTypeId: Int,
        isPremium: Boolean,
        merchantId: Int,
        flyerItemId: Int
    ) {
        val watchlistImpressionFlyerItem =
            WatchlistImpressionFlyerItem.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setFlyer((analyticsEntityHelper.createFlyer(flyerId, flyerRunId, flyerTypeId, isPremium, merchantId.toLong())))
                .setMerchant(analyticsEntityHelper.createMerchant(merchantId.toLong()))
                .setFlyerItem(analyticsEntityHelper.createFlyerItem(flyerItemId.toLong()))
                .build()
        analyticsHelper.logWishEvent(watchlistImpressionFlyerItem)
    }
}
