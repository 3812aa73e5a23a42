/*
 * Turns each landing-page analytics call into a beacon event. Each event is started with its
 * type's newBuilder(), filled from AnalyticsEntityHelper factories, and then passed to
 * AnalyticsHelper.logWishEvent. Every event gets base, app-base, user-account, published-page and
 * campaign-attribution parts, and each method adds its own parts such as merchant, flyer, item,
 * search box or page depth. PremiumManager is consulted only when a Flyer.Model is present, and
 * FlyerHelper only for flyer item clicks. The class holds no mutable state.
 */
package com.zenreto.fenrolor.ui.landingpage

import com.fenrolor.beacon.fenrolor.app.entity.ItemData
import com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddEcomItemToShoppingList
import com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddFlyerItemToShoppingList
import com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddMerchantItemToShoppingList
import com.fenrolor.beacon.fenrolor.app.event.landing.LandingClickFlyerItem
import com.fenrolor.beacon.fenrolor.app.event.landing.LandingClickLink
import com.fenrolor.beacon.fenrolor.app.event.landing.LandingItemImpression
import com.fenrolor.beacon.fenrolor.app.event.landing.LandingPerformSearch
import com.fenrolor.beacon.fenrolor.app.event.landing.LandingScrollPage
import com.fenrolor.beacon.fenrolor.app.event.landing.LandingViewPage
import com.fenrolor.beacon.fenrolor.app.event.landing.SearchFlyerItemTile
import com.zenreto.fenrolor.content.EcomItemClipping
import com.zenreto.fenrolor.content.Flyer
import com.zenreto.fenrolor.injectableService.AnalyticsHelper
import com.zenreto.fenrolor.injectableService.FlyerHelper
import com.zenreto.fenrolor.injectableService.PremiumManager
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper
import com.zenreto.fenrolor.model.landingpage.BaseLandingPageAnalyticsParams

/**
 * All four collaborators are public vals set once at construction. The class carries no injection
 * annotation, so whoever creates it must supply them.
 */
