package com.ixtaren.internal.pilgrim

import android.util.Pair

import com.ixtaren.api.FoursquareLocation
import com.ixtaren.internal.clustering.PassiveCluster
import com.ixtaren.internal.logging.PilgrimLogger
import com.ixtaren.internal.network.PilgrimApi
import com.ixtaren.pilgrim.PilgrimErrorReporter
import com.ixtaren.pilgrim.Visit

/**
 * Sends stored failed visits to Pilgrim.
 */
internal class FailedVisitSender(
    private val failedVisitsStore: FailedVisitsStore,
    private val regionAggregatorStore: RegionAggregatorStore,
    private val pilgrimApi: PilgrimApi,
    private val backfillNotifier: BackfillNotifier?,
    private val logger: PilgrimLogger,
    private val errorReporter: PilgrimErrorReporter,
    private val settings: PilgrimSettings
) {
    /**
     * Datastore abstraction for reading visit data.
     */
    interface FailedVisitsStore {
        /**
         * Each stored visit is paired with a location.
         */
        fun getFailedVisits(): List<Pair<Visit, FoursquareLocation>>
        fun deleteBefore(arrivalTimestamp: Long)
        /**
         * Drops every stored failed visit, whatever its arrival time.
         */
        fun clear()
    }

    /**
     * Datastore abstraction for identifying previous region location data.
     */
    interface RegionAggregatorStore {
        /**
         * Supplies clusters used when working out earlier region location data.
         */
        fun getClusters(): List<PassiveCluster>
    }

    /**
     * Interface for notifying the client about backfilled visits.
     */
    interface BackfillNotifier

}
