/*
 * Epoxy list item that asks GoogleAdManagerHelper for a native ad when bound, then builds a
 * NativeAdView with a sized MediaView inside the holder's ConstraintLayout. bind stores the holder
 * in a weak reference before it starts the request. The loaded callback renders through
 * renderNativeAd, which reads that reference, so an ad that arrives after unbind is not drawn. One
 * listener object per model carries every request from bind and reloadAd. It keeps the text fields
 * of the last loaded ad and passes them on with impression and open events.
 */
package com.zenreto.fenrolor.search.epoxy

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotHash
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder
import com.fenrolor.injectablehelper.HelperManager
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.injectableService.GoogleAdManagerHelper
import com.zenreto.fenrolor.injectableService.LayoutHelper
import com.zenreto.fenrolor.search.model.domain.SearchGoogleNativeAdDomainModel

import java.lang.ref.WeakReference

import kotlin.math.min
import kotlin.math.roundToInt

@StabilityInferred(parameters = 0)
@EpoxyModelClass
abstract class SearchGoogleNativeAdModel : EpoxyModelWithHolder<SearchGoogleNativeAdModel.Holder>() {

    @EpoxyAttribute
    var googleNativeAdDomainModel: SearchGoogleNativeAdDomainModel? = null

    @EpoxyAttribute(DoNotHash)
    var clickListeners: ClickListeners? = null

    /**
     * Set in bind and cleared in unbind; renderNativeAd returns false while this is null or the
     * holder has been collected.
     */
    private var holderReference: WeakReference<Holder?>? = null

    companion object {
        /**
         * Lives in the companion, so all model instances share it and each successful render
         * overwrites it with that media view's width.
         */
        private var mediaWidth: Int = 0

        /**
         * Renders an ad if possible.
         *
         * Returns true if possible, false if not.
         */
        private fun SearchGoogleNativeAdModel.renderNativeAd(nativeAd: NativeAd): Boolean {
            // A missing holder or missing media content returns false, and the loaded callback
            // then skips onAdRendered.
            val holder = holderReference?.get() ?: return false
            val mediaContent = nativeAd.mediaContent ?: return false // abort if media content is not available
            val layoutHelper = HelperManager.getService(LayoutHelper::class.java)

            val mediaView = MediaView(holder.context).apply {
                id = View.generateViewId()
            }

            val adView = LayoutInflater.from(holder.context)
                .inflate(R.layout.admob_native_search_ad_layout, null) as NativeAdView

            /**
             * Calculate mediaView that fits its height to that of window
             */
            val aspectRatio = mediaContent.aspectRatio
            // Zero if the item has not been measured yet; the calculated height and width then
            // both come out as zero.
            val windowWidth = holder.itemView!!.measuredWidth
            // Caps the media height at 130dp; if dp2px gives null the cap is 0 and the media view
            // gets zero height.
            val windowHeight = layoutHelper.dp2px(130) ?: 0

            // Height that fills the item width at the ad's ratio. Example: width 1080, ratio 1.91
            // gives 565; with a 390 px cap the height is min(390, 565) = 390 and the width is
            // min(1080, round(390 × 1.91)) = 745.
            val calculatedHeight = (windowWidth / aspectRatio).roundToInt()
            mediaView.layoutParams = FrameLayout.LayoutParams(
                min(
                    windowWidth,
                    (min(windowHeight, calculatedHeight) * aspectRatio).roundToInt()
                ),
                min(windowHeight, calculatedHeight)
            ).apply {
                gravity = Gravity.CENTER_HORIZONTAL
            }.also {
                // Records the final media width in the shared field.
                mediaWidth = it.width
            }

            // Set the MediaContent and adding the media view to the Ad View
            mediaView.setMediaContent(mediaContent)
            adView.addView(mediaView)
            // Registering the MediaView on the ad view lets the ads SDK place its media in it, not
            // just show it as a plain child.
            adView.mediaView = mediaView

            // Set the native ad to the native ad view
            adView.setNativeAd(nativeAd)

            // then setup the constraints on the view
            holder.adViewLayout.run {
                // Replace any previous content with the new ad view
                removeAllViews()
                // Clearing first keeps a recycled holder from stacking an earlier ad under the new
                // one.
                addView(adView)

                // Keeps the ad view's height at wrap_content between 100dp and 130dp. It ties all
                // four edges to id 0, the parent, so the view is centred in the layout.
                ConstraintSet().apply {
                    val constraintLayoutHelper = HelperManager.getService(LayoutHelper::class.java)
                    constrainMaxHeight(adView.id, constraintLayoutHelper.dp2px(130) ?: 0)
                    constrainMinHeight(adView.id, constraintLayoutHelper.dp2px(100) ?: 0)
                    constrainHeight(adView.id, ConstraintLayout.LayoutParams.WRAP_CONTENT)
                    constrainWidth(adView.id, ConstraintLayout.LayoutParams.WRAP_CONTENT)

                    connect(adView.id, ConstraintSet.START, 0, ConstraintSet.START, 0)
                    connect(adView.id, ConstraintSet.END, 0, ConstraintSet.END, 0)
                    connect(adView.id, ConstraintSet.TOP, 0, ConstraintSet.TOP, 0)
                    connect(adView.id, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM, 0)
                }.applyTo(this)
            }
            return true
        }
    }

