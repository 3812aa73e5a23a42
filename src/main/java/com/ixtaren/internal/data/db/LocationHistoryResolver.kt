/*
 * A stateless factory that DatabaseProvider finds through TableResolverMap to build the
 * LocationHistoryTable bound to that provider.
 */
package com.ixtaren.internal.data.db

import com.ixtaren.internal.data.db.tables.FsqTable
import com.ixtaren.internal.data.db.tables.LocationHistoryTable
import com.ixtaren.internal.data.db.tables.TableResolver

internal object LocationHistoryResolver : TableResolver {

    override fun create(provider: DatabaseProvider): FsqTable = LocationHistoryTable(provider)
}
