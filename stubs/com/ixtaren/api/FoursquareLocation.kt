// Stand-in for the vendored location SDK (com.ixtaren, no registry serves it): a location fix, built fluently.
package com.ixtaren.api

import android.location.Location
import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize

@Parcelize
class FoursquareLocation(val lat: Double, val lng: Double) : Parcelable {
    constructor(location: Location) : this(location.latitude, location.longitude) {
        accuracy = location.accuracy.toDouble()
        time = location.time
    }

    var accuracy: Double = 0.0
        private set
    var time: Long = 0L
        private set

    fun accuracy(accuracy: Float): FoursquareLocation = apply { this.accuracy = accuracy.toDouble() }

    fun time(time: Long): FoursquareLocation = apply { this.time = time }

    companion object : Parceler<FoursquareLocation> {
        override fun create(parcel: Parcel): FoursquareLocation =
            FoursquareLocation(parcel.readDouble(), parcel.readDouble()).also {
                it.accuracy = parcel.readDouble()
                it.time = parcel.readLong()
            }

        override fun FoursquareLocation.write(parcel: Parcel, flags: Int) {
            parcel.writeDouble(lat)
            parcel.writeDouble(lng)
            parcel.writeDouble(accuracy)
            parcel.writeLong(time)
        }
    }
}
