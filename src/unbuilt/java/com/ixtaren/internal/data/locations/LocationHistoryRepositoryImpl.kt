/*
 * Saves each location history point to the location history table, then may also add a region
 * history entry. A region entry is added only when the newest region row is at least 15 minutes
 * old. Both tables come from the DatabaseProvider once, at construction.
 */
package com.ixtaren.internal.data.locations

import android.database.DatabaseUtils
import android.database.sqlite.SQLiteException
import com.ixtaren.internal.data.db.DatabaseProvider
import com.ixtaren.internal.data.db.tables.LocationHistoryTable
import com.ixtaren.internal.data.db.tables.RegionHistoryTable
import com.ixtaren.internal.logging.PilgrimLogger
import com.ixtaren.internal.models.LocationHistoryPoint
import java.util.concurrent.TimeUnit

/**
 * Minimum gap, in minutes, between two region history entries.
 */
private const val REGIONS_HISTORY_TIME_INTERVAL_MIN = 15

internal class LocationHistoryRepositoryImpl(
    private val databaseProvider: DatabaseProvider,
    logger: PilgrimLogger
) : LocationHistoryRepository {

    private val locationHistoryTable: LocationHistoryTable =
        databaseProvider.getTable(LocationHistoryTable::class.java)
    private val regionHistoryTable: RegionHistoryTable =
        databaseProvider.getTable(RegionHistoryTable::class.java)

    override fun recordPoint(locationHistoryPoint: LocationHistoryPoint) {
        // The location history row is always written, whatever the region check decides.
        locationHistoryTable.insertPoint(
            locationHistoryPoint.location,
            locationHistoryPoint.wifi,
            locationHistoryPoint.trigger,
            locationHistoryPoint.motionReading,
            locationHistoryPoint.used,
            locationHistoryPoint.wakeupSource,
            locationHistoryPoint.locationAuth
        )
        // add a region entry only when the newest one is at least REGIONS_HISTORY_TIME_INTERVAL_MIN minutes old
        val currentTimestamp = System.currentTimeMillis()
        val lastRegionMarkTime = try {
            // longForQuery reads the first column of the first row as a long. An empty table
            // raises SQLiteDoneException, a subclass of SQLiteException, which falls back to 0L.
            DatabaseUtils.longForQuery(
                regionHistoryTable.getReadableDatabase(),
                "SELECT * FROM region_history ORDER BY timestamp DESC LIMIT 1;",
                null
            )
        } catch (e: SQLiteException) {
            // With 0L the elapsed time is the whole epoch offset, so a region entry is always
            // inserted.
            0L
        }
        // toMinutes truncates, so 14 min 59 s gives 14 and nothing is inserted, while exactly
        // 900000 ms gives 15 and a row is inserted.
        if (TimeUnit.MILLISECONDS.toMinutes(currentTimestamp - lastRegionMarkTime) >= REGIONS_HISTORY_TIME_INTERVAL_MIN) {
            regionHistoryTable.insertLocation(locationHistoryPoint.location)
        }
    }
}
