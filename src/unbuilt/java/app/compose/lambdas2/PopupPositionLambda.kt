/*
 * Handles two layout callbacks for a popup, chosen by the integer given at construction. Case 0
 * takes the parent of the given coordinates, stores its window-space rect in the popup's o state,
 * and any other value stores the given size in its p state. Both then call updatePosition so the
 * popup is placed from the new values.
 */
package app.compose.lambdas2

import androidx.compose.material.internal.PopupLayout
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import kotlin.math.roundToInt

class PopupPositionLambda(operand: PopupLayout, val field: Int) : Function1<Any?, Any?> {

	val referenceOperand = operand

	@Suppress("NAME_SHADOWING")
	override fun invoke(p1: Any?): Any? {
		when (this.field) {
			0 -> {
				p1 as LayoutCoordinates
				// Throws when the coordinates have no parent layout.
				val parentCoordinates = p1.parentLayoutCoordinates!!
				val childSize = parentCoordinates.size
				val position = parentCoordinates.positionInWindow()
				// The window position is rounded to whole pixels, so a position of (10.6, 3.2)
				// becomes offset (11, 3).
				val rect = IntRect(
					offset = IntOffset(
						x = position.x.roundToInt(),
						y = position.y.roundToInt(),
					),
					size = childSize,
				)
				referenceOperand.o.value = rect
				referenceOperand.updatePosition()
				return Unit
			}

			else -> {
				p1 as IntSize
				referenceOperand.p.value = p1
				referenceOperand.updatePosition()
				return Unit
			}
		}
	}
}
