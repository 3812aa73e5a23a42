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
 * moment. They are vars: Moshi's Kotlin adapter writes only constructor parameters and mutable
 * properties, and would leave these out of every request.
 */
open class WatchlistBaseParams {
    @Json(name = "account_guid")
    var accountGuid: String? = HelperManager.getService(UserHelper::class.java).fenrolorGUID
    @Json(name = "access_token")
    var accessToken = User.getAccessToken()
    @Json(name = "advertising_id")
    var advertisingId: String = HelperManager.getService(SidHelper::class.java).getSid()
    @Json(name = "app_version")
    var appVersion: String? = HelperManager.getService(FenrolorDeviceHelper::class.java).getPackageVersionName()
    /**
     * An empty or non-Canadian stored postal code both map to "us".
     */
    @Json(name = "country_code")
    var countryCode: String = if (HelperManager.getService(PostalCodesHelper::class.java).isCanadian(SharedPreferencesHelper.getString("postal_code", ""))) {
        "ca"
    } else {
        "us"
    }
    @Json(name = "device")
    var device = Build.MODEL
    @Json(name = "locale")
    var locale: String = Locale.getDefault().toString()
    @Json(name = "platform")
    var platform = Platform.Android
    /**
     * Defaults to an empty string when no postal code is stored.
     */
    @Json(name = "postal_code")
    var postalCode: String? = SharedPreferencesHelper.getString("postal_code", "")
}
