/*
 * Turns a batch of ad beacons from a search web view into typed search beacons and sorts them into
 * click, impression and served-impression lists. parseWebViewBeacons hands each incoming beacon to
 * createBeacon, which dispatches on the beacon's name string either straight to a beacon
 * constructor or to a per-family helper. The helpers map the name to an action type. For flyer
 * items, they also resolve a flyer and item id via getFlyerItemData and findMatchingFlyerId
 * against the flyer map in the aux data. Names with no branch give null and are dropped quietly,
 * while failed lookups and names a helper cannot map are recorded to Crashlytics before null is
 * returned.
 */
package com.zenreto.fenrolor.search.helper

import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import com.fenrolor.web.contract.model.AdContext
import com.fenrolor.web.models.Offer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewBeacon
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewBeaconAuxData
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewClickActionBeacon
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewEcomItemClickActionBeacon
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewEcomItemImpressionBeacon
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewEngagedFlyerVisitBeacon
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewFlyerItemClickActionBeacon
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewFlyerItemImpressionBeacon
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewImpressionBeacon
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewMerchantItemClickActionBeacon
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewMerchantItemImpressionBeacon
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewNonItemClickActionBeacon
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewNonItemImpressionBeacon
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewNonItemServedImpressionBeacon

object SearchWebViewBeaconHelper {

    /**
     * Carries the resolved item id together with its Flyer, so each flyer-item beacon is built
     * from a single lookup rather than two separate ones.
     */
    data class FlyerItemData(val flyerItemId: Long, val flyer: Flyer)

    /**
     * Keeps the input order within each of the three lists. If the aux data is null, no beacon is
     * created at all and the result holds three empty lists. An empty input gives the same result.
     */
    fun parseWebViewBeacons(
        webViewId: String,
        adContext: AdContext,
        beacons: List<UnifiedAdIncomingMessage.Beacon>,
        webViewBeaconAuxData: SearchWebViewBeaconAuxData?
    ): SearchWebViewBeaconResult {
        val clickBeacons = mutableListOf<SearchWebViewClickActionBeacon>()
        val impressionBeacons = mutableListOf<SearchWebViewImpressionBeacon>()
        val servedImpressionBeacons = mutableListOf<SearchWebViewNonItemServedImpressionBeacon>()

        beacons.forEach { beacon ->
            val webViewBeacon =
                webViewBeaconAuxData?.let {
                    // The parameter is a val, so it is smart-cast to non-null inside this let and
                    // can be passed as aux directly.
                    createBeacon(
                        webViewId = webViewId,
                        adContext = adContext,
                        beacon = beacon,
                        aux = webViewBeaconAuxData
                    )
                }

            webViewBeacon?.let {
                // This is a statement, not an expression, so a created beacon that is none of
                // these three types falls through and is not kept in any list.
                when (it) {
                    is SearchWebViewClickActionBeacon -> clickBeacons.add(it)
                    is SearchWebViewImpressionBeacon -> impressionBeacons.add(it)
                    is SearchWebViewNonItemServedImpressionBeacon -> servedImpressionBeacons.add(it)
                }
            }
        }

        /**
         * The lists are returned as built here, with no further copying or filtering applied by
         * this method.
         */
        return SearchWebViewBeaconResult(clickBeacons, impressionBeacons, servedImpressionBeacons)
    }

