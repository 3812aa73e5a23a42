// Stand-in for the vendored location SDK: its pilgrim_events table; only its schema is called for.
package com.ixtaren.internal.data.db.tables

import com.ixtaren.internal.data.db.DatabaseProvider

class PilgrimEventsTable internal constructor(provider: DatabaseProvider) : FsqTable(provider) {
    override val tableName = "pilgrim_events"
    override val createTableSQL = "CREATE TABLE IF NOT EXISTS pilgrim_events (timestamp INTEGER, data TEXT)"
    override val lastSchemaChangedVersion = 1
}
