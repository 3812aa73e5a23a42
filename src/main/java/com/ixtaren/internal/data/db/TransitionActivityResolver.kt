/*
 * A stateless factory that DatabaseProvider finds through TableResolverMap to build the
 * TransitionActivityTable bound to that provider.
 */
package com.ixtaren.internal.data.db

import com.ixtaren.internal.data.db.tables.FsqTable
import com.ixtaren.internal.data.db.tables.TableResolver
import com.ixtaren.internal.data.db.tables.TransitionActivityTable

internal object TransitionActivityResolver : TableResolver {

    override fun create(provider: DatabaseProvider): FsqTable = TransitionActivityTable(provider)
}
