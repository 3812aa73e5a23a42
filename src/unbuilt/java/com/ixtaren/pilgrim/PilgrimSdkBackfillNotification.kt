/*
 * Parcelable data class holding one Visit, with Parcelize generating the parceling code.
 */
package com.ixtaren.pilgrim

import android.annotation.SuppressLint
import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
@SuppressLint("ParcelCreator")
data class PilgrimSdkBackfillNotification(val visit: Visit) : Parcelable
