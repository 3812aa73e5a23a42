package app.pager

import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope
import kotlin.jvm.internal.Ref

/**
 * Scrolls by the part of the target offset not yet consumed and adds the consumed amount
 * to [accumulatedDelta]; both values of [kind] behave the same.
 */
class ScrollByDelta(
    private val accumulatedDelta: Ref.FloatRef,
    private val scrollScope: LazyLayoutScrollScope,
    private val kind: Int
) : (Float, Float) -> Unit {
    override fun invoke(pagerIntOffset: Float, velocity: Float) {
        when (kind) {
            0 -> {
                // A target of 100 with 30 already consumed requests 70; velocity is unused.
                val consumed = scrollScope.scrollBy(pagerIntOffset - accumulatedDelta.element)
                // Adding the consumed amount rather than the requested one leaves any shortfall
                // for the next call.
                accumulatedDelta.element += consumed
            }
            else -> {
                val consumed = scrollScope.scrollBy(pagerIntOffset - accumulatedDelta.element)
                accumulatedDelta.element += consumed
            }
        }
    }
}
