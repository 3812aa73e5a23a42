/*
 * Wraps the list of motion state providers in one Parcelable object that Gson fills from the
 * "providers" JSON key.
 */
package com.ixtaren.internal.api.types

import android.annotation.SuppressLint
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
internal data class StateMachineConfig(
    @SerializedName("providers") val providers: List<StateMachineProvider> = emptyList()
) : Parcelable
