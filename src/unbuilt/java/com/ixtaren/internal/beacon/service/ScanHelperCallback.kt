/*
 * Receives scan callbacks for one ScanHelper. Non-empty batches are wrapped in a
 * ScanResultProcessor and submitted to the helper's executor, so parsing runs off the callback
 * thread. Any scan failure is logged by its error code and then ends the run through
 * helper.finish.
 */
package com.ixtaren.internal.beacon.service

import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.util.Log
import androidx.annotation.MainThread
import java.util.concurrent.RejectedExecutionException

internal class ScanHelperCallback(
    helper: ScanHelper
) : ScanCallback() {
    private var helper: ScanHelper

    init {
        this.helper = helper
    }

    @MainThread
    override fun onBatchScanResults(results: MutableList<ScanResult>) {
        Log.d(ScanHelper.TAG, "got batch records")
        try {
            if (results.size > 0) {
                helper.executor.submit(ScanResultProcessor(helper, results))
            }
        }
        catch (e: RejectedExecutionException) {
            // When the executor refuses the task, for example after shutdown, the whole batch is
            // dropped.
            Log.w(ScanHelper.TAG, "Ignoring scan result because we cannot keep up.")
        }
    }

    @MainThread
    override fun onScanFailed(errorCode: Int) {
        when (errorCode) {
            SCAN_FAILED_ALREADY_STARTED -> Log.e(
                ScanHelper.TAG,
                "Scan failed: a BLE scan with the same settings is already started by the app"
            )
            SCAN_FAILED_APPLICATION_REGISTRATION_FAILED -> Log.e(
                ScanHelper.TAG,
                "Scan failed: app cannot be registered"
            )
            SCAN_FAILED_FEATURE_UNSUPPORTED -> Log.e(
                ScanHelper.TAG,
                "Scan failed: power optimized scan feature is not supported"
            )
            SCAN_FAILED_INTERNAL_ERROR -> Log.e(ScanHelper.TAG, "Scan failed: internal error")
            else -> Log.e(
                ScanHelper.TAG,
                "Scan failed with unknown error (errorCode=$errorCode)"
            )
        }
        // Runs for every error code, including unknown ones, so a failed scan always releases the
        // latch.
        helper.finish()
    }
}
