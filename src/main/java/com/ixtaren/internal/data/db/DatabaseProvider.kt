/*
 * Opens the SQLite database and builds table objects lazily through the resolver map, caching one
 * per class so later lookups reuse it. Each lifecycle callback first resolves every registered
 * table, because the create, upgrade and downgrade steps only walk the cached map. The optional
 * listener hears about each created or changed table.
 */
package com.ixtaren.internal.data.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.util.Log

import com.ixtaren.internal.data.db.tables.FsqTable
import com.ixtaren.internal.data.db.tables.TableResolver

internal class DatabaseProvider(
    context: Context,
    private val listener: OnSchemaChangeListener? = null,
    databaseName: String = "pilgrimsdk.db",
    version: Int = 56
) : SQLiteOpenHelper(context, databaseName, null, version) {

    /**
     * Filled only by getTable. A table class that has never been requested is missing here until
     * resolveAllTables runs.
     */
    private val tables = HashMap<Class<out FsqTable>, FsqTable>()
    private val tableResolvers: Map<Class<out FsqTable>, TableResolver> = TableResolverMap()

    companion object {

        private const val TAG = "DatabaseProvider"
    }

    interface OnSchemaChangeListener {

        fun onTableCreated(newTable: FsqTable)

        fun onTableUpdated(updatedTable: FsqTable)
    }

    override fun onCreate(db: SQLiteDatabase) {
        resolveAllTables()
        for ((model, table) in tables) {
            table.createTable(db)
            listener?.onTableCreated(table)
        }
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        resolveAllTables()
        Log.w(TAG, "Upgrading database from $oldVersion to new version $newVersion")
        for ((model, table) in tables) {
            // Only tables whose schema changed after the old version are touched. With oldVersion
            // 55, a table last changed at 56 is upgraded, and one last changed at 40 is left
            // alone.
            if (table.lastSchemaChangedVersion > oldVersion) {
                try {
                    table.createTable(db)
                    table.upgradeTable(db, oldVersion, newVersion)
                } catch (e: Exception) {
                    // Any failure in creating or upgrading falls back to a reset, and the listener
                    // is still told about the update.
                    table.resetTable(db)
                }
                listener?.onTableUpdated(table)
            }
        }
    }

    override fun onDowngrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        resolveAllTables()
        for ((model, table) in tables) {
            // The downgrade runs on every table, whatever its schema version.
            table.downgradeTable(db)
            listener?.onTableUpdated(table)
        }
    }

    private fun resolveAllTables() {
        for (model in tableResolvers.keys) {
            getTable(model)
        }
    }

    /**
     * Returns the cached instance, or builds one through the registered resolver and caches it. A
     * class with no resolver throws CannotResolveTableException.
     */
    fun <T : FsqTable> getTable(tableClass: Class<T>): T {
        return if (tables.containsKey(tableClass)) {
            tableClass.cast(tables[tableClass])
        } else if (tableResolvers.containsKey(tableClass)) {
            val table = tableResolvers.getValue(tableClass).create(this)
            tables[tableClass] = table
            tableClass.cast(table)
        } else {
            throw CannotResolveTableException(tableClass)
        }!!
    }

    fun refreshTables() {
        resolveAllTables()
        // Getting the writable database may first run onCreate or onUpgrade, and then every
        // resolved table is reset.
        val db = this.writableDatabase
        for (table in tables.values) {
            table.resetTable(db)
            listener?.onTableUpdated(table)
        }
    }

    /**
     * The message uses the class's simple name, or UNKNOWN_CLASS when the class is null.
     */
    class CannotResolveTableException(modelClass: Class<*>?) :
        RuntimeException(
            "The given table class ${modelClass?.simpleName
                ?: "UNKNOWN_CLASS"} was not found in the database provider"
        )
}
