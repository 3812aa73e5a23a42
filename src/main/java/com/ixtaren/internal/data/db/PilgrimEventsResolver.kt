/*
 * A stateless factory that DatabaseProvider finds through TableResolverMap to build a
 * PilgrimEventsTable bound to that provider.
 */
package com.ixtaren.internal.data.db

import com.ixtaren.internal.data.db.tables.FsqTable
import com.ixtaren.internal.data.db.tables.PilgrimEventsTable
import com.ixtaren.internal.data.db.tables.TableResolver

internal object PilgrimEventsResolver : TableResolver {

    override fun create(provider: DatabaseProvider): FsqTable = PilgrimEventsTable(provider)
}
