// Stand-in for the vendored location SDK: its cursor and statement helpers (relocated under app.cache.util).
package app.cache.util

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteStatement

interface CursorMapper<T> {
    fun map(cursor: Cursor): T
}

interface TableMigration {
    fun version(): Int
    fun migrate(db: SQLiteDatabase)
}

object CursorHelper {
    @JvmStatic
    fun bindString(stmt: SQLiteStatement, index: Int, value: String?) {
        if (value == null) stmt.bindNull(index) else stmt.bindString(index, value)
    }

    fun Cursor.getString(column: String): String? = getColumnIndex(column).let { if (it < 0 || isNull(it)) null else getString(it) }

    fun Cursor.getLong(column: String): Long = getColumnIndex(column).let { if (it < 0) 0L else getLong(it) }

    fun Cursor.getDouble(column: String): Double = getColumnIndex(column).let { if (it < 0) 0.0 else getDouble(it) }

    fun Cursor.getFloat(column: String): Float = getColumnIndex(column).let { if (it < 0) 0f else getFloat(it) }

    /** Maps every row and closes the cursor. */
    fun <T> Cursor.mapAll(mapper: CursorMapper<T>): List<T> = use {
        val out = ArrayList<T>(it.count)
        while (it.moveToNext()) out.add(mapper.map(it))
        out
    }

    fun SQLiteDatabase.hasColumn(table: String, column: String): Boolean = columnInfo(table, column) != null

    /** A column of the older schemas: one that was the table's primary key. */
    fun SQLiteDatabase.hasLegacyColumn(table: String, column: String): Boolean = (columnInfo(table, column) ?: 0) > 0

    private fun SQLiteDatabase.columnInfo(table: String, column: String): Int? =
        rawQuery("PRAGMA table_info()", null).use { c ->
            while (c.moveToNext()) {
                if (c.getString(c.getColumnIndexOrThrow("name")) == column) return c.getInt(c.getColumnIndexOrThrow("pk"))
            }
            null
        }
}
