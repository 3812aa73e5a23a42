/*
 * Relays Google Mobile Ads callbacks for one ad unit and cache key to the listener the shared
 * helper holds under that key. On a load failure it first marks the performance trace as failed,
 * stops it and drops the key from the helper's pending set, then tells the listener. Impression
 * and open events are only forwarded, with the ad unit id.
 */
package com.zenreto.fenrolor.injectableService

import androidx.test.espresso.idling.CountingIdlingResource

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError
import com.google.firebase.perf.metrics.Trace
import com.zenreto.fenrolor.pattern.google_ad.AbstractGoogleAdViewBinder

internal class BrandMediaAdListener(
    private val adUnitId: String,
    private val cacheKey: String,
    private val idlingResource: CountingIdlingResource?,
    private val helper: GoogleAdManagerHelper,
    private val trace: Trace,
) : AdListener() {

    override fun onAdFailedToLoad(errorCode: LoadAdError) {
        // The message carries both identifiers and the error text, so the listener can tell which
        // ad failed.
        val reason = "Ad with adUnit:$adUnitId and cacheKey:$cacheKey failed" +
            " to load with error $errorCode"
        idlingResource?.a()
        helper.performanceLoggingHelper.putAttribute(
            trace,
            AbstractGoogleAdViewBinder.KEY_AD_STATUS,
            AbstractGoogleAdViewBinder.VALUE_AD_STATUS_FAILED,
        )
        // The status attribute is set before stopping, so the stopped trace records the failure.
        trace.stop()
        // The key leaves the pending set even when no listener is registered.
        helper.pendingCacheKeys.remove(cacheKey)
        val listener = helper.listeners[cacheKey]
        listener?.onAdFailedToLoad(Exception(reason))
    }

    override fun onAdImpression() {
        super.onAdImpression()
        // The listener is looked up at event time, so one registered after loading began is still
        // reached.
        val listener = helper.listeners[cacheKey]
        listener?.onAdImpression(adUnitId)
    }

    override fun onAdOpened() {
        super.onAdOpened()
        val listener = helper.listeners[cacheKey]
        listener?.onAdOpened(adUnitId)
    }
}
