package app.models

import com.ixtaren.internal.api.types.b_2

/**
 * A batch of Wifi scan results.
 */
internal class WifiScanBatch(timestamp: Long, val wifi: List<WifiScanResult>) {

    /**
     * Create sensor readings out of this [WifiScanBatch]
     */
    fun toReadings() = b_2(
        wifiScans = wifi
    )
}
