/*
 * Holds one Wi-Fi network reading from a scan as a Gson-mapped record; frequency is also read from
 * the key "frequecy".
 */
package app.models

import com.google.gson.annotations.SerializedName

data class WifiScanResult(
    @SerializedName("timestamp") private val timestamp: Long,
    @SerializedName("ssid") private val ssid: String,
    @SerializedName("bssid") private val bssid: String,
    @SerializedName(value = "frequency", alternate = ["frequecy"]) private val frequecy: Int,
    @SerializedName("rssi") private val rssi: Int
)
