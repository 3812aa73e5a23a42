package com.zenreto.fenrolor.pattern.google_ad

import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.util.Log

/**
 * Abstract class for the Google Ad Cache. This is supposed to be extended and instantiated according to the
 * needs of the caller. This lives and should be used across the application's lifetime.
 */
@Mockable
abstract class AbstractGoogleAdCache<T> {
    /**
     * Caches the adView against the string cacheKey, given by the calling class
     */
    fun cacheAd(cacheKey: String, ad: T) {
        // An existing entry for the same key is overwritten, and there is no eviction, so entries
        // stay until cleared.
        cache[cacheKey] = ad
    }

    /**
     * Fetch the Google ad (native or banner) with the given cacheKey.
     */
    fun fetchCachedAd(
        cacheKey: String
    ) : T? {
        // Returns null when nothing is cached under the key.
        return cache[cacheKey]
    }

    /**
     * Clear the entire cache for a given cacheKey
     */
    fun clearCache(cacheKey: String) {
        val message = "AdView cache cleared for Cache key: $cacheKey"
        Log.i(logTag, message)
        // Removing an absent key does nothing, though the message is still logged.
        cache.remove(cacheKey)
    }

    /**
     * Clear the entire ad and ad state cache
     *
     */
    fun clearCache() {
        val message = "AdView cache cleared"
        Log.i(logTag, message)
        cache.clear()
    }

    /**
     * Cache that is supposed to live across the application's lifetime.
     */
    private val cache = mutableMapOf<String, T>()

    companion object {
        private const val logTag: String = "AbstractGoogleAdCache"
    }

}
