/*
 * Gives ad view binders shared services, ad request settings and two helpers. The ad manager and
 * layout helpers are fetched from HelperManager once, when each binder instance is constructed.
 * addConstraintsToAdView detaches an ad view from any earlier parent, adds it to the given
 * ConstraintLayout and pins its four edges to that parent at wrap-content size.
 * updateIdlingResource moves an optional idling counter up or down, and does nothing while no
 * counter is set.
 */
package com.zenreto.fenrolor.pattern.google_ad

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.test.espresso.idling.CountingIdlingResource
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext
import com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.injectableService.GoogleAdManagerHelper
import com.zenreto.fenrolor.injectableService.LayoutHelper
import com.zenreto.fenrolor.pattern.ComponentViewHolder
import com.zenreto.fenrolor.pattern.ViewHolderBinder
import com.zenreto.fenrolor.util.Log
import android.view.View
import android.view.ViewGroup

abstract class AbstractGoogleAdViewBinder<T :ComponentViewHolder> : ViewHolderBinder<T>() {
    val googleAdManagerHelper: GoogleAdManagerHelper =
        HelperManager.getService(GoogleAdManagerHelper::class.java)
    /**
     * Starts as an empty map, and its read-only Map type means callers assign a new map instead of
     * adding entries.
     */
    var customTargeting: Map<out CharSequence, List<CharSequence>> = HashMap()
    val layoutHelper: LayoutHelper =
        HelperManager.getService(LayoutHelper::class.java)
    var adUnitId: String ?= null
    var browseContext: BrowseContext ?= null
    var maestroLayoutContext : MaestroLayoutContext ?= null
    var cacheKey: String ?= null
    var countingIdlingResource : CountingIdlingResource ?= null

    fun addConstraintsToAdView(
        parent: ConstraintLayout,
        adView: View,
    ) {
        // A view can have only one parent, and addView throws if the ad view is still attached
        // elsewhere, so it is detached here first.
        if ( adView.parent != null ) {
            Log.v(logTag, "Ad View has a parent, removing child's parent first")
            (adView.parent as? ViewGroup)?.removeView(adView)
        }
        parent.addView(adView)
        // Apply constraints
        val constraintSet = ConstraintSet()

        // Each opposing pair of edges is tied to the parent with zero margins, so the wrap-content
        // ad is centred horizontally and vertically.
        constraintSet.apply {
            constrainHeight(adView.id, ViewGroup.LayoutParams.WRAP_CONTENT)
            constrainWidth(adView.id, ViewGroup.LayoutParams.WRAP_CONTENT)
            connect(adView.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, 0)
            connect(adView.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END, 0)
            connect(adView.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0)
            connect(adView.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 0)
            applyTo(parent)
        }
    }
    fun updateIdlingResource(shouldIncrement : Boolean){
        // Counter errors, such as a decrement below zero, are logged and not rethrown, so the
        // caller keeps running.
        try {
            if(shouldIncrement)  countingIdlingResource?.increment() else countingIdlingResource?.decrement()
        } catch (e: Exception) {
            Log.w(logTag, "Error updating Idling resource", e)
        }
    }

    companion object {
        private const val logTag: String = "AbstractGoogleAdViewBinder"
        /**
         * The key to use to send the success or error value of the google ad call.
         */
        @JvmStatic
        val GOOGLE_AD_LOAD_ATTRIBUTE = "ad_load"
        /**
         * Value to send to the GOOGLE_AD_LOAD_ATTRIBUTE key if the ad successfully loaded
         */
        @JvmStatic
        val GOOGLE_AD_LOAD_SUCCESS = "success"
        /**
         * Value to send to the GOOGLE_AD_LOAD_ATTRIBUTE key if the ad failed to load
         */
        @JvmStatic
        val GOOGLE_AD_LOAD_ERROR = "error"
        const val MAX_AD_WIDTH = 416
        const val MIN_AD_HEIGHT = 100
        const val MAX_AD_HEIGHT = 130
    }

}
