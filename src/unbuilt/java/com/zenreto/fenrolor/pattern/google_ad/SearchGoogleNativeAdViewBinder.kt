/*
 * Builds a native ad view from an inflated NativeAdView, adds a MediaView sized from the screen
 * width and the ad's aspect ratio, binds the ad, then places the ad view in the holder's
 * ConstraintLayout. The ad view is centered, its height held between 100 and 130 dp and its width
 * capped. The sizing step writes the shared companion fields, and the constraint step then reads
 * maxAdWidth, so sizing must run before the ConstraintSet is built.
 */
package com.zenreto.fenrolor.pattern.google_ad

import android.annotation.SuppressLint
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.fenrolor.injectablehelper.HelperManager
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper

class SearchGoogleNativeAdViewBinder : GoogleNativeAdViewBinder() {

    companion object {
        /**
         * These live in the companion, so every instance shares them. maxAdWidth is only updated
         * when the media is not limited by the 130 dp height, so it can keep an earlier ad's
         * value.
         */
        private var mediaWidth = 0
        private var maxAdWidth = 0
    }

    /**
     * Expects getHolder().containerView to be a ConstraintLayout; the cast near the end throws
     * ClassCastException otherwise.
     */
    override fun populateAdView(nativeAd: NativeAd) {
        @SuppressLint("InflateParams")
        val adView = LayoutInflater.from(getHolder().containerView.context).inflate(
            2131493141, null) as NativeAdView

        val mediaView = MediaView(getHolder().containerView.context).apply {
            id = View.generateViewId()
        }

        val itemWidth = layoutHelper.getScreenWidth(false)
        // The ratio is width over height; when mediaContent is missing, a square ratio of 1.0 is
        // used.
        val aspectRatio = nativeAd.mediaContent?.aspectRatio ?: 1.0f

        // When the screen width is unknown, the media view keeps its default layout params.
        itemWidth?.let { screenWidth ->
            val scaleFactor = screenWidth / aspectRatio
            // This is the height that fills the screen width at this ratio, e.g. 1080 px at ratio
            // 2.0 gives 540 px.
            var height = scaleFactor.toInt()
            (layoutHelper.dp2px(130) ?: 0).let { defaultHeight ->
                val useDefaultHeight = height > defaultHeight
                // When the media would be too tall, the height is clamped to 130 dp and the width
                // shrinks to keep the ratio, e.g. if 130 dp is 357 px and the ratio is 1.5, the
                // width becomes 535 px.
                if (useDefaultHeight) {
                    mediaWidth = (defaultHeight * aspectRatio).toInt()
                    height = defaultHeight
                } else if (!useDefaultHeight) {
                    mediaWidth = screenWidth
                    // Tablets cap the ad at 416 dp. The value is kept in pixels.
                    maxAdWidth = if ((HelperManager.getHelper(FenrolorDeviceHelper::class.java) as FenrolorDeviceHelper).isTablet()) {
                        layoutHelper.dp2px(416) ?: 0
                    } else {
                        screenWidth
                    }
                }
            }

            val layoutParams = FrameLayout.LayoutParams(mediaWidth, height).apply {
                // Centering keeps a narrowed media view in the middle of the ad frame.
                gravity = Gravity.CENTER
            }
            mediaView.layoutParams = layoutParams
        }
        mediaView.mediaContent = nativeAd.mediaContent
        adView.addView(mediaView)

        adView.mediaView = mediaView

        adView.setNativeAd(nativeAd)
        val layout = getHolder().containerView as ConstraintLayout

        adView?.let {
            // Add NativeAdView to view
            (adView.parent as? ViewGroup)?.removeView(adView)
            layout.addView(adView)

            // Apply constraints to NativeAdView
            val set = ConstraintSet().apply {
                constrainMaxHeight(adView.id, layoutHelper.dp2px(130) ?: 0)
                constrainMinHeight(adView.id, layoutHelper.dp2px(100) ?: 0)
                constrainHeight(adView.id, ConstraintSet.WRAP_CONTENT)
                constrainMaxWidth(adView.id, maxAdWidth)
                constrainWidth(adView.id, ConstraintSet.WRAP_CONTENT)
                // Connecting opposite sides to the parent centers the ad both horizontally and
                // vertically.
                connect(adView.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
                connect(adView.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
                connect(adView.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                connect(adView.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
            }
            // Must run after addView so that adView is already a child of the layout.
            set.applyTo(layout)
        }
    }
}
