/*
 * Timer task that ends a scan run. It stops the LE scan with the helper's callback, cancels the
 * timer, counts down the latch and clears the helper. Adapter problems and runtime exceptions are
 * only logged, and the latch is still counted down.
 */
package com.ixtaren.internal.beacon.service

import android.bluetooth.BluetoothManager
import android.content.Context
import android.util.Log
import com.ixtaren.internal.util.FsLog
import java.util.TimerTask

internal class StopScanTask(private val task: ScanTask) : TimerTask() {

    override fun run() {
        val timer = task.timer
        // The timer is read and cleared first, so the task no longer holds it once the run is
        // over.
        task.timer = null
        task.helper?.let {
            try {
                val bluetoothManager = it.context.applicationContext.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager?
                val adapter = bluetoothManager?.adapter
                if (adapter == null) {
                    FsLog.c(TAG, "Failed to construct a BluetoothAdapter")
                } else if (!adapter.isEnabled) {
                    FsLog.c(TAG, "BluetoothAdapter is not enabled")
                }
                else {
                    val scanner = adapter.bluetoothLeScanner
                    // stopScan only matches the scan started with this same callback instance.
                    scanner?.stopScan(it.callback)
                }
            } catch (e: SecurityException) {
                Log.e(TAG, "SecurityException stopping Android background scanner")
            } catch (e: NullPointerException) {
                Log.e(TAG, "NullPointerException stopping Android O background scanner", e)
            } catch (e: RuntimeException) {
                Log.e(TAG, "Unexpected runtime exception stopping Android background scanner", e)
            }
        }
        // A timer may be cancelled from inside its own task, and the run in progress still
        // completes.
        timer?.cancel()
        task.latch.countDown()
        // Clearing the helper means a later run skips stopScan.
        task.helper = null
        Log.d("ScanTask", "Stopped background scan...")
    }

    companion object {
        const val TAG = ScanHelper.TAG
    }
}