    private fun createBeacon(
        webViewId: String,
        adContext: AdContext,
        beacon: UnifiedAdIncomingMessage.Beacon,
        aux: SearchWebViewBeaconAuxData
    ): SearchWebViewBeacon? {
        // Matching is an exact, case-sensitive string comparison. Many names route to a shared
        // helper that checks the name again to choose an action type. A name added here must also
        // be added to that helper's when, or the helper records an exception and returns null.
        return when (beacon.name) {
            "ServedImpressionSponsoredDisplay" -> SearchWebViewNonItemServedImpressionBeacon.SponsoredDisplay(webViewId, adContext, aux)
            "ImpressionDisplayAdFlyerItem" -> getFlyerItemData(beacon, aux)?.let {
                // A flyer-item impression needs both the item id and the Flyer. If
                // getFlyerItemData cannot resolve them, this branch yields null and the beacon is
                // dropped.
                SearchWebViewFlyerItemImpressionBeacon.DisplayAdItem(webViewId, it.flyerItemId, it.flyer, adContext, beacon, aux)
            }
            "ClickDisplayAdFlyerItem" -> flyerItemDisplayAdBeacon(webViewId, adContext, beacon, aux)
            "ClickDisplayAdAddFlyerItemToShoppingList" -> flyerItemDisplayAdBeacon(webViewId, adContext, beacon, aux)
            "ClickDisplayAdMerchantItemToDetails" -> merchantDisplayAdBeacon(webViewId, adContext, beacon, aux)
            "ClickDisplayAdAddMerchantItemToShoppingList" -> merchantDisplayAdBeacon(webViewId, adContext, beacon, aux)
            "ImpressionDisplayAdMerchantItem" -> SearchWebViewMerchantItemImpressionBeacon.DisplayAdItem(webViewId, adContext, beacon, aux)
            "SearchResultsImpressionFlyerItem" -> getFlyerItemData(beacon, aux)?.let {
                SearchWebViewFlyerItemImpressionBeacon.SponsoredItem(webViewId, it.flyerItemId, it.flyer, adContext, beacon, aux)
            }
            "ClickFlyerItem" -> flyerItemSponsoredBeacon(webViewId, adContext, beacon, aux)
            "ClickAddSponsoredFlyerItemToShoppingList" -> flyerItemSponsoredBeacon(webViewId, adContext, beacon, aux)
            "ClickAddFlyerItemToShoppingList" -> flyerItemSponsoredBeacon(webViewId, adContext, beacon, aux)
            "ClickRemoveFlyerItemFromShoppingList" -> flyerItemSponsoredBeacon(webViewId, adContext, beacon, aux)
            "SearchResultsImpressionMerchantItem" -> SearchWebViewMerchantItemImpressionBeacon.SponsoredItem(webViewId, adContext, beacon, aux)
            "ClickMerchantItemToDetails" -> merchantSponsoredBeacon(webViewId, adContext, beacon, aux)
            "ClickAddMerchantItemToShoppingList" -> merchantSponsoredBeacon(webViewId, adContext, beacon, aux)
            "ClickSponsoredMerchantItemToDetails" -> merchantSponsoredBeacon(webViewId, adContext, beacon, aux)
            "ClickAddSponsoredMerchantItemToShoppingList" -> merchantSponsoredBeacon(webViewId, adContext, beacon, aux)
            "ClickRemoveMerchantItemFromShoppingList" -> merchantSponsoredBeacon(webViewId, adContext, beacon, aux)
            "ImpressionDisplayAdEcomItem" -> SearchWebViewEcomItemImpressionBeacon.DisplayAdItem(webViewId, adContext, beacon, aux)
            "ImpressionDisplayAdHeader" -> SearchWebViewNonItemImpressionBeacon.Header(webViewId, adContext, aux)
            "ClickDisplayAdHeader" -> SearchWebViewNonItemClickActionBeacon.Header(webViewId, adContext, aux)
            "ClickDisplayAdEcomItemToDetails" -> ecomDisplayAdBeacon(webViewId, adContext, beacon, aux)
            "ClickDisplayAdAddEcomItemToShoppingList" -> ecomDisplayAdBeacon(webViewId, adContext, beacon, aux)
            "SearchResultsImpressionEcomItem" -> SearchWebViewEcomItemImpressionBeacon.SponsoredItem(webViewId, adContext, beacon, aux)
            "ClickEcomItemToDetails" -> ecomSponsoredBeacon(webViewId, adContext, beacon, aux)
            "ClickAddEcomItemToShoppingList" -> ecomSponsoredBeacon(webViewId, adContext, beacon, aux)
            "ClickAddSponsoredEcomItemToShoppingList" -> ecomSponsoredBeacon(webViewId, adContext, beacon, aux)
            "ClickRemoveEcomItemFromShoppingList" -> ecomSponsoredBeacon(webViewId, adContext, beacon, aux)
            "ImpressionSponsoredDisplay" -> SearchWebViewNonItemImpressionBeacon.SponsoredDisplay(webViewId, adContext, aux)
            "ImpressionDisplayAdImage" -> SearchWebViewNonItemImpressionBeacon.Image(webViewId, adContext, aux)
            "ClickDisplayAdImage" -> SearchWebViewNonItemClickActionBeacon.Image(webViewId, adContext, aux)
            "ImpressionVideo" -> SearchWebViewNonItemImpressionBeacon.Video(webViewId, adContext, aux)
            "ClickVideo" -> SearchWebViewNonItemClickActionBeacon.Video(webViewId, adContext, beacon, aux)
            "WatchVideo" -> SearchWebViewNonItemImpressionBeacon.VideoWatch(webViewId, adContext, beacon, aux)
            "ClickDisplayAdFlyer" -> displayAdFlyerBeacon(webViewId, adContext, aux)
            "EngagedVisitFlyer" -> findMatchingFlyerId(beacon.offer, aux.flyerIdsToFlyersMap.keys)?.let {
                // Takes the first offer key that is also a key of the aux flyer map, then fetches
                // that Flyer. Unlike getFlyerItemData, no item id is needed here, and a failed
                // match is dropped without any Crashlytics record.
                aux.flyerIdsToFlyersMap[it]
            }?.let {
                SearchWebViewEngagedFlyerVisitBeacon(webViewId, it)
            }
            else -> null // silently ignore other beacons
        }
    }

