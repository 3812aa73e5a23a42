/*
 * Builds a shareable deep link for a flyer and returns it through a callback. The saved postal
 * code decides the path: when one is present, the flyer's logo URL, its valid-to date converted to
 * seconds, and the optional merchant name and categories go to the share helper, and the link
 * string from its completion is parsed into a Uri. When the code is absent, only an error is
 * logged and onLinkGenerated is not called.
 */
package com.zenreto.fenrolor.storefront.data.provider

import android.app.Activity
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.injectableService.analytics.StorefrontAnalyticsHelper
import com.zenreto.fenrolor.util.Dates
import com.zenreto.fenrolor.util.Log
import com.zenreto.fenrolor.util.PostalCodesHelper
import com.zenreto.fenrolor.util.ShareHelper
import javax.inject.Inject

class ShareLinkProviderImpl @Inject constructor(
    private val shareHelper: ShareHelper,
    private val postalCodesHelper: PostalCodesHelper,
    private val storefrontAnalyticsHelper: StorefrontAnalyticsHelper,
) : ShareLinkProvider {
    override fun generateShareLink(
        activity: Activity,
        flyer: Flyer,
        merchantName: String?,
        categories: String?,
        onLinkGenerated: (Uri) -> Unit,
    ) {
        val postalCode = postalCodesHelper.fromPreferences()

        // Null and empty postal codes are handled the same way, so the caller gets neither a link
        // nor any failure signal.
        if (!postalCode.isNullOrEmpty()) {
            val storefrontLogoUrl = flyer.getStorefrontLogoUrl()
            val date = Dates.stringToDateSeconds(flyer.getValidTo())
            val flyerDeepLinkResult = MutableLiveData<Uri>()

            // Of the three values passed to the completion lambda, only the third (the link
            // string) is used.
            shareHelper.shareFlyer(
                activity,
                flyer,
                storefrontLogoUrl,
                postalCode,
                date,
                merchantName,
                categories,
                flyerDeepLinkResult,
            ) { _, _, flyerDeepLink ->
                onLinkGenerated(Uri.parse(flyerDeepLink))
            }
        } else {
            Log.e(logTag, "ERROR: postalCode was null when attempting to share a flyer.")
        }
    }

    companion object {
        private const val logTag = "ShareLinkProviderImpl"
    }
}
