package com.zenreto.fenrolor.ui.maestro.cache

import android.webkit.WebView

import java.util.LinkedHashMap
import java.util.LinkedHashSet

import javax.inject.Inject

/**
 * Cache of currently loaded sponsored cards (ad feed items).
 *
 * Keyed by adId. Entries correspond to ad feed items that have been bound at least once and not yet
 * evicted.
 */
class MaestroUnifiedAdViewCache @Inject constructor() {
    /**
     * One lock guards entries, correlationIds and expandedAdIds together. Actions and dispose run
     * outside the lock.
     */
    private val lock = Any()

    /**
     * adId to cache entry that understands how to interact with the underlying web view.
     */
    private val entries = LinkedHashMap<String, MaestroUnifiedAdViewCacheEntry>()

    /**
     * adId -> correlationId (captured once on first load).
     */
    private val correlationIds = LinkedHashMap<String, String?>()

    /**
     * Set of expanded ad ids. Ads are added when expanded and removed on evict or clear.
     */
    private val expandedAdIds = LinkedHashSet<String>()

    /**
     * The provider is read only when an entry is created, so replacing it does not change ids
     * already captured.
     */
    var correlationIdProvider: () -> String? = NullCorrelationIdProvider

    /**
     * Gets the entry for the given ad id, creating it if it doesn't exist.
     *
     * When created, also captures the ad's correlation id (once per ad id).
     */
    fun getOrCreate(adId: String, factory: () -> MaestroUnifiedAdViewCacheEntry): MaestroUnifiedAdViewCacheEntry = synchronized(lock) {
        // The factory runs while the lock is held, so a slow factory blocks every other cache
        // call. At most one entry is created per adId.
        entries[adId] ?: run {
            // we cache the correlationId so that it's static for the life of the cached entry
            correlationIds[adId] = correlationIdProvider()
            factory().also { entries[adId] = it }
        }
    }

    /**
     * Returns the correlation id for the given ad id, or null if not found.
     */
    fun correlationIdFor(adId: String): String? = synchronized(lock) { correlationIds[adId] }

    /**
     * Returns true if the cache contains an entry for the given ad id, otherwise false.
     */
    operator fun contains(adId: String): Boolean = synchronized(lock) { entries.containsKey(adId) }

    /**
     * Called when an ad is expanded. Idempotent.
     */
    fun onExpanded(adId: String) {
        synchronized(lock) { expandedAdIds.add(adId) }
    }

    /**
     * Executes the given action for each web view in the cache.
     *
     * The action receives the ad id and the web view.
     *
     * [forEachWebView] snapshots references under lock, then runs [action] outside the lock.
     */
    fun forEachWebView(action: (adId: String, webView: WebView) -> Unit) {
        val snapshot = synchronized(lock) {
            // getWebView is called while the lock is held. Entries evicted after the snapshot may
            // still reach the action.
            entries.mapValues { it.value.getWebView() }
        }
        for ((adId, webView) in snapshot) {
            action(adId, webView)
        }
    }

    /**
     * Evicts an ad from the cache. If an entry existed, this calls [MaestroUnifiedAdViewCacheEntry.dispose].
     *
     * A previously disposed ad should no longer be usable.
     */
    fun evict(adId: String) {
        val entry = synchronized(lock) {
            // An evicted ad also loses its expanded state, so re-creating it starts collapsed.
            expandedAdIds.remove(adId)
            entries.remove(adId)
        }
        entry?.dispose()
    }

    /**
     * Clears all ads in the cache. If any entries existed, this calls [MaestroUnifiedAdViewCacheEntry.dispose]
     * on each one.
     */
    fun clear() {
        val toDispose = synchronized(lock) {
            expandedAdIds.clear()
            val entriesList = entries.values.toList()
            entries.clear()
            entriesList
        }

        // dispose outside the lock
        @Suppress("UnnecessaryVariable")
        val disposeList = toDispose
        for (entry in disposeList) {
            entry.dispose()
        }
    }

    /**
     * Returns the position of an expanded ad, not counting the non-expanded ads rendered before it,
     * or null if the ad is not expanded or has no valid render index.
     */
    fun viewedPositionFor(adId: String, renderIndices: Map<String, Int>): Int? = synchronized(lock) {
        // Example: a=0 collapsed, b=1 expanded, c=2 expanded. For c the raw index is 2 with one
        // collapsed ad before it, giving 1.
        if (!expandedAdIds.contains(adId)) return null

        val rawIndex = renderIndices[adId] ?: return null
        if (rawIndex < 0) return null

        var collapsedBeforeCount = 0
        for ((id, idx) in renderIndices) {
            if (id == adId) continue
            if (expandedAdIds.contains(id)) continue
            // Ads with negative indices and ads at or after rawIndex are not counted.
            if (idx in 0..<rawIndex) collapsedBeforeCount++
        }

        return rawIndex - collapsedBeforeCount
    }

    private object NullCorrelationIdProvider : () -> String? {
        override fun invoke(): String? = null
    }
}
