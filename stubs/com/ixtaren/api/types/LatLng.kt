// Stand-in for the vendored location SDK: a latitude/longitude pair.
package com.ixtaren.api.types

data class LatLng(val latitude: Double, val longitude: Double)
