/*
 * Adapts a two-argument callback that receives a pointer change and a float. It consumes the
 * change, then stores the float in the shared Ref.FloatRef, so whoever holds that reference can
 * read the latest value after the callback has run.
 */
package app.schema

import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref

public class FloatRefSetter(
    private val target: Ref.FloatRef,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val change = p1 as PointerInputChange
        val newValue = p2 as Float
        // Every kind, unknown ones included, takes the same path. A wrong type for either argument
        // throws ClassCastException at the casts above, before the change is consumed or the value
        // written.
        return when (kind) {
            0 -> {
                change.consume()
                target.element = newValue
                Unit
            }
            1 -> {
                change.consume()
                target.element = newValue
                Unit
            }
            2 -> {
                change.consume()
                target.element = newValue
                Unit
            }
            3 -> {
                change.consume()
                target.element = newValue
                Unit
            }
            4 -> {
                change.consume()
                target.element = newValue
                Unit
            }
            else -> {
                change.consume()
                target.element = newValue
                Unit
            }
        }
    }
}
