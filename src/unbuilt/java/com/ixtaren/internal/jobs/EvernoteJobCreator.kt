/*
 * Turns job tag strings into job instances built with the shared service container. The job
 * library calls create with a tag and receives null for any tag not listed.
 */
package com.ixtaren.internal.jobs

import com.evernote.android.job.Job
import com.evernote.android.job.JobCreator
import com.ixtaren.internal.pilgrim.PilgrimServiceContainer

internal class EvernoteJobCreator(val services: PilgrimServiceContainer.PilgrimServices) :
    JobCreator {

    /**
     * Tags must match the strings exactly, and every call builds a new job instance.
     */
    override fun create(tag: String): Job? {
        return when (tag) {
            "EvernotePilgrimReportDailyJob" -> EvernotePilgrimReportDailyJob(services)
            "EvernoteVenueConfirmationJob" -> EvernoteVenueConfirmationJob(services)
            "EvernoteAdd3rdPartyCheckinJob" -> EvernoteAdd3rdPartyCheckinJob(services)
            "GeofenceEventSubmissionJob" -> GeofenceEventSubmissionJob(services)
            "TrailEndpointJob" -> TrailEndpointJob(services)
            "EvernoteFetchGeofencesImmediateJob" -> EvernoteFetchGeofencesImmediateJob(services)
            "EvernoteFailedVisitJob" -> EvernoteFailedVisitJob(services)
            "EvernoteFusedLocationUpdateReceivedJob" -> EvernoteFusedLocationUpdateReceivedJob(services)
            "EvernotePeriodicLocationRefreshJob" -> EvernotePeriodicLocationRefreshJob(services)
            "BeaconScanJob" -> BeaconScanJob(services)
            "EvernoteBootReceiverJob" -> EvernoteBootReceiverJob(services)
            "EvernoteStillSailingImmediateJob" -> EvernoteStillSailingImmediateJob(services)
            "EvernoteStillSailingDailyJob" -> EvernoteStillSailingDailyJob(services)

            else -> null
        }
    }
}
