/*
 * Derives each Wi-Fi scan's wall-clock time in seconds from the scan's own boot-relative
 * timestamp; all other checks are inherited.
 */
package com.ixtaren.internal.util.m

import android.annotation.TargetApi
import android.net.wifi.ScanResult
import android.os.Build
import android.os.SystemClock
import java.util.concurrent.TimeUnit

@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
internal open class Api17DeviceStateProvider : DefaultDeviceStateProvider() {

    override fun getScanTimestampSeconds(scanResult: ScanResult): Long {
        // ScanResult.timestamp is in microseconds since boot; convert it to wall-clock time.
        val bootTime = (System.currentTimeMillis() - SystemClock.elapsedRealtime()) +
                TimeUnit.MICROSECONDS.toMillis(scanResult.timestamp)

        // For example, a clock of 1,000,000 ms with 400,000 ms since boot and a 100,000,000 µs
        // timestamp gives 700,000 ms, which is returned as 700.
        return TimeUnit.MILLISECONDS.toSeconds(bootTime)
    }
}
