// Stand-in for the AdAdapted Android SDK (not served by any registry): serves no ads, reports none to serve.
package com.adadapted.android.sdk.ui.view

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import com.adadapted.android.sdk.ui.messaging.AdContentListener

/** The older zone view. It stays empty: on start it tells its listener the zone has no ads. */
class AaZoneView(context: Context) : FrameLayout(context) {
    interface Listener {
        fun onZoneHasAds(hasAds: Boolean)

        fun onAdLoaded()

        fun onAdLoadFailed()
    }

    fun init(zoneId: String) {}

    fun onStart(listener: Listener, contentListener: AdContentListener) {
        Handler(Looper.getMainLooper()).post { listener.onZoneHasAds(false) }
    }
}
