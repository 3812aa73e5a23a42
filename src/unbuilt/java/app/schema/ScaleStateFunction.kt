/*
 * Adapts a State to a three-argument function whose kind picks one of two uses. Kind 0 forwards
 * zoom, pan and rotation to the function stored in the state. Kinds 1 and 2 measure a child, keep
 * its size, and derive a placement fraction from the state's number.
 */
package app.schema

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class ScaleStateFunction(
    private val state: State<*>,
    private val kind: Int
): Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? {
        return when (kind) {
            0 -> {
                val zoomChange = p1 as Float
                val panChange = p2 as Offset
                val rotationChange = p3 as Float
                @Suppress("UNCHECKED_CAST")
                (state.value as (Float, Offset, Float) -> Any?)(zoomChange, panChange, rotationChange)
                Unit
            }

            1 -> {
                val scope = p1 as MeasureScope
                val measurable = p2 as Measurable
                val constraints = p3 as Constraints
                // Example: a state of 0.3 gives 0.7; a state of 1.2 gives -0.2, which is clamped
                // to 0.
                val fraction = (1 - (state.value as Number).toFloat()).coerceIn(0f, 1f)
                val placeable = measurable.measure(constraints)
                scope.layout(
                    placeable.width,
                    placeable.height,
                    placementBlock = androidx.compose.material.w(placeable, fraction, 0)
                )
            }

            else -> {
                val scope = p1 as MeasureScope
                val measurable = p2 as Measurable
                val constraints = p3 as Constraints
                // Mirror of kind 1 above 1: 1.25 gives 0.25, while 0.8 gives -0.2, which is
                // clamped to 0.
                val fraction = ((state.value as Number).toFloat() - 1).coerceIn(0f, 1f)
                val placeable = measurable.measure(constraints)
                scope.layout(
                    placeable.width,
                    placeable.height,
                    placementBlock = androidx.compose.material.w(placeable, fraction, 1)
                )
            }
        }
    }

}
