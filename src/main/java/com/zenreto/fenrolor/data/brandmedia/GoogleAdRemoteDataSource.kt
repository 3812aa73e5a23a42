/*
 * Loads native ads through the Google Mobile Ads SDK and reports their lifecycle to an optional
 * callback. fetchNativeAd builds an AdLoader for the ad unit and wires native-ad delivery and
 * listener events to the IGoogleAdCallback. It then builds the request with
 * createAdManagerRequestWithTargeting and starts the load. The request carries the caller's
 * targeting, an optional correlator in AdMob network extras, and a displayMode key taken from the
 * current theme.
 */
package com.zenreto.fenrolor.data.brandmedia

import android.content.Context
import android.os.Bundle
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.zenreto.fenrolor.app.helper.AppThemeHelper
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GoogleAdRemoteDataSource @Inject constructor(
    @param:ApplicationContext val context: Context,
    val appThemeHelper: AppThemeHelper
) {

    /**
     * category and cacheKey are not sent to the SDK; they only travel back through the callback
     * events.
     */
    fun fetchNativeAd(
        category: String,
        adUnitId: String,
        cacheKey: String?,
        correlator: String?,
        customTargeting: Map<out CharSequence, List<CharSequence>>?,
        callback: IGoogleAdCallback?
    ) {
        // With a null callback the ad still loads, but the loaded ad and every listener event are
        // dropped.
        val adLoader = AdLoader.Builder(context, adUnitId)
            .forNativeAd { nativeAd ->
                callback?.onGoogleAdLoaded(nativeAd)
            }
            .withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    super.onAdFailedToLoad(loadAdError)
                    callback?.onGoogleAdFailed(cacheKey, loadAdError)
                }

                override fun onAdImpression() {
                    super.onAdImpression()
                    callback?.onGoogleAdImpressed(category, cacheKey)
                }

                override fun onAdOpened() {
                    super.onAdOpened()
                    callback?.onGoogleAdOpened(category, cacheKey)
                }
            })
            .build()

        val adRequest = createAdManagerRequestWithTargeting(customTargeting, correlator)
        adLoader.loadAd(adRequest)
    }

    fun createAdManagerRequestWithTargeting(
        targetingProperties: Map<out CharSequence, List<CharSequence>>? = null,
        correlator: String?
    ): AdManagerAdRequest {
        val builder = AdManagerAdRequest.Builder()

        // Keys and values are converted to String because the builder takes strings, and a null
        // map adds no targeting.
        targetingProperties?.forEach { (key, values) ->
            builder.addCustomTargeting(key.toString(), values.map { it.toString() })
        }

        // Without a correlator, no network extras bundle is attached at all.
        if (correlator != null) {
            val requestAgent = Bundle().apply {
                putString("correlator", correlator)
            }
            builder.addNetworkExtrasBundle(AdMobAdapter::class.java, requestAgent)
        }

        // The theme is checked each time a request is built, so every load sends "dark" when dark
        // mode is on and "light" otherwise.
        builder.addCustomTargeting(
            "displayMode",
            if (appThemeHelper.isDarkModeEnabled()) "dark" else "light"
        )

        return builder.build()
    }

    companion object
}
