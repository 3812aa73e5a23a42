/*
 * Extends the API 17 provider so that Wi-Fi counts as usable for scanning even with the radio off,
 * as long as the system allows background scans.
 */
package com.ixtaren.internal.util.m

import android.annotation.TargetApi
import android.content.Context
import android.net.wifi.WifiManager
import android.os.Build

@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
internal open class Api18DeviceStateProvider : Api17DeviceStateProvider() {

    override fun isWifiEnabled(context: Context): Boolean {
        val wifiManager = context.applicationContext
            .getSystemService(Context.WIFI_SERVICE) as WifiManager?
            ?: return false

        // Any exception from either query falls through to false instead of propagating.
        try {
            return wifiManager.isWifiEnabled || wifiManager.isScanAlwaysAvailable
        } catch (ex: Exception) {
        }

        return false
    }
}
