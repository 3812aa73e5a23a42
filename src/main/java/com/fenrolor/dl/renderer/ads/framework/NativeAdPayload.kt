package com.fenrolor.dl.renderer.ads.framework

import com.google.android.gms.ads.nativead.NativeAd

/**
 * Payload for a Google native ad event, carrying the ad itself.
 */
data class NativeAdPayload(
    val value: NativeAd
) : AdEventPayload()
