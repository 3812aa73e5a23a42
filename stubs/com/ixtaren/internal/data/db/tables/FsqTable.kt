// Stand-in for the vendored location SDK: a table of its SQLite database, with versioned migrations.
package com.ixtaren.internal.data.db.tables

import android.database.sqlite.SQLiteDatabase
import app.cache.util.TableMigration
import com.ixtaren.internal.data.db.DatabaseProvider

abstract class FsqTable internal constructor(private val provider: DatabaseProvider) {
    abstract val tableName: String
    abstract val createTableSQL: String
    abstract val lastSchemaChangedVersion: Int
    open val migrations: List<TableMigration> get() = emptyList()

    val database: SQLiteDatabase get() = provider.writableDatabase
    val readableDatabase: SQLiteDatabase get() = provider.readableDatabase

    fun database(): SQLiteDatabase = database

    fun createTable(db: SQLiteDatabase) = db.execSQL(createTableSQL)

    /** Runs, in order, the migrations newer than oldVersion and not newer than newVersion. */
    fun upgradeTable(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        migrations.filter { it.version() in (oldVersion + 1)..newVersion }.sortedBy { it.version() }.forEach { it.migrate(db) }
    }

    fun downgradeTable(db: SQLiteDatabase) = resetTable(db)

    fun resetTable(db: SQLiteDatabase) {
        db.execSQL("DROP TABLE IF EXISTS $tableName")
        createTable(db)
    }

    fun reset(db: SQLiteDatabase) = resetTable(db)
}

internal interface TableResolver {
    fun create(provider: DatabaseProvider): FsqTable
}