    private fun displayAdFlyerBeacon(
        webViewId: String,
        adContext: AdContext,
        aux: SearchWebViewBeaconAuxData
    ): SearchWebViewBeacon? {
        // The flyer id comes from the ad slot's destination metadata, not from the beacon. It is a
        // string parsed with toIntOrNull, so "123" looks up flyer 123, while a missing, blank or
        // non-numeric value such as "abc" gives null and no beacon.
        return adContext.adSlot.adDestinationDetails?.destinationMetadata?.flyerId?.toIntOrNull()?.let { flyerId ->
            aux.getFlyer(flyerId)
        }?.let { flyer ->
            SearchWebViewNonItemClickActionBeacon.Flyer(webViewId, flyer, adContext, aux)
        }
    }

    private fun ecomDisplayAdBeacon(
        webViewId: String,
        adContext: AdContext,
        beacon: UnifiedAdIncomingMessage.Beacon,
        aux: SearchWebViewBeaconAuxData
    ): SearchWebViewBeacon? {
        // Only the two display-ad ecom names map to a type. Any other name is recorded, and the
        // elvis return exits the method with null instead of building a beacon.
        val actionType = when (beacon.name) {
            "ClickDisplayAdEcomItemToDetails" -> SearchWebViewEcomItemClickActionBeacon.DisplayAdItem.ActionType.NAVIGATE_TO_DETAILS
            "ClickDisplayAdAddEcomItemToShoppingList" -> SearchWebViewEcomItemClickActionBeacon.DisplayAdItem.ActionType.CLIP_TO_LIST
            else -> {
                FirebaseCrashlytics.getInstance().recordException(Exception("Unsupported beacon name: ${beacon.name}"))
                null
            }
        } ?: return null
        return SearchWebViewEcomItemClickActionBeacon.DisplayAdItem(webViewId, actionType, adContext, beacon, aux)
    }

    private fun ecomSponsoredBeacon(
        webViewId: String,
        adContext: AdContext,
        beacon: UnifiedAdIncomingMessage.Beacon,
        aux: SearchWebViewBeaconAuxData
    ): SearchWebViewBeacon? {
        // The case for ClickSponsoredEcomItem has no branch in createBeacon, so only the other
        // four names arrive here from there. Unmatched names are recorded and the method returns
        // null.
        val actionType = when (beacon.name) {
            "ClickRemoveEcomItemFromShoppingList" -> SearchWebViewEcomItemClickActionBeacon.SponsoredItem.ActionType.UNCLIP_FROM_LIST
            "ClickAddSponsoredEcomItemToShoppingList" -> SearchWebViewEcomItemClickActionBeacon.SponsoredItem.ActionType.CLIP_SPONSORED_TO_LIST
            "ClickEcomItemToDetails" -> SearchWebViewEcomItemClickActionBeacon.SponsoredItem.ActionType.NAVIGATE_TO_DETAILS
            "ClickSponsoredEcomItem" -> SearchWebViewEcomItemClickActionBeacon.SponsoredItem.ActionType.CLICK_SPONSORED
            "ClickAddEcomItemToShoppingList" -> SearchWebViewEcomItemClickActionBeacon.SponsoredItem.ActionType.CLIP_TO_LIST
            else -> {
                FirebaseCrashlytics.getInstance().recordException(Exception("Unsupported beacon name: ${beacon.name}"))
                null
            }
        } ?: return null
        return SearchWebViewEcomItemClickActionBeacon.SponsoredItem(webViewId, actionType, adContext, beacon, aux)
    }

