/*
 * A stateless factory that DatabaseProvider finds through TableResolverMap to build a
 * BeaconTrailsTable bound to that provider.
 */
package com.ixtaren.internal.data.db

import com.ixtaren.internal.data.db.tables.BeaconTrailsTable
import com.ixtaren.internal.data.db.tables.FsqTable
import com.ixtaren.internal.data.db.tables.TableResolver

internal object BeaconTrailsResolver : TableResolver {

    override fun create(provider: DatabaseProvider): FsqTable = BeaconTrailsTable(provider)
}
