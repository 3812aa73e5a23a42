// Stand-in for the vendored location SDK: its location_history table; only its schema is called for.
package com.ixtaren.internal.data.db.tables

import com.ixtaren.internal.data.db.DatabaseProvider

class LocationHistoryTable internal constructor(provider: DatabaseProvider) : FsqTable(provider) {
    override val tableName = "location_history"
    override val createTableSQL = "CREATE TABLE IF NOT EXISTS location_history (timestamp INTEGER, data TEXT)"
    override val lastSchemaChangedVersion = 1
}
