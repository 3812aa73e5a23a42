/*
 * Holds one diagnostic snapshot: location, battery, motion status, speed thresholds and free-form
 * notes. It renders the snapshot as a multi-line text block. Callers fill it through the setters,
 * then PilgrimLog.saveEntry stores the toString output. createdAt is fixed when the object is
 * built.
 */
package com.ixtaren.internal.logging

import com.ixtaren.api.FoursquareLocation
import com.ixtaren.internal.api.types.StopDetect
import com.ixtaren.internal.pilgrim.PilgrimSettings
import com.ixtaren.pilgrim.PilgrimLogEntry

import java.text.DateFormat
import java.text.DecimalFormat

class PilgrimLogItem(val settings: PilgrimSettings) : PilgrimLogEntry {
  /**
   * Captured at construction and printed as "Time:" only when a location was set.
   */
  val createdAt = System.currentTimeMillis()
  var latitude = 0.0
  var longitude = 0.0
  var batteryLevel = 0
    private set
  var accuracy = 0.0
  var speed = 0.0
  var pollingInterval = 0L
  var locationTime = 0L
  var lowSpeedThreshold = 0.0
  var highSpeedThreshold = 0.0
  var hasLocation = false
  val includedInSpeed = true
  override var trigger: String? = null
  var stopAlgo: String? = null
  override var motion: String? = null
  var notes: String? = null

  /**
   * Built fresh from the stored fields on every read, so it is never null. Before setLocationInfo
   * it carries 0.0, 0.0 and time 0.
   */
  override val location
    get() = FoursquareLocation(latitude, longitude).time(locationTime)

  override fun setDidPingServer(ping: Boolean) {
    // no op
  }

  override fun setBatteryLevel(battery: Int) {
    batteryLevel = battery
  }

  override fun setLocationInfo(location: FoursquareLocation?) {
    // A non-null location is required; null throws NullPointerException.
    accuracy = location!!.accuracy
    latitude = location.lat
    longitude = location.lng
    locationTime = location.time
    hasLocation = true
  }

  override fun setMotionStatus(trigger: String?, speed: Double, motionStatus: String?, algo: String?) {
    // Polling interval and thresholds are read from settings at call time; a missing stopDetect
    // yields 0.0 for both thresholds.
    this.pollingInterval = this.settings.pollingIntervalSeconds()
    val stopDetect: StopDetect? = this.settings.stopDetect
    this.lowSpeedThreshold = stopDetect?.lowSpeedThreshold ?: 0.0
    this.highSpeedThreshold = stopDetect?.highSpeedThreshold ?: 0.0
    this.trigger = trigger
    this.speed = speed
    this.motion = motionStatus
    this.stopAlgo = algo
  }

  override fun addNote(message: String?) {
    // The first note replaces the empty value and later ones append after a newline and space. For
    // example, "A" then "B" gives "A\n B".
    if (notes.isNullOrEmpty()) {
      notes = message
    } else {
      notes += "\n $message"
    }
  }

  /**
   * The location block appears only when hasLocation is set. Notes follow it, with a "Notes:"
   * header only when that block was written.
   */
  override fun toString(): String {
    val sb = StringBuilder()
    if (hasLocation) {
      // Prints up to six decimals and drops trailing zeros, so 12.500000 prints as "12.5".
      val dfLatLon = DecimalFormat("#.######")
      sb.append("Time: ").append(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM).format(createdAt))
          .append("\n")
      // Skipped when the location carried no time.
      if (locationTime > 0) {
        sb.append("Location Time: ").append(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM).format(locationTime))
            .append("\n")
      }
      sb.append("Accuracy: ").append(dfLatLon.format(accuracy)).append(" meters\n")
          .append("Battery Level: ").append(batteryLevel).append("%\n")
          .append("Location: (").append(dfLatLon.format(latitude)).append(", ").append(dfLatLon.format(longitude)).append(")\n")
          .append("Speed: ").append(dfLatLon.format(speed)).append("\n")
          .append("LowSpeedThres: ").append(dfLatLon.format(lowSpeedThreshold)).append("\n")
          .append("HighSpeedThres: ").append(dfLatLon.format(highSpeedThreshold)).append("\n")
          .append("Polling interval in seconds: ").append(pollingInterval).append("\n")
          .append("Motion state: ").append(motion).append("\n").append("Trigger: ").append(trigger).append("\n")
          .append("Stop algo: ").append(stopAlgo).append("\n")

      if (!includedInSpeed) {
        sb.append("Ignored this location in the speed calculations.")
      }
    }

    if (!notes.isNullOrEmpty()) {
      if (hasLocation) {
        sb.append("Notes:\n")
      }
      sb.append(notes)
    }
    return sb.toString()
  }
}
