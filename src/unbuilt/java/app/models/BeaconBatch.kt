/*
 * Wraps a list of beacon scan results and converts it to b_2, passing only the beacon list.
 */
package app.models

import com.ixtaren.internal.api.types.b_2

class BeaconBatch(
    // Accepted but not stored.
    batchStartTime: Long,
    val beacons: List<BeaconScanResult>,
) {
    fun toApiType(): b_2 {
        return b_2(
            beacons = beacons,
        )
    }
}
