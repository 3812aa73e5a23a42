/*
 * Declares the callback for providers that react to location updates.
 */
package com.ixtaren.internal.state.providers

import android.content.Context
import com.ixtaren.api.FoursquareLocation
import com.ixtaren.internal.api.types.BackgroundWakeupSource
import com.ixtaren.internal.pilgrim.PilgrimEngine
import com.ixtaren.pilgrim.PilgrimLogEntry

/**
 * Base location provider for those StateMachineProviders that can react to location updates
 */
internal interface LocationAwareStateProvider : MotionStateProvider {

    /**
     * Receives a non-null location with its BackgroundWakeupSource, plus the restart flag and log
     * entry to pass along.
     */
    fun onLocationUpdate(
        context: Context,
        newLocation: FoursquareLocation,
        wakeupSource: BackgroundWakeupSource,
        needsEngineRestart: PilgrimEngine.NeedEngineRestart,
        logItem: PilgrimLogEntry
    )
}
