/*
 * Registers eleven table classes, each mapped to the singleton resolver object that builds it.
 * Each DatabaseProvider makes its own map, and only the classes listed here can be resolved or are
 * handled by create, upgrade, downgrade and refresh.
 */
package com.ixtaren.internal.data.db

import com.ixtaren.internal.data.db.tables.BatteryWatcherTable
import com.ixtaren.internal.data.db.tables.BeaconTrailsTable
import com.ixtaren.internal.data.db.tables.DebugLogTable
import com.ixtaren.internal.data.db.tables.FailedVisitsTable
import com.ixtaren.internal.data.db.tables.FsqTable
import com.ixtaren.internal.data.db.tables.GeofenceEventsTable
import com.ixtaren.internal.data.db.tables.GeofencesTable
import com.ixtaren.internal.data.db.tables.LocationHistoryTable
import com.ixtaren.internal.data.db.tables.PilgrimEventsTable
import com.ixtaren.internal.data.db.tables.RegionHistoryTable
import com.ixtaren.internal.data.db.tables.TableResolver
import com.ixtaren.internal.data.db.tables.TransitionActivityTable
import com.ixtaren.internal.data.db.tables.WifiTrailsTable

internal class TableResolverMap : HashMap<Class<out FsqTable>, TableResolver>() {
    init {
        // A new table needs both a resolver and an entry here, or getTable throws for it. The map
        // is a HashMap, so the order of these puts does not set the order in which tables are
        // created or upgraded.
        put(RegionHistoryTable::class.java, RegionHistoryResolver)
        put(LocationHistoryTable::class.java, LocationHistoryResolver)
        put(FailedVisitsTable::class.java, FailedVisitsResolver)
        put(BatteryWatcherTable::class.java, BatteryWatcherResolver)
        put(DebugLogTable::class.java, DebugLogResolver)
        put(PilgrimEventsTable::class.java, PilgrimEventsResolver)
        put(GeofencesTable::class.java, GeofencesResolver)
        put(GeofenceEventsTable::class.java, GeofenceEventsResolver)
        put(WifiTrailsTable::class.java, WifiTrailsResolver)
        put(TransitionActivityTable::class.java, TransitionActivityResolver)
        put(BeaconTrailsTable::class.java, BeaconTrailsResolver)
    }
}
