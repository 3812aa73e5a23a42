/*
 * A stateless factory that DatabaseProvider finds through TableResolverMap to build a
 * FailedVisitsTable bound to that provider.
 */
package com.ixtaren.internal.data.db

import com.ixtaren.internal.data.db.tables.FailedVisitsTable
import com.ixtaren.internal.data.db.tables.FsqTable
import com.ixtaren.internal.data.db.tables.TableResolver

internal object FailedVisitsResolver : TableResolver {

    override fun create(provider: DatabaseProvider): FsqTable = FailedVisitsTable(provider)
}
