/*
 * Checks which PilgrimLog calls write rows to the debug_logs table and what those rows hold. The
 * log helper builds a logger from stubbed services: LogConfig gives the level threshold and the
 * persist flag, the database provider is shared with rows, and the wifi and network flags feed a
 * warning note. rows reads level, location and notes back in insertion order.
 */
package com.ixtaren.internal.logging

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.ixtaren.api.FoursquareLocation
import com.ixtaren.internal.data.db.DatabaseProvider
import com.ixtaren.internal.data.db.tables.DebugLogTable
import com.ixtaren.internal.pilgrim.PilgrimServiceContainer
import com.ixtaren.internal.pilgrim.PilgrimSettings
import com.ixtaren.pilgrim.LogLevel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PilgrimLogTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val provider = DatabaseProvider(context, databaseName = "log-test.db")

    @After
    fun close() = provider.close()

    private fun log(level: LogLevel, persist: Boolean, wifiOn: Boolean = true, networkOff: Boolean = false) = PilgrimLog(
        object : PilgrimServiceContainer.HasSdkConfiguration {
            override fun logConfig() = PilgrimServiceContainer.LogConfig(level, persist)
            override fun databaseProvider() = provider
            override fun settings() = PilgrimSettings()
        },
        object : PilgrimServiceContainer.HasDeviceServices {
            override fun locationProviders() = object : PilgrimServiceContainer.LocationProviders {
                override fun allLocationServicesOff(context: Context) = false
                override fun networkProviderOff(context: Context) = networkOff
            }
            override fun wifi() = PilgrimServiceContainer.Wifi { wifiOn }
        }
    )

    /**
     * generateSequence stops at the first null, which comes once the cursor is exhausted; use
     * closes the cursor afterwards.
     */
    private fun rows(): List<List<String?>> =
        provider.getTable(DebugLogTable::class.java).readableDatabase
            .rawQuery("SELECT log_level, location, notes FROM debug_logs ORDER BY rowid", null).use { c ->
                generateSequence { if (c.moveToNext()) listOf(c.getString(0), c.getString(1), c.getString(2)) else null }.toList()
            }

    @Test
    fun onlyMessagesAtOrAboveTheLevelArePersistedAndOnlyWhenEnabled() {
        val logger = log(LogLevel.WARN, persist = true)
        // DEBUG is below the WARN threshold, so nothing is stored.
        logger.log(LogLevel.DEBUG, "too chatty")
        logger.log(LogLevel.ERROR, "kept")
        logger.logError(LogLevel.ERROR, null, IllegalStateException("boom"))
        // With persistence off, even an ERROR under level ALL is not stored, leaving two rows in
        // all.
        log(LogLevel.ALL, persist = false).log(LogLevel.ERROR, "not persisted")

        val rows = rows()
        assertEquals(2, rows.size)
        // The level is stored as its ordinal in text, and location stays null when no location is
        // set.
        assertEquals(listOf(LogLevel.ERROR.ordinal.toString(), null, "kept"), rows[0])
        // With a null message the note starts with "null", then the exception's string form.
        assertTrue(rows[1][2]!!.startsWith("null \n Exception: java.lang.IllegalStateException: boom"))
    }

    @Test
    fun savedEntriesBypassTheFilterAndKeepTheirLocation() {
        val logger = log(LogLevel.ERROR, persist = false, wifiOn = false, networkOff = true)
        val entry = logger.createLogEntry(context)
        entry.setLocationInfo(FoursquareLocation(40.5, -73.9).accuracy(20f).time(1_000))
        entry.addNote("second")
        // saveEntry stores the entry despite persistence being off and the ERROR threshold, and a
        // null entry adds no row.
        logger.saveEntry(entry)
        logger.saveEntry(null)

        val (level, location, notes) = rows().single()
        assertEquals(LogLevel.DEBUG.ordinal.toString(), level)
        assertEquals("40.5,-73.9", location)
        assertTrue(notes!!.contains("Location: (40.5, -73.9)"))
        // With the network provider off and wifi off, the warning note comes before the added one.
        assertTrue(notes.endsWith("Notes:\nNETWORK LOCATION PROVIDER IS OFF, WIFI IS OFF!\n second"))
    }
}
