package com.fenrolor.web.feature.unifiedad.ui

import java.util.LinkedHashMap

/**
 * Provides a mechanism to create and cache views associated with a specific key.
 * All views created using this cache must be disposed of together if the cache itself
 * is disposed of. Dispose should handle any required cleanup of the view.
 */
open class UnifiedAdViewCache<K> {
    internal val entries = LinkedHashMap<K, UnifiedAdViewCacheEntry>()

    /**
     * Clears the cache and disposes of all views created using it.
     */
    fun clear() {
        // Every entry is disposed before the map is emptied, in insertion order.
        entries.values.forEach { entry -> entry.dispose() }
        entries.clear()
    }

    /**
     * Disposes of the view associated with key [key] and removes the entry from the
     * cache if it exists.
     */
    fun evict(key: K) {
        // Does nothing if the key is absent.
        entries.remove(key)?.dispose()
    }

    /**
     * The factory runs only for an absent key; an existing entry is returned unchanged.
     */
    internal fun getOrCreate(
        key: K,
        factory: () -> UnifiedAdViewCacheEntry,
    ): UnifiedAdViewCacheEntry = entries.getOrPut(key, factory)
}
