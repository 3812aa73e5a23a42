/*
 * Holds one cluster's coordinates, probability and two location types, with JSON field names fixed
 * through Gson annotations, and turns its position into a FoursquareLocation.
 */
package com.ixtaren.internal.clustering

import com.ixtaren.api.FoursquareLocation
import com.ixtaren.pilgrim.LocationType
import com.google.gson.annotations.SerializedName

data class PassiveCluster(

    @SerializedName("lat")
    val lat: Double,

    @SerializedName("lng")
    val lng: Double,

    @SerializedName("probability")
    val probability: Double,

    @SerializedName("type")
    val type: LocationType,

    @SerializedName("secondaryType")
    val secondaryType: LocationType
) {

    fun toFoursquareLocation() = FoursquareLocation(lat, lng)
}
