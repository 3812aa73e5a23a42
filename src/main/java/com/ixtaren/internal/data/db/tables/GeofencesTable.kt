/*
 * Keeps the geofence list in the geofences table and rebuilds Geofence objects from it.
 * insertGeofences writes a whole list through one compiled INSERT_SQL statement inside a single
 * transaction, and bindGeofence turns nested values (category and chain id lists, boundary, venue,
 * properties) into strings with Fson. CURSOR_MAPPER reverses that when allGeofences is read, so
 * the column list, bind indexes and mapper must change together. Three migrations recreate the
 * table when its columns are out of date, and each rebuild calls resetAfterMigration.
 * GeofenceEventsTable reads TABLE_NAME to find events whose geofence is gone.
 */
package com.ixtaren.internal.data.db.tables

import android.database.Cursor
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.database.sqlite.SQLiteStatement
import com.ixtaren.internal.data.db.DatabaseProvider as AppDatabase2
import app.cache.util.CursorHelper
import app.cache.util.CursorHelper.getLong
import app.cache.util.CursorHelper.getString
import app.cache.util.CursorHelper.hasColumn
import app.cache.util.CursorHelper.hasLegacyColumn
import app.cache.util.CursorHelper.mapAll
import app.cache.util.CursorMapper
import app.cache.util.TableMigration
import com.ixtaren.api.types.LatLng
import com.ixtaren.api.types.Venue
import com.ixtaren.api.types.geofence.Boundary
import com.ixtaren.api.types.geofence.CircularBoundary
import com.ixtaren.api.types.geofence.Geofence
import com.ixtaren.api.types.geofence.GeofenceType
import com.ixtaren.internal.api.Fson
import com.ixtaren.internal.pilgrim.PreferenceStore
import com.ixtaren.internal.util.FsLog
import com.google.gson.reflect.TypeToken
import kotlin.jvm.JvmField

/**
 * Table for geofences
 */
@Suppress("TooManyFunctions")
class GeofencesTable internal constructor(database: AppDatabase2) : FsqTable(database) {

    override val tableName: String
        get() = TABLE_NAME

    override val createTableSQL: String
        get() = CREATE_TABLE_SQL

    override val lastSchemaChangedVersion: Int
        get() = SCHEMA_VERSION

    override val migrations: List<TableMigration>
        get() = listOf(migrationv46, migrationv48, migrationv55)

    /**
     * Migrations
     */

    private val migrationv46 = object : TableMigration {
        override fun version(): Int {
            return 46
        }

        override fun migrate(db: SQLiteDatabase) {
            // Dropped on every run, independent of the column check on geofences below.
            db.execSQL("DROP TABLE IF EXISTS geofencesv2")

            // A geofences table without the type column cannot take the type value that INSERT_SQL
            // writes, so it is recreated from CREATE_TABLE_SQL.
            if (!db.hasColumn(TABLE_NAME, COLUMN_TYPE)) {

                db.execSQL("DROP TABLE IF EXISTS $TABLE_NAME")
                createTable(db)

                resetAfterMigration()
            }
        }
    }

    private val migrationv48 = object : TableMigration {
        override fun version(): Int {
            return 48
        }

        override fun migrate(db: SQLiteDatabase) {
            // Triggered when hasLegacyColumn reports the id column; same drop, recreate and reset
            // as migrationv46.
            if (db.hasLegacyColumn(TABLE_NAME, COLUMN_ID)) {
                db.execSQL("DROP TABLE IF EXISTS $TABLE_NAME")
                createTable(db)

                resetAfterMigration()
            }
        }
    }

    private val migrationv55 = object : TableMigration {
        override fun version(): Int {
            return 55
        }

        override fun migrate(db: SQLiteDatabase) {
            // The properties column is gained by recreating the table rather than altering it, so
            // every stored geofence is discarded.
            if (!db.hasColumn(TABLE_NAME, COLUMN_PROPERTIES)) {
                db.execSQL("DROP TABLE IF EXISTS $TABLE_NAME")
                createTable(db)

                resetAfterMigration()
            }
        }
    }

    /**
     * Clears the stored geofence state so that geofences are fetched again
     */
    private fun resetAfterMigration() {
        // Besides the checksum and fetch flag that GeofenceEventsTable's migrations reset, this
        // also clears the stored geofence area.
        with(PreferenceStore.instance) {
            setGeofenceChecksum(null)
            setFetchGeofences(true)
            setGeofenceArea(null)
        }
    }

    /**
     *  Reset geofences cache
     */
    internal fun resetTable() {
        reset(database)
    }

    /**
     * Reads every column of every row in no guaranteed order and maps each row through
     * CURSOR_MAPPER.
     */
    val allGeofences: List<Geofence>
        get() = readableDatabase.query(
            TABLE_NAME,
            null, null, null, null, null, null
        ).mapAll(CURSOR_MAPPER)

