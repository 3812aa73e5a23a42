/*
 * A stateless factory that DatabaseProvider finds through TableResolverMap to build a
 * DebugLogTable bound to that provider.
 */
package com.ixtaren.internal.data.db

import com.ixtaren.internal.data.db.tables.DebugLogTable
import com.ixtaren.internal.data.db.tables.FsqTable
import com.ixtaren.internal.data.db.tables.TableResolver

internal object DebugLogResolver : TableResolver {

    override fun create(provider: DatabaseProvider): FsqTable = DebugLogTable(provider)
}
