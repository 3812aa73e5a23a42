/*
 * Continuation that holds itemKey, itemId and the step for the fragment's
 * resolveViewedItemPosition across a suspension. When resumed, it records the result, sets the
 * label's sign bit and calls that function again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dynamic

import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsFragment
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ResolveViewedPositionContinuation(
    val argument: DynamicLayoutsFragment,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
    var itemKey: Any? = null
    var itemId: String? = null
    var result: Result<Any?> = Result.success(null)
    var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = this.label or Integer.MIN_VALUE
        return DynamicLayoutsFragment.`_access$resolveViewedItemPosition`(argument, null, null, this)
    }
}
