/*
 * Holds the cooldown and stale time settings for one motion state provider, read by Gson and sent
 * as a Parcelable.
 */
package com.ixtaren.internal.api.types

import android.annotation.SuppressLint
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Both fields default to 0 when no arguments are given.
 */
@SuppressLint("ParcelCreator")
@Parcelize
internal data class MotionStateProviderConfig(
    @SerializedName("cooldown") val cooldown: Long = 0,
    @SerializedName("staleTime") val staleTime: Long = 0
) : Parcelable
