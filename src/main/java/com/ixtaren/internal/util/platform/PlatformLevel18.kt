/*
 * Treats Wi-Fi as usable when it is switched on, or when scanning stays available with Wi-Fi off.
 */
package com.ixtaren.internal.util.platform

import android.annotation.TargetApi
import android.content.Context
import android.net.wifi.WifiManager

@TargetApi(18)
open class PlatformLevel18 : PlatformLevel17() {

    override fun isWifiEnabled(context: Context): Boolean {
        val wifi = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager?
        try {
            return wifi?.isWifiEnabled == true || wifi?.isScanAlwaysAvailable == true
        } catch (ignored: Exception) {
            // Any exception from the Wi-Fi manager is read as disabled.
            return false
        }
    }

}
