/*
 * Keeps the SDK's persisted state in one private SharedPreferences file: an enable flag, a random
 * id created on first use, retry and timing values, geofence settings, per-day counters for radar
 * pings and fatal submits, and encryption keys stored as Base64 text for EncryptionEngine. Every
 * member reads the file through the preferences getter, so every call fails with
 * IllegalStateException while the context is null. Writes use apply(), which updates the in-memory
 * values at once and saves to disk in the background. The companion holds one shared instance,
 * which setInstance must install before instance is read.
 */
package com.ixtaren.internal.pilgrim

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import androidx.annotation.RestrictTo
import app.security.encryption.EncryptionEngine
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
internal class PreferenceStore(private val context: Context?): EncryptionEngine.KeyStorage {

    /**
     * Fetched again on each access; mode 0 is Context.MODE_PRIVATE. error() throws
     * IllegalStateException naming this class when no context was given.
     */
    val preferences: SharedPreferences
        get() {
            return context?.getSharedPreferences( "pilgrimsdk_prefs", 0)
                ?: error("${this.javaClass.simpleName}.context not initialized yet")
        }

    val userStateMetaData: String
        get() {
            // Returns an empty string rather than null when nothing is stored.
            return preferences.getString("user_state_meta_data", "") ?: ""
        }

    var enabled: Boolean
        get() {
            // Reads false until the setter has stored a value.
            return preferences.getBoolean("pilgrimsdk_is_enabled", false)
        }
        set(isEnabled) {
            preferences.edit().putBoolean("pilgrimsdk_is_enabled", isEnabled).apply()
        }

    /**
     * Random identifier, generated once and then reused from the preferences.
     */
    val uuid: String
        get() {
            val preferences = preferences
            var uuid = preferences.getString("pilgrimsdk_uuid", "")
            // A missing or empty stored value counts as absent, so a new UUID is created and
            // saved; later calls return that saved value.
            if (uuid != null && uuid.isNotEmpty()) return uuid

            uuid = UUID.randomUUID().toString()
            preferences.edit().putString("pilgrimsdk_uuid", uuid).apply()
            return uuid
        }

    fun setFailedRequestSubmitTime(time: Long) {
        preferences.edit().putLong("pilgrimsdk_failed_request_submit_time", time).apply()
    }

    fun setFailedRequestRetries(retries: Int) {
        preferences.edit().putInt("pilgrimsdk_failed_request_retries", retries).apply()
    }

    fun setFailedUserStateRequestSubmitTime(time: Long) {
        preferences.edit().putLong("pilgrimsdk_failed_user_state_request_submit_time", time).apply()
    }

    fun setFailedUserStateRequestRetries(retries: Int) {
        preferences.edit().putInt("pilgrimsdk_failed_user_state_request_retries", retries).apply()
    }

    fun setLastStatusCheckTime(timeMS: Long) {
        preferences.edit().putLong("pilgrimsdk_last_status_check_time", timeMS).apply()
    }

    fun setStoppedExitTime(timeMS: Long) {
        preferences.edit().putLong("pilgrimsdk_stopped_exit_time", timeMS).apply()
    }

    /**
     * Returns the count kept by recordRadarPing only when the stored timestamp falls on the same
     * calendar day as date, otherwise 0. A missing timestamp reads as 0, the epoch, so it counts
     * as another day. Example: a ping stored at 10:00 and date at 23:00 the same day return the
     * stored count; date at 00:30 the next day returns 0 without writing anything.
     */
    fun getRadarPingCount(date: Date): Int {
        val preferences = preferences
        val storedDate = Date(preferences.getLong("last_radar_ping_timestamp", 0))
        val currentDateStr = dateFormat.format(date)
        val storedDateStr = dateFormat.format(storedDate)
        if (currentDateStr == storedDateStr) {
            return preferences.getInt("total_radar_ping_count", 0)
        }
        return 0
    }

    /**
     * why: returns the current daily max fatal submit count (or zero if we're in a new day)
     */
    fun getDailyMaxFatalSubmitCount(date: Date): Int {
        val preferences = preferences
        val storedDate = Date(preferences.getLong("first_fatal_submit_timestamp", 0))
        return if (dateFormat.format(date) == dateFormat.format(storedDate)) {
            preferences.getInt("daily_max_fatal_submit_count", 0)
        } else {
            0
        }
    }

