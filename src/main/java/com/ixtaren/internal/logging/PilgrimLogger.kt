/*
 * Defines the SDK logging contract: level-tagged messages, optionally with a throwable, plus
 * creating and saving structured diagnostic entries.
 */
package com.ixtaren.internal.logging

import android.content.Context

import com.ixtaren.pilgrim.LogLevel
import com.ixtaren.pilgrim.PilgrimLogEntry

interface PilgrimLogger {
  fun log(level: LogLevel, msg: String?)
  fun print(level: LogLevel, msg: String?)
  fun logError(level: LogLevel, msg: String?, e: Throwable?)
  fun logException(level: LogLevel, msg: String?, e: Throwable?)
  fun createLogEntry(context: Context?): PilgrimLogEntry
  fun saveEntry(entry: PilgrimLogEntry?)
}
