/*
 * Holds the app's cached Google banner and native ads, each in its own cache manager and looked up
 * by a string key, plus a thread-safe map of third-party impression beacon lists keyed by Google
 * ad id. Callers store an ad under a key, fetch it later with the same key, and clear either one
 * key or the whole cache. Beacon lists are read and removed one ad id at a time.
 */
package com.zenreto.fenrolor.injectableService

import com.fenrolor.injectablehelper.InjectableHelper
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.google.android.gms.ads.nativead.NativeAd
import com.zenreto.fenrolor.content.AdvertiserTrackingBeacon
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.pattern.google_ad.GoogleBannerAdCacheManager
import com.zenreto.fenrolor.pattern.google_ad.GoogleNativeAdCacheManager
import java.util.concurrent.ConcurrentHashMap

@Mockable
class GoogleAdCacheHelper :
    InjectableHelper() {
    private val bannerAdCacheManager = GoogleBannerAdCacheManager()
    private val nativeAdCacheManager = GoogleNativeAdCacheManager()
    /**
     * ConcurrentHashMap rejects null keys and values, and several threads can read and remove
     * entries without extra locking.
     */
    private val thirdPartyImpressionBeacons =
        ConcurrentHashMap<String, List<AdvertiserTrackingBeacon>>()

    // region BannerAd
    fun cacheBannerAd(cacheKey: String, adView: AdManagerAdView) =
        bannerAdCacheManager.cacheAd(cacheKey, adView)

    fun fetchCachedBannerAd(cacheKey: String): AdManagerAdView? =
        bannerAdCacheManager.fetchCachedAd(cacheKey)

    /**
     * A null key clears every cached banner ad, while a given key clears only that entry.
     */
    fun clearBannerAdCache(cacheKey: String? = null) {
        if (cacheKey != null) {
            bannerAdCacheManager.clearCache(cacheKey)
        } else {
            bannerAdCacheManager.clearCache()
        }
    }
    // endregion BannerAd

    // region NativeAd
    fun cacheNativeAd(cacheKey: String, ad: NativeAd) =
        nativeAdCacheManager.cacheAd(cacheKey, ad)

    fun fetchCachedNativeAd(cacheKey: String): NativeAd? =
        nativeAdCacheManager.fetchCachedAd(cacheKey)

    /**
     * Follows the same rule as clearBannerAdCache, for native ads.
     */
    fun clearNativeAdCache(cacheKey: String? = null) {
        if (cacheKey != null) {
            nativeAdCacheManager.clearCache(cacheKey)
        } else {
            nativeAdCacheManager.clearCache()
        }
    }
    // endregion NativeAd

    // region ThirdPartyImpressionBeacon
    fun getGoogleAdThirdPartyImpressionBeacon(googleAdId: String): List<AdvertiserTrackingBeacon>? =
        thirdPartyImpressionBeacons[googleAdId]

    fun removeGoogleAdThirdPartyImpressionBeacon(googleAdId: String) {
        thirdPartyImpressionBeacons.remove(googleAdId)
    }
    // endregion ThirdPartyImpressionBeacon

    fun clearAllCaches() {
        clearBannerAdCache()
        clearNativeAdCache()
    }
}
