/*
 * Stores geofence events in the geofence_events table and reads back the newest one for a
 * geofence, optionally narrowed to a venue. insertEvent binds an event's fields onto INSERT_SQL
 * inside a transaction, and queryEvents reads rows back through cursorMapper, so the column order
 * in INSERT_SQL, the bind indexes and the mapper's column names must stay in step. The migrations
 * recreate the table from CREATE_TABLE_SQL when an older layout is found, then clear the geofence
 * checksum and set the fetch flag in PreferenceStore. deleteInvalidEvents ties this table to
 * GeofencesTable by removing events whose id has no matching geofence row.
 */
package com.ixtaren.internal.data.db.tables

import android.annotation.SuppressLint
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteStatement
import com.ixtaren.internal.data.db.DatabaseProvider as AppDatabase2
import app.cache.util.CursorHelper
import app.cache.util.CursorHelper.getDouble
import app.cache.util.CursorHelper.getFloat
import app.cache.util.CursorHelper.getLong
import app.cache.util.CursorHelper.getString
import app.cache.util.CursorHelper.hasColumn
import app.cache.util.CursorHelper.hasLegacyColumn
import app.cache.util.CursorHelper.mapAll
import app.cache.util.CursorMapper
import app.cache.util.TableMigration
import app.models.GeofenceEventDB
import com.ixtaren.api.FoursquareLocation
import com.ixtaren.api.types.geofence.GeofenceEventType
import com.ixtaren.api.types.geofence.GeofenceType
import com.ixtaren.internal.pilgrim.PreferenceStore
import com.ixtaren.internal.util.FsLog
import com.ixtaren.movement.LogLevel
import com.ixtaren.movement.MovementSdk

/**
 * Table for geofence events
 */
class GeofenceEventsTable internal constructor(database: AppDatabase2) : FsqTable(database) {

    override val createTableSQL: String
        get() = CREATE_TABLE_SQL

    override val lastSchemaChangedVersion: Int
        get() = SCHEMA_VERSION

    /**
     * Listed in ascending version order; each migration checks the table's columns before it
     * rebuilds anything.
     */
    override val migrations: List<TableMigration>
        get() = listOf(migrationv46, migrationv50)

    override val tableName: String
        get() = TABLE_NAME

    /**
     * Migrations
     */

    private val migrationv46 = object : TableMigration {
        override fun version(): Int {
            return 46
        }

        override fun migrate(db: SQLiteDatabase) {
            // The geofencev2_events table is dropped on every run, whether or not geofence_events
            // is rebuilt below.
            db.execSQL("DROP TABLE IF EXISTS geofencev2_events")

            // Recreating the table leaves it empty, so every stored event is lost before the
            // preferences are reset.
            if (!db.hasColumn(TABLE_NAME, COLUMN_ID)) {

                db.execSQL("DROP TABLE IF EXISTS $TABLE_NAME")
                createTable(db)

                val pref = PreferenceStore.instance
                // If PreferenceStore.instance returns null, the table is still rebuilt but the
                // geofence checksum and fetch flag are left as they were.
                pref?.let {
                    pref.setGeofenceChecksum(null)
                    pref.setFetchGeofences(true)
                }
            }
        }
    }

    private val migrationv50 = object : TableMigration {
        override fun version(): Int {
            return 50
        }

        override fun migrate(db: SQLiteDatabase) {
            // Same drop, recreate and reset as migrationv46, but triggered when hasLegacyColumn
            // reports the id column.
            if (db.hasLegacyColumn(TABLE_NAME, COLUMN_ID)) {
                db.execSQL("DROP TABLE IF EXISTS $TABLE_NAME")
                createTable(db)

                val pref = PreferenceStore.instance

                pref?.let {
                    pref.setGeofenceChecksum(null)
                    pref.setFetchGeofences(true)
                }
            }
        }
    }

    /**
     * Inserts a geofence event into the database
     *
     * @param event the geofence event to insert into the database
     */
    fun insertEvent(event: GeofenceEventDB) {
        // Delegates to the overload below with this table's database, so each event is written in
        // its own transaction.
        insertEvent(database, event)
    }

    /**
     * Deletes all events for a given geofence and venue id
     * @param geofenceId, required field
     * @param venueId the venue id
     */

