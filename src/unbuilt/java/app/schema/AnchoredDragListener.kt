/*
 * Feeds each frame of a Float animation into an anchored drag scope and cancels the animation once
 * the target is passed. The constructor used sets kind and the scope type together. The two
 * Ref.FloatRef fields are shared with the caller, which reads the last position and velocity
 * written on each frame.
 */
package app.schema

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector
import com.composables.core.androidx.compose.foundation.gestures.AnchoredDragScope
import kotlin.jvm.internal.Ref
import kotlin.math.abs

class AnchoredDragListener : Function1<AnimationScope<Float, out AnimationVector>, Unit> {

    // 0 drives an androidx AnchoredDragScope, 1 a composables one
    val kind: Int
    val target: Float
    /**
     * Typed Any because it holds one of two unrelated scope types, which invoke casts according to
     * kind.
     */
    val dragScope: Any
    /**
     * In kind 0 this holds the previous frame's position and receives the new one, and distanceMax
     * receives the velocity; kind 1 swaps these roles.
     */
    val distanceMargin: Ref.FloatRef
    val distanceMax: Ref.FloatRef

    constructor(
        target: Float,
        dragScope: AnchoredDragScope,
        distanceMargin: Ref.FloatRef,
        distanceMax: Ref.FloatRef,
    ) {
        kind = 1
        this.target = target
        this.dragScope = dragScope
        this.distanceMargin = distanceMargin
        this.distanceMax = distanceMax
    }

    override fun invoke(
        animation: AnimationScope<Float, out AnimationVector>
    ) {
        when (kind) {
            0 -> {
                val value = animation.value
                val min = distanceMargin
                val margin = dragScope as androidx.compose.foundation.gestures.AnchoredDragScope
                val max = distanceMax
                // True when the target lies strictly between the previous position and this
                // frame's value. Example: previous 90, target 100, value 105 clamps; a previous
                // value equal to the target matches neither side and falls to the plain drag.
                if (
                  value < target && min.element > target ||
                  animation.value > target && min.element < target
              ) {
                    val newValue = androidx.compose.foundation.gestures.coerceToTarget(
                        animation.value,
                        target
                    )
                    margin.dragTo(newValue, animation.velocity)
                    // A NaN velocity is stored as 0 so the caller reads a number after the stop.
                    max.element = if (animation.velocity.isNaN()) 0f else animation.velocity
                    min.element = newValue
                    animation.cancelAnimation()
                } else {
                    margin.dragTo(animation.value, animation.velocity)
                    max.element = animation.velocity
                    min.element = animation.value
                }
            }

            else -> {
                val expectedX = animation.value
                val scope = dragScope as AnchoredDragScope
                // Compares magnitudes only, so direction is ignored: with target 100, a value of
                // 104 or -120 clamps, while 80 keeps animating.
                if (abs(expectedX) >= abs(target)) {
                    val value = com.composables.core.androidx.compose.foundation.gestures
                        .coerceToTarget(
                            animation.value,
                            target
                        )
                    scope.dragTo(
                        value,
                        animation.velocity
                    )
                    distanceMargin.element = if (animation.velocity.isNaN()) 0f else animation.velocity
                    distanceMax.element = value
                    animation.cancelAnimation()
                } else {
                    scope.dragTo(
                        animation.value,
                        animation.velocity
                    )
                    distanceMargin.element = animation.velocity
                    distanceMax.element = animation.value
                }
            }
        }
    }

    constructor(
        target: Float,
        distanceMargin: Ref.FloatRef,
        dragScope: androidx.compose.foundation.gestures.AnchoredDragScope,
        distanceMax: Ref.FloatRef,
    ) {
        kind = 0
        this.target = target
        this.distanceMargin = distanceMargin
        this.dragScope = dragScope
        this.distanceMax = distanceMax
    }

}
