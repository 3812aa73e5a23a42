/*
 * Tests a FoursquareLocation against a geofence. A PolygonBoundary becomes a Polygon of Points and
 * is checked with contains. Any other Boundary is cast to CircularBoundary and compared by its
 * distance from the center. isWithin and isOutside are not negations of each other, because only
 * isOutside adds the location's accuracy.
 */
package com.ixtaren.internal.util

import com.ixtaren.api.FoursquareLocation
import com.ixtaren.api.types.geofence.Boundary
import com.ixtaren.api.types.geofence.CircularBoundary
import com.ixtaren.api.types.geofence.PolygonBoundary
import com.ixtaren.internal.geometry.Point
import com.ixtaren.internal.geometry.Polygon

object GeofenceUtils {

    @JvmStatic
    fun isWithin(fence: Boundary, point: FoursquareLocation): Boolean = when (fence) {
        is PolygonBoundary -> if (fence.points.isEmpty()) {
            false
        } else {
            fence.toGeometry().contains(Point(point.lat, point.lng))
        }
        else -> (fence as CircularBoundary).let { it.radius >= GeoUtils.distanceBetween(point.lat, point.lng, it.center.latitude, it.center.longitude) }
    }

    @JvmStatic
    fun isOutside(fence: Boundary, point: FoursquareLocation): Boolean = when (fence) {
        is PolygonBoundary -> !fence.toGeometry().contains(Point(point.lat, point.lng))
        else -> (fence as CircularBoundary).let { it.radius + point.accuracy < GeoUtils.distanceBetween(it.center.latitude, it.center.longitude, point.lat, point.lng) }
    }

    private fun PolygonBoundary.toGeometry() = Polygon(this.points.map { Point(it.latitude, it.longitude) })
}
