/*
 * Parses one batch of scan results on the executor. Each record is tried against the helper's
 * parsers, and the first successful parse becomes a BeaconScanResult whose type comes from the
 * layout code, the decoded URL and the idCode. Results are deduplicated by hashCode and passed to
 * the listener in a single call per batch.
 */
package com.ixtaren.internal.beacon.service

import android.bluetooth.le.ScanResult
import android.util.ArrayMap
import android.util.Log
import com.ixtaren.internal.api.types.BeaconType
import com.ixtaren.internal.beacon.utils.UrlBeaconUrlCompressor
import com.ixtaren.internal.models.BeaconScanResult

/**
 * Processor for scan results of type List<ScanResult>
 */
internal class ScanResultProcessor(
    private val helper: ScanHelper,
    private val results: List<ScanResult>) : Runnable {

    override fun run() {
        val res = ArrayMap<Int, BeaconScanResult>()

        if (results.isNotEmpty()) {
            // first lets loop through and find the relevant scan results
            for (result in results) {
                // grab record
                val record = result.scanRecord ?: continue
                val scanData = ScanHelper.ScanData(result.device, result.rssi, record.bytes)

                // let's grab our beacon!
                val foundBeacon = helper.parsers.asSequence().mapNotNull { it.parse(scanData.bytes, scanData.rssi, scanData.device) }.firstOrNull()

                if (foundBeacon != null) {
                    val layoutCode = foundBeacon.layoutCode
                    // only Eddystone-URL frames carry a compressed url
                    val url = if (layoutCode == 16)
                        // Passes a clone so decompress works on its own copy of the identifier
                        // bytes.
                        UrlBeaconUrlCompressor.decompress(foundBeacon.identifier1.bytes.clone())
                    else
                        null

                    // Layout 16 becomes RUUVITAG when the URL starts with the ruu.vi prefix,
                    // otherwise EDDYSTONE_URL, and layout 65194 becomes EDDYSTONE_UID. Any other
                    // layout code is ALTBEACON when idCode is 48812 and IBEACON otherwise.
                    val beaconType = when (layoutCode) {
                        16 -> {
                            if (url != null && url.startsWith( "https://ruu.vi/#"))
                                BeaconType.RUUVITAG.name
                            else
                                BeaconType.EDDYSTONE_URL.name
                        }

                        65194 -> BeaconType.EDDYSTONE_UID.name

                        else -> {
                            // its an alt beacon, lets check idCode
                            if (foundBeacon.idCode == 48812)
                                BeaconType.ALTBEACON.name
                            else
                                BeaconType.IBEACON.name
                        }
                    }

                    // Eddystone-UID frames also report namespace and instance
                    val isEddystone = layoutCode == 65194

                    // Each beacon is stamped with its own currentTimeMillis, separate from the
                    // timestamp given to the listener.
                    val beacon = BeaconScanResult(
                            type = beaconType,
                            // results
                            manufacturer = foundBeacon.manufacturer,
                            txPower = foundBeacon.txPower, rssi = foundBeacon.rssi, timestamp = System.currentTimeMillis(),

                            // identifiers
                            id1 = foundBeacon.identifier1.toString(), id2 = foundBeacon.identifier2.toString(), id3 = foundBeacon.identifier3.toString(),

                            // eddystone UID
                            eddyNamespace = if (isEddystone) foundBeacon.identifier1.toString() else null,
                            eddyInstance = if (isEddystone) foundBeacon.identifier2.toString() else null,

                            // eddystone uri
                            url = url
                    )

                    Log.d(ScanHelper.TAG, "Beacon packet detected for: $beacon with rssi ${beacon.rssi}")

                    // добавим в список
                    if (!res.containsKey(beacon.hashCode()))
                        res[beacon.hashCode()] = beacon
                }
                else {
                    Log.d(ScanHelper.TAG, "Non-beacon detected")
                }
            }
        }

        // With no listener, or no beacons found in the batch, the results are discarded and
        // onBeaconsDetected is not called.
        helper.listener?.let { listener ->
            val beacons = res.values.toList()
            if (beacons.isNotEmpty()) {
                listener.onBeaconsDetected(System.currentTimeMillis(), beacons)
            }
        }
    }
}
