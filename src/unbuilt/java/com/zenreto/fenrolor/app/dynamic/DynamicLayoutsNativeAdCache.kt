/*
 * Keeps native ads in memory in a map keyed by CacheKey, with one instance for each view model.
 * storeNativeAd with a null ad removes the key instead of storing null, so retrieveNativeAd
 * returns null for both missing and removed keys. onCleared, called from the view model's
 * onCleared, drops every entry.
 */
package com.zenreto.fenrolor.app.dynamic

import android.util.Log
import com.fenrolor.dl.renderer.ads.framework.google.AdManagerNativeAdCache
import com.fenrolor.dl.renderer.ads.framework.google.AdManagerNativeAdCache.Companion.CacheKey
import com.google.android.gms.ads.nativead.NativeAd
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class DynamicLayoutsNativeAdCache @Inject constructor() : AdManagerNativeAdCache {

    private val adCache = mutableMapOf<CacheKey, NativeAd>()

    override fun storeNativeAd(
        key: CacheKey,
        nativeAd: NativeAd?,
    ) {
        // also returns the ad itself, which is non-null here, so the elvis branch runs only when
        // nativeAd is null.
        nativeAd
            ?.also {
                adCache[key] = it
            }
            ?: adCache.remove(key)
        Log.v(TAG, "Finished storing $nativeAd for key $key.")
    }

    override fun retrieveNativeAd(key: CacheKey): NativeAd? {
        val nativeAd = adCache[key]
        Log.v(TAG, "Finished retrieving $nativeAd for key $key.")
        return nativeAd
    }

    fun onCleared() {
        adCache.clear()
        Log.v(TAG, "Finished clearing.")
    }

    private companion object {
        private const val TAG = "DynamicLayoutsNativeAdCache"
    }
}
