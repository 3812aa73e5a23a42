/*
 * Pairs a venue with the raw match-type strings that Gson reads, and exposes those strings as
 * TriggerPlaceType values. The Parcelize plugin makes the class Parcelable. The strings stay
 * private, so callers only see the converted list.
 */
package com.ixtaren.pilgrim

import android.annotation.SuppressLint
import android.os.Parcelable
import com.ixtaren.api.types.FoursquareType
import com.ixtaren.api.types.Venue
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * A nearby venue together with the trigger place types it was matched by.
 */

@Parcelize
@SuppressLint("ParcelCreator")
data class NearbyVenue(
    @SerializedName("matchTypes") private val matchTypes: List<String> = listOf(),
    @SerializedName("venue") val venue: Venue
): FoursquareType, Parcelable{

    /**
     * Keeps the original order. Strings for which valueOfIgnoreCase returns null are dropped, so
     * the result can be shorter than matchTypes. Returns a read-only copy.
     */
    fun getMatchTypes(): List<TriggerPlaceType> {
        return mutableListOf<TriggerPlaceType>().apply {
            matchTypes.forEach {
                val type = TriggerPlaceType.valueOfIgnoreCase(it)
                if (type != null) {
                    add(type)
                }
            }
        }.toList()
    }
}
