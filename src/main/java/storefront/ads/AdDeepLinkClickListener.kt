/*
 * Reads the deep_link_text asset of a clicked custom-format ad and posts it to the live data,
 * ignoring assetName. Nothing is posted when the live data is null.
 */
package storefront.ads

import com.google.android.gms.ads.nativead.NativeCustomFormatAd
import com.zenreto.fenrolor.util.ExplicitLiveData

class AdDeepLinkClickListener(
    private val deepLinkIntentLiveData: ExplicitLiveData<String?>?,
    private val variant: Int,
) : NativeCustomFormatAd.OnCustomClickListener {
    override fun onCustomClick(customFormatAd: NativeCustomFormatAd, assetName: String?) {
        val deepLink = customFormatAd.getText("deep_link_text")?.toString()
        when (variant) {
            // Variants 0 to 2 post only a present link, leaving the previous value in place when
            // the asset is missing.
            0, 1, 2 -> if (deepLink != null) {
                deepLinkIntentLiveData?.postValue(deepLink)
            }
            // Any other variant also posts a missing deep link as null
            else -> deepLinkIntentLiveData?.postValue(deepLink)
        }
    }
}
