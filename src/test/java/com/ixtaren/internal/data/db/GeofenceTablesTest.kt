/*
 * Checks that GeofencesTable stores and reloads fences with their boundary shape, and that
 * GeofenceEventsTable reads the latest event per fence and prunes events of fences no longer
 * stored. It also checks that DatabaseProvider refuses table classes it was not built with. Each
 * test gets its tables from one provider on its own database file, which is closed afterwards.
 */
package com.ixtaren.internal.data.db

import androidx.test.core.app.ApplicationProvider
import app.models.GeofenceEventDB
import com.ixtaren.api.FoursquareLocation
import com.ixtaren.api.types.LatLng
import com.ixtaren.api.types.Venue
import com.ixtaren.api.types.geofence.CircularBoundary
import com.ixtaren.api.types.geofence.Geofence
import com.ixtaren.api.types.geofence.GeofenceEventType
import com.ixtaren.api.types.geofence.GeofenceType
import com.ixtaren.api.types.geofence.PolygonBoundary
import com.ixtaren.internal.data.db.tables.DebugLogTable
import com.ixtaren.internal.data.db.tables.GeofenceEventsTable
import com.ixtaren.internal.data.db.tables.GeofencesTable
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GeofenceTablesTest {

    /**
     * JUnit builds a new test instance, and so a new provider, for every test method.
     */
    private val provider = DatabaseProvider(ApplicationProvider.getApplicationContext(), databaseName = "geofence-test.db")

    @After
    fun close() = provider.close()

    /**
     * Builds a fence whose name and venue come from id, e.g. "a" gives "Store a" and "venue-a". It
     * has the chain id list ["chain"], properties {k=v} and the given boundary.
     */
    private fun geofence(id: String, boundary: com.ixtaren.api.types.geofence.Boundary?) = Geofence(
        id, "Store $id", "venue-$id", null, listOf("chain"), null, boundary, 5,
        Venue("venue-$id", "Store $id"), GeofenceType.VENUE, mapOf("k" to "v")
    )

    @Test
    fun geofencesRoundTripWithTheirBoundaryShape() {
        val table = provider.getTable(GeofencesTable::class.java)
        // An open triangle: the reloaded polygon must equal it, so its vertices and their order
        // survive storage.
        val polygon = PolygonBoundary(listOf(LatLng(0.0, 0.0), LatLng(0.0, 1.0), LatLng(1.0, 1.0)))
        table.insertGeofences(listOf(geofence("a", CircularBoundary(LatLng(43.0, -79.0), 150.0)), geofence("b", polygon)))

        // Keyed by id so the checks do not rely on the order the rows come back in.
        val stored = table.allGeofences.associateBy { it.id }
        assertEquals(2L, table.geofenceCount)
        assertEquals(CircularBoundary(LatLng(43.0, -79.0), 150.0), stored.getValue("a").boundary)
        assertEquals(polygon, stored.getValue("b").boundary)
        // Null id lists read back as empty lists.
        assertEquals(emptyList<String>(), stored.getValue("a").categoryIds)
        assertEquals(listOf("chain"), stored.getValue("a").chainIds)
        assertEquals(mapOf("k" to "v"), stored.getValue("a").properties)
        assertEquals("Store a", stored.getValue("a").venue?.name)

        table.resetTable()
        assertEquals(0L, table.geofenceCount)
    }

    @Test
    fun latestEventPerFenceIsReadAndEventsOfRemovedFencesArePruned() {
        // Only fence "a" is stored, so the event for "gone" below refers to no stored fence.
        provider.getTable(GeofencesTable::class.java).insertGeofences(listOf(geofence("a", CircularBoundary(LatLng(43.0, -79.0), 50.0))))
        val events = provider.getTable(GeofenceEventsTable::class.java)
        fun event(id: String, type: GeofenceEventType, at: Long) = GeofenceEventDB(
            id, "Store $id", "venue-$id", type, GeofenceType.VENUE, at, FoursquareLocation(43.0, -79.0).accuracy(12f)
        )
        events.insertEvent(event("a", GeofenceEventType.ENTRANCE, 1_000))
        events.insertEvent(event("a", GeofenceEventType.DWELL, 2_000))
        events.insertEvent(event("gone", GeofenceEventType.ENTRANCE, 3_000))

        // queryEvents gives one event per fence, the latest: DWELL at 2,000 ms rather than
        // ENTRANCE at 1,000 ms.
        val latest = events.queryEvents("a", "venue-a").single()
        assertEquals(GeofenceEventType.DWELL, latest.geofenceEventType)
        assertEquals(2_000L, latest.timestamp)
        assertEquals(12.0, latest.foursquareLocation!!.accuracy, 0.001)
        // The venue id takes part in the match, so a different one finds nothing.
        assertTrue(events.queryEvents("a", "other-venue").isEmpty())

        // Removes events whose fence is not in GeofencesTable; a null venue id below queries by
        // fence id alone.
        events.deleteInvalidEvents()
        assertTrue(events.queryEvents("gone", null).isEmpty())
        assertEquals(1, events.queryEvents("a", null).size)

        events.deleteEventsFor("a", "venue-a")
        assertTrue(events.queryEvents("a", null).isEmpty())
    }

    @Test
    fun unknownTableClassIsRefused() {
        // A valid FsqTable subclass that the provider was never given.
        class Unregistered(p: DatabaseProvider) : com.ixtaren.internal.data.db.tables.FsqTable(p) {
            override val tableName = "x"
            override val createTableSQL = "CREATE TABLE x (a INTEGER)"
            override val lastSchemaChangedVersion = 1
        }
        val error = runCatching { provider.getTable(Unregistered::class.java) }.exceptionOrNull()
        assertTrue(error is DatabaseProvider.CannotResolveTableException)
        // A registered table resolves without an exception.
        assertNull(runCatching { provider.getTable(DebugLogTable::class.java) }.exceptionOrNull())
    }
}
