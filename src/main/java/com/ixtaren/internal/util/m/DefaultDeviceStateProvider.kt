/*
 * Baseline device checks read straight from system services: connectivity, battery charging state,
 * Wi-Fi radio state, and a scan time that is simply the current time. A missing service gives
 * false.
 */
package com.ixtaren.internal.util.m

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.os.BatteryManager
import java.util.concurrent.TimeUnit

internal open class DefaultDeviceStateProvider : DeviceStateProvider() {

    override fun isNetworkConnected(context: Context): Boolean {
        val connMgr = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
            ?: return false

        val networkInfo = connMgr.activeNetworkInfo
        // When there is no active network, the value is null, which is not equal to true, so the
        // check returns false.
        return networkInfo?.isConnected == true
    }

    override fun isCharging(context: Context): Boolean {
        val filter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        // Passing a null receiver only reads the sticky battery broadcast and registers nothing,
        // so nothing needs unregistering.
        val batteryStatus = context.registerReceiver(null, filter)
        val status = batteryStatus?.getIntExtra(BatteryManager.EXTRA_STATUS, -1) ?: -1
        // A full battery also counts as charging. A missing intent or extra leaves -1, which
        // matches neither status and yields false.
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL
    }

    override fun isWifiEnabled(context: Context): Boolean {
        val wifiManager = context.applicationContext
            .getSystemService(Context.WIFI_SERVICE) as WifiManager?

        return wifiManager?.isWifiEnabled == true
    }

    override fun getScanTimestampSeconds(scanResult: ScanResult): Long {
        // The scan result is ignored, so every scan is stamped with the moment of the call.
        return TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())
    }
}
