/*
 * Describes one beacon sighting as an immutable record whose fields serialize under the JSON keys
 * named in Gson's SerializedName annotations.
 */
package app.models

import com.google.gson.annotations.SerializedName

/**
 * Only rssi is public; the other fields are private, so outside code sees them only through Gson
 * or the generated equals, hashCode and toString.
 */
data class BeaconScanResult(
    @SerializedName("beaconType") private val beaconType: String,
    @SerializedName("manufacturer") private val manufacturer: Int,
    @SerializedName("txPower") private val txPower: Int,
    @SerializedName("rssi") val rssi: Int,
    @SerializedName("timestamp") private val timestamp: Long,
    @SerializedName("uuid") private val uuid: String?,
    @SerializedName("major") private val major: String?,
    @SerializedName("minor") private val minor: String?,
    @SerializedName("namespaceId") private val namespaceId: String?,
    @SerializedName("instanceId") private val instanceId: String?,
    @SerializedName("url") private val url: String?,
) {
    /**
     * Declares no members; it gives companion extension functions a named target.
     */
    companion object
}
