// Stand-in for the vendored location SDK: its beacon_trails table; only its schema is called for.
package com.ixtaren.internal.data.db.tables

import com.ixtaren.internal.data.db.DatabaseProvider

class BeaconTrailsTable internal constructor(provider: DatabaseProvider) : FsqTable(provider) {
    override val tableName = "beacon_trails"
    override val createTableSQL = "CREATE TABLE IF NOT EXISTS beacon_trails (timestamp INTEGER, data TEXT)"
    override val lastSchemaChangedVersion = 1
}
