/*
 * Packs a visit, with an optional current location that defaults to null, into a Parcelable
 * generated by @Parcelize.
 */
package com.ixtaren.pilgrim

import android.annotation.SuppressLint
import android.os.Parcelable
import com.ixtaren.api.FoursquareLocation
import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
data class PilgrimSdkVisitNotification(
        val visit: Visit,
        val currentLocation: FoursquareLocation? = null
) : Parcelable
