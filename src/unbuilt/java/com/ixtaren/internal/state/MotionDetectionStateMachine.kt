/*
 * Declares the callback through which motion providers report a motion state to the state machine,
 * plus the motion state and visit transition values.
 */
package com.ixtaren.internal.state

import com.ixtaren.api.FoursquareLocation
import com.ixtaren.internal.pilgrim.PilgrimEngine
import com.ixtaren.internal.state.providers.MotionStateProvider
import com.ixtaren.pilgrim.PilgrimLogEntry

internal interface MotionDetectionStateMachine {

    /**
     * The location may be null, as when a provider reports from activity data alone.
     */
    fun onMotionStateChanged(
        provider: MotionStateProvider,
        newLocation: FoursquareLocation?,
        logItem: PilgrimLogEntry,
        needsRestart: PilgrimEngine.NeedEngineRestart,
        movingState: MotionState
    )

    enum class MotionState {
        UNKNOWN,
        MOVING,
        STOPPED
    }

    enum class VisitTransition {
        ARRIVAL,
        DEPARTURE,
        NO_ACTION
    }
}
