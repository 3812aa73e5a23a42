/*
 * Relays ad events for one ad unit and cache key to the listener that GoogleAdManagerHelper holds
 * for that key. Impressions and openings are only forwarded. A load failure logs a warning,
 * decrements the optional idling resource, tags the performance trace as an error and stops it,
 * and drops the key from the helper's request queue before telling the listener.
 */
package com.zenreto.fenrolor.injectableService

import androidx.test.espresso.idling.CountingIdlingResource
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError
import com.google.firebase.perf.metrics.Trace
import com.zenreto.fenrolor.pattern.google_ad.AbstractGoogleAdViewBinder
import com.zenreto.fenrolor.util.Log

internal class AdLoaderListener (
    private val adUnitId: String,
    private val cacheKey: String,
    private val countingIdlingResource: CountingIdlingResource?,
    private val helper: GoogleAdManagerHelper,
    private val trace: Trace
): AdListener() {
    override fun onAdImpression() {
        super.onAdImpression()
        // The listener is looked up when the event fires, so one registered later under the same
        // key gets it; with none registered the event is dropped.
        helper.listeners[cacheKey]?.brandMediaNativeAdImpression(adUnitId)
    }

    override fun onAdOpened() {
        super.onAdOpened()
        helper.listeners[cacheKey]?.brandMediaNativeAdOpened(adUnitId)
    }

    /**
     * The key leaves the request queue before the listener hears of the error, so a listener that
     * reloads from this callback is not turned away by isAdBeingRequested.
     */
    override fun onAdFailedToLoad(errorCode: LoadAdError) {
        val errorMessage =
            "Ad with adUnit:${adUnitId} and cacheKey:${cacheKey} failed to load with error ${errorCode}"
        Log.w(GoogleAdManagerHelper.TAG, errorMessage)
        if (countingIdlingResource is CountingIdlingResource) {
            countingIdlingResource.decrement()
        }
        helper.let {
            it.performanceLoggingHelper.addAttribute(
                trace,
                AbstractGoogleAdViewBinder.GOOGLE_AD_LOAD_ATTRIBUTE,
                AbstractGoogleAdViewBinder.GOOGLE_AD_LOAD_ERROR
            )
            it.performanceLoggingHelper.stopTrace(trace)
            it.removeFromRequestQueue(cacheKey)
            it.listeners[cacheKey]?.brandMediaNativeAdLoadError(Exception(errorMessage))
        }
    }
}
