/*
 * A stateless factory that DatabaseProvider finds through TableResolverMap to build a
 * GeofencesTable bound to that provider.
 */
package com.ixtaren.internal.data.db

import com.ixtaren.internal.data.db.tables.FsqTable
import com.ixtaren.internal.data.db.tables.GeofencesTable
import com.ixtaren.internal.data.db.tables.TableResolver

internal object GeofencesResolver : TableResolver {

    override fun create(provider: DatabaseProvider): FsqTable = GeofencesTable(provider)
}
