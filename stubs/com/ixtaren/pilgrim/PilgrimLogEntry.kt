// Stand-in for the vendored location SDK: one structured debug-log entry.
package com.ixtaren.pilgrim

import com.ixtaren.api.FoursquareLocation

interface PilgrimLogEntry {
    val location: FoursquareLocation?
    val trigger: String?
    val motion: String?
    fun setDidPingServer(ping: Boolean)
    fun setBatteryLevel(battery: Int)
    fun setLocationInfo(location: FoursquareLocation?)
    fun setMotionStatus(trigger: String?, speed: Double, motionStatus: String?, algo: String?)
    fun addNote(message: String?)
}
