/*
 * Starts a low-power BLE scan whose hardware filters come from a fixed set of beacon parsers, and
 * hands batched matches to ScanHelperCallback, which runs them on the executor. startScan checks
 * for the Bluetooth manager, the adapter, its enabled state and the LE scanner, then builds the
 * filters from the same parsers that ScanResultProcessor later uses to decode records. On each of
 * those four failure paths it calls finish, which cancels the timer and counts down the latch so
 * that a waiter is released. The callback, timer, latch, executor and listener are shared with the
 * callback and processor for the life of one scan.
 */
package com.ixtaren.internal.beacon.service

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.os.Build
import android.os.ParcelUuid
import android.util.Log
import androidx.annotation.RequiresApi
import com.ixtaren.internal.beacon.parser.AltBeaconParser
import com.ixtaren.internal.beacon.parser.BeaconParser
import com.ixtaren.internal.util.FsLog
import java.util.ArrayList
import java.util.HashSet
import java.util.Timer
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutorService

@SuppressLint("LambdaLast")
@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
internal class ScanHelper(
    var context: Context,
    var timer: Timer,
    var latch: CountDownLatch,
    var listener: ScanTask.BeaconPersistenceListener?,
    var executor: ExecutorService
) {
    /**
     * One filter before it becomes a ScanFilter: a non-null serviceId selects a service UUID
     * filter, otherwise manufacturerId with the data and mask byte arrays is used.
     */
    class FilterSpec(
        var serviceId: Long? = null,
        var manufacturerId: Int = 0,
        var data: ByteArray? = null,
        var mask: ByteArray? = null
    )

    /**
     * Raw advertisement bytes plus the device and rssi, which are passed together into each
     * parser.
     */
    class ScanData(
        val device: BluetoothDevice,
        val rssi: Int,
        val bytes: ByteArray
    )

    /**
     * The same instance must be handed to stopScan later, so StopScanTask reads it from here
     * instead of creating a new one.
     */
    var callback: ScanCallback = ScanHelperCallback(this)
    /**
     * A HashSet iterates in hash order, not insertion order, so the order in which
     * ScanResultProcessor tries these parsers is not the order of the adds.
     */
    val parsers = HashSet<BeaconParser> (ArrayList<BeaconParser>().apply {
        add(AltBeaconParser())
        add(BeaconParser().apply { setLayout("m:0-3=4c000215,i:4-19,i:20-21,i:22-23,p:24-24") })
        add(BeaconParser().apply { setLayout("s:0-1=feaa,m:2-2=00,p:3-3:-41,i:4-13,i:14-19") })
        add(BeaconParser().apply { setLayout("s:0-1=feaa,m:2-2=10,p:3-3:-41,i:4-21v") })
        add(BeaconParser().apply { setLayout("x,s:0-1=feaa,m:2-2=20,d:3-3,d:4-5,d:6-7,d:8-11,d:12-15") })
        add(BeaconParser().apply { setLayout("m:0-2=0499,i:4-19,i:20-21,i:22-23,p:24-24") })
    })

    /**
     * An AltBeaconParser yields one filter on its first manufacturer id only, with no data or
     * mask. Every other parser yields one filter per manufacturer id, and identifierValue must be
     * non-null or the !! throws.
     */
    fun buildScanFilters(_parsers: List<BeaconParser>): List<ScanFilter> {
        val filters = ArrayList<ScanFilter>()
        for (parser in _parsers) {
            val specs = ArrayList<FilterSpec>()
            if (parser is AltBeaconParser) {
                specs.add(FilterSpec(
                    serviceId = null,
                    manufacturerId = parser.manufacturerIds[0],
                    data = null,
                    mask = null))
            } else {
                for (manufacturerId in parser.manufacturerIds) {
                    val serviceId = parser.serviceId
                    val identifierValue = parser.identifierValue!!
                    val startOffset = parser.startOffset
                    val endOffset = parser.endOffset
                    // filter data starts after the two-byte manufacturer code
                    val byteCount =  endOffset + 1 - 2
                    // matcher and mask are indexed from offset 2, so record offset i lands at
                    // index i - 2. For example, with startOffset 4 and endOffset 5 the size is 4,
                    // indices 0 and 1 are unmasked zeros, and indices 2 and 3 take bytes[0] and
                    // bytes[1].
                    val matcher = ByteArray(byteCount)
                    val mask = ByteArray(byteCount)
                    // Sized to the matched span endOffset - startOffset + 1, so bytes[i -
                    // startOffset] runs from 0 to the end of the span.
                    val bytes = BeaconParser.toBytes(identifierValue, endOffset - startOffset + 1, true)

                    var i = 2
                    while (i <= endOffset) {
                        // A mask of 0x00 makes the scanner ignore these positions, so only the
                        // identifier span from startOffset on has to match exactly.
                        if (i < startOffset) {
                            matcher[i - 2] = 0x00.toByte()
                            mask[i - 2] = 0x00.toByte()
                        } else {
                            matcher[i - 2] = bytes[i - startOffset]
                            mask[i - 2] = 0xff.toByte()
                        }
                        i++
                    }
                    specs.add(FilterSpec(
                        serviceId = serviceId,
                        manufacturerId = manufacturerId,
                        data = matcher,
                        mask = mask))
                }
            }
            for (spec in specs) {
                val builder = ScanFilter.Builder()
                // With a service id only the 16-bit service UUID is matched and the manufacturer
                // data is not checked. For example, 0x1234 formats to
                // 00001234-0000-1000-8000-00805f9b34fb.
                if (spec.serviceId != null) {
                    val serviceUuidString = String.format(
                        "0000%04X-0000-1000-8000-00805f9b34fb",
                        spec.serviceId
                    )
                    val serviceUuid = ParcelUuid.fromString(serviceUuidString)
                    // An all-ones mask means every bit of the UUID must match.
                    val serviceMask = ParcelUuid.fromString("FFFFFFFF-FFFF-FFFF-FFFF-FFFFFFFFFFFF")
                    Log.d(TAG, "making scan filter for service: $serviceUuidString $serviceUuid")
                    Log.d(TAG, "making scan filter with service mask: FFFFFFFF-FFFF-FFFF-FFFF-FFFFFFFFFFFF $serviceMask")
                    builder.setServiceUuid(serviceUuid, serviceMask)
                }
                else {
                    builder.setServiceUuid(null)
                    // Matches manufacturer data where the mask is set; a null data or mask, as in
                    // the AltBeacon spec, filters on the manufacturer id alone.
                    builder.setManufacturerData(spec.manufacturerId, spec.data, spec.mask)
                }
                val filter = builder.build()
                Log.d(TAG, "Set up a scan filter: $filter")
                filters.add(filter)
            }
        }
        return filters
    }

    fun startScan(scanIntervalMs: Int) {
        // The report delay is 90% of the interval, for example 10000 ms gives 9000 ms. Results
        // therefore arrive batched in onBatchScanResults rather than one at a time.
        val scanSettings: ScanSettings = ScanSettings.Builder()
            .setReportDelay((scanIntervalMs * 0.9).toLong())
            .setScanMode(ScanSettings.SCAN_MODE_LOW_POWER)
            .setCallbackType(ScanSettings.CALLBACK_TYPE_ALL_MATCHES)
            .build()
        // These catches only log and do not call finish, so in that case the timer and latch are
        // left as they are.
        try {
            val bluetoothManager = context.applicationContext.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager?
            if (bluetoothManager == null) {
                finish()
                return
            }

            val adapter = bluetoothManager?.adapter
            if (adapter == null) {
                FsLog.c(TAG, "Failed to construct a BluetoothAdapter")
                finish()
            } else if (!adapter.isEnabled) {
                FsLog.c(TAG, "Failed to start background scan on Android: BluetoothAdapter is not enabled")
                finish()
            } else {
                val scanner = adapter.bluetoothLeScanner
                // Filters are rebuilt from a list copy of the parser set on each start.
                val filters = buildScanFilters(ArrayList<BeaconParser>(parsers))
                if (scanner != null) {
                    scanner.startScan(filters, scanSettings, callback)
                } else {
                    FsLog.a(TAG, "Failed to start background scan on Android O: scanner is null")
                    finish()
                }
            }
        } catch (e: SecurityException) {
            Log.e(TAG, "SecurityException making Android background scanner")
        } catch (e: NullPointerException) {
            Log.e(TAG, "NullPointerException starting Android O background scanner", e)
        } catch (e: RuntimeException) {
            Log.e(TAG, "Unexpected runtime exception starting Android O background scanner", e)
        }
    }

    /**
     * Cancels the timer so its pending tasks do not run, and counts down the latch, for example
     * from 1 to 0, releasing any thread waiting on it. A second call cancels again and leaves a
     * zero count at zero.
     */
    fun finish() {
        timer.cancel()
        latch.countDown()
    }

    companion object {
        const val TAG = "com.ixtaren.internal.beacon.service.ScanHelper"
    }
}
