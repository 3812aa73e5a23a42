package com.ixtaren.internal.pilgrim

import android.content.Context

import androidx.annotation.WorkerThread

import com.ixtaren.api.FoursquareLocation
import com.ixtaren.internal.api.types.BackgroundWakeupSource

/**
 * Interface for feature that needs to be notified when a new location update arrives.
 */
internal interface LocationProcessingFeature : PilgrimFeature {
    /**
     * Handle new location update.
     */
    @WorkerThread
    fun handleLocation(
        context: Context,
        newLocation: FoursquareLocation,
        wakeupSource: BackgroundWakeupSource,
        needsEngineRestart: PilgrimEngine.NeedEngineRestart
    )
}
