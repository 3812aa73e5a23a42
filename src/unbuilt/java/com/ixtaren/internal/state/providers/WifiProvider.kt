/*
 * Declares the callback a motion state provider receives when the connected wifi network changes.
 */
package com.ixtaren.internal.state.providers

import android.content.Context
import com.ixtaren.internal.models.ConnectedWifiInfo
import com.ixtaren.internal.pilgrim.PilgrimEngine
import com.ixtaren.pilgrim.PilgrimLogEntry

/**
 * Implementations get the log entry and restart flag from the caller so they can report through
 * them.
 */
interface WifiProvider : MotionStateProvider {

    /**
     * Called when the wifi we're connected to has changed.
     */
    fun onWifiConnected(
        context: Context,
        connectedWifiInfo: ConnectedWifiInfo,
        needsEngineRestart: PilgrimEngine.NeedEngineRestart,
        logItem: PilgrimLogEntry
    )
}