class LandingAnalyticsHelper(
    val entityHelper : AnalyticsEntityHelper,
    val analyticsHelper : AnalyticsHelper,
    val premiumManager : PremiumManager,
    val flyerHelper : FlyerHelper
) : ILandingAnalyticsHelper {
    /**
     * Builds an e-commerce add event only when the clipping has both a merchant id and a sku.
     * globalId is used as it is.
     */
    override fun sendLandingAddEcomItemToShoppingList(
        ecomClipping: EcomItemClipping,
        baseAnalyticsParams: BaseLandingPageAnalyticsParams
    ) {
        // A null merchantId ends the call before any entity is built, so nothing is logged and the
        // caller is not told. Later the Int id is widened, so 42 reaches createMerchant as 42L.
        val merchantId = ecomClipping.merchantId ?: return
        val globalId = ecomClipping.globalId
        // sku is the second required field, and createEcomItem pairs it with globalId to form the
        // item part.
        val ecomItemId = ecomClipping.sku ?: return
        // The merchant and item parts come from the clipping, while the page and campaign parts
        // are read field by field from baseAnalyticsParams. The factories are invoked anew on each
        // call.
        val event = LandingAddEcomItemToShoppingList.newBuilder()
            .setBase(entityHelper.createBase())
            .setFenrolorAppBase(entityHelper.createAppBase())
            .setUserAccount(entityHelper.createUserAccount())
            .setMerchant(entityHelper.createMerchant(merchantId.toLong()))
            .setPublishedPage(
                entityHelper.createPublishedPage(
                    baseAnalyticsParams.pageExternalRef,
                    baseAnalyticsParams.publishedExternalRef
                )
            )
            .setCampaignAttribution(
                entityHelper.createCampaignAttribution(
                    baseAnalyticsParams.campaign,
                    baseAnalyticsParams.source,
                    baseAnalyticsParams.medium
                )
            )
            .setEcomItem(entityHelper.createEcomItem(globalId, ecomItemId))
            .build()

        // Reached only when both merchantId and sku were non-null.
        analyticsHelper.logWishEvent(event)
    }

    /**
     * Unlike the e-commerce variant, page and campaign values arrive as separate arguments instead
     * of a BaseLandingPageAnalyticsParams.
     */
    override fun sendLandingAddFlyerItemToShoppingList(
        flyerModel: Flyer.Model?,
        flyerItemId: Long,
        pageExternalRef: CharSequence,
        publishedExternalRef: CharSequence,
        campaign: CharSequence?,
        source: CharSequence?,
        medium: CharSequence?,
    ) {
        // Without a flyer model, no flyer, merchant or premium status can be derived, so the event
        // is dropped silently.
        flyerModel ?: return
        // The flyer entity receives a premium flag from PremiumManager, looked up by
        // flyerModel.flyerId. The merchant id is read from the same model and widened to Long, and
        // flyerItemId feeds only the flyer-item part.
        val event = LandingAddFlyerItemToShoppingList.newBuilder()
            .setBase(entityHelper.createBase())
            .setFenrolorAppBase(entityHelper.createAppBase())
            .setUserAccount(entityHelper.createUserAccount())
            .setFlyer(
                entityHelper.createFlyer(
                    flyerModel,
                    premiumManager.isPremiumFlyer(flyerModel.flyerId)
                )
            )
            .setMerchant(entityHelper.createMerchant(flyerModel.merchantId.toLong()))
            .setFlyerItem(entityHelper.createFlyerItem(flyerItemId))
            .setPublishedPage(
                entityHelper.createPublishedPage(
                    pageExternalRef,
                    publishedExternalRef
                )
            )
            .setCampaignAttribution(
                entityHelper.createCampaignAttribution(
                    campaign,
                    source,
                    medium
                )
            )
            .build()
        analyticsHelper.logWishEvent(event)
    }

    /**
     * No argument here is nullable and nothing is checked, so the method has no early return. The
     * merchant-item part is built from globalId and price, so a price of 3.49 is passed on as
     * 3.49.
     */
    override fun sendLandingAddMerchantItemToShoppingList(
        globalId: String,
        storeCode: String,
        merchantId: Int,
        price: Double,
        baseAnalyticsParams: BaseLandingPageAnalyticsParams,
    ) {
        // merchantId comes from the caller rather than from an item model, so 17 reaches
        // createMerchant as 17L.
        val event = LandingAddMerchantItemToShoppingList.newBuilder()
            .setBase(entityHelper.createBase())
            .setFenrolorAppBase(entityHelper.createAppBase())
            .setUserAccount(entityHelper.createUserAccount())
            .setMerchant(entityHelper.createMerchant(merchantId.toLong()))
            .setPublishedPage(
                entityHelper.createPublishedPage(
                    baseAnalyticsParams.pageExternalRef,
                    baseAnalyticsParams.publishedExternalRef
                )
            )
            .setCampaignAttribution(
                entityHelper.createCampaignAttribution(
                    baseAnalyticsParams.campaign,
                    baseAnalyticsParams.source,
                    baseAnalyticsParams.medium
                )
            )
            .setMerchantItem(entityHelper.createMerchantItem(globalId, price))
            .build()
        // Every call that does not throw reaches this line.
        analyticsHelper.logWishEvent(event)
    }

    /**
     * The event with the most parts. Besides the flyer and merchant parts, it adds budget and
     * auction-house values computed by FlyerHelper from the same flyer model, plus a search-box
     * part and a results-position part.
     */
    override fun sendLandingClickFlyerItem(
        flyerModel: Flyer.Model?,
        flyerItemId: Long,
        query: String,
        guid: String,
        pageExternalRef: CharSequence,
        publishedExternalRef: CharSequence,
        campaign: CharSequence?,
        source: CharSequence?,
        medium: CharSequence?,
        rank: Int,
        length: Int,
    ) {
        // A null flyerModel drops the event, as in sendLandingAddFlyerItemToShoppingList. Neither
        // PremiumManager nor FlyerHelper is consulted in that case.
        flyerModel ?: return
        // createResultsPosition receives length first and rank second. For example, rank 3 in a
        // list of 20 results is passed as (20, 3).
        val event = LandingClickFlyerItem.newBuilder()
            .setBase(entityHelper.createBase())
            .setFenrolorAppBase(entityHelper.createAppBase())
            .setUserAccount(entityHelper.createUserAccount())
            .setFlyer(
                entityHelper.createFlyer(
                    flyerModel,
                    premiumManager.isPremiumFlyer(flyerModel.flyerId)
                )
            )
            .setMerchant(entityHelper.createMerchant(flyerModel.merchantId.toLong()))
            .setBudget(flyerHelper.getBudget(flyerModel))
            .setAuctionHouse(flyerHelper.getAuctionHouse(flyerModel))
            .setFlyerItem(entityHelper.createFlyerItem(flyerItemId))
            .setSearchBox(
                entityHelper.createSearchBox(query, guid)
            )
            .setResultsPosition(entityHelper.createResultsPosition(length, rank))
            .setPublishedPage(
                entityHelper.createPublishedPage(
                    pageExternalRef,
                    publishedExternalRef
                )
            )
            .setCampaignAttribution(
                entityHelper.createCampaignAttribution(
                    campaign,
                    source,
                    medium
                )
            )
            .build()
        analyticsHelper.logWishEvent(event)
    }

    /**
     * Link clicks carry no flyer, item or merchant part. url and label are set straight from the
     * arguments.
     */
    override fun sendLandingClickLink(
        pageExternalRef: CharSequence,
        publishedExternalRef: CharSequence,
        campaign: CharSequence?,
        source: CharSequence?,
        medium: CharSequence?,
        url: CharSequence,
        label: CharSequence,
    ) {
        val event = LandingClickLink.newBuilder()
            .setBase(entityHelper.createBase())
            .setFenrolorAppBase(entityHelper.createAppBase())
            .setPublishedPage(
                entityHelper.createPublishedPage(
                    pageExternalRef,
                    publishedExternalRef
                )
            )
            .setCampaignAttribution(
                entityHelper.createCampaignAttribution(
                    campaign,
                    source,
                    medium
                )
            )
            .setUrl(url)
            .setLabel(label)
            .setUserAccount(
                entityHelper.createUserAccount()
            )
            .build()
        analyticsHelper.logWishEvent(event)
    }

    /**
     * items is passed whole to setItems. An empty list still builds and logs an event, since
     * nothing here checks its size.
     */
    override fun sendLandingItemImpression(
        baseAnalyticsParams: BaseLandingPageAnalyticsParams,
        items: List<ItemData>
    ) {
        val event = LandingItemImpression.newBuilder()
            .setBase(entityHelper.createBase())
            .setFenrolorAppBase(entityHelper.createAppBase())
            .setUserAccount(entityHelper.createUserAccount())
            .setPublishedPage(
                entityHelper.createPublishedPage(
                    baseAnalyticsParams.pageExternalRef,
                    baseAnalyticsParams.publishedExternalRef
                )
            )
            .setCampaignAttribution(
                entityHelper.createCampaignAttribution(
                    baseAnalyticsParams.campaign,
                    baseAnalyticsParams.source,
                    baseAnalyticsParams.medium
                )
            )
            .setItems(items)
            .build()

        analyticsHelper.logWishEvent(event)
    }

    /**
     * Records a search. query and guid become the search-box part, the same pair used by the
     * flyer-item click, and flyerItemTiles is handed to the builder as given.
     */
    override fun sendLandingPerformSearch(
        pageExternalRef: CharSequence,
        publishedExternalRef: CharSequence,
        campaign: CharSequence?,
        source: CharSequence?,
        medium: CharSequence?,
        query: String,
        guid: String,
        flyerItemTiles: ArrayList<SearchFlyerItemTile>
    ) {
        val event = LandingPerformSearch.newBuilder()
            .setBase(entityHelper.createBase())
            .setFenrolorAppBase(entityHelper.createAppBase())
            .setPublishedPage(
                entityHelper.createPublishedPage(
                    pageExternalRef,
                    publishedExternalRef
                )
            )
            .setCampaignAttribution(
                entityHelper.createCampaignAttribution(
                    campaign,
                    source,
                    medium
                )
            )
            .setUserAccount(entityHelper.createUserAccount())
            .setSearchBox(
                entityHelper.createSearchBox(query, guid)
            )
            .setFlyerItemTiles(flyerItemTiles)
            .build()
        analyticsHelper.logWishEvent(event)
    }

    /**
     * Nothing here checks the sign or relative size of the two depth values. A 5000-high page
     * scrolled to an offset of 1200 is sent as (5000, 1200).
     */
    override fun sendLandingScrollPage(
        pageExternalRef: CharSequence,
        publishedExternalRef: CharSequence,
        campaign: CharSequence?,
        source: CharSequence?,
        medium: CharSequence?,
        pageHeight: Long,
        viewportBottomOffset: Long,
    ) {
        // Apart from the common parts, the only scroll-specific part is the page depth.
        val event = LandingScrollPage.newBuilder()
            .setBase(entityHelper.createBase())
            .setFenrolorAppBase(entityHelper.createAppBase())
            .setPublishedPage(
                entityHelper.createPublishedPage(
                    pageExternalRef,
                    publishedExternalRef
                )
            )
            .setCampaignAttribution(
                entityHelper.createCampaignAttribution(
                    campaign,
                    source,
                    medium
                )
            )
            .setPageDepth(
                entityHelper.createPageDepth(
                    pageHeight,
                    viewportBottomOffset
                )
            )
            .setUserAccount(
                entityHelper.createUserAccount(),
            )
            .build()

        analyticsHelper.logWishEvent(event)
    }

    /**
     * Page views add only the page url to the common parts. No item, merchant or search part is
     * attached.
     */
    override fun sendLandingViewPage(
        pageExternalRef: CharSequence,
        publishedExternalRef: CharSequence,
        campaign: CharSequence?,
        source: CharSequence?,
        medium: CharSequence?,
        url: CharSequence,
    ) {
        val event = LandingViewPage.newBuilder()
            .setBase(entityHelper.createBase())
            .setFenrolorAppBase(entityHelper.createAppBase())
            .setPublishedPage(
                entityHelper.createPublishedPage(
                    pageExternalRef,
                    publishedExternalRef
                )
            )
            .setCampaignAttribution(
                entityHelper.createCampaignAttribution(
                    campaign,
                    source,
                    medium
                )
            )
            .setUrl(url)
            .setUserAccount(
                entityHelper.createUserAccount()
            )
            .build()
        analyticsHelper.logWishEvent(event)
    }
}
