/*
 * Bundles a zoom factor, pan offset and rotation angle into one animatable value.
 */
package app.schema

import androidx.compose.ui.geometry.Offset

internal data class AnimationData(
    val zoom: Float,
    val offset: Offset,
    val degrees: Float
)
