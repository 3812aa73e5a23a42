package com.fenrolor.dl.renderer.ads.framework.google

import android.content.Context
import android.os.Bundle
import android.util.Log
import build.buf.gen.proto.components.ads.google.AdManagerNativeAd
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.nativead.NativeAd
import com.google.protobuf.ListValue
import com.google.protobuf.Value
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import org.jetbrains.annotations.VisibleForTesting

/**
 * Wrapper of Ad Manager framework for loading native ads definition.
 */
class AdManagerNativeAdRepository(private val cache: AdManagerNativeAdCache? = null) {
    companion object {
        private val TAG = "AdManagerNativeAdRepository"
        private const val DISPLAY_MODE_KEY = "displayMode"

        data class NativeAdRequest(
            val model: AdManagerNativeAd,
            val darkTheme: Boolean = false,
        )

        /**
         * Targeting is normalized to plain strings so that two requests built from equal protos
         * produce equal cache keys.
         */
        @VisibleForTesting
        internal fun NativeAdRequest.toCacheKey() = AdManagerNativeAdCache.Companion.CacheKey(
            adUnitId = this.model.adUnitId,
            customTargeting = this.model.customTargetingMap.normalize(),
            isDarkTheme = this.darkTheme,
        )

        /**
         * Each value is read with getStringValue, so only string values keep their content.
         */
        private fun Map<String, ListValue>.normalize(): Map<String, List<String>> =
            entries.associate { (key, values) ->
                key to values.valuesList.map(Value::getStringValue)
            }
    }

    /**
     * Fetch ad definition given an ad unit configuration. It will then cache the returned ad
     * if the cache exists.
     *
     * @param context Android context.
     * @param request custom ad settings for the fetch.
     * @param onAdOpened callback for when user tapped on the ad. Optional.
     * @param onAdImpressed callback for when the ad viewed by the user. Optional.
     */
    suspend fun fetchNativeAd(
        context: Context,
        request: NativeAdRequest,
        onAdOpened: (() -> Unit)? = null,
        onAdImpressed: (() -> Unit)? = null,
    ): NativeAd? = suspendCoroutine { continuation ->
        val nativeAdCacheKey = request.toCacheKey()

        // Every accepted ad overwrites the cache entry for this key, so later failures fall back
        // to the newest one.
        fun onAdLoadSuccess(nativeAd: NativeAd) {
            cache?.set(nativeAdCacheKey, nativeAd)
            continuation.resume(nativeAd)
        }

        // Falls back to the cached ad, if any.
        fun onAdLoadFailure() {
            // Resumes with null when there is no cache or no entry for this key.
            continuation.resume(cache?.get(nativeAdCacheKey))
        }

        val adLoader = AdLoader.Builder(context, request.model.adUnitId)
            .forNativeAd { nativeAd ->
                // Ads without images or media content are treated as failed loads.
                if (nativeAd.images.isEmpty() || nativeAd.mediaContent == null) {
                    onAdLoadFailure()
                } else {
                    onAdLoadSuccess(nativeAd)
                }
            }
            .withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    super.onAdFailedToLoad(loadAdError)
                    onAdLoadFailure()
                }

                override fun onAdOpened() {
                    onAdOpened?.invoke()
                    super.onAdOpened()
                }

                override fun onAdImpression() {
                    onAdImpressed?.invoke()
                    super.onAdImpression()
                }
            })
            .build()

        // The theme is sent as targeting and is also part of the cache key through isDarkTheme.
        adLoader.loadAd(
            AdManagerAdRequest.Builder().apply {
                // Add display mode based on the requested theme.
                addCustomTargeting(DISPLAY_MODE_KEY, if (request.darkTheme) "dark" else "light")

                // Add custom targeting.
                request.model.customTargetingMap.normalize().forEach { (key, values) ->
                    addCustomTargeting(key, values)
                }

                // Add correlator
                val extras = Bundle()
                // The correlator goes in AdMob network extras, not targeting, so it plays no part
                // in the cache key.
                extras.putString("correlator", request.model.correlator)
                addNetworkExtrasBundle(AdMobAdapter::class.java, extras)
            }.build(),
        )
        // suspendCoroutine is not cancellable, so the caller stays suspended until a listener
        // resumes it, even after its scope is cancelled.
        Log.v(
            TAG,
            "Started loading ad with ad unit id ${request.model.adUnitId} " +
                "and correlator ${request.model.correlator}.",
        )
    }
}
