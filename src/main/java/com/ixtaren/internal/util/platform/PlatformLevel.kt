/*
 * Declares the platform checks for scan time, connectivity, charging and Wi-Fi state behind one
 * abstract type. It hands out a lazily built shared instance, always a PlatformLevel23, held
 * through a soft reference so it is rebuilt if collected.
 */
package com.ixtaren.internal.util.platform

import android.content.Context
import android.net.wifi.ScanResult

import java.lang.ref.SoftReference

abstract class PlatformLevel {

    companion object {

        private var instanceRef: SoftReference<PlatformLevel>? = null

        @JvmStatic fun getInstance(): PlatformLevel {
            val ref = instanceRef
            ref?.get()?.let { return it }

            val instance: PlatformLevel = PlatformLevel23()
            instanceRef = SoftReference(instance )
            return instance
        }

    }

    abstract fun getScanAge(scanResult: ScanResult): Long
    abstract fun isConnected(context: Context): Boolean
    abstract fun isCharging(context: Context): Boolean
    abstract fun isWifiEnabled(context: Context): Boolean

}
