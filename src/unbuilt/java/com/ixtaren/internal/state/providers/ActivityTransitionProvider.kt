/*
 * Declares the callback through which providers receive Google activity transitions, along with
 * the recognition result when one comes with them.
 */
package com.ixtaren.internal.state.providers

import android.content.Context
import com.ixtaren.internal.pilgrim.PilgrimEngine
import com.ixtaren.pilgrim.PilgrimLogEntry
import com.google.android.gms.location.ActivityRecognitionResult
import com.google.android.gms.location.ActivityTransitionResult

/**
 * These rely on transitions of the [GoogleMotionReading] to trigger events detected
 */
internal interface ActivityTransitionProvider : MotionStateProvider {

    /**
     * In the shown implementation, the restart flag and log entry are handed on to the state
     * machine.
     */
    fun onActivityTransition(
        context: Context,
        activityTransitionResult: ActivityTransitionResult,
        activityRecognitionResult: ActivityRecognitionResult?,
        needsEngineRestart: PilgrimEngine.NeedEngineRestart,
        logItem: PilgrimLogEntry
    )
}
