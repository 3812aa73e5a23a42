package app.compose.lambdas2

import androidx.compose.material3.carousel.CarouselPagerState
import androidx.compose.material3.carousel.CarouselState
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntRect
import com.fenrolor.designsystem.compose.section.invokeDescriptionCell
import com.fenrolor.designsystem.compose.section.invokeFeatureCell
import com.fenrolor.designsystem.compose.section.invokeFullSectionList
import com.fenrolor.designsystem.compose.section.invokeReturnPolicyCta
import com.fenrolor.designsystem.compose.section.invokeReviewCell
import com.fenrolor.designsystem.compose.section.invokeSectionCtaCell
import com.fenrolor.designsystem.compose.section.invokeShippingPolicyCta
import com.fenrolor.designsystem.compose.section.invokeSkuCell
import com.fenrolor.designsystem.compose.section.invokeSmallPrintDisclaimer
import com.fenrolor.designsystem.compose.section.invokeStatusMultiCell
import com.fenrolor.dl.renderer.data.model.ComponentModel
import com.fenrolor.dl.renderer.framework.state.discardUpdate
import com.fenrolor.dl.renderer.ui.renderer.CarouselRenderer
import com.zenreto.fenrolor.app.PrintCouponUiState
import com.zenreto.fenrolor.util.FieldState
import io.ktor.client.plugins.HttpRequestRetryConfig
import io.ktor.client.plugins.HttpRetryModifyRequestContext
import io.ktor.client.plugins.websocket.b
import io.ktor.client.plugins.websocket.q
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.URLBuilder
import io.ktor.http.cio.ConnectionOptions
import io.ktor.http.cio.a

/**
 * One class serves many two-argument lambdas, and switchingField picks the branch. Every value
 * outside 0..28, negatives included, reaches the else branch. An argument of the wrong type makes
 * the cast throw ClassCastException.
 */
class SwitchLambda2(val switchingField: Int) : Function2<Any?, Any?, Any?> {