    private fun flyerItemDisplayAdBeacon(
        webViewId: String,
        adContext: AdContext,
        beacon: UnifiedAdIncomingMessage.Beacon,
        aux: SearchWebViewBeaconAuxData
    ): SearchWebViewBeacon? {
        // The flyer-item lookup runs before the name check. On failure the method returns at once,
        // and getFlyerItemData has already recorded why.
        val data = getFlyerItemData(beacon, aux) ?: return null
        // Maps the two display-ad flyer-item names. Any other name is recorded, and the method
        // returns null.
        val actionType = when (beacon.name) {
            "ClickDisplayAdFlyerItem" -> SearchWebViewFlyerItemClickActionBeacon.DisplayAdItem.ActionType.NAVIGATE_TO_FLYER
            "ClickDisplayAdAddFlyerItemToShoppingList" -> SearchWebViewFlyerItemClickActionBeacon.DisplayAdItem.ActionType.CLIP_TO_LIST
            else -> {
                FirebaseCrashlytics.getInstance().recordException(Exception("Unsupported beacon name: ${beacon.name}"))
                null
            }
        } ?: return null
        return SearchWebViewFlyerItemClickActionBeacon.DisplayAdItem(webViewId, actionType, data.flyerItemId, data.flyer, adContext, beacon, aux)
    }

    private fun merchantDisplayAdBeacon(
        webViewId: String,
        adContext: AdContext,
        beacon: UnifiedAdIncomingMessage.Beacon,
        aux: SearchWebViewBeaconAuxData
    ): SearchWebViewBeacon? {
        // Maps the two display-ad merchant names. Merchant beacons need no flyer lookup, so only
        // the name decides whether a beacon is built.
        val actionType = when (beacon.name) {
            "ClickDisplayAdMerchantItemToDetails" -> SearchWebViewMerchantItemClickActionBeacon.DisplayAdItem.ActionType.NAVIGATE_TO_DETAILS
            "ClickDisplayAdAddMerchantItemToShoppingList" -> SearchWebViewMerchantItemClickActionBeacon.DisplayAdItem.ActionType.CLIP_TO_LIST
            else -> {
                FirebaseCrashlytics.getInstance().recordException(Exception("Unsupported beacon name: ${beacon.name}"))
                null
            }
        } ?: return null
        return SearchWebViewMerchantItemClickActionBeacon.DisplayAdItem(webViewId, actionType, adContext, beacon, aux)
    }

    private fun flyerItemSponsoredBeacon(
        webViewId: String,
        adContext: AdContext,
        beacon: UnifiedAdIncomingMessage.Beacon,
        aux: SearchWebViewBeaconAuxData
    ): SearchWebViewBeacon? {
        // Same order as the display-ad flyer helper: the item and flyer are resolved first, then
        // the action type.
        val data = getFlyerItemData(beacon, aux) ?: return null
        // All four flyer-item names routed here from createBeacon have a case. Any other name is
        // recorded, and the method returns null.
        val actionType = when (beacon.name) {
            "ClickFlyerItem" -> SearchWebViewFlyerItemClickActionBeacon.SponsoredItem.ActionType.NAVIGATE_TO_FLYER
            "ClickAddSponsoredFlyerItemToShoppingList" -> SearchWebViewFlyerItemClickActionBeacon.SponsoredItem.ActionType.CLIP_SPONSORED_TO_LIST
            "ClickRemoveFlyerItemFromShoppingList" -> SearchWebViewFlyerItemClickActionBeacon.SponsoredItem.ActionType.UNCLIP_FROM_LIST
            "ClickSponsoredFlyerItem" -> SearchWebViewFlyerItemClickActionBeacon.SponsoredItem.ActionType.CLICK_SPONSORED
            "ClickAddFlyerItemToShoppingList" -> SearchWebViewFlyerItemClickActionBeacon.SponsoredItem.ActionType.CLIP_TO_LIST
            else -> {
                FirebaseCrashlytics.getInstance().recordException(Exception("Unsupported beacon name: ${beacon.name}"))
                null
            }
        } ?: return null
        return SearchWebViewFlyerItemClickActionBeacon.SponsoredItem(webViewId, actionType, data.flyerItemId, data.flyer, adContext, beacon, aux)
    }

