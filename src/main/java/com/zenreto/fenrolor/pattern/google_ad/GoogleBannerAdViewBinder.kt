package com.zenreto.fenrolor.pattern.google_ad

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.fenrolor.injectablehelper.HelperManager
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.zenreto.fenrolor.injectableService.GoogleAdCacheHelper
import com.zenreto.fenrolor.injectableService.PerformanceLoggingHelper
import com.zenreto.fenrolor.util.Log

/**
 * Binds a banner into the holder's layout, reusing the AdManagerAdView cached under cacheKey so a
 * rebind does not request a new ad.
 */
class GoogleBannerAdViewBinder : AbstractGoogleAdViewBinder<GoogleBannerAdViewHolder>() {

    /**
     * Both width and height must be set before bind does anything; together they form the only
     * AdSize requested.
     */
    var width: Int? = null
    var height: Int? = null
    var adViewListener: GoogleBannerAdViewListener? = null

    interface GoogleBannerAdViewListener {
        fun onGoogleBannerAdLoaded(googleAdViewBinder: GoogleBannerAdViewBinder)
        fun onGoogleBannerAdClick(googleAdViewBinder: GoogleBannerAdViewBinder)
    }

    companion object {

        private const val logTag = "GoogleBannerAdViewBinder"

        // Cache helper shared among all instances of this class
        private val cacheHelper = HelperManager.getService(GoogleAdCacheHelper::class.java)

        // Keys whose cached view failed to load, so the next bind builds and requests a new view
        private val failedBannerKeys = mutableSetOf<String>()

    }

    override fun bind(viewHolder: GoogleBannerAdViewHolder) {
        // Ensure width and height are set
        if (width == null || height == null) return
        // adUnitId configures the request, and cacheKey keys both the view cache and the request
        // queue, so neither may be null or empty.
        if (adUnitId.isNullOrEmpty() || cacheKey.isNullOrEmpty()) return

        // Returns while a request for this key is still queued, so the pending view is attached on
        // a later bind.
        if (googleAdManagerHelper.isAdBeingRequested(cacheKey!!)) return

        // A cache hit skips building a view and sending another request.
        val adView = cacheHelper.fetchCachedBannerAd(cacheKey!!)?.takeUnless { failedBannerKeys.remove(cacheKey!!) }?.also { cachedAdView ->
            Log.i(logTag, "Cached ad view being returned for key: ${cacheKey}")
        } ?: run {

            Log.i(logTag, "Cached ad view not available for key: $cacheKey")

            // Fetch the context the ViewHolder is living in
            val context = viewHolder.view.context

            val performanceLoggingHelper: PerformanceLoggingHelper =
                HelperManager.getService(PerformanceLoggingHelper::class.java)
            val performanceTrace =
                performanceLoggingHelper.createNewPerformanceTrace("google_banner_ad")

            Log.i(logTag, "Building Ad View for Ad Unit Id: $adUnitId with key: $cacheKey")

            // Trigger idling resource
            updateIdlingResource(true)

            // If this view has not been created we build it and add via code
            AdManagerAdView(context).apply {
                id          = View.generateViewId() // Generate the Ad View ID to allow for constraints to be specified
                this@GoogleBannerAdViewBinder.adUnitId?.also { adUnitIdNonNull ->
                    adUnitId = adUnitIdNonNull.toString()
                }

                // Ad size from the configured width and height
                setAdSizes(AdSize(this@GoogleBannerAdViewBinder.width!!, this@GoogleBannerAdViewBinder.height!!))
                // Both outcomes dequeue the key, stop the trace and release the idling resource;
                // only a successful load notifies adViewListener.
                adListener = object : AdListener() {
                    override fun onAdLoaded() {
                        super.onAdLoaded()
                        Log.i(logTag, "Google Ad Loaded with Ad Unit Id: ${this@GoogleBannerAdViewBinder.adUnitId}")
                        googleAdManagerHelper.removeFromRequestQueue(cacheKey!!)
                        performanceLoggingHelper.addAttribute(
                            performanceTrace, GOOGLE_AD_LOAD_ATTRIBUTE, GOOGLE_AD_LOAD_SUCCESS
                        )
                        performanceLoggingHelper.stopTrace(performanceTrace)
                        adViewListener?.onGoogleBannerAdLoaded(this@GoogleBannerAdViewBinder)
                        updateIdlingResource(false)
                    }

                    // Opening the ad is reported to the listener as a click.
                    override fun onAdOpened() {
                        super.onAdOpened()
                        Log.i(logTag, "Google Ad opened with Ad Unit Id: ${this@GoogleBannerAdViewBinder.adUnitId}")
                        adViewListener?.onGoogleBannerAdClick(this@GoogleBannerAdViewBinder)
                    }

                    override fun onAdFailedToLoad(errorCode: LoadAdError) {
                        super.onAdFailedToLoad(errorCode)
                        Log.w(logTag, "Ad failed to load with error $errorCode")
                        googleAdManagerHelper.removeFromRequestQueue(cacheKey!!)
                        failedBannerKeys.add(cacheKey!!)
                        performanceLoggingHelper.addAttribute(
                            performanceTrace, GOOGLE_AD_LOAD_ATTRIBUTE, GOOGLE_AD_LOAD_ERROR
                        )
                        performanceLoggingHelper.stopTrace(performanceTrace)
                        updateIdlingResource(false)
                    }
                }

            // Started before loadAd so the trace covers the whole request.
            performanceLoggingHelper.startTrace(performanceTrace)

                // Load the ad
                loadAd(googleAdManagerHelper.createBrandMediaAdRequest(customTargeting))

                // Track ad request
                googleAdManagerHelper.addToRequestQueue(cacheKey!!)

                // Cache View & return if not cached before
                cacheHelper.cacheBannerAd(cacheKey!!, this)
            }
        }

        // Adjust the ViewHolders view property to ensure full span on grid
        bindFullSpan(viewHolder)

        // viewHolder.view must be a ConstraintLayout, or the cast throws.
        adView.let { safeAdView ->
            // Add the AdManagerAdView to the ViewHolders layout
            addConstraintsToAdView(viewHolder.view as ConstraintLayout, safeAdView)
        }
    }
}
