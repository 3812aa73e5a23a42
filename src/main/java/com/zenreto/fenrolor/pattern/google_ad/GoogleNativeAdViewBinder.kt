/*
 * Loads a native ad through the ad manager helper and draws it into a full-span grid cell. bind
 * stores the holder and gives up without an ad unit id or cache key. Otherwise it hands
 * brandMediaListener to loadBrandMediaAdNative. When that listener gets an ad, it sizes a
 * MediaView to one premium column, attaches it to the holder and copies the ad's text fields.
 * Impression and open events go on to adViewListener.
 */
package com.zenreto.fenrolor.pattern.google_ad

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.fenrolor.injectablehelper.HelperManager
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.injectableService.FlyerSpanHelper
import com.zenreto.fenrolor.injectableService.GoogleAdManagerHelper
import com.zenreto.fenrolor.util.Log

/**
 * Binder class responsible for rendering a native google ad view.
 */
open class GoogleNativeAdViewBinder : AbstractGoogleAdViewBinder<GoogleNativeAdViewHolder>() {

    /**
     * Impressions arrive here as "loaded" and ad opens as "click"; brandMediaListener makes both
     * calls.
     */
    interface GoogleNativeAdViewListener {
        fun onGoogleNativeAdLoaded(googleAdViewBinder: GoogleNativeAdViewBinder)
        fun onGoogleNativeAdClick(googleAdViewBinder: GoogleNativeAdViewBinder)
    }

    val flyerSpanHelper: FlyerSpanHelper =
        HelperManager.getService(FlyerSpanHelper::class.java)

    companion object {
        private const val logTag = "GoogleNativeAdViewBinder"
    }

    /**
     * When null, impression and open events are dropped.
     */
    var adViewListener: GoogleNativeAdViewListener? = null

    // Native Ad metadata for tracking
    var headline: String? = null
    /**
     * These stay null until brandMediaNativeAdLoaded runs, then hold the latest ad's values.
     */
    var advertiser: String? = null
    var body: String? = null
    var callToAction: String? = null
    var store: String? = null
    var price: String? = null

    /**
     * Set at the start of bind. renderNativeAd reads it, so a load callback before any bind would
     * throw.
     */
    lateinit var viewHolder: GoogleNativeAdViewHolder

    private val brandMediaListener = object : GoogleAdManagerHelper.IBrandMediaNativeRequestListener {
        override fun brandMediaNativeAdImpression(adUnitId: String) {
            adViewListener?.onGoogleNativeAdLoaded(this@GoogleNativeAdViewBinder)
        }

        override fun brandMediaNativeAdOpened(adUnitId: String) {
            adViewListener?.onGoogleNativeAdClick(this@GoogleNativeAdViewBinder)
        }

        // Load failures are not passed on; the cell stays without an ad.
        override fun brandMediaNativeAdLoadError(e: Exception) {}

        override fun brandMediaNativeAdLoaded(nativeAd: NativeAd) {
            renderNativeAd(nativeAd)
            // Copied even when the ad had no media content and nothing was drawn.
            headline = nativeAd.headline
            advertiser = nativeAd.advertiser
            body = nativeAd.body
            callToAction = nativeAd.callToAction
            store = nativeAd.store
            price = nativeAd.price
        }
    }

    /**
     * Example: a 1080 px screen, two columns and a 48 px offset give 540 - 48 = 492. Integer
     * division drops any remainder.
     */
    fun calculateAdWidth(screenWidth: Int): Int {
        val columns = flyerSpanHelper.getPremiumColumnCount(screenWidth)
        // If the dp conversion returns null, no offset is taken.
        val offset = layoutHelper.dp2px(16) ?: 0
        return (screenWidth / columns) - offset
    }

    open fun renderNativeAd(nativeAd: NativeAd) {
        // An ad without media content draws nothing.
        nativeAd.mediaContent?.let { nativeMediaContent ->
            val adView = LayoutInflater.from(viewHolder.view.context).inflate(R.layout.ad_fullscreen_unified_media_content, null) as NativeAdView
            val mediaView = MediaView(viewHolder.view.context)
            mediaView.id = View.generateViewId()

            // With no screen width, the media view keeps its default layout params.
            layoutHelper.getScreenWidth(false)?.let { screenWidth ->
                val width = calculateAdWidth(screenWidth)
                // Height follows the media aspect ratio: a width of 492 at ratio 1.5 gives 328,
                // truncated to an Int.
                val height = (width / nativeMediaContent.aspectRatio).toInt()
                val params = FrameLayout.LayoutParams(width, height)
                params.gravity = Gravity.CENTER_HORIZONTAL
                mediaView.layoutParams = params
            }
            mediaView.mediaContent = nativeAd.mediaContent
            adView.addView(mediaView)
            adView.mediaView      = mediaView
            adView.nativeAd       = nativeAd

            // The holder's root view must be a ConstraintLayout, or this cast throws.
            addConstraintsToAdView(viewHolder.view as ConstraintLayout, adView)
        }
    }

    override fun bind(viewHolder: GoogleNativeAdViewHolder) {
        // Stored before the guard, so callbacks can always reach the holder.
        this.viewHolder    = viewHolder

        // Without an ad unit id or cache key, no request is made and the cell is not spanned.
        if (adUnitId.isNullOrEmpty() || cacheKey.isNullOrEmpty()) return

        bindFullSpan(viewHolder)

        Log.d(logTag, "Loading ad from google native ad view binder")

        googleAdManagerHelper.loadBrandMediaAdNative(
            adUnitId!!,
            cacheKey!!,
            customTargeting,
            countingIdlingResource,
            brandMediaListener
        )
    }
}
