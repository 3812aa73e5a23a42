// Stand-in for the vendored location SDK: its failed_visits table; only its schema is called for.
package com.ixtaren.internal.data.db.tables

import com.ixtaren.internal.data.db.DatabaseProvider

class FailedVisitsTable internal constructor(provider: DatabaseProvider) : FsqTable(provider) {
    override val tableName = "failed_visits"
    override val createTableSQL = "CREATE TABLE IF NOT EXISTS failed_visits (timestamp INTEGER, data TEXT)"
    override val lastSchemaChangedVersion = 1
}
