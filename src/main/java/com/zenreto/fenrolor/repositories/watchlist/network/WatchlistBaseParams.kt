package com.zenreto.fenrolor.repositories.watchlist.network

import android.os.Build

import com.fenrolor.beacon.fenrolor.app.enumeration.Platform
import com.fenrolor.injectablehelper.HelperManager
import com.squareup.moshi.Json
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.SidHelper
import com.zenreto.fenrolor.model.User
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.util.PostalCodesHelper
import com.zenreto.fenrolor.util.SharedPreferencesHelper

import java.util.Locale

/**
 * Each property is read once, when a request body is constructed. Building a body therefore needs
 * HelperManager services and shared preferences available, and it snapshots their values at that
 * moment.
 */
open class WatchlistBaseParams {
    @Json(name = "account_guid")
    val accountGuid: String? = HelperManager.getService(UserHelper::class.java).fenrolorGUID
    @Json(name = "access_token")
    val accessToken = User.getAccessToken()
    @Json(name = "advertising_id")
    val advertisingId: String = HelperManager.getService(SidHelper::class.java).getSid()
    @Json(name = "app_version")
    val appVersion: String? = HelperManager.getService(FenrolorDeviceHelper::class.java).getPackageVersionName()
    /**
     * An empty or non-Canadian stored postal code both map to "us".
     */
    @Json(name = "country_code")
    val countryCode: String = if (HelperManager.getService(PostalCodesHelper::class.java).isCanadian(SharedPreferencesHelper.getString("postal_code", ""))) {
        "ca"
    } else {
        "us"
    }
    @Json(name = "device")
    val device = Build.MODEL
    @Json(name = "locale")
    val locale: String = Locale.getDefault().toString()
    @Json(name = "platform")
    val platform = Platform.Android
    /**
     * Defaults to an empty string when no postal code is stored.
     */
    @Json(name = "postal_code")
    val postalCode: String? = SharedPreferencesHelper.getString("postal_code", "")
}
