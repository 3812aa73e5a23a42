/*
 * A stateless factory that DatabaseProvider finds through TableResolverMap to build a
 * GeofenceEventsTable bound to that provider.
 */
package com.ixtaren.internal.data.db

import com.ixtaren.internal.data.db.tables.FsqTable
import com.ixtaren.internal.data.db.tables.GeofenceEventsTable
import com.ixtaren.internal.data.db.tables.TableResolver

internal object GeofenceEventsResolver : TableResolver {

    override fun create(provider: DatabaseProvider): FsqTable = GeofenceEventsTable(provider)
}
