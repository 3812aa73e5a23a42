/*
 * A stateless factory that DatabaseProvider finds through TableResolverMap to build a
 * RegionHistoryTable bound to that provider.
 */
package com.ixtaren.internal.data.db

import com.ixtaren.internal.data.db.tables.FsqTable
import com.ixtaren.internal.data.db.tables.RegionHistoryTable
import com.ixtaren.internal.data.db.tables.TableResolver

internal object RegionHistoryResolver : TableResolver {

    override fun create(provider: DatabaseProvider): FsqTable = RegionHistoryTable(provider)
}
