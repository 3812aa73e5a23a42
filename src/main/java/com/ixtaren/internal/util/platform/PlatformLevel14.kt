/*
 * Base implementation of the platform checks, using older Android APIs. Each subclass overrides
 * single methods and inherits the rest.
 */
package com.ixtaren.internal.util.platform

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.os.BatteryManager

import java.util.concurrent.TimeUnit

open class PlatformLevel14 : PlatformLevel() {

    /**
     * Ignores the scan result and returns the current wall-clock time in whole seconds.
     */
    override fun getScanAge(scanResult: ScanResult) = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())

    override fun isConnected(context: Context): Boolean {
        (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?)?.activeNetworkInfo?.let { return it.isConnected }
        // Reached when the connectivity service or the active network is null, so having no
        // network counts as disconnected.
        return false
    }

    override fun isCharging(context: Context): Boolean {
        // With a null receiver, this returns the last sticky battery broadcast without registering
        // anything.
        val intent = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        // A missing intent or extra gives -1, which matches neither status and yields false. A
        // full battery counts as charging.
        val status = intent?.getIntExtra(BatteryManager.EXTRA_STATUS, -1) ?: -1
        return status == BatteryManager.BATTERY_STATUS_CHARGING ||
                status == BatteryManager.BATTERY_STATUS_FULL
    }

    @Suppress("DEPRECATION")
    override fun isWifiEnabled(context: Context): Boolean {
        val wifi = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager?
        return wifi?.isWifiEnabled ?: false
    }
}
