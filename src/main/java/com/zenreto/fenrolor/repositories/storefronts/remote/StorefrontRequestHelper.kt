/*
 * Builds the extended storefront request body from the stored postal code, user GUID, device
 * details, sid and loaded native ads. Without a postal code or GUID it yields null, so callers
 * must handle a missing body.
 */
package com.zenreto.fenrolor.repositories.storefronts.remote

import com.google.android.gms.ads.nativead.NativeAd
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.SidHelper
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.ui.storefront.advertisements.StorefrontGoogleAd
import com.zenreto.fenrolor.util.PostalCodesHelper
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StorefrontRequestHelper @Inject constructor(
    private val postalCodesHelper: PostalCodesHelper,
    private val fenrolorDeviceHelper: FenrolorDeviceHelper,
    private val sidHelper: SidHelper,
    private val userHelper: UserHelper
) {
    /**
     * On success, advertisements is never null: it is an empty list when adDomainModels is null or
     * empty.
     */
    fun buildStorefrontRequestBody(
        flyerId: Int,
        flyerRunId: Int,
        merchantId: Int,
        hash: String,
        adDomainModels: List<StorefrontGoogleAd>?
    ): StorefrontExtRequestBody? {
        val postalCode = postalCodesHelper.fromPreferences()
        if (postalCode == null) {
            return null
        }

        val fenrolorGUID = userHelper.fenrolorGUID
        if (fenrolorGUID == null) {
            return null
        }

        // A missing version name becomes an empty string because the body field is non-null.
        val appVersion = fenrolorDeviceHelper.packageVersionName ?: ""
        // Any code that isCanadian rejects falls back to "us", so only "ca" or "us" is sent.
        val countryCode = if (postalCodesHelper.isCanadian(postalCode)) "ca" else "us"
        val deviceModel = fenrolorDeviceHelper.deviceModel
        val locale = Locale.getDefault().toString()
        val sid = sidHelper.sid

        val adList = mutableListOf<Advertisement>()
        adDomainModels?.forEach { adDomainModel ->
            val image: NativeAd.Image? = adDomainModel.ad.getImage("banner_image")
            adList.add(
                Advertisement(
                    adDomainModel.adUnit,
                    image?.uri?.toString()
                )
            )
        }

        // The sid fills the advertising_id field, and platform is fixed to "Android".
        return StorefrontExtRequestBody(
            applicationVersion = appVersion,
            countryCode = countryCode,
            device = deviceModel,
            locale = locale,
            platform = "Android",
            postalCode = postalCode,
            accountGuid = fenrolorGUID,
            advertisingId = sid,
            flyerId = flyerId,
            flyerRunId = flyerRunId,
            merchantId = merchantId,
            hash = hash,
            advertisements = adList
        )
    }
}
