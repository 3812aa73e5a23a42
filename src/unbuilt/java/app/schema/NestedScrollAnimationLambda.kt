/*
 * Turns an offset animation into nested-scroll steps, tracking progress in a shared long
 * reference.
 */
package app.schema

import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import kotlin.jvm.internal.Ref

// Animates from Offset.Zero to the target and scrolls by each step of the animation.
internal suspend fun NestedScrollScope.animateNestedScroll(
  targetOffset: Offset,
  lastOffset: Ref.LongRef,
) {
  animate(
    typeConverter = Offset.VectorConverter,
    initialValue = Offset.Zero,
    targetValue = targetOffset,
  ) { value, _ ->
    val delta = value - Offset(lastOffset.element)
    scrollByWithOverscroll(delta, NestedScrollSource.UserInput)
    // Stored in packed form so the next frame measures from the last applied offset.
    lastOffset.element = value.packedValue
  }
}
