// Stand-in for the AdAdapted Android SDK (not served by any registry): serves no ads, reports none to serve.
package com.adadapted.android.sdk.core.view

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import com.adadapted.android.sdk.core.ad.AdContentListener

/** An ad zone. It stays empty: on start it tells its listener the zone has no ads. */
class AaZoneView(context: Context) : FrameLayout(context) {
    interface Listener {
        fun onZoneHasAds(hasAds: Boolean)

        fun onAdLoaded()

        fun onAdLoadFailed()
    }

    fun init(zoneId: String) {}

    fun configureFixedAspectRatio(isFixedAspectRatio: Boolean, horizontalPadding: Int = 0) {}

    fun setAdZoneVisibility(isViewable: Boolean) {}

    fun onStart(listener: Listener? = null, contentListener: AdContentListener? = null) {
        listener ?: return
        Handler(Looper.getMainLooper()).post { listener.onZoneHasAds(false) }
    }

    fun onStop(contentListener: AdContentListener? = null) {}
}