    /**
     * Inserts geofences into the database
     *
     * @param geofenceList geofences to save in the database
     */
    fun insertGeofences(geofenceList: List<Geofence>) {
        insertGeofences(database, geofenceList)
    }

    fun insertGeofences(db: SQLiteDatabase, geofenceList: List<Geofence>) {
        // An empty list returns before a transaction is opened, so nothing is written or logged.
        if (geofenceList.isEmpty()) {
            return
        }

        try {
            // All rows share one transaction: if any geofence fails to bind or insert,
            // setTransactionSuccessful is skipped and endTransaction rolls back the rows already
            // inserted, so the list is stored whole or not at all; use closes the statement either
            // way.
            db.beginTransaction()
            db.compileStatement(INSERT_SQL).use { statement ->
                geofenceList.forEach {
                    bindGeofence(statement, it)
                    statement.execute()
                }
            }
            db.setTransactionSuccessful()
        } catch (e: SQLiteException) {
            // SQLiteException is caught ahead of the general Exception only to log a different
            // message; both paths end in the same rollback.
            FsLog.e("GeofencesV2 Table", "Failed to add geofence, perhaps a migration hasn't ocurred yet?")
        } catch (e: Exception) {
            FsLog.e("GeofencesV2 Table", "Failed to add geofence")
        } finally {
            db.endTransaction()
        }
    }

    private fun bindGeofence(stmt: SQLiteStatement, geofence: Geofence) {
        // Bind indexes must follow INSERT_SQL's column order: id, venueid, categoryids, chainids,
        // partnervenueid, geofence_area, dwell, venue, type, name, properties.
        CursorHelper.bindString(stmt, BIND_INDEX_1, geofence.id)
        CursorHelper.bindString(stmt, BIND_INDEX_2, geofence.venueId)

        // A null category or chain id list is written as Fson's text for an empty list, so
        // CURSOR_MAPPER reads it back as empty.
        val categoryIds = Fson.toJson(geofence.categoryIds ?: listOf<String>(), object : TypeToken<List<String>>() {})
        val chainIds = Fson.toJson(geofence.chainIds ?: listOf<String>(), object : TypeToken<List<String>>() {})

        CursorHelper.bindString(stmt, BIND_INDEX_3, categoryIds)
        CursorHelper.bindString(stmt, BIND_INDEX_4, chainIds)
        CursorHelper.bindString(stmt, BIND_INDEX_5, geofence.partnerVenueId)

        // The boundary goes into the geofence_area column; CURSOR_MAPPER falls back to a default
        // CircularBoundary when that column is null or empty.
        CursorHelper.bindString(
            stmt, BIND_INDEX_6,
            Fson.toJson(geofence.boundary, object : TypeToken<Boundary>() {})
        )

        stmt.bindLong(BIND_INDEX_7, geofence.dwellTime)

        CursorHelper.bindString(
            stmt, BIND_INDEX_8,
            Fson.toJson(geofence.venue, object : TypeToken<Venue>() {})
        )

        // The enum's name is stored, which is the form GeofenceType.valueOf in CURSOR_MAPPER
        // expects.
        CursorHelper.bindString(stmt, BIND_INDEX_9, geofence.type.name)
        CursorHelper.bindString(stmt, BIND_INDEX_10, geofence.name)

        CursorHelper.bindString(stmt, BIND_INDEX_11, Fson.toJson(geofence.properties, object : TypeToken<Map<String, String?>?>() {}))
    }

    val geofenceCount: Long
        get() {
            return try {
                // queryNumEntries counts the table's rows; an SQLiteException, such as for a
                // missing table, reports 0 instead of throwing.
                DatabaseUtils.queryNumEntries(readableDatabase, TABLE_NAME)
            } catch (e: SQLiteException) {
                0
            }
        }

