// Stand-in for the vendored location SDK: the debug log store; keeps the newest MAX_ROWS rows.
package com.ixtaren.internal.data.db.tables

import com.ixtaren.internal.data.db.DatabaseProvider

class DebugLogTable internal constructor(provider: DatabaseProvider) : FsqTable(provider) {
    override val tableName = "debug_logs"
    override val createTableSQL = "CREATE TABLE IF NOT EXISTS debug_logs (timestamp INTEGER, log_level INTEGER, " +
        "location TEXT, trigger TEXT, motion TEXT, notes TEXT)"
    override val lastSchemaChangedVersion = 1

    fun afterInsert() {
        database.execSQL("DELETE FROM debug_logs WHERE rowid NOT IN (SELECT rowid FROM debug_logs ORDER BY timestamp DESC LIMIT ?)", arrayOf<Any>(MAX_ROWS))
    }

    companion object {
        const val MAX_ROWS = 1000
    }
}
