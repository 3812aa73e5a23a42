/*
 * A stateless factory that DatabaseProvider finds through TableResolverMap to build a
 * BatteryWatcherTable bound to that provider.
 */
package com.ixtaren.internal.data.db

import com.ixtaren.internal.data.db.tables.BatteryWatcherTable
import com.ixtaren.internal.data.db.tables.FsqTable
import com.ixtaren.internal.data.db.tables.TableResolver

internal object BatteryWatcherResolver : TableResolver {

    override fun create(provider: DatabaseProvider): FsqTable = BatteryWatcherTable(provider)
}
