package com.ixtaren.internal.pilgrim

import com.ixtaren.api.types.FoursquareType
import com.ixtaren.api.types.ResponseV2
import com.ixtaren.internal.network.HttpFactory
import com.ixtaren.internal.network.response.BasePilgrimResponse
import com.ixtaren.internal.network.response.FetchGeofencesResponse
import com.ixtaren.pilgrim.LogLevel

/**
 * This class goes into action when a response returns from Pilgrim. For any Pilgrim response other than
 * a geofence fetch, if a geofence checksum is stored, we clean the geofence data and, in the preferences,
 * the geofence checksum.
 */
internal class GeofenceCheckSumInterceptor(private val feature: GeofenceFeature) : HttpFactory.ResponseInterceptor {
    companion object {
        const val GEOFENCES_CHECKSUM_PREF_KEY = "geofence_checksum"
    }
    private val lock = Object()
    /**
     * Serialized so that concurrent responses cannot interleave clearing geofence data with
     * resetting the checksum.
     */
    override fun <T : FoursquareType> onResponse(responseV2: ResponseV2<T>?) {
        synchronized(lock) {
            val preferences = feature.getServices().getSdkPreferences()
            try {
                // A null responseV2 throws here and is caught below, forcing a geofence fetch. A
                // null result returns with no change.
                val result = responseV2!!.result ?: return
                // Geofence fetch responses are excluded, so they leave the stored checksum and
                // geofence data in place.
                if (result is BasePilgrimResponse && result !is FetchGeofencesResponse) {
                    // any pilgrim api, not only the geofence fetch
                    val checkSum = preferences.getPreferences().getString(GEOFENCES_CHECKSUM_PREF_KEY, null)
                    if (checkSum != null) {
                        // if we have a checksum, clear the geofences
                        // Clean the geofence db and from the preferences remove the current checksum
                        feature.clearGeofenceData()
                        // Cleared after the data, so a stored checksum never outlives the
                        // geofences it describes.
                        preferences.setGeofenceChecksum(null)
                    }
                }
            } catch (e: Exception) {
                // Any failure falls back to forcing a full fetch rather than keeping possibly
                // stale geofences.
                feature.getServices().getLogger().logException(
                    level = LogLevel.DEBUG,
                    message = "Something went wrong while intercepting response for geofences",
                    exception = e
                )
                // if there is some problem force a fetch because we do not want to risk to be out of sync with geofences
                preferences.setForceGeofenceFetch(true)
            }
        }
    }
}