    companion object {

        const val SCHEMA_VERSION = 55

        const val TABLE_NAME = "geofences"

        /**
         * table columns
         */
        const val COLUMN_ID = "id"
        private const val COLUMN_VENUE_ID = "venueid"
        private const val COLUMN_CATEGORY_IDS = "categoryids"
        private const val COLUMN_CHAIN_IDS = "chainids"
        private const val COLUMN_PARTNER_VENUE_ID = "partnervenueid"
        private const val COLUMN_GEOFENCE_AREA = "geofence_area"
        private const val COLUMN_DWELL = "dwell"
        private const val COLUMN_VENUE = "venue"
        private const val COLUMN_TYPE = "type"
        private const val COLUMN_NAME = "name"
        private const val COLUMN_PROPERTIES = "properties"

        /**
         * query executed to create this table
         */
        private const val CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS " + "$TABLE_NAME" + " (" +
            "$COLUMN_ID TEXT NOT NULL, " +
            "$COLUMN_VENUE_ID TEXT, " +
            "$COLUMN_CATEGORY_IDS TEXT, " +
            "$COLUMN_CHAIN_IDS TEXT, " +
            "$COLUMN_PARTNER_VENUE_ID TEXT, " +
            "$COLUMN_GEOFENCE_AREA TEXT, " +
            "$COLUMN_DWELL INTEGER " +
            ", $COLUMN_VENUE TEXT, $COLUMN_TYPE TEXT NOT NULL ,$COLUMN_NAME TEXT, $COLUMN_PROPERTIES TEXT);"

        /**
         * Sql needed to run to insert the data
         */
        private const val INSERT_SQL = "INSERT INTO $TABLE_NAME" +
            " ($COLUMN_ID, $COLUMN_VENUE_ID, $COLUMN_CATEGORY_IDS, $COLUMN_CHAIN_IDS, $COLUMN_PARTNER_VENUE_ID, $COLUMN_GEOFENCE_AREA, $COLUMN_DWELL, $COLUMN_VENUE, $COLUMN_TYPE, $COLUMN_NAME, $COLUMN_PROPERTIES) VALUES (" +
            "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"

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
        private const val BIND_INDEX_10 = 10
        private const val BIND_INDEX_11 = 11

        /**
         * columns to be inserted into the geofences table
         */
        val columns: Array<String> = arrayOf(
            COLUMN_ID, COLUMN_VENUE_ID, COLUMN_CATEGORY_IDS, COLUMN_CHAIN_IDS,
            COLUMN_PARTNER_VENUE_ID, COLUMN_GEOFENCE_AREA, COLUMN_DWELL,
            COLUMN_VENUE, COLUMN_TYPE, COLUMN_NAME, COLUMN_PROPERTIES
        )

        /**
         * Cursor mapper for geofences
         */
        @JvmField
        val CURSOR_MAPPER: CursorMapper<Geofence> = object : CursorMapper<Geofence> {
            override fun map(cursor: Cursor): Geofence {
                val venueId = cursor.getString(COLUMN_VENUE_ID)
                val categoryIdsJson = cursor.getString(COLUMN_CATEGORY_IDS)
                // An absent value (null, empty, or the text "null") yields an empty list instead
                // of being parsed.
                val categoryIds =
                    if (categoryIdsJson == null || categoryIdsJson.isEmpty() || categoryIdsJson == "null") emptyList()
                    else Fson.fromJson(categoryIdsJson, object : TypeToken<List<String>?>() {})

                val chainIdsJSON = cursor.getString(COLUMN_CHAIN_IDS)
                // Same fallback as the category ids; a stored value that parses to null fails at
                // the !!.
                val chainIds =
                    if (chainIdsJSON == null || chainIdsJSON.isEmpty() || chainIdsJSON == "null") emptyList()
                    else Fson.fromJson(chainIdsJSON, object : TypeToken<List<String>?>() {})!!

                val partnerVenueId = cursor.getString(COLUMN_PARTNER_VENUE_ID)
                val geofenceAreaJson = cursor.getString(COLUMN_GEOFENCE_AREA)

                // A missing area gives a CircularBoundary at LatLng(0.0, 0.0) with 0.00 as its
                // second argument, so the returned Geofence always has a boundary.
                val boundary =
                    if (geofenceAreaJson != null && geofenceAreaJson.isNotEmpty()) {
                        Fson.fromJson(geofenceAreaJson, object : TypeToken<Boundary>() {})!!
                    } else {
                        CircularBoundary(
                            LatLng(0.0, 0.0),
                            0.00
                        )
                    }

                val dwell = cursor.getLong(COLUMN_DWELL)
                val venueJson = cursor.getString(COLUMN_VENUE)
                val id = cursor.getString(COLUMN_ID)

                val geofenceTypeString = cursor.getString(COLUMN_TYPE)
                // A stored string that is not a GeofenceType constant name makes valueOf throw, so
                // one bad row fails the whole allGeofences read.
                val geofenceType = GeofenceType.valueOf(geofenceTypeString!!)

                val geofenceName = cursor.getString(COLUMN_NAME)
                val propertiesJson = cursor.getString(COLUMN_PROPERTIES)
                // A null properties column, or one that parses to null, becomes an empty map.
                val properties = propertiesJson?.let { Fson.fromJson(it, object : TypeToken<Map<String, String>?>() {})}
                        ?: emptyMap()

                // Unlike the other text columns, venue is parsed without a null or empty check.
                val venue = Fson.fromJson<Venue>(venueJson, object : TypeToken<Venue?>() {})
                return Geofence(
                    id!!, geofenceName, venueId,
                    categoryIds, chainIds, partnerVenueId,
                    boundary, dwell, venue, geofenceType, properties
                )
            }
        }
    }
}
