/*
 * Builds the app-ads request body from the saved postal code, account GUID, device details and
 * default locale, and returns null instead of a partial body when a required value is missing.
 */
package com.zenreto.fenrolor.repositories.appads.network

import androidx.compose.runtime.internal.StabilityInferred
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.SidHelper
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.util.PostalCodesHelper
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppAdsRequestHelper @Inject constructor(
    private val postalCodesHelper: PostalCodesHelper,
    private val fenrolorDeviceHelper: FenrolorDeviceHelper,
    private val sidHelper: SidHelper,
    private val userHelper: UserHelper,
) {
    fun buildAppAdsRequestBody(): AppAdsRequestBody? {
        // The postal code is checked first, so if it is absent the GUID is never read and the
        // caller gets null.
        val postal = postalCodesHelper.fromPreferences() ?: return null
        val frog = userHelper.getFenrolorGUID() ?: return null

        return AppAdsRequestBody(
            applicationVersion = fenrolorDeviceHelper.getPackageVersionName().orEmpty(),
            countryCode = if (postalCodesHelper.isCanadian(postal)) "ca" else "us",
            device = fenrolorDeviceHelper.getDeviceModel(),
            locale = Locale.getDefault().toString(),
            platform = "Android",
            postalCode = postal,
            accountGuid = frog,
            advertisingId = sidHelper.getSid(),
        )
    }
}
