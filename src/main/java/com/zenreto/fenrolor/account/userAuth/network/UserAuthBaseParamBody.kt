/*
 * Holds the device, app and account fields shared by the auth request bodies, which extend this
 * class. Each value is read once, when an instance is built, from HelperManager services, shared
 * preferences, Build and the default Locale. A body therefore reflects the state at its
 * construction time. The @Json names set the JSON keys.
 */
package com.zenreto.fenrolor.account.userAuth.network

import android.os.Build
import androidx.compose.runtime.internal.StabilityInferred
import com.fenrolor.beacon.fenrolor.app.enumeration.Platform
import com.fenrolor.injectablehelper.HelperManager
import com.squareup.moshi.Json
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.SidHelper
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.util.PostalCodes
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import java.util.Locale

@StabilityInferred(parameters = 1)
/**
 * Base class holding the common request body fields of the UserAuth API calls.
 */
open class UserAuthBaseParamBody{
    @Json(name = "account_guid")
    val accountGuid: String? = HelperManager.getService(UserHelper::class.java).fenrolorGUID

    @Json(name = "advertising_id")
    val advertisementId: String = HelperManager.getService(SidHelper::class.java).sid

    @Json(name = "application_version")
    val appVersion: String? = HelperManager.getService(FenrolorDeviceHelper::class.java).packageVersionName

    /**
     * Derived from the stored postal code: "ca" only when PostalCodes.isCanadian accepts it,
     * otherwise "us", including when nothing is stored and the empty default is checked.
     */
    @Json(name = "country_code")
    val countryCode: String = if (PostalCodes.isCanadian(SharedPreferencesHelper.getString("postal_code", ""))) "ca" else "us" // "us" or "ca"

    @Json(name = "device")
    val device = Build.MODEL

    @Json(name = "locale")
    val locale: String = Locale.getDefault().toString()

    @Json(name = "platform")
    val platform: Platform = Platform.Android

    /**
     * Reads the same "postal_code" preference that countryCode is derived from.
     */
    @Json(name = "postal_code")
    val postalCode: String? = SharedPreferencesHelper.getString("postal_code", "") // Shared preference based postal code

    @Json(name = "os_version")
    val osVersion = Build.VERSION.RELEASE
}
