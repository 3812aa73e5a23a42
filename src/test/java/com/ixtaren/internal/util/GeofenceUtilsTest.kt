/*
 * Checks GeofenceUtils.isWithin and isOutside for circle and polygon boundaries, where a blurred
 * fix near a circle's edge can be neither.
 */
package com.ixtaren.internal.util

import com.ixtaren.api.FoursquareLocation
import com.ixtaren.api.types.LatLng
import com.ixtaren.api.types.geofence.CircularBoundary
import com.ixtaren.api.types.geofence.PolygonBoundary
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class GeofenceUtilsTest {

    private val center = LatLng(43.65, -79.38)
    private val circle = CircularBoundary(center, 100.0)

    /** A point [metres] due north of the circle's centre. */
    private fun north(metres: Double, accuracy: Float = 0f) =
        FoursquareLocation(center.latitude + metres / 111_195.0, center.longitude).accuracy(accuracy)

    @Test
    fun circleCountsInsideUpToTheRadiusAndOutsideOnlyBeyondRadiusPlusAccuracy() {
        // north turns metres into latitude at 111,195 m per degree, so 90 m adds about 0.00081
        // degrees and lands inside the 100 m radius.
        assertTrue(GeofenceUtils.isWithin(circle, north(90.0)))
        // With zero accuracy, 110 m is past the 100 m radius.
        assertFalse(GeofenceUtils.isWithin(circle, north(110.0)))

        // Between radius and radius + accuracy a fix is neither within nor outside.
        val blurred = north(120.0, accuracy = 30f)
        // At 120 m with 30 m accuracy, the fix is past 100 m but not past 100 + 30 = 130 m.
        assertFalse(GeofenceUtils.isWithin(circle, blurred))
        assertFalse(GeofenceUtils.isOutside(circle, blurred))
        // 140 m is beyond 130 m, so the fix counts as outside.
        assertTrue(GeofenceUtils.isOutside(circle, north(140.0, accuracy = 30f)))
    }

    @Test
    fun polygonContainsOnlyPointsInsideItsRing() {
        // Corners listed in ring order, without repeating the first.
        val square = PolygonBoundary(listOf(LatLng(0.0, 0.0), LatLng(0.0, 1.0), LatLng(1.0, 1.0), LatLng(1.0, 0.0)))
        assertTrue(GeofenceUtils.isWithin(square, FoursquareLocation(0.5, 0.5)))
        assertFalse(GeofenceUtils.isOutside(square, FoursquareLocation(0.5, 0.5)))
        assertFalse(GeofenceUtils.isWithin(square, FoursquareLocation(1.5, 0.5)))
        // Longitude -0.2 lies west of the square.
        assertTrue(GeofenceUtils.isOutside(square, FoursquareLocation(0.5, -0.2)))
        // An empty polygon holds nothing.
        assertFalse(GeofenceUtils.isWithin(PolygonBoundary(emptyList()), FoursquareLocation(0.5, 0.5)))
    }
}
