/*
 * Declares a suspending request for a Google Ad Manager custom native format ad; the nullable
 * result may hold no ad.
 */
package com.zenreto.fenrolor.services.advertisements

import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.nativead.NativeCustomFormatAd

interface IGoogleAdManager {
    suspend fun requestCustomNativeAd(
        adUnit: String,
        customFormatId: String,
        request: AdManagerAdRequest,
        customClickListener: NativeCustomFormatAd.OnCustomClickListener?
    ): NativeCustomFormatAd?
}
