/*
 * Builds an anchored-drag state from one initial value, using the thresholds, animation specs and
 * confirmation callback fixed at construction. kind picks the class: 0 builds the foundation
 * AnchoredDraggableState, and any other value builds UnstyledAnchoredDraggableState.
 */
package app.schema

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.gestures.AnchoredDraggableState

import com.composables.core.androidx.compose.foundation.gestures.UnstyledAnchoredDraggableState

class SwitchFunction1(
    val positionalThreshold: Function1<Float, Float>,
    val velocityThreshold: Function0<Float>,
    val animationSpec: AnimationSpec<Float>,
    val decayAnimationSpec: DecayAnimationSpec<Float>,
    val confirmValueChange: Function1<Any?, Boolean>,
    val kind: Int,
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? = when (kind) {

        0 -> {
            val initialValue = p1
            AnchoredDraggableState(
                initialValue,
                positionalThreshold,
                velocityThreshold,
                animationSpec,
                decayAnimationSpec,
                confirmValueChange
            )
        }

        else -> {
            // Only this branch rejects null: `!!` throws a NullPointerException, while kind 0
            // passes a null initial value straight through.
            val initialValue = p1!!
            UnstyledAnchoredDraggableState(
                initialValue,
                positionalThreshold,
                velocityThreshold,
                animationSpec,
                decayAnimationSpec,
                confirmValueChange
            )
        }
    }
}
