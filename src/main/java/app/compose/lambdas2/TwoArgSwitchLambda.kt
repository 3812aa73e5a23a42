/*
 * Runs one of several two-argument bodies, picked by the integer given at construction: case 1
 * reports whether a nullable offset lies outside a rect, cases 14 and 15 each return a copy of the
 * coupon UI state with its email set to the given field state, and any other value throws.
 */
package app.compose.lambdas2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntRect
import com.zenreto.fenrolor.app.PrintCouponUiState
import com.zenreto.fenrolor.util.FieldState

class TwoArgSwitchLambda(val switchingField: Int) : Function2<Any?, Any?, Any?> {

	@Suppress("NAME_SHADOWING", "UNCHECKED_CAST")
	override fun invoke(p1: Any?, p2: Any?): Any? {
		when (this.switchingField) {
			1 -> {
				p1 as Offset?
				val p2 = p2 as IntRect
				// True when the offset lies outside the rect.
				return p1 != null && (p1.x < p2.left || p1.x > p2.right || p1.y < p2.top || p1.y > p2.bottom)
			}
			14 -> {
				p1 as PrintCouponUiState
				val p2 = p2 as FieldState
				return p1.copy(email = p2)
			}

			15 -> {
				p1 as PrintCouponUiState
				val p2 = p2 as FieldState
				return p1.copy(email = p2)
			}
			else -> throw IllegalArgumentException("TwoArgSwitchLambda: no case " + switchingField)
		}
	}
}