	@Suppress("NAME_SHADOWING", "UNCHECKED_CAST")
	override fun invoke(p1: Any?, p2: Any?): Any? {
		when (this.switchingField) {
			0 -> {
				p1 as Composer
				// The first shouldExecute argument is false only when the low two bits of p2 are
				// 2. For example, p2 = 6 gives false and p2 = 7 gives true. Bit 0 is passed
				// separately.
				val p2 = p2 as Int
				// Empty composable content; only the trace bookkeeping runs.
				if (p1.shouldExecute((p2 and 3) != 2, p2 and 1)) {
					if (isTraceInProgress()) {
						traceEventStart(
							-1578637197,
							p2,
							-1,
							"androidx.compose.material.internal.ComposableSingletons\$ExposedDropdownMenuPopup_androidKt.lambda\$-1578637197.<anonymous> (ExposedDropdownMenuPopup.android.kt:287)",
						)
					}
					if (isTraceInProgress()) {
						traceEventEnd()
					}
				} else {
					// Keeps the composer's group position in step when the body does not run.
					p1.skipToGroupEnd()
				}
				return Unit
			}

			1 -> {
				// A null offset counts as inside and gives false. The edges are inclusive: with
				// right = 100, x = 100 is inside and x = 100.5 is outside.
				p1 as Offset?
				val p2 = p2 as IntRect
				// True when the offset lies outside the rect.
				return p1 != null && (p1.x < p2.left || p1.x > p2.right || p1.y < p2.top || p1.y > p2.bottom)
			}

			2 -> {
				p1 as Composer
				val p2 = p2 as Int
				// Branches 2 to 11 pass the Composer and the changed flags through unaltered.
				return invokeSectionCtaCell(Composer = p1, changed = p2)
			}

			3 -> {
				p1 as Composer
				val p2 = p2 as Int
				return invokeDescriptionCell(Composer = p1, changed = p2)
			}

			4 -> {
				p1 as Composer
				val p2 = p2 as Int
				return invokeSkuCell(Composer = p1, changed = p2)
			}

			5 -> {
				p1 as Composer
				val p2 = p2 as Int
				return invokeFeatureCell(Composer = p1, changed = p2)
			}

			6 -> {
				p1 as Composer
				val p2 = p2 as Int
				return invokeStatusMultiCell(Composer = p1, changed = p2)
			}

			7 -> {
				p1 as Composer
				val p2 = p2 as Int
				return invokeReviewCell(Composer = p1, changed = p2)
			}

			8 -> {
				p1 as Composer
				val p2 = p2 as Int
				return invokeShippingPolicyCta(Composer = p1, changed = p2)
			}

			9 -> {
				p1 as Composer
				val p2 = p2 as Int
				return invokeReturnPolicyCta(Composer = p1, changed = p2)
			}

			10 -> {
				p1 as Composer
				val p2 = p2 as Int
				return invokeSmallPrintDisclaimer(Composer = p1, changed = p2)
			}

			11 -> {
				p1 as Composer
				val p2 = p2 as Int
				return invokeFullSectionList(Composer = p1, changed = p2)
			}

			12 -> {
				val p2 = p2 as Function1<Any?, Any?>
				// p1 is not cast, so any receiver reaches discardUpdate.
				return p1.discardUpdate(p2)
			}

			13 -> {
				p1 as Int
				val p2 = p2 as ComponentModel
				return CarouselRenderer.componentUniqueId(index = p1, compModel = p2)
			}

			14 -> {
				p1 as PrintCouponUiState
				val p2 = p2 as FieldState
				// Branches 14 and 15 do the same thing: each builds the state with the new email
				// value.
				return p1.copy(email = p2)
			}

			15 -> {
				p1 as PrintCouponUiState
				val p2 = p2 as FieldState
				return p1.copy(email = p2)
			}

			16 -> {
				p1 as SaverScope
				val p2 = p2 as CarouselPagerState
				// The saved order is page, offset fraction, then p2.O.value, and restoring must
				// read the same order. The fraction is clamped, so 0.7 is saved as 0.5 and -0.9 as
				// -0.5.
				return listOf(p2.currentPage, p2.currentPageOffsetFraction.coerceIn(minimumValue = -0.5f, maximumValue = 0.5f), p2.O.value)
			}

			17 -> {
				p1 as SaverScope
				val p2 = p2 as CarouselState
				// The saved order is page, offset fraction, then page count. Unlike branch 16, the
				// fraction is saved without clamping.
				return listOf(p2.a.currentPage, p2.a.currentPageOffsetFraction, p2.a.pageCount)
			}

			18 -> {
				p1 as SaverScope
				val p2 = p2 as PullToRefreshStateImpl
				// Only p2.a.value is saved.
				return p2.a.value
			}

			19 -> {
				p1 as Composer
				val p2 = p2 as Int
				// Empty composable content; only the trace bookkeeping runs.
				if (p1.shouldExecute((p2 and 3) != 2, p2 and 1)) {
					if (isTraceInProgress()) {
						traceEventStart(
							954879418,
							p2,
							-1,
							"androidx.compose.runtime.ComposableSingletons\$CompositionKt.lambda\$954879418.<anonymous> (Composition.kt:620)",
						)
					}
					if (isTraceInProgress()) {
						traceEventEnd()
					}
				} else {
					p1.skipToGroupEnd()
				}
				return Unit
			}

			20 -> {
				p1 as Composer
				val p2 = p2 as Int
				// Empty composable content; only the trace bookkeeping runs.
				if (p1.shouldExecute((p2 and 3) != 2, p2 and 1)) {
					if (isTraceInProgress()) {
						traceEventStart(
							1918065384,
							p2,
							-1,
							"androidx.compose.runtime.ComposableSingletons\$CompositionKt.lambda\$1918065384.<anonymous> (Composition.kt:857)",
						)
					}
					if (isTraceInProgress()) {
						traceEventEnd()
					}
				} else {
					p1.skipToGroupEnd()
				}
				return Unit
			}

			21 -> {
				p1 as Composer
				val p2 = p2 as Int
				// Empty composable content; only the trace bookkeeping runs.
				if (p1.shouldExecute((p2 and 3) != 2, p2 and 1)) {
					if (isTraceInProgress()) {
						traceEventStart(
							-1091980426,
							p2,
							-1,
							"androidx.compose.runtime.ComposableSingletons\$RecomposerKt.lambda\$-1091980426.<anonymous> (Recomposer.kt:434)",
						)
					}
					if (isTraceInProgress()) {
						traceEventEnd()
					}
				} else {
					p1.skipToGroupEnd()
				}
				return Unit
			}

			22 -> {
				p1 as HttpRetryModifyRequestContext
				val p2 = p2 as HttpRequestBuilder
				return HttpRequestRetryConfig.g(context = p1, request = p2)
			}

			23 -> {
				p1 as URLBuilder
				val p2 = p2 as URLBuilder
				// The argument order matters: p1 is passed as actual and p2 as expected.
				return b(actual = p1, expected = p2)
			}

			24 -> {
				p1 as URLBuilder
				val p2 = p2 as URLBuilder
				// The same argument order as branch 23.
				return q(p1, p2)
			}

			25 -> {
				p1 as Pair<*, *>
				val p2 = p2 as Int
				return ConnectionOptions.a(p1, p2)
			}

			26 -> {
				p1 as Char
				val p2 = p2 as Int
				return ConnectionOptions.Companion.b(c = p1, it = p2)
			}

			27 -> {
				p1 as Char
				val p2 = p2 as Int
				return ConnectionOptions.Companion.a(c = p1, it = p2)
			}

			28 -> {
				p1 as Char
				val p2 = p2 as Int
				return a(c = p1, it = p2)
			}

			else -> {
				p1 as Char
				val p2 = p2 as Int
				return io.ktor.http.cio.b(c = p1, i = p2)
			}
		}
	}
}
