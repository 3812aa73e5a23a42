/*
 * Holds native ads in an in-memory map keyed by the ad framework's cache key, implementing its
 * cache interface. Every read, write and clear is logged at verbose level.
 */
package com.zenreto.fenrolor.app.dynamic.cache

import android.util.Log
import com.fenrolor.dl.renderer.ads.framework.google.AdManagerNativeAdCache
import com.google.android.gms.ads.nativead.NativeAd
import javax.inject.Inject

class DynamicLayoutsNativeAdCache @Inject constructor() : AdManagerNativeAdCache {

    private val adsByKey = mutableMapOf<AdManagerNativeAdCache.Companion.CacheKey, NativeAd>()

    fun clear() {
        adsByKey.clear()
        Log.v(TAG, "Finished clearing.")
    }

    override fun get(key: AdManagerNativeAdCache.Companion.CacheKey): NativeAd? {
        return adsByKey[key].also {
            Log.v(TAG, "Finished retrieving $it for key $key.")
        }
    }

    /**
     * A null value removes the key instead of storing null, so get returns null both for keys
     * never set and for keys cleared this way.
     */
    override fun set(key: AdManagerNativeAdCache.Companion.CacheKey, value: NativeAd?) {
        with(adsByKey) {
            if (value != null) {
                put(key, value)
            } else {
                remove(key)
            }
        }
        Log.v(TAG, "Finished storing $value for key $key.")
    }

    companion object {

        const val TAG = "DynamicLayoutsNativeAdCache"
    }
}
