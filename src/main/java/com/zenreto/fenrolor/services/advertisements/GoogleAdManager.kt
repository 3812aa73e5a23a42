/*
 * Loads one Google Ad Manager custom-format native ad and suspends the caller until it loads or
 * fails. The loader is built from the context that `ContextHelper` supplies and registers for one
 * template id. Its two callbacks bridge into `suspendCancellableCoroutine`: success resumes with
 * the ad, and failure resumes with null, so callers never get a load exception.
 */
package com.zenreto.fenrolor.services.advertisements

import com.fenrolor.injectablehelper.ContextHelper
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.nativead.NativeCustomFormatAd
import com.zenreto.fenrolor.util.Log
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

@Singleton
class GoogleAdManager @Inject
constructor(
    private val contextHelper: ContextHelper,
) : IGoogleAdManager {

    companion object {
        private const val TAG = "GoogleAdManager"

        const val IMAGE_KEY = "banner_image"

        const val DEEP_LINK_TEXT_KEY = "deep_link_text"

        private val TEST_DEVICE_IDS = arrayListOf(
            "B3EEABB8EE11C2BE770B684D95219ECB",
            "63E6868ACAB9AC98B71C3BAE4069C7E9"
        )
    }

    // IGoogleAdManager
    override suspend fun requestCustomNativeAd(
        adUnit: String,
        templateId: String,
        request: AdManagerAdRequest,
        customClickListener: NativeCustomFormatAd.OnCustomClickListener?,
    ): NativeCustomFormatAd? = suspendCancellableCoroutine { cont ->
        AdLoader.Builder(contextHelper.getContext(), adUnit)
            .forCustomFormatAd(
                templateId,
                { ad ->
                    Log.d(TAG, "Finished loading ad unit $adUnit with template $templateId.")
                    // A success callback resumes the coroutine with the loaded ad.
                    cont.resume(ad)
                },
                customClickListener,
            )
            .withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(loadError: LoadAdError) {
                    Log.w(TAG, "Loading ad unit $adUnit with template $templateId. Error:\n$loadError")
                    // Load failures are logged and turned into a null result.
                    cont.resume(null)
                }
            })
            .build()
            .loadAd(request)
        // `loadAd` starts the request, and the coroutine stays suspended until one of the two
        // callbacks resumes it.
        Log.d(TAG, "Loading ad unit $adUnit with template $templateId.")
    }
}
