// Stand-in for the vendored location SDK: its battery_watcher table; only its schema is called for.
package com.ixtaren.internal.data.db.tables

import com.ixtaren.internal.data.db.DatabaseProvider

class BatteryWatcherTable internal constructor(provider: DatabaseProvider) : FsqTable(provider) {
    override val tableName = "battery_watcher"
    override val createTableSQL = "CREATE TABLE IF NOT EXISTS battery_watcher (timestamp INTEGER, data TEXT)"
    override val lastSchemaChangedVersion = 1
}
