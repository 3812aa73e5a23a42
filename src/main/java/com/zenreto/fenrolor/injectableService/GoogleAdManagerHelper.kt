/*
 * Coordinates native ad loads keyed by a cache key. loadBrandMediaAdNative stores the caller's
 * listener, serves a cached NativeAd at once, skips keys already in the request queue, and
 * otherwise runs AdLoadAndStorefrontTask as a Completable subscribed on the main thread. The
 * request queue and listener map are shared with AdLoaderListener, which removes the key and
 * reports the error when a load fails. createBrandMediaAdRequest builds the AdManagerAdRequest
 * with custom targeting plus a light or dark display mode.
 */
package com.zenreto.fenrolor.injectableService

import android.annotation.SuppressLint
import androidx.test.espresso.idling.CountingIdlingResource
import com.fenrolor.injectablehelper.ContextHelper
import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.injectablehelper.InjectableHelper
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.nativead.NativeAd
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.app.helper.AppThemeHelper
import com.zenreto.fenrolor.util.Log
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableCompletableObserver
import java.util.concurrent.ConcurrentHashMap

@Mockable
@Deprecated("Please use zenreto.fenrolor.services.advertisements going forward, this will be removed once we nuke pre-maestrofication views")
class GoogleAdManagerHelper : InjectableHelper() {

    /**
     * Cache keys with a load in flight; as a set, adding a key twice keeps one entry, and a key
     * stays until removeFromRequestQueue is called.
     */
    private val requestQueue = LinkedHashSet<String>()
    /**
     * One listener per cache key; registering again under the same key replaces the earlier one,
     * and AdLoaderListener reads it when each event arrives.
     */
    val listeners = ConcurrentHashMap<String, IBrandMediaNativeRequestListener>()

    internal val cacheHelper = HelperManager.getService(GoogleAdCacheHelper::class.java)
    val performanceLoggingHelper = HelperManager.getService(PerformanceLoggingHelper::class.java)

    /**
     * Native ad interface
     *
     */
    interface IBrandMediaNativeRequestListener {
        // brandMediaNativeAdLoaded is called here on a cache hit; load errors, impressions and
        // openings come from AdLoaderListener.
        fun brandMediaNativeAdLoaded(nativeAd: NativeAd)
        fun brandMediaNativeAdLoadError(e: Exception)
        fun brandMediaNativeAdImpression(adUnitId: String)
        fun brandMediaNativeAdOpened(adUnitId: String)
    }

    /**
     * A function to add ad requests to the request queue
     */
    fun addToRequestQueue(cacheKey: String) {
        requestQueue.add(cacheKey)
    }

    /**
     * Currently a no-op
     */
    fun initGoogleAdsTestDevices() {
    }

    /**
     * Each targeting entry becomes one custom-targeting key with its values turned to strings,
     * e.g. {"section": ["home"]} gives section=home. displayMode is added as dark or light only
     * when ContextHelper has a context, so a null map with no context builds a request without
     * targeting.
     */
    fun createBrandMediaAdRequest(targetingProperties: Map<out CharSequence, List<CharSequence>>? = null): AdManagerAdRequest {
        val requestBuilder = AdManagerAdRequest.Builder()

        if (targetingProperties != null) {
            for ((key, value) in targetingProperties) {
                requestBuilder.addCustomTargeting(key.toString(), value.map { it.toString() })
            }
        }

        HelperManager.getService(ContextHelper::class.java).context?.let {
            requestBuilder.addCustomTargeting("displayMode", if (AppThemeHelper.isDarkModeEnabled(it)) "dark" else "light")
        }

        return requestBuilder.build()
    }

    /**
     * A check to see if ad is currently being requested
     */
    fun isAdBeingRequested(cacheKey: String): Boolean {
        return requestQueue.contains(cacheKey)
    }

    companion object {
        val TAG: String = GoogleAdManagerHelper::class.java.getSimpleName()
        const val IMAGE_KEY = "banner_image"

        init {
            // Hashed ids of GAM test devices
            arrayListOf(
                "B3EEABB8EE11C2BE770B684D95219ECB",
                "63E6868ACAB9AC98B71C3BAE4069C7E9"
            )
        }
    }

    /**
     * A function to load native ads from the brand media ad network.
     */
    @SuppressLint("CheckResult")
    fun loadBrandMediaAdNative(
        adUnitId: String,
        cacheKey: String,
        customTargeting: Map<out CharSequence, List<CharSequence>>?,
        countingIdlingResource: CountingIdlingResource?,
        listener: IBrandMediaNativeRequestListener? = null
    ) {
        // Assign the listener to listeners hashmap using the cache key
        if (listener != null) {
            // A null listener leaves any listener stored earlier for this key in place, and that
            // one gets the result.
            listeners[cacheKey] = listener
        }
        // Check cache for the GoogleNativeAd
        val nativeAd: NativeAd? = cacheHelper.fetchCachedNativeAd(cacheKey)
        // On a cache hit the method returns even if no listener is stored, so no network request
        // starts for a cached key.
        if (nativeAd != null) {
            listeners[cacheKey].let {
                it?.brandMediaNativeAdLoaded(nativeAd)
                return
            }
        }
        // A repeat call for a key in flight ends here; its listener, stored above, has replaced
        // the first and is the one notified.
        if (isAdBeingRequested(cacheKey)) {
            // The ad is already being requested, nothing to do
            return
        }

        // The subscription is not kept, hence the CheckResult suppression; the observer only logs
        // completion or error, so failures reach listeners only through AdLoaderListener.
        Completable.create(AdLoadAndStorefrontTask(this,cacheKey, adUnitId, countingIdlingResource, customTargeting))
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableCompletableObserver() {
                override fun onComplete() {
                    Log.v(TAG, "Google native ad loaded completed")
                }

                override fun onError(e: Throwable) {
                    Log.e(TAG, "There was an error loading native ad", e)
                }
            })
    }

    /**
     * A function to remove ad requests from the request queue
     */
    fun removeFromRequestQueue(cacheKey: String) {
        requestQueue.remove(cacheKey)
    }
}
