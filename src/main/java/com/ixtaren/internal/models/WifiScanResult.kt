/*
 * Converts an Android Wi-Fi ScanResult into a Gson-serializable record of the network's identity,
 * frequency and signal level.
 */
package com.ixtaren.internal.models

import android.net.wifi.ScanResult

import com.ixtaren.internal.util.platform.PlatformLevel
import com.google.gson.annotations.SerializedName

import java.util.concurrent.TimeUnit

/**
 * Reading JSON accepts either "frequency" or "frequecy" as the key for frequecy. Writing JSON
 * always uses "frequency".
 */
data class WifiScanResult(
  @SerializedName("timestamp") val timestamp: Long,
  @SerializedName("ssid") val ssid: String,
  @SerializedName("bssid") val bssid: String,
  @SerializedName(
    "frequency",
    alternate = ["frequecy"]
  ) val frequecy: Int,
  @SerializedName("rssi") val rssi: Int
) {
  companion object {
    /**
     * The platform helper's scan age is read as seconds and converted to milliseconds for
     * timestamp. The rssi field takes ScanResult.level.
     */
    fun fromScanResult(result: ScanResult): WifiScanResult {
      return WifiScanResult(
        timestamp = TimeUnit.SECONDS.toMillis(PlatformLevel.getInstance().getScanAge(result)),
        ssid = result.SSID,
        bssid = result.BSSID,
        frequecy = result.frequency,
        rssi = result.level
      )
    }
  }
}
