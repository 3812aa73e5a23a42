/*
 * Declares one analytics call per landing-page action: viewing, scrolling, searching, clicking a
 * link or flyer item, seeing items, and adding an e-commerce, flyer or merchant item to the
 * shopping list. Every method returns Unit, so a caller cannot tell whether an event was actually
 * logged. Page and campaign context comes in one of two ways. Some methods take it bundled in
 * BaseLandingPageAnalyticsParams, and others take the same five values as separate arguments.
 */
package com.zenreto.fenrolor.ui.landingpage

import com.fenrolor.beacon.fenrolor.app.entity.ItemData
import com.fenrolor.beacon.fenrolor.app.event.landing.SearchFlyerItemTile
import com.zenreto.fenrolor.content.EcomItemClipping
import com.zenreto.fenrolor.content.Flyer
import com.zenreto.fenrolor.model.landingpage.BaseLandingPageAnalyticsParams

interface ILandingAnalyticsHelper {
    fun sendLandingAddEcomItemToShoppingList(
        ecomClipping: EcomItemClipping,
        baseAnalyticsParams: BaseLandingPageAnalyticsParams,
    )

    /**
     * flyerModel is nullable, and LandingAnalyticsHelper sends nothing when it is null.
     * sendLandingClickFlyerItem behaves the same way.
     */
    fun sendLandingAddFlyerItemToShoppingList(
        flyerModel: Flyer.Model?,
        flyerItemId: Long,
        pageExternalRef: CharSequence,
        publishedExternalRef: CharSequence,
        campaign: CharSequence?,
        source: CharSequence?,
        medium: CharSequence?,
    )

    fun sendLandingAddMerchantItemToShoppingList(
        globalId: String,
        storeCode: String,
        merchantId: Int,
        price: Double,
        baseAnalyticsParams: BaseLandingPageAnalyticsParams,
    )

    /**
     * query and guid go to the search-box entity, the same pair that sendLandingPerformSearch
     * takes. rank and length place the clicked item within a result list.
     */
    fun sendLandingClickFlyerItem(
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
    )

    fun sendLandingClickLink(
        pageExternalRef: CharSequence,
        publishedExternalRef: CharSequence,
        campaign: CharSequence?,
        source: CharSequence?,
        medium: CharSequence?,
        url: CharSequence,
        label: CharSequence,
    )

    fun sendLandingItemImpression(
        baseAnalyticsParams: BaseLandingPageAnalyticsParams,
        items: List<ItemData>,
    )

    /**
     * flyerItemTiles is typed as ArrayList rather than List, so callers must pass that concrete
     * class.
     */
    fun sendLandingPerformSearch(
        pageExternalRef: CharSequence,
        publishedExternalRef: CharSequence,
        campaign: CharSequence?,
        source: CharSequence?,
        medium: CharSequence?,
        query: String,
        guid: String,
        flyerItemTiles: ArrayList<SearchFlyerItemTile>,
    )

    /**
     * pageHeight and viewportBottomOffset are passed unchanged to the page-depth entity in
     * LandingAnalyticsHelper.
     */
    fun sendLandingScrollPage(
        pageExternalRef: CharSequence,
        publishedExternalRef: CharSequence,
        campaign: CharSequence?,
        source: CharSequence?,
        medium: CharSequence?,
        pageHeight: Long,
        viewportBottomOffset: Long,
    )

    fun sendLandingViewPage(
        pageExternalRef: CharSequence,
        publishedExternalRef: CharSequence,
        campaign: CharSequence?,
        source: CharSequence?,
        medium: CharSequence?,
        url: CharSequence,
    )
}
