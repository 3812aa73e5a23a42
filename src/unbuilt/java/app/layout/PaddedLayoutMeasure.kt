/*
 * Measure function for a layout that pads its child. The child gets a maximum width widened by
 * twice the horizontal padding. The layout keeps the incoming maximum width and grows its height
 * by twice the vertical padding. Placement is delegated to w.
 */
package app.layout

import androidx.compose.material.w
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

import kotlin.jvm.functions.Function3

class PaddedLayoutMeasure(
    val horizontalPadding: Float,
    val verticalPadding: Float
) : Function3<MeasureScope, Measurable, Constraints, MeasureResult> {

    override fun invoke(
        scope: MeasureScope,
        measurable: Measurable,
        constraints: Constraints
    ) = with(scope) {
        // The padding is doubled for both sides and converted from dp to pixels. For example, 8dp
        // at density 2 gives 32px, so a maxWidth of 300 lets the child measure up to 332px.
        val width = Dp(horizontalPadding * 2).roundToPx() + constraints.maxWidth
        val placeable = measurable.measure(
            constraints.copy(
                maxWidth = width
            )
        )
        // The height follows the child's measured height, not the constraints, plus the vertical
        // padding on both sides.
        val height = Dp(verticalPadding * 2).roundToPx() + placeable.height

        // The reported width is the original maxWidth, so the child may be wider than this layout.
        layout(constraints.maxWidth, height, placementBlock = w(placeable, horizontalPadding, 2))
    }
}
