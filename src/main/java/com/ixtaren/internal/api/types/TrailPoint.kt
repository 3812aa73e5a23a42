/*
 * Bundles one trail sample, where each kind of reading is optional and null when absent.
 */
package com.ixtaren.internal.api.types

import androidx.annotation.RestrictTo
import app.models.BeaconScanResult
import com.ixtaren.internal.models.WifiScanResult
import com.google.gson.annotations.SerializedName

/**
 * filterHistory builds a new TrailPoint and leaves this one unchanged, and the copy shares the
 * same list objects. For example, filterHistory(true, false, false, true) keeps location and
 * beaconScans and sets motionReading and wifiScans to null.
 */
@RestrictTo
internal data class TrailPoint(
    @SerializedName("location") val location: TrailLocation? = null,
    @SerializedName("motionReading") val motionReading: GoogleMotionReading? = null,
    @SerializedName("wifiScans") val wifiScans: List<WifiScanResult>? = null,
    @SerializedName("beaconScans") val beaconScans: List<BeaconScanResult>? = null
) {
    /**
     * Returns a copy that keeps only the kinds of data whose flag is set.
     */
    fun filterHistory(
        keepLocationHistory: Boolean,
        keepMotionHistory: Boolean,
        keepWifiHistory: Boolean,
        keepBeaconHistory: Boolean,
    ): TrailPoint = TrailPoint(
        if (keepLocationHistory) location else null,
        if (keepMotionHistory) motionReading else null,
        if (keepWifiHistory) wifiScans else null,
        if (keepBeaconHistory) beaconScans else null
    )
}
