/*
 * Holds the suspended state of sendRemoveClippingBeacon, an item clipping next to the step label,
 * and calls that method again when the awaited work completes.
 */
package app.shoppinglist

import com.zenreto.fenrolor.content.ItemClipping
import com.zenreto.fenrolor.shoppinglist.NewShoppingListViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Resume shim linking sendRemoveClippingBeacon back into NewShoppingListViewModel's state
 * machine.
 */
internal class SendRemoveClippingBeaconContinuation(
    val viewModel: NewShoppingListViewModel,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var clipping: ItemClipping? = null
    var result: Any? = null
    var label: Int = 0
    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // The sign bit is set and the low bits of label are kept, then this object is passed back
        // as the continuation with null for the clipping argument.
        label = label or Int.MIN_VALUE
        return viewModel.sendRemoveClippingBeacon(null, this)
    }
}
