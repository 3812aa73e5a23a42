/*
 * Declares the device checks and hands out one shared provider, always the API 18 variant. It is
 * held through a soft reference so it can be reclaimed and rebuilt on demand.
 */
package com.ixtaren.internal.util.m

import android.content.Context
import android.net.wifi.ScanResult
import java.lang.ref.SoftReference

internal abstract class DeviceStateProvider {

    abstract fun isNetworkConnected(context: Context): Boolean

    abstract fun isCharging(context: Context): Boolean

    abstract fun isWifiEnabled(context: Context): Boolean

    abstract fun getScanTimestampSeconds(scanResult: ScanResult): Long

    companion object {

        @JvmStatic
        private var instanceRef: SoftReference<DeviceStateProvider>? = null

        @JvmStatic
        fun getInstance(): DeviceStateProvider {
            // A cleared or absent reference builds and caches a new provider. The providers hold
            // no fields, so a replacement behaves the same.
            return instanceRef?.get() ?: run {
                val provider = Api18DeviceStateProvider()
                instanceRef = SoftReference(provider)
                return provider
            }
        }
    }
}
