package com.zenreto.fenrolor.net

import com.zenreto.fenrolor.content.Coupon
import com.zenreto.fenrolor.content.ItemClipping
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel.SearchMode
import com.zenreto.fenrolor.search.model.SearchResult

/*
 * AnalyticsManager's search beacons. They take the app's search and content models, which come in
 * with the app rather than with the facade, so they stand beside the object as its extensions.
 */

/** Sends a click on a coupon in the search results. */
fun AnalyticsManager.sendSearchHit(coupon: Coupon.Model, query: String?, searchMode: SearchMode, searchGuid: String?) {
    sendSearchHit(coupon.couponId.toLong(), AnalyticsManager.SearchItemType.COUPON, query, searchMode, searchGuid, null)
}

/** Sends a click on a flyer ([type] FLYER, [id] the flyer id) or on a flyer item ([type] FLYER_ITEM). */
fun AnalyticsManager.sendSearchHit(
    flyer: Flyer, id: Int, query: String?, searchMode: SearchMode, searchGuid: String?, type: AnalyticsManager.SearchItemType
) {
    sendSearchHit(flyer, id.toLong(), query, searchMode, searchGuid, type)
}

fun AnalyticsManager.sendSearchHit(
    flyer: Flyer, id: Long, query: String?, searchMode: SearchMode, searchGuid: String?, type: AnalyticsManager.SearchItemType
) {
    sendSearchHit(id, type, query, searchMode, searchGuid, mapOf("flyer_id" to flyer.flyerId.toString()))
}

/** Sends a click on an item's coupon matchup: [couponIds] are the coupons matched to [item]. */
fun AnalyticsManager.sendSearchHit(
    couponIds: IntArray, item: ItemClipping, query: String?, searchMode: SearchMode, searchGuid: String?
) {
    sendSearchHit(
        item.id, AnalyticsManager.SearchItemType.COUPON_MATCHUP, query, searchMode, searchGuid,
        mapOf("coupon_ids" to couponIds.joinToString(","))
    )
}

private fun AnalyticsManager.sendSearchHit(
    itemId: Long, type: AnalyticsManager.SearchItemType, query: String?, searchMode: SearchMode, searchGuid: String?,
    extra: Map<String, String>?
) {
    val params = hashMapOf(
        "item_id" to itemId.toString(), "item_type" to type.itemTypeString, "q" to (query ?: "NULL"),
        "mode" to searchMode.searchModeString, "search_guid" to (searchGuid ?: "NULL")
    )
    extra?.let { params.putAll(it) }
    logWishEvent("search_hit", params)
    logGAEvent("search hit", type.itemTypeString, "ID $itemId | ${query ?: "NULL"}")
}

/**
 * Sends a completed search: its query and result counts, the [searchMode] string, whether a search
 * was still running, whether it was started from browse, and the search GUID.
 */
fun AnalyticsManager.sendSearched(
    result: SearchResult, searchMode: String, inProgress: Boolean, fromBrowse: Boolean, searchGuid: String?
) {
    logWishEvent(
        "searched", mapOf(
            "q" to result.query, "results" to result.totalCount.toString(),
            "flyers" to result.flyers.size().toString(), "coupons" to result.coupons.size().toString(),
            "mode" to searchMode, "in_progress" to (if (inProgress) "1" else "0"),
            "from_browse" to (if (fromBrowse) "1" else "0"), "search_guid" to (searchGuid ?: "NULL")
        )
    )
    logGAEvent("search", searchMode, result.query, result.totalCount.toLong(), null)
}
