/*
 * Collects one log record in memory: the coordinates and time from the last non-null location
 * passed in, the latest trigger and motion strings, and notes joined into one string. getLocation
 * rebuilds the location from the stored numbers on each call. Until setLocationInfo receives a
 * location, it reports latitude 0.0, longitude 0.0 and time 0.
 */
package app.logging

import com.ixtaren.api.FoursquareLocation
import com.ixtaren.internal.pilgrim.u_2
import com.ixtaren.pilgrim.PilgrimLogEntry

class LogEntry(
    val settings: u_2,
) : PilgrimLogEntry {
    private var time: Long = 0
    private var latitude: Double = 0.0
    private var longitude: Double = 0.0
    private var trigger: String? = null
    private var motion: String? = null
    private var note: String? = null

    init {
        // The result is not kept.
        System.currentTimeMillis()
        setTrigger(null)
        setMotion(null)
    }

    fun setMotion(motion: String?) {
        this.motion = motion
    }

    /**
     * The first note replaces the stored text, as does any note that arrives while the text is
     * null or empty. Later notes are appended after a newline and a space, so adding "a" and then
     * "b" gives "a\n b".
     */
    override fun addNote(note: String?) {
        if (this.note.isNullOrEmpty()) {
            this.note = note
        } else {
            this.note += "\n " + note
        }
    }

    fun setTrigger(trigger: String?) {
        this.trigger = trigger
    }

    override fun getLocation(): FoursquareLocation {
        return FoursquareLocation(latitude, longitude).time(time)
    }

    override fun getMotion(): String? {
        return motion
    }

    override fun getTrigger(): String? {
        return trigger
    }

    override fun setDidPingServer(didPingServer: Boolean) {
    }

    override fun setBatteryLevel(batteryLevel: Int) {
    }

    /**
     * A null location leaves the previous coordinates and time unchanged.
     */
    override fun setLocationInfo(location: FoursquareLocation?) {
        if (location == null) return
        location.accuracy
        latitude = location.lat
        longitude = location.lng
        time = location.time
    }

    override fun setMotionStatus(trigger: String?, score: Double, motion: String?, detail: String?) {
        val current = settings
        current.e()
        current.h()?.lowThres
        current.h()?.highThres

        this.trigger = trigger
        this.motion = motion
    }

    override fun toString(): String {
        return ""
    }
}
