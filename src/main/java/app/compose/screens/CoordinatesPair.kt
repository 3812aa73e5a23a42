/*
 * Mutable pair of layout coordinates, both null until a CoordinatesCallback assigns them.
 */
package app.compose.screens

import androidx.compose.ui.layout.LayoutCoordinates

class CoordinatesPair {
    var sourceCoordinates: LayoutCoordinates? = null
    var targetCoordinates: LayoutCoordinates? = null
}
