/*
 * Adapts a two-argument action to a one-argument function by pulling two values out of the
 * argument, with kind deciding which. Pointer kinds pass the change and its movement to the
 * action, as a full Offset, x only or y only, and consume the change only after the action
 * returns. The other kinds forward a prefetched item's index and main-axis size, an animation's
 * value and velocity, or an indexed value's index and element.
 */
package app.schema

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.lazy.LazyListPrefetchResultScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange

public class PointerActionDispatcher(
    private val kind: Int,
    private val action: Function2<Any?, Any?, Any?>,
) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? = when (kind) {
        0 -> {
        val change = arg as PointerInputChange
        val positionChange = change.positionChange()
        action.invoke(change, positionChange)
        // Consuming after the action means the action runs before the change is marked consumed
        // for any later handler.
        change.consume()
        }
        1 -> {
        val change = arg as PointerInputChange
        val dx = change.positionChange().x
        action.invoke(change, dx)
        change.consume()
        }
        2 -> {
        val change = arg as PointerInputChange
        val dy = change.positionChange().y
        action.invoke(change, dy)
        change.consume()
        }
        3 -> {
        val scope = arg as LazyListPrefetchResultScope
        val index = scope.index
        val mainAxisSize = scope.mainAxisSize
        action.invoke(index, mainAxisSize)
        Unit
        }
        4 -> {
        val change = arg as PointerInputChange
        val positionChange = change.positionChange()
        action.invoke(change, positionChange)
        change.consume()
        }
        5 -> {
        val change = arg as PointerInputChange
        val dx = change.positionChange().x
        action.invoke(change, dx)
        change.consume()
        }
        6 -> {
        val change = arg as PointerInputChange
        val dy = change.positionChange().y
        action.invoke(change, dy)
        change.consume()
        }
        7 -> {
        val scope = arg as AnimationScope<*, *>
        val value = scope.value
        // This cast holds only for a one-dimensional animation vector; any other vector type
        // throws ClassCastException.
        val velocity = (scope.velocityVector as AnimationVector1D).value
        action.invoke(value, velocity)
        Unit
        }
        else -> {
        val indexedValue = arg as IndexedValue<*>
        val index = indexedValue.index
        val value = indexedValue.value
        // The action must return a Boolean here, or the cast throws.
        action.invoke(index, value) as Boolean
        }
    }
}
