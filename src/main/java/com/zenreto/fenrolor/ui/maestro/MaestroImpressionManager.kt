/*
 * Tracks, per feed category, which feed elements have already been counted as impressed and which
 * are currently visible. Each impress method builds a key from the category, the element type and
 * the id, stores it in that category's inner map, and returns true only on the first call for that
 * key, so a caller can fire an impression once. addVisibleItem and removeVisibleItem keep separate
 * visibility caches for each element type, also keyed by category. The truncate methods reset
 * either the impression keys or the visibility caches, and neither set of maps is cleared by the
 * other.
 */
package com.zenreto.fenrolor.ui.maestro

import com.zenreto.fenrolor.data.maestro.models.BannerDomainModel
import com.zenreto.fenrolor.data.maestro.models.ICarousel
import com.zenreto.fenrolor.data.maestro.models.IMaestroCoupon
import com.zenreto.fenrolor.data.maestro.models.IMaestroFlyer
import com.zenreto.fenrolor.data.maestro.models.IMaestroFlyerItem
import com.zenreto.fenrolor.data.maestro.models.IMaestroLayoutContext
import com.zenreto.fenrolor.data.maestro.models.IMaestroView
import com.zenreto.fenrolor.data.maestro.models.WatchlistItemResultDomainModel
import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MaestroImpressionManager @Inject constructor() {
    /**
     * The outer key is the category and the inner keys are strings such as "home-flyer-42". The
     * value is always true, so only the presence of a key matters.
     */
    private val impressedKeys: HashMap<String, HashMap<String, Boolean>> = HashMap() // One per feed
    /**
     * Each visibility cache maps a category to an element id (or slot index, or label) and then to
     * the latest element seen. Adding the same id again replaces the earlier entry.
     */
    val visibleFlyerCache: HashMap<String, HashMap<Int, IMaestroFlyer>> = HashMap()
    val visibleBannerCache: HashMap<String, HashMap<String, BannerDomainModel>> = HashMap()
    val visibleItemCache: HashMap<String, HashMap<Int, IMaestroFlyerItem>> = HashMap()
    val visibleCouponCache: HashMap<String, HashMap<String, IMaestroCoupon>> = HashMap()
    /**
     * Unlike the other caches, this one uses ConcurrentHashMap at both levels, including the inner
     * maps that addVisibleItem creates.
     */
    val visibleWatchlistItemCache: ConcurrentHashMap<String, ConcurrentHashMap<String, WatchlistItemResultDomainModel>> = ConcurrentHashMap()
    val visibleCarouselCache: HashMap<String, HashMap<Int, ICarousel>> = HashMap()

    fun addVisibleItem(category: String, item: IMaestroView) {
        // Only the first matching branch runs, so an element that implements several of these
        // types lands in the earliest cache listed, with carousel checked first. An element that
        // matches none of the types is ignored.
        when (item) {
            is ICarousel -> visibleCarouselCache.getOrPut(category) { hashMapOf() }[(item as IMaestroLayoutContext).viewableSlotIndex] = item
            is IMaestroFlyer -> visibleFlyerCache.getOrPut(category) { hashMapOf() }[item.flyerId] = item
            is IMaestroFlyerItem -> visibleItemCache.getOrPut(category) { hashMapOf() }[item.flyerItemId] = item
            is IMaestroCoupon -> visibleCouponCache.getOrPut(category) { hashMapOf() }[item.couponId] = item
            is BannerDomainModel -> visibleBannerCache.getOrPut(category) { hashMapOf() }[item.label] = item
            is WatchlistItemResultDomainModel -> visibleWatchlistItemCache.getOrPut(category) { ConcurrentHashMap() }[item.itemId] = item
        }
    }

    /**
     * Uses the same branch order and keys as addVisibleItem. A category that has no cache yet
     * makes this a no-op.
     */
    fun removeVisibleItem(category: String, item: IMaestroView) {
        when (item) {
            is ICarousel -> visibleCarouselCache[category]?.remove((item as IMaestroLayoutContext).viewableSlotIndex)
            is IMaestroFlyer -> visibleFlyerCache[category]?.remove(item.flyerId)
            is IMaestroFlyerItem -> visibleItemCache[category]?.remove(item.flyerItemId)
            is IMaestroCoupon -> visibleCouponCache[category]?.remove(item.couponId)
            is BannerDomainModel -> visibleBannerCache[category]?.remove(item.label)
            is WatchlistItemResultDomainModel -> visibleWatchlistItemCache[category]?.remove(item.itemId)
        }
    }

    /**
     * For example, category "home" and flyerId 42 check the key "home-flyer-42". The type tag
     * keeps flyer 42 apart from item 42 or coupon "42".
     */
    fun isFlyerAlreadyImpressed(category: String, flyerId: Int): Boolean =
        impressedKeys.containsKey(category) && impressedKeys[category]?.containsKey("$category-flyer-$flyerId") == true

    /**
     * Returns true once per category and flyer id, and false on every later call until the
     * category or all impressions are truncated.
     */
    fun impressFlyer(category: String, flyerId: Int): Boolean {
        if (isFlyerAlreadyImpressed(category, flyerId)) return false
        val key = "$category-flyer-$flyerId"
        // A missing category gets a fresh inner map seeded with this key. An existing map, even
        // one emptied by truncateCategory, is reused.
        if (impressedKeys.containsKey(category)) {
            impressedKeys[category]?.put(key, true)
        } else {
            impressedKeys[category] = hashMapOf(key to true)
        }
        return true
    }

    fun isCouponAlreadyImpressed(category: String, couponId: String): Boolean =
        impressedKeys.containsKey(category) && impressedKeys[category]?.containsKey("$category-coupon-$couponId") == true

    fun impressCoupon(category: String, couponId: String): Boolean {
        if (isCouponAlreadyImpressed(category, couponId)) return false
        val key = "$category-coupon-$couponId"
        if (impressedKeys.containsKey(category)) {
            impressedKeys[category]?.put(key, true)
        } else {
            impressedKeys[category] = hashMapOf(key to true)
        }
        return true
    }

    fun isItemAlreadyImpressed(category: String, itemId: Int): Boolean =
        impressedKeys.containsKey(category) && impressedKeys[category]?.containsKey("$category-item-$itemId") == true

    fun impressItem(category: String, itemId: Int): Boolean {
        if (isItemAlreadyImpressed(category, itemId)) return false
        val key = "$category-item-$itemId"

        if (impressedKeys.containsKey(category)) {
            impressedKeys[category]?.put(key, true)
        } else {
            impressedKeys[category] = hashMapOf(key to true)
        }
        return true
    }

    fun isCarouselAlreadyImpressed(category: String, viewableSlotIndex: Int): Boolean =
        impressedKeys.containsKey(category) &&
                impressedKeys[category]?.containsKey("$category-carousel-$viewableSlotIndex") == true

    fun impressCarousel(category: String, viewableSlotIndex: Int): Boolean {
        if (isCarouselAlreadyImpressed(category, viewableSlotIndex)) return false
        val key = "$category-carousel-$viewableSlotIndex"

        if (impressedKeys.containsKey(category)) {
            impressedKeys[category]?.put(key, true)
        } else {
            impressedKeys[category] = hashMapOf(key to true)
        }
        return true
    }

    fun isBannerAlreadyImpressed(category: String, label: String): Boolean =
        impressedKeys.containsKey(category) &&
                impressedKeys[category]?.containsKey("$category-banner-$label") == true

    fun impressBanner(category: String, label: String): Boolean {
        if (isBannerAlreadyImpressed(category, label)) return false
        val key = "$category-banner-$label"

        if (impressedKeys.containsKey(category)) {
            impressedKeys[category]?.put(key, true)
        } else {
            impressedKeys[category] = hashMapOf(key to true)
        }
        return true
    }

    /**
     * Watchlist impression; uses its own "-watchlist-" key format, separate from [impressItem].
     */
    fun impressWatchlistItem(category: String, itemId: String): Boolean {
        // The duplicate check is written inline here. A watchlist id "7" uses the key
        // "home-watchlist-7", so it never collides with impressItem's "home-item-7".
        if (impressedKeys.containsKey(category) &&
            impressedKeys[category]?.containsKey("$category-watchlist-$itemId") == true
        ) return false
        val key = "$category-watchlist-$itemId"

        return if (impressedKeys.containsKey(category)) {
            impressedKeys[category]?.put(key, true)
            true
        } else {
            impressedKeys[category] = hashMapOf(key to true)
            true
        }
    }

    /**
     * Clears impressions for every category, while the visibility caches keep their entries.
     */
    fun truncateAll() {
        impressedKeys.clear()
    }

    /**
     * Empties the category's inner map but keeps the entry, so later impress calls reuse it. The
     * visibility caches are not touched.
     */
    fun truncateCategory(category: String) {
        if (impressedKeys.containsKey(category)) {
            impressedKeys[category]?.clear()
        }
    }

    /**
     * Drops every category from every visibility cache. Impression keys survive, so elements
     * already impressed stay impressed.
     */
    fun truncateVisibleItems() {
        visibleFlyerCache.clear()
        visibleBannerCache.clear()
        visibleWatchlistItemCache.clear()
        visibleItemCache.clear()
        visibleCouponCache.clear()
        visibleCarouselCache.clear()
    }

    /**
     * Clears only the watchlist cache for one category and leaves its entry and the other caches
     * in place.
     */
    fun truncateWatchlistItems(category: String) {
        visibleWatchlistItemCache[category]?.clear()
    }

    /**
     * Returns the companion constant, so the threshold can also be read through the injected
     * instance.
     */
    fun getImpressionThresholdPercentage(): Int {
        return IMPRESSION_THRESHOLD_PERCENTAGE
    }

    companion object {
        const val IMPRESSION_THRESHOLD_PERCENTAGE = 50 // The minimum percentage of the UI element that should be visible to be considered "impressed".
    }
}
