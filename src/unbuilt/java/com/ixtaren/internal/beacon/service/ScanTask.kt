/*
 * Holds the state of one scan run, shared with StopScanTask: latch, timer, helper, executor and
 * listener. The lateinit latch and executor must be assigned before StopScanTask runs.
 */
package com.ixtaren.internal.beacon.service

import android.os.Build
import androidx.annotation.RequiresApi
import com.ixtaren.internal.models.BeaconScanResult
import java.util.Timer
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutorService

@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
internal class ScanTask(listener: BeaconPersistenceListener) {
    lateinit var latch: CountDownLatch
    var timer: Timer? = null
    var helper: ScanHelper? = null
    lateinit var executor: ExecutorService
    val listener: BeaconPersistenceListener

    init {
        this.listener = listener
    }

    /**
     * Receives each batch's deduplicated beacons with one timestamp.
     */
    interface BeaconPersistenceListener {
        fun onBeaconsDetected(
            timestamp: Long, beacons: List<BeaconScanResult>)
    }
}
