/*
 * Watches network responses and keeps stored geofences in step with the geofence checksum the
 * server reports. For any pilgrim response that is not a geofence fetch, it compares the server
 * checksum with the one stored under "geofence_checksum". If the server's checksum is gone, it
 * clears the geofence data. If the checksum differs, it schedules a one-time immediate fetch job
 * carrying the new checksum, gated by the "fetch_geofences" flag. All handling is serialized on a
 * private lock.
 */
package com.ixtaren.internal.pilgrim

import android.content.Context
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import app.sdk.core.cache.util.putScheduledAt
import app.sdk.core.cache.util.setMinimalDelay
import com.ixtaren.api.types.FoursquareType
import com.ixtaren.api.types.ResponseV2
import com.ixtaren.internal.jobs.EvernoteFetchGeofencesImmediateJob
import com.ixtaren.internal.network.ResponseDispatcher
import com.ixtaren.internal.network.response.BasePilgrimResponse
import com.ixtaren.internal.network.response.FetchGeofencesResponse

class GeofenceResponseHandler(
  val context: Context,
  private val feature: PilgrimGeofenceFeature
) : ResponseDispatcher.ResponseListener {

  private val lock = Any()

  /**
   * A null response or result returns at once. FetchGeofencesResponse and non-pilgrim results fall
   * through untouched, so a fetch's own reply never schedules another fetch from here.
   */
  override fun <T : FoursquareType?> onResponse(response: ResponseV2<T>?) {
    synchronized(lock) {
      val preferenceStore = feature.services.preferenceStore
      try {
        when (val result = response?.result) {
          null -> return
          is BasePilgrimResponse -> {
            if (result !is FetchGeofencesResponse) {
              val serverChecksum = result.geofenceChecksum
              val localChecksum = preferenceStore.preferences.getString("geofence_checksum", null)

              // the server no longer reports a checksum: drop the stored geofence data
              if (localChecksum != null && serverChecksum == null) {
                feature.clearGeofenceData()
                preferenceStore.setGeofenceChecksum(serverChecksum)
              } else if (serverChecksum != null && serverChecksum != localChecksum) {
                if (preferenceStore.preferences.getBoolean(
                    "fetch_geofences",
                    true
                  )
                ) {
                  // The flag is cleared before enqueueing so that later responses with the same
                  // mismatch don't schedule again. If enqueueing throws, the catch below sets the
                  // flag back to true.
                  preferenceStore.setFetchGeofences(false)

                  val immediateJob =
                    EvernoteFetchGeofencesImmediateJob::class.java
                  // With KEEP and the job's simple name as the unique key, a pending immediate
                  // fetch is left as it is and this request is dropped.
                  WorkManager.getInstance(context)
                    .enqueueUniqueWork(
                      immediateJob.simpleName,
                      ExistingWorkPolicy.KEEP,
                      OneTimeWorkRequestBuilder<EvernoteFetchGeofencesImmediateJob>().apply {
                        setMinimalDelay()
                        setInputData(
                          Data.Builder().putScheduledAt()
                            .putString("geofenceChecksum", serverChecksum).build()
                        )
                      }.build()
                    )
                }
              }
            }
          }
          else -> {}
        }
      } catch (e: Exception) {
        // Any failure re-arms "fetch_geofences" so the next mismatching response can try again.
        preferenceStore.setFetchGeofences(true)
      }
    }
  }
}
