/*
 * Models one recorded position with its accuracy, speed, heading, time, wakeup source and location
 * permission state for JSON.
 */
package com.ixtaren.internal.api.types

import com.google.gson.annotations.SerializedName

internal data class TrailLocation(
    @SerializedName("lat")val latitude: Double,
    @SerializedName("lng")val longitude: Double,
    @SerializedName("hacc") val horizontalAccuracy: Float,
    @SerializedName("speed") val speed: Float,
    @SerializedName("header") val heading: Float,
    @SerializedName("timestamp") val timestamp: Long,
    @SerializedName("source") val source: BackgroundWakeupSource,
    @SerializedName("locationAuth") val locationAuth: LocationAuthorization
)
