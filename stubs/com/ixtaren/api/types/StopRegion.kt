// Stand-in for the vendored location SDK: the circle around a stop.
package com.ixtaren.api.types

data class StopRegion(val lat: Double, val lng: Double, val radius: Double)