    fun deleteEventsFor(geofenceId: String, venueId: String?) {
        try {
            // With venueId null only the geofence id filters, so deleteEventsFor("g1", null)
            // removes g1's events for every venue, while deleteEventsFor("g1", "v7") removes only
            // the rows whose venueid is "v7".
            var query = "id = ?"
            val args = mutableListOf<Any>(geofenceId)
            if (venueId != null) {
                query += " AND $COLUMN_VENUE_ID = ?"
                args.add(venueId)
            }

            database.execSQL("DELETE FROM $TABLE_NAME WHERE $query", args.toTypedArray())
        } catch (e: Exception) {
            MovementSdk.get().log(LogLevel.ERROR, "Error removing old geofence events", e)
        }
    }

    internal fun insertEvent(db: SQLiteDatabase, event: GeofenceEventDB) {
        var statement: SQLiteStatement? = null
        try {
            // setTransactionSuccessful is reached only after execute, so any exception leaves the
            // transaction unmarked and endTransaction rolls the insert back.
            db.beginTransaction()
            statement = db.compileStatement(INSERT_SQL)

            // Bind indexes follow the column order in INSERT_SQL: id, venueid, event_type,
            // timestamp, lat, lng, hacc, type, name.
            CursorHelper.bindString(statement, BIND_INDEX_1, event.id)
            CursorHelper.bindString(statement, BIND_INDEX_2, event.venueId)
            // A null event type, location or geofence type makes a !! throw here or below; the
            // catch only logs it and no row is written.
            CursorHelper.bindString(statement, BIND_INDEX_3, event.geofenceEventType!!.toString())

            statement.bindLong(BIND_INDEX_4, event.timestamp)

            statement.bindDouble(BIND_INDEX_5, event.foursquareLocation!!.lat)
            statement.bindDouble(BIND_INDEX_6, event.foursquareLocation!!.lng)
            // The accuracy is widened to a double for the REAL column; cursorMapper narrows it
            // back to a float.
            statement.bindDouble(BIND_INDEX_7, event.foursquareLocation!!.accuracy.toDouble())

            CursorHelper.bindString(statement, BIND_INDEX_8, event.type!!.toString())
            CursorHelper.bindString(statement, BIND_INDEX_9, event.name)

            statement.execute()
            db.setTransactionSuccessful()
        } catch (e: Exception) {
            FsLog.e("Geofences Events Table", "Failed to add geofence event")
        } finally {
            // statement is still null if compileStatement threw, hence the safe call;
            // endTransaction runs in every case to balance beginTransaction.
            statement?.close()
            db.endTransaction()
        }
    }

    @SuppressLint("Recycle")
    fun queryEvents(geofenceId: String, venueId: String?): List<GeofenceEventDB> {
        // The selection and its argument array are built from the same condition so the number of
        // placeholders equals values.size: one for the id alone, two when venueId is given.
        val selection = if (venueId == null) {
            "$COLUMN_ID = ?"
        } else {
            "$COLUMN_ID = ? AND $COLUMN_VENUE_ID = ?"
        }
        val values = if (venueId == null) {
            arrayOf(geofenceId)
        } else {
            arrayOf(geofenceId, venueId)
        }

        // Rows come newest timestamp first with a limit of "1", so the list holds at most one
        // event, the latest match, or is empty when nothing matches.
        val cursor = readableDatabase.query(TABLE_NAME, columns,
            selection, values, null, null, "$COLUMN_TIMESTAMP DESC", "1")

        return cursor.mapAll(cursorMapper)
    }

    /**
     * Clears the geofence events table
     */
    fun clearAll() {
        database.delete(TABLE_NAME, null, null)
    }

    /**
     * Deletes events whose geofence no longer exists in the geofences table
     */
    fun deleteInvalidEvents() {
        try {
            // Every event whose id is absent from the geofences table is removed; with an empty
            // geofences table that means every event. geofences.id is declared NOT NULL, so the
            // NOT IN subquery never meets a NULL.
            database.execSQL("DELETE FROM $TABLE_NAME WHERE $COLUMN_ID  NOT IN (SELECT $COLUMN_ID FROM ${GeofencesTable.TABLE_NAME} )")
        } catch (e: java.lang.Exception) {
            MovementSdk.get().log(LogLevel.ERROR, "Error removing invalid geofence events", e)
        }
    }

