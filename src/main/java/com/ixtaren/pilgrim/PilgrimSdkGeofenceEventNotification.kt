/*
 * Packs a list of geofence events, empty by default, into a Parcelable whose code @Parcelize
 * generates.
 */
package com.ixtaren.pilgrim

import android.annotation.SuppressLint
import android.os.Parcelable
import com.ixtaren.api.types.geofence.GeofenceEvent
import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
data class PilgrimSdkGeofenceEventNotification(
        val geofenceEvents: List<GeofenceEvent> = emptyList()
) : Parcelable
