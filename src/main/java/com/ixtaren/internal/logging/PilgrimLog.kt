/*
 * Sends SDK log messages to Android logcat and, when persistence is enabled, to the debug_logs
 * SQLite table. It also builds and stores structured diagnostic entries. All four message methods
 * funnel into logInternal, which filters by the configured level, writes to logcat, then inserts
 * the formatted text in its own transaction. createLogEntry returns a PilgrimLogItem noted with
 * the device's location and Wi-Fi state, and saveEntry writes such an entry's location, trigger,
 * motion and text to the same table.
 */
package com.ixtaren.internal.logging

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteStatement
import android.util.Log

import com.ixtaren.internal.data.db.tables.DebugLogTable
import com.ixtaren.internal.pilgrim.PilgrimServiceContainer
import com.ixtaren.internal.util.StringUtils
import com.ixtaren.pilgrim.LogLevel
import com.ixtaren.pilgrim.PilgrimLogEntry

class PilgrimLog(val sdkConfig: PilgrimServiceContainer.HasSdkConfiguration,
                 val deviceServices: PilgrimServiceContainer.HasDeviceServices) : PilgrimLogger {

  fun logInternal(level: LogLevel, msg: String?, e: Throwable?) {
    var enableConsoleAndFileLogging = false
    // A message passes when its level's ordinal is at or above the configured level's ordinal.
    // Only passing messages reach logcat or the database.
    if (sdkConfig.logConfig().logLevel.ordinal <= level.ordinal) {
      enableConsoleAndFileLogging = true
      when (level) {
        LogLevel.DEBUG -> Log.d(LOGTAG, msg)
        LogLevel.WARN -> Log.w(LOGTAG, msg)
        LogLevel.INFO -> Log.i(LOGTAG, msg)
        LogLevel.ALL -> Log.v(LOGTAG, msg)
        // Only ERROR hands the throwable to logcat; at other levels it still appears in the
        // persisted text.
        LogLevel.ERROR -> {
          if (e != null) {
            Log.e(LOGTAG, msg, e)
          } else {
            Log.e(LOGTAG, msg)
          }
        }
      }
    }
    // A null msg with no throwable becomes an empty string, but with a throwable the template
    // renders it as "null".
    val finalMsg = when (e) {
      null -> msg ?: ""
      else -> "$msg \n Exception: ${StringUtils.getStackTraceString(e)}"
    }
    // Persisting requires both passing the level filter and persistDebugLogs being on.
    if (enableConsoleAndFileLogging && sdkConfig.logConfig().persistDebugLogs) {
      // Persist the message into the debug log table; location, trigger and motion stay empty
      val table = sdkConfig.databaseProvider().getTable(DebugLogTable::class.java)
      val database: SQLiteDatabase = table.database()
      try {
        // endTransaction in finally rolls back unless setTransactionSuccessful was reached; insert
        // failures are only logged, never rethrown.
        database.beginTransaction()
        database.compileStatement("INSERT INTO debug_logs (timestamp, log_level, location, trigger, motion, notes) VALUES (?, ?, ?, ?, ?, ?)").use { stmt: SQLiteStatement ->
        stmt.bindLong(1, System.currentTimeMillis())
        // Stores the enum ordinal, so reordering LogLevel changes the meaning of existing rows.
        stmt.bindLong(2, level.ordinal.toLong())
        stmt.bindNull(3)
        stmt.bindNull(4)
        stmt.bindNull(5)
        stmt.bindString(6, finalMsg)
        stmt.execute()
        }
        database.setTransactionSuccessful()
      } catch (ex: Exception) {
        Log.e("DebugLogTable", "Failed to add debug log")
      } finally {
        database.endTransaction()
      }
      // Runs after every attempt, including ones that were rolled back.
      table.afterInsert()
    }
  }

  /**
   * Identical to print; both drop any throwable.
   */
  override fun log(level: LogLevel, msg: String?) = this.logInternal(level, msg, null)

  override fun print(level: LogLevel, msg: String?) = this.logInternal(level, msg, null)

  /**
   * Identical to logException.
   */
  override fun logError(level: LogLevel, msg: String?, e: Throwable?) = this.logInternal(level, msg, e)

  override fun logException(level: LogLevel, msg: String?, e: Throwable?) = this.logInternal(level, msg, e)

  override fun createLogEntry(context: Context?): PilgrimLogEntry {
    val item = PilgrimLogItem(sdkConfig.settings())
    if (context != null) {
      // The first matching branch wins. With all services off, Wi-Fi is not checked; with only
      // network off, Wi-Fi decides the note; otherwise only Wi-Fi being off adds one.
      when {
        deviceServices.locationProviders().allLocationServicesOff(context) -> item.addNote("ALL LOCATION SERVICES ARE OFF!")
        deviceServices.locationProviders().networkProviderOff(context) -> when {
          deviceServices.wifi().isWifiEnabled(context) -> item.addNote("NETWORK LOCATION PROVIDER IS OFF!")
          else -> item.addNote("NETWORK LOCATION PROVIDER IS OFF, WIFI IS OFF!")
        }
        !deviceServices.wifi().isWifiEnabled(context) -> item.addNote("WIFI IS OFF!")
      }
    }
    return item
  }

  override fun saveEntry(entry: PilgrimLogEntry?) {
    if (entry != null) {
      val table = sdkConfig.databaseProvider().getTable(DebugLogTable::class.java)
      val database: SQLiteDatabase = table.database()
      try {
        database.beginTransaction()
        val location = entry.location
        database.compileStatement("INSERT INTO debug_logs (timestamp, log_level, location, trigger, motion, notes) VALUES (?, ?, ?, ?, ?, ?)").use { stmt: SQLiteStatement ->
        stmt.bindLong(1, System.currentTimeMillis())
        // Saved entries are always stored at DEBUG level, whatever the logger's configuration.
        stmt.bindLong(2, LogLevel.DEBUG.ordinal.toLong())
        // Stored as "lat,lng", for example "40.7,-74.0"; a null location binds SQL NULL.
        val latLng = if (location == null) null else "${location.lat},${location.lng}"
        if (latLng == null) {
          stmt.bindNull(3)
        } else {
          stmt.bindString(3, latLng)
        }
        val trigger = entry.trigger
        if (trigger == null) {
          stmt.bindNull(4)
        } else {
          stmt.bindString(4, trigger)
        }
        val motion = entry.motion
        if (motion == null) {
          stmt.bindNull(5)
        } else {
          stmt.bindString(5, motion)
        }
        // The notes column receives the entry's full rendered text, not just its notes.
        val notes = entry.toString()
        stmt.bindString(6, notes)
        stmt.execute()
        }
        database.setTransactionSuccessful()
      } catch (ex: Exception) {
        Log.e("DebugLogTable", "Failed to add debug log")
      } finally {
        database.endTransaction()
      }
      table.afterInsert()
    }
  }

  companion object {

    internal val LOGTAG = "PilgrimSdk"

  }

}
