/*
 * A Function that ignores its argument and returns the stored Maybe whatever kind holds.
 */
package androidx.room

import io.reactivex.Maybe
import io.reactivex.functions.Function

class ConstantMaybeFunction(
    val maybe: Maybe<*>,
    val kind: Int
) : Function<Any, Any> {

    override fun apply(it: Any): Any {
        return when (kind) {
            0 -> maybe
            else -> maybe
        }
    }
}
