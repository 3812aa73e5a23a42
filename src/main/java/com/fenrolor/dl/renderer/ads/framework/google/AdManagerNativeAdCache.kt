package com.fenrolor.dl.renderer.ads.framework.google

import com.google.android.gms.ads.nativead.NativeAd

/**
 * Cache for Ad Manager native ads. Allow application to provide their own cache
 * implementation to cache loaded ads.
 *
 * This interface can be implemented to provide fallback ad if the ad request failed.
 */
interface AdManagerNativeAdCache {
    /**
     * CacheKey is a data class, so keys match by value; the targeting maps compare by content, so
     * entry order does not matter.
     */
    companion object {
        /**
         * Identifies a cached ad by ad unit, custom targeting and theme.
         */
        data class CacheKey(
            val adUnitId: String,
            val customTargeting: Map<String, List<String>>,
            val isDarkTheme: Boolean,
        )
    }

    /**
     * Provides the cached ad that matches the requested key.
     *
     * @param key the request for the native ad.
     * @return the cached ad if exists. Null otherwise.
     */
    fun get(key: CacheKey): NativeAd?

    /**
     * Cache an ad based on the request.
     *
     * @param key the request for the native ad.
     * @param nativeAd the native ad object.
     */
    fun set(key: CacheKey, nativeAd: NativeAd?)
}