    /**
     * why: records the first fatal submit timestamp and increments the total fatal submit count
     * @param date the current date
     */
    fun recordFatalSubmit(date: Date) {
        val preferences = preferences
        val firstFatalSubmitDate = Date(preferences.getLong("first_fatal_submit_timestamp", 0))

        val currentDateStr = dateFormat.format(date)
        val firstFatalDateStr = dateFormat.format(firstFatalSubmitDate)
        // On a new day the counter is set to 0 and the timestamp moves to date; after that, each
        // call on the same day adds 1. Trace: the first call of a day stores 0, the second stores
        // 1 and the third stores 2.
        if (currentDateStr == firstFatalDateStr) {
            val count = preferences.getInt("daily_max_fatal_submit_count", 0) + 1
            preferences.edit().putInt("daily_max_fatal_submit_count", count).apply()
        } else {
            preferences.edit().putInt("daily_max_fatal_submit_count", 0).apply()
            preferences.edit().putLong("first_fatal_submit_timestamp", date.time).apply()
        }
    }

    /**
     * why: sets the first radar ping timestamp and increments the total radar ping count
     * @param date the current Date
     */
    fun recordRadarPing(date: Date) {
        val preferences = preferences
        val firstRadarPingDate = Date(preferences.getLong("last_radar_ping_timestamp", 0))

        val todayStr = dateFormat.format(date)
        val firstRadarPingStr = dateFormat.format(firstRadarPingDate)
        // Same rollover as recordFatalSubmit: last_radar_ping_timestamp changes only when the day
        // changes, so it holds the first ping of the current day.
        if (todayStr == firstRadarPingStr) {
            val count = preferences.getInt("total_radar_ping_count", 0) + 1
            preferences.edit().putInt("total_radar_ping_count", count).apply()
        } else {
            preferences.edit().putInt("total_radar_ping_count", 0).apply()
            preferences.edit().putLong("last_radar_ping_timestamp", date.time).apply()
        }
    }

    @JvmName(name = "setFetchGeofences")
    fun setFetchGeofences(fetchGeofences: Boolean) {
        preferences.edit().putBoolean("fetch_geofences", fetchGeofences).apply()
    }

    /**
     * Stores the checksum of the configured geofences.
     *
     * @param geofenceChecksum  A string representing all of the configured geofences
     */
    fun setGeofenceChecksum(geofenceChecksum: String?) {
        // Passing null to putString removes the key.
        preferences.edit().putString("geofence_checksum", geofenceChecksum).apply()
    }

    /**
     * Stores the "area" of the geofence configuration.
     *
     * @param area  A string representing the filter applied to all configured geofences
     */
    fun setGeofenceArea(area: String?) {
        preferences.edit().putString("geofence_area", area).apply()
    }

    fun registerPreferenceListener(preferenceChangeListener: SharedPreferences.OnSharedPreferenceChangeListener) {
        // SharedPreferences keeps listeners only through weak references, so the caller must hold
        // its own reference for the listener to keep firing.
        preferences.registerOnSharedPreferenceChangeListener(preferenceChangeListener)
    }

    /**
     * Key storage for EncryptionEngine shares this file and uses alias directly as the preference
     * key; returns null when the alias has no entry. Base64.DEFAULT decoding accepts the line
     * breaks that putKey's encoding inserts.
     */
    override fun getKey(alias: String): ByteArray? {
        return preferences.getString(alias, null)
            ?.let { Base64.decode(it, Base64.DEFAULT) }
    }

    override fun putKey(alias: String, array: ByteArray) {
        val encoded = Base64.encodeToString(array, Base64.DEFAULT)
        preferences.edit().putString(alias, encoded).apply()
    }

    companion object {
        private var sharedInstance: PreferenceStore? = null

        /**
         * Throws IllegalStateException until setInstance has been given a non-null store, and
         * again after setInstance(null).
         */
        @JvmStatic
        val instance: PreferenceStore
            get() {
                if (sharedInstance == null) {
                    throw IllegalStateException("Must run init() first!")
                }
                return sharedInstance!!
            }

        fun setInstance(store: PreferenceStore?) { sharedInstance = store }

        /**
         * The yyyyMMdd pattern reduces a timestamp to its calendar day in the default time zone,
         * so two equal strings mean the same day.
         */
        private val dateFormat = SimpleDateFormat("yyyyMMdd", Locale.US)
    }
}
