/*
 * Adapts an AaZoneView to the facade interface. start registers a load listener and the content
 * listener with the view, stop hands the same content listener to onStop, and visibility changes
 * go straight to the view. Load callbacks control the view's visibility: it is shown once an ad
 * loads and removed from layout when loading fails. A failed load is recorded in Crashlytics only
 * while the device reports internet access.
 */
package com.zenreto.fenrolor.services.advertisements

import android.util.Log
import android.view.View
import com.adadapted.android.sdk.core.ad.AdContentListener
import com.adadapted.android.sdk.core.view.AaZoneView
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.util.AaZoneViewFailedToLoadException

class StorefrontAaZoneViewFacade(
    override val view: AaZoneView,
    override val zoneId: String,
    private val contentListener: AdContentListener,
    private val fenrolorDeviceHelper: FenrolorDeviceHelper,
    private val firebaseHelper: FirebaseHelper
) : IStorefrontAaZoneViewFacade {

    companion object {
        private const val TAG = "StorefrontAaZoneViewFacade"
    }

    override fun setAdZoneVisibility(isViewable: Boolean) {
        view.setAdZoneVisibility(isViewable)
        Log.d(TAG, "Finished setting visibility to $isViewable.")
    }

    override fun start() {
        view.onStart(
            object : AaZoneView.Listener {
                override fun onAdLoaded() {
                    view.visibility = View.VISIBLE
                }

                override fun onAdLoadFailed() {
                    view.visibility = View.GONE
                    // Failures while offline are not recorded, so only failures that happen with
                    // connectivity reach Crashlytics.
                    if (fenrolorDeviceHelper.isInternetAvailable()) {
                        firebaseHelper.crashlyticsInstance.recordException(
                            AaZoneViewFailedToLoadException("onAdLoadFailed()")
                        )
                    }
                }

                // Zone ad availability is ignored; visibility depends only on load success or
                // failure.
                override fun onZoneHasAds(hasAds: Boolean) {}
            },
            contentListener
        )
        Log.d(TAG, "Finished starting $zoneId.")
    }

    override fun stop() {
        // Passes the same listener instance that start registered.
        view.onStop(contentListener)
        Log.d(TAG, "Finished stopping $zoneId.")
    }
}
