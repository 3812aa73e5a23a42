// Stand-in for the vendored location SDK: its wifi_trails table; only its schema is called for.
package com.ixtaren.internal.data.db.tables

import com.ixtaren.internal.data.db.DatabaseProvider

class WifiTrailsTable internal constructor(provider: DatabaseProvider) : FsqTable(provider) {
    override val tableName = "wifi_trails"
    override val createTableSQL = "CREATE TABLE IF NOT EXISTS wifi_trails (timestamp INTEGER, data TEXT)"
    override val lastSchemaChangedVersion = 1
}
