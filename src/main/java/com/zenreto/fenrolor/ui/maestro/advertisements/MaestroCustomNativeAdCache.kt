/*
 * Holds native custom-format ads in memory, grouped first by category and then by a per-item cache
 * key. cacheAd stores or replaces an ad, and getCachedAd reads it back. Nothing is ever evicted,
 * so entries last as long as the instance.
 */
package com.zenreto.fenrolor.ui.maestro.advertisements

import com.google.android.gms.ads.nativead.NativeCustomFormatAd

import java.util.HashMap

import javax.inject.Inject

class MaestroCustomNativeAdCache @Inject constructor() {
    private val adsByCategory = HashMap<String, HashMap<String, NativeCustomFormatAd>>()

    fun cacheAd(category: String, cacheKey: String?, customNativeAd: NativeCustomFormatAd): Boolean {
        // A null key caches nothing and returns false; getCachedAd likewise returns null for it.
        if(cacheKey == null) {
            return false
        }
        val adsByItemId: HashMap<String, NativeCustomFormatAd>? = adsByCategory[category]
        if(adsByItemId != null) {
            // Caching under an existing key replaces the earlier ad.
            adsByItemId[cacheKey] = customNativeAd
        }else{
            // The first ad for a category creates that category's inner map.
            adsByCategory[category] = HashMap()
            adsByCategory[category]?.put(cacheKey, customNativeAd)
        }
        return true
    }

    fun getCachedAd(category: String, cacheKey: String?): NativeCustomFormatAd? {
        if(cacheKey == null) {
            return null
        }
        val adsByItemId = adsByCategory[category]
        if(adsByItemId != null) {
            return adsByItemId[cacheKey]
        }
        return null
    }
}
