// Stand-in for the vendored location SDK (com.ixtaren, no registry serves it): a location fix, built fluently.
package com.ixtaren.api

class FoursquareLocation(val lat: Double, val lng: Double) {
    var accuracy: Double = 0.0
        private set
    var time: Long = 0L
        private set

    fun accuracy(accuracy: Float): FoursquareLocation = apply { this.accuracy = accuracy.toDouble() }

    fun time(time: Long): FoursquareLocation = apply { this.time = time }
}
