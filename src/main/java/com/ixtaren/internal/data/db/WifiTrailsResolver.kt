/*
 * A stateless factory that DatabaseProvider finds through TableResolverMap to build a
 * WifiTrailsTable bound to that provider.
 */
package com.ixtaren.internal.data.db

import com.ixtaren.internal.data.db.tables.FsqTable
import com.ixtaren.internal.data.db.tables.TableResolver
import com.ixtaren.internal.data.db.tables.WifiTrailsTable

internal object WifiTrailsResolver : TableResolver {

    override fun create(provider: DatabaseProvider): FsqTable = WifiTrailsTable(provider)
}