    companion object {

        const val TABLE_NAME = "geofence_events"
        const val SCHEMA_VERSION = 50

        /**
         * table columns
         */
        private const val COLUMN_ID = "id"
        private const val COLUMN_VENUE_ID = "venueid"
        private const val COLUMN_EVENT_TYPE = "event_type"
        private const val COLUMN_TIMESTAMP = "timestamp"
        private const val COLUMN_LAT = "lat"
        private const val COLUMN_LNG = "lng"
        private const val COLUMN_HACC = "hacc"
        private const val COLUMN_TYPE = "type"
        private const val COLUMN_NAME = "name"

        /**
         * query executed to create this table
         */
        private const val CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS " +
            "$TABLE_NAME" +
            "(" +
            "$COLUMN_ID TEXT NOT NULL, " +
            "$COLUMN_VENUE_ID TEXT, " +
            "$COLUMN_EVENT_TYPE TEXT, " +
            "$COLUMN_TIMESTAMP INTEGER, " +
            "$COLUMN_LAT REAL, " +
            "$COLUMN_LNG REAL, " +
            "$COLUMN_HACC REAL, " +
            "$COLUMN_TYPE TEXT NOT NULL ," +
            "$COLUMN_NAME TEXT" +
            ");"

        /**
         * Sql needed to run to insert the data
         */
        private const val INSERT_SQL = "INSERT INTO $TABLE_NAME(" +
            "$COLUMN_ID, $COLUMN_VENUE_ID, $COLUMN_EVENT_TYPE, " +
            "$COLUMN_TIMESTAMP, $COLUMN_LAT, $COLUMN_LNG, $COLUMN_HACC, " +
            "$COLUMN_TYPE, " +
            "$COLUMN_NAME) VALUES (" +
            "?, ?, ?, " +
            "?, ?, ?, ?, " +
            "?, ?)"

        /**
         * index of items to be bound in a sql statement
         */
        private const val BIND_INDEX_1 = 1
        private const val BIND_INDEX_2 = 2
        private const val BIND_INDEX_3 = 3
        private const val BIND_INDEX_4 = 4
        private const val BIND_INDEX_5 = 5
        private const val BIND_INDEX_6 = 6
        private const val BIND_INDEX_7 = 7
        private const val BIND_INDEX_8 = 8
        private const val BIND_INDEX_9 = 9

        /**
         * columns to be inserted into the geofences events table
         */
        val columns: Array<String> = arrayOf(
            COLUMN_ID, COLUMN_VENUE_ID, COLUMN_EVENT_TYPE,
            COLUMN_TIMESTAMP, COLUMN_LAT, COLUMN_LNG, COLUMN_HACC,
            COLUMN_TYPE, COLUMN_NAME)

        /**
         * A mapper to use objects from the DB
         */
        val cursorMapper: CursorMapper<GeofenceEventDB> = object : CursorMapper<GeofenceEventDB> {
            override fun map(cursor: Cursor): GeofenceEventDB {
                val id = cursor.getString(COLUMN_ID)
                val venueId = cursor.getString(COLUMN_VENUE_ID)
                val eventType = cursor.getString(COLUMN_EVENT_TYPE)
                val timestamp = cursor.getLong(COLUMN_TIMESTAMP)
                val lat = cursor.getDouble(COLUMN_LAT)
                val lng = cursor.getDouble(COLUMN_LNG)
                val hacc = cursor.getFloat(COLUMN_HACC)
                // The type column must hold a GeofenceType constant name; valueOf throws
                // IllegalArgumentException for any other text, and a null fails at the !!.
                val type = GeofenceType.valueOf(cursor.getString(COLUMN_TYPE)!!)
                val name = cursor.getString(COLUMN_NAME)
                // A null event_type fails at the !! before fromString runs; the location is
                // rebuilt from lat and lng with the stored accuracy applied.
                return GeofenceEventDB(
                    id, name, venueId,
                    GeofenceEventType.fromString(eventType!!), type, timestamp,
                    FoursquareLocation(lat, lng).accuracy(hacc)
                )
            }
        }

        /**
         * Prepares this class by calling this method so that companion object static code
         * is run prior to being used
         */
        @JvmStatic
        fun prepare() {
            // Does nothing
        }
    }
}
