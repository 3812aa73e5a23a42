/*
 * Converts a scan's since-boot timestamp into wall-clock seconds.
 */
package com.ixtaren.internal.util.platform

import android.annotation.TargetApi
import android.net.wifi.ScanResult
import android.os.SystemClock

import java.util.concurrent.TimeUnit

@TargetApi(17)
open class PlatformLevel17 : PlatformLevel14() {

    override fun getScanAge(scanResult: ScanResult): Long {
        val diff = System.currentTimeMillis() - SystemClock.elapsedRealtime()
        // For example, now 1,000,000 ms and uptime 400,000 ms give 600,000. A timestamp of
        // 300,000,000 µs adds 300,000 ms, so the result is 900 s.
        return TimeUnit.MILLISECONDS.toSeconds(diff + TimeUnit.MICROSECONDS.toMillis(scanResult.timestamp))
    }
}
