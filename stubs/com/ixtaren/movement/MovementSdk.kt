// Stand-in for the vendored location SDK: the entry point of its newer API. Keeps its configuration, its
// started flag and install id in SharedPreferences, its data in its SQLite database, and reads the device's
// location from LocationManager.
package com.ixtaren.movement

import android.annotation.SuppressLint
import android.content.Context
import android.location.LocationManager
import android.util.Log
import com.ixtaren.api.FoursquareLocation
import java.util.UUID

class MovementSdk private constructor(private val context: Context, val builder: Builder) {

    class Builder(val context: Context) {
        var consumerKey: String? = null; private set
        var consumerSecret: String? = null; private set
        var adIdentitySharing = true; private set
        var handler: NotificationHandler? = null; private set
        var logLevel = LogLevel.INFO; private set
        var liveConsoleEvents = false; private set
        var debugLogs = false; private set

        fun consumer(key: String, secret: String) = apply { consumerKey = key; consumerSecret = secret }
        fun disableAdIdentitySharing() = apply { adIdentitySharing = false }
        fun notificationHandler(handler: NotificationHandler) = apply { this.handler = handler }
        fun logLevel(level: LogLevel) = apply { logLevel = level }
        fun enableLiveConsoleEvents() = apply { liveConsoleEvents = true }
        fun enableDebugLogs() = apply { debugLogs = true }
    }

    var userInfo: UserInfo? = null
        private set

    fun setUserInfo(userInfo: UserInfo, persisted: Boolean) {
        this.userInfo = userInfo
        if (persisted) prefs(context).edit().putString("user_info", userInfo.entries.joinToString("&") { "${it.key}=${it.value}" }).apply()
    }

    /** The last fix the device's providers know of. */
    val currentLocation: Result<CurrentLocation, Exception>
        @SuppressLint("MissingPermission")
        get() = try {
            val lm = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            val fix = lm.getProviders(true).mapNotNull { lm.getLastKnownLocation(it) }.maxByOrNull { it.time }
            if (fix == null) Result.Err(IllegalStateException("No location available"))
            else Result.Ok(CurrentLocation(FoursquareLocation(fix.latitude, fix.longitude).accuracy(fix.accuracy).time(fix.time)))
        } catch (e: Exception) {
            Result.Err(e)
        }

    private val logItems = mutableListOf<DebugLogItem>()

    /** Logs at or above the configured level; with debug logs enabled, every entry is also kept for the debug screen. */
    fun log(level: LogLevel, msg: String, e: Throwable? = null) {
        val text = if (e == null) msg else "$msg: $e"
        if (level.ordinal >= builder.logLevel.ordinal) Log.println(if (level == LogLevel.ERROR) Log.ERROR else Log.DEBUG, TAG, text)
        if (builder.debugLogs) synchronized(logItems) { logItems.add(DebugLogItem(System.currentTimeMillis(), level, text)) }
    }

    companion object {
        private const val TAG = "MovementSdk"
        private var instance: MovementSdk? = null

        private fun prefs(context: Context) = context.getSharedPreferences("movementsdk", Context.MODE_PRIVATE)

        @JvmStatic
        fun with(builder: Builder) {
            instance = MovementSdk(builder.context.applicationContext ?: builder.context, builder)
        }

        @JvmStatic
        fun get(): MovementSdk = instance ?: throw IllegalStateException("MovementSdk.with() must be called first")

        @JvmStatic
        fun start(context: Context) { prefs(context).edit().putBoolean("enabled", true).apply() }

        @JvmStatic
        fun stop(context: Context) { prefs(context).edit().putBoolean("enabled", false).apply() }

        @JvmStatic
        fun isEnabled(): Boolean = instance?.let { prefs(it.context).getBoolean("enabled", false) } ?: false

        /** Deletes the SDK's database and everything it stored, keeping the install id. */
        @JvmStatic
        fun clearAllData(context: Context) {
            context.deleteDatabase("pilgrimsdk.db")
            prefs(context).edit().remove("user_info").remove("enabled").apply()
            instance?.userInfo = null
        }

        /** The kept debug log, oldest first; empty before with() or without enableDebugLogs(). */
        @JvmStatic
        fun getDebugLogs(): List<DebugLogItem> = instance?.let { synchronized(it.logItems) { it.logItems.toList() } } ?: emptyList()

        @JvmStatic
        fun clearDebugLogs() {
            instance?.let { synchronized(it.logItems) { it.logItems.clear() } }
        }

        /** The SDK's state, one "name: value" line each. */
        @JvmStatic
        fun getDebugInfo(): String {
            val sdk = get()
            return "Install id: ${getInstallId()}\nEnabled: ${isEnabled()}\nLog level: ${sdk.builder.logLevel}\n" +
                "Ad identity sharing: ${sdk.builder.adIdentitySharing}\nUser info: ${sdk.userInfo}"
        }

        /** Logs a third-party check-in at the venue; the stand-in has no server to send it to. */
        @JvmStatic
        fun checkInWithVenueId(venueId: String) {
            get().log(LogLevel.INFO, "Third-party check-in at venue $venueId")
        }

        @JvmStatic
        fun sendTestException() {
            get().log(LogLevel.ERROR, "Test exception", Exception("Test exception"))
        }

        @JvmStatic
        fun getInstallId(): String {
            val p = prefs(get().context)
            return p.getString("install_id", null) ?: UUID.randomUUID().toString().also { p.edit().putString("install_id", it).apply() }
        }
    }
}
