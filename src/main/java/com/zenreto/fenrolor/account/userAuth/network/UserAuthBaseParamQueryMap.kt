/*
 * Builds the same common auth parameters as UserAuthBaseParamBody, with identical keys, as a
 * string map for use as query parameters. getQueryMap reads every value afresh on each call and
 * returns a new HashMap. Callers may therefore modify the map without affecting later calls.
 */
package com.zenreto.fenrolor.account.userAuth.network

import android.os.Build
import androidx.compose.runtime.internal.StabilityInferred
import com.fenrolor.beacon.fenrolor.app.enumeration.Platform
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.SidHelper
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.util.PostalCodes
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import java.util.HashMap
import java.util.Locale

@StabilityInferred(parameters = 1)
class UserAuthBaseParamQueryMap {
    fun getQueryMap(): HashMap<String, String?> {
        val basicParams = HashMap<String, String?>()
        // The map holds String? values, so a null GUID or version name is stored as a null entry
        // rather than skipped.
        basicParams["account_guid"] = HelperManager.getService(UserHelper::class.java).fenrolorGUID
        basicParams["advertising_id"] = HelperManager.getService(SidHelper::class.java).sid
        basicParams["application_version"] = HelperManager.getService(FenrolorDeviceHelper::class.java).packageVersionName
        basicParams["country_code"] = if (PostalCodes.isCanadian(SharedPreferencesHelper.getString("postal_code", ""))) "ca" else "us" // "us" or "ca"
        basicParams["device"] = Build.MODEL
        basicParams["locale"] = Locale.getDefault().toString()
        // Platform is an enum, so it is stored through its toString form to fit the string map.
        basicParams["platform"] = Platform.Android.toString()
        basicParams["postal_code"] = SharedPreferencesHelper.getString("postal_code", "") // Shared preference based postal code
        basicParams["os_version"] = Build.VERSION.RELEASE
        return basicParams
    }
}
