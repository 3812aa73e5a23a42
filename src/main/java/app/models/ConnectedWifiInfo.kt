/*
 * Holds a network id, SSID, BSSID and IP address as one value.
 */
package app.models

data class ConnectedWifiInfo(
    val networkId: Int,
    val ssid: String?,
    val bssid: String?,
    val ipAddress: Int,
) {

    /**
     * Uses the same layout as the generated data class form; ipAddress prints as a raw Int, not in
     * dotted form.
     */
    override fun toString(): String {
        return "ConnectedWifiInfo(" +
                "networkId=$networkId, " +
                "ssid=$ssid, " +
                "bssid=$bssid, " +
                "ipAddress=$ipAddress" +
                ")"
    }
}