    private fun merchantSponsoredBeacon(
        webViewId: String,
        adContext: AdContext,
        beacon: UnifiedAdIncomingMessage.Beacon,
        aux: SearchWebViewBeaconAuxData
    ): SearchWebViewBeacon? {
        // The five names routed here from createBeacon each have a case, including the sponsored
        // navigate-to-details variant, which gets its own action type.
        val actionType = when (beacon.name) {
            "ClickRemoveMerchantItemFromShoppingList" -> SearchWebViewMerchantItemClickActionBeacon.SponsoredItem.ActionType.UNCLIP_FROM_LIST
            "ClickAddSponsoredMerchantItemToShoppingList" -> SearchWebViewMerchantItemClickActionBeacon.SponsoredItem.ActionType.CLIP_SPONSORED_TO_LIST
            "ClickSponsoredMerchantItemToDetails" -> SearchWebViewMerchantItemClickActionBeacon.SponsoredItem.ActionType.SPONSORED_NAVIGATE_TO_DETAILS
            "ClickAddMerchantItemToShoppingList" -> SearchWebViewMerchantItemClickActionBeacon.SponsoredItem.ActionType.CLIP_TO_LIST
            "ClickMerchantItemToDetails" -> SearchWebViewMerchantItemClickActionBeacon.SponsoredItem.ActionType.NAVIGATE_TO_DETAILS
            else -> {
                FirebaseCrashlytics.getInstance().recordException(Exception("Unsupported beacon name: ${beacon.name}"))
                null
            }
        } ?: return null
        return SearchWebViewMerchantItemClickActionBeacon.SponsoredItem(webViewId, actionType, adContext, beacon, aux)
    }

    /**
     * Resolves in three steps: find a flyer id present in both the offer and the aux map, read
     * that flyer's entry in the offer's flyerItemIdMap (keyed by the id as a string), then fetch
     * the Flyer. Example: offer keys "7" and "9" with aux keys {9} give flyer id 9, the value
     * under "9" as the item id, and the Flyer stored at 9.
     */
    private fun getFlyerItemData(
        beacon: UnifiedAdIncomingMessage.Beacon,
        aux: SearchWebViewBeaconAuxData
    ): FlyerItemData? {
        // first, find the flyer id from the items in this flyer
        return findMatchingFlyerId(beacon.offer, aux.flyerIdsToFlyersMap.keys)
            ?.let { flyerId ->

                // then, find the matching flyer itemId from the flyer
                beacon.offer?.flyerItemIdMap?.get(flyerId.toString())?.let { flyerItemId ->
                    Pair(first = flyerId, second = flyerItemId.toLong())
                }

            }?.let { (flyerId, flyerItemId) ->
                // finally, get the matching Flyer object from flyerId
                aux.flyerIdsToFlyersMap[flyerId]?.let {
                    // Wraps the item id and the Flyer fetched from the aux map, keyed by the same
                    // flyer id that was matched.
                    FlyerItemData(flyerItemId = flyerItemId, flyer = it)
                } ?: run {
                    FirebaseCrashlytics.getInstance()
                        .recordException(Exception("No flyer matching flyerId in ${beacon.name} beacon"))
                    // This return exits getFlyerItemData directly, so the outer elvis below is
                    // skipped and only this one exception is recorded.
                    return null
                }
            } ?: run {
            // Reached when no offer key matches a current flyer or the matched key has no item id.
            // A null offer also ends here.
            FirebaseCrashlytics.getInstance()
                .recordException(Exception("Invalid flyerId or flyerItemId in ${beacon.name} beacon"))
            null
        }
    }

    /**
     * Returns the first flyer id key of the offer's flyer item id map that is one of the given flyer ids.
     */
    private fun findMatchingFlyerId(
        offer: Offer?,
        flyerIdsOfCurrentFlyers: Set<Int?>?
    ): Int? {
        // A null set becomes empty, so no key can match and the result is null.
        val idsOfCurrentFlyers = flyerIdsOfCurrentFlyers?.toSet() ?: emptySet()
        // Which match counts as first follows the iteration order of the map's keys. Keys that do
        // not parse as Int are skipped. Example: keys "x", "12" and "30" with ids {30, 12} skip
        // "x" and return 12.
        return offer?.flyerItemIdMap
            ?.keys
            ?.firstOrNull { idString -> idString.toIntOrNull()?.let { idsOfCurrentFlyers.contains(it) } ?: false }
            ?.toIntOrNull()
    }
}
