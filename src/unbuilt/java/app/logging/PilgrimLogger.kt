/*
 * Routes log calls to Android logcat under the tag "PilgrimSdk" and, when enabled, to a store
 * reached through the services object. Both log overloads feed logInternal, which compares the
 * level with a threshold from services.n().j(). Only levels at or above that threshold are
 * printed, and only printed messages can be stored.
 */
package app.logging

import android.content.Context
import android.util.Log
import com.ixtaren.internal.data.db.tables.d
import com.ixtaren.internal.pilgrim.p_2
import com.ixtaren.internal.pilgrim.s_2
import com.ixtaren.movement.LogLevel
import com.ixtaren.pilgrim.PilgrimLogEntry

class PilgrimLogger(
    val services: s_2,
    val device: p_2,
) : PilgrimLogger2 {

    override fun log(level: LogLevel, message: String?) {
        logInternal(level, message, throwable = null)
    }

    override fun log(level: LogLevel, message: String?, throwable: Throwable?) {
        logInternal(level, message, throwable)
    }

    // Not recorded by this logger.
    override fun logDebug(level: LogLevel, message: String?) {
    }
    override fun logDebug(level: LogLevel, message: String?, throwable: Throwable?) {
    }

    override fun addEntry(entry: PilgrimLogEntry?) {
    }

    override fun createEntry(context: Context?): PilgrimLogEntry {
        // Each call returns a new entry built from services.f(); nothing is cached or registered
        // here.
        return LogEntry(services.f())
    }

    fun logInternal(
        level: LogLevel,
        message: String?,
        throwable: Throwable?,
    ) {
        val sdk = services
        // log is true exactly when the level passes the threshold, and it gates the stored copy
        // below, so a message under the threshold is neither printed nor stored.
        val log = if (sdk.n().j() <= level) {
            // Logcat priority follows the level's ordinal, lowest first.
            when (level.ordinal) {
                0 -> message?.let { Log.v("PilgrimSdk", it) }
                1 -> message?.let { Log.d("PilgrimSdk", it) }
                2 -> message?.let { Log.i("PilgrimSdk", it) }
                3 -> message?.let { Log.w("PilgrimSdk", it) }
                // Only this level hands the throwable to Log.e; at ordinals 0 to 3 the throwable
                // appears only in the stored text.
                4 -> {
                    if (throwable != null) {
                        Log.e("PilgrimSdk", message, throwable)
                    } else {
                        message?.let { Log.e("PilgrimSdk", it) }
                    }
                }
                else -> throw NoWhenBranchMatchedException()
            }
            true
        } else { false }

        // The stored text appends the full stack trace to the message. With no throwable, a null
        // message becomes an empty string; with a throwable, it is rendered as "null".
        val fullMessage = if (throwable != null) "$message \n Exception: ${throwable.stackTraceToString()}" else message ?: ""
        if (log && sdk.n().l()) {
            sdk.e().a(d::class.java).a(level, fullMessage)
        }
    }
}
