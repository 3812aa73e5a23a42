// Stand-in for the vendored location SDK: its region_history table; only its schema is called for.
package com.ixtaren.internal.data.db.tables

import com.ixtaren.internal.data.db.DatabaseProvider

class RegionHistoryTable internal constructor(provider: DatabaseProvider) : FsqTable(provider) {
    override val tableName = "region_history"
    override val createTableSQL = "CREATE TABLE IF NOT EXISTS region_history (timestamp INTEGER, data TEXT)"
    override val lastSchemaChangedVersion = 1
}
