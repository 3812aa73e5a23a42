/*
 * Describes one provider entry: its type, on/off flag, weight and tuning settings, read by Gson
 * and sent as a Parcelable.
 */
package com.ixtaren.internal.api.types

import android.annotation.SuppressLint
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Only config may be null, and no field has a default value.
 */
@SuppressLint("ParcelCreator")
@Parcelize
internal data class StateMachineProvider(
    @SerializedName("type") val type: MotionStateProviderType,
    @SerializedName("enabled") val enabled: Boolean,
    @SerializedName("weight") val weight: Float,
    @SerializedName("config") val config: MotionStateProviderConfig?
) : Parcelable
