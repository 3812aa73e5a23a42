/*
 * Stores the LayoutCoordinates it receives into the shared CoordinatesPair, as target when mode is
 * 0 and as source for any other mode, then runs the callback.
 */
package app.compose.screens

import androidx.compose.ui.layout.LayoutCoordinates

class CoordinatesCallback(
    val holder: CoordinatesPair,
    val callback: () -> Unit,
    val mode: Int
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        // An argument that isn't LayoutCoordinates throws ClassCastException here.
        val coords = p1 as LayoutCoordinates
        return when (mode) {
            0 -> {
                holder.targetCoordinates = coords
                callback()
                Unit
            }
            else -> {
                holder.sourceCoordinates = coords
                callback()
                Unit
            }
        }
    }
}
