/*
 * Lets Compose animate an AnimationData as a single value by mapping it to and from a
 * four-component animation vector, so both directions must use the same slot order.
 */
package app.schema

import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.geometry.Offset

internal object AnimationDataConverter : TwoWayConverter<AnimationData, AnimationVector4D> {
    /**
     * Slot order is zoom, offset x, offset y, degrees; for example zoom 2, offset (10, 5) and 90
     * degrees becomes (2, 10, 5, 90).
     */
    override val convertToVector: (AnimationData) -> AnimationVector4D
        get() = { animationData ->
            AnimationVector4D(
                animationData.zoom,
                animationData.offset.x,
                animationData.offset.y,
                animationData.degrees
            )
        }

    /**
     * Reads the slots back in exactly the order convertToVector writes them.
     */
    override val convertFromVector: (AnimationVector4D) -> AnimationData
        get() = { vector ->
            AnimationData(
                zoom = vector.v1,
                offset = Offset(vector.v2, vector.v3),
                degrees = vector.v4
            )
        }
}