    override fun getDefaultLayout(): Int {
        return R.layout.list_item_search_google_native
    }

    class Holder : KotlinEpoxyHolder() {
        val adViewLayout by bind<ConstraintLayout>(R.id.native_ad_view_layout)
    }

    /**
     * Without a domain model nothing is requested. The holder is stored before the load so a
     * callback that fires at once can still render.
     */
    override fun bind(holder: Holder) {
        val googleNativeAdDomainModel = this.googleNativeAdDomainModel ?: return

        holderReference = WeakReference(holder)

        HelperManager.getService(GoogleAdManagerHelper::class.java).loadBrandMediaAdNative(
            googleNativeAdDomainModel.adUnitId,
            googleNativeAdDomainModel.cacheKey,
            googleNativeAdDomainModel.customTargeting,
            googleNativeAdDomainModel.countingIdlingResource,
            brandMediaNativeRequestListener
        )
    }

    /**
     * Later callbacks still record text and report impressions and opens, but they no longer
     * render.
     */
    override fun unbind(holder: Holder) {
        super.unbind(holder)
        holderReference = null
    }

    /**
     * The text fields stay null until the first load and then hold the most recent ad's values.
     */
    private val brandMediaNativeRequestListener =
        object : GoogleAdManagerHelper.IBrandMediaNativeRequestListener {

            var headline: String? = null
            var advertiser: String? = null
            var body: String? = null
            var callToAction: String? = null
            var store: String? = null
            var price: String? = null

            override fun brandMediaNativeAdLoaded(nativeAd: NativeAd) {
                // Rendering runs before the text is stored, and the text is kept even if rendering
                // fails.
                val renderedAd = this@SearchGoogleNativeAdModel.renderNativeAd(nativeAd)

                headline = nativeAd.headline
                advertiser = nativeAd.advertiser
                body = nativeAd.body
                callToAction = nativeAd.callToAction
                store = nativeAd.store
                price = nativeAd.price

                if (renderedAd) {
                    clickListeners?.onAdRendered()
                }
            }

            // Reports the model's adUnitId, not the callback argument; with no listeners set it
            // yields Unit.
            override fun brandMediaNativeAdImpression(adUnitId: String) =
                clickListeners?.onAdImpressed(
                    googleNativeAdDomainModel?.adUnitId,
                    headline,
                    advertiser,
                    body,
                    callToAction,
                    store,
                    price,
                ) ?: Unit

            override fun brandMediaNativeAdOpened(adUnitId: String) =
                clickListeners?.onAdOpened(
                    googleNativeAdDomainModel?.adUnitId,
                    headline,
                    advertiser,
                    body,
                    callToAction,
                    store,
                    price,
                ) ?: Unit

            // Load errors are ignored, so the cell keeps whatever ad view it already holds.
            override fun brandMediaNativeAdLoadError(e: Exception) = Unit
        }

    interface ClickListeners {
        fun onAdImpressed(
            adUnitId: String?,
            headline: String?,
            advertiser: String?,
            body: String?,
            callToAction: String?,
            store: String?,
            price: String?,
        )

        fun onAdOpened(
            adUnitId: String?,
            headline: String?,
            advertiser: String?,
            body: String?,
            callToAction: String?,
            store: String?,
            price: String?,
        )

        fun onAdRendered()
    }

    /**
     * Repeats the bind request with the same listener; with no domain model it does nothing.
     */
    fun reloadAd() {
        googleNativeAdDomainModel?.run {
            HelperManager.getService(GoogleAdManagerHelper::class.java).loadBrandMediaAdNative(
                adUnitId,
                cacheKey,
                customTargeting,
                countingIdlingResource,
                brandMediaNativeRequestListener
            )
        }
    }
}
