// Stand-in for the vendored location SDK: its transition_activity table; only its schema is called for.
package com.ixtaren.internal.data.db.tables

import com.ixtaren.internal.data.db.DatabaseProvider

class TransitionActivityTable internal constructor(provider: DatabaseProvider) : FsqTable(provider) {
    override val tableName = "transition_activity"
    override val createTableSQL = "CREATE TABLE IF NOT EXISTS transition_activity (timestamp INTEGER, data TEXT)"
    override val lastSchemaChangedVersion = 1
}
