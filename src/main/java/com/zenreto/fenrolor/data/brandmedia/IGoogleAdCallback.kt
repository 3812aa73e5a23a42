/*
 * Receives native ad results from GoogleAdRemoteDataSource: the loaded ad, a load failure with its
 * cache key, or impression and open events with category and cache key.
 */
package com.zenreto.fenrolor.data.brandmedia

import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd

interface IGoogleAdCallback {
    fun onGoogleAdLoaded(nativeAd: NativeAd)
    fun onGoogleAdFailed(cacheKey: String?, loadAdError: LoadAdError)
    fun onGoogleAdImpressed(category: String, cacheKey: String?)
    fun onGoogleAdOpened(category: String, cacheKey: String?)
}
