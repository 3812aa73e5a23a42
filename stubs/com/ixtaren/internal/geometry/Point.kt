// Stand-in for the vendored location SDK: a plane point for Polygon.
package com.ixtaren.internal.geometry

internal data class Point(val x: Double, val y: Double)
