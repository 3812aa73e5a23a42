/*
 * Holds the suspended state of markFlyerItemsAsDeleted, a delete option and a clipping repository
 * next to the step label, and calls that method again when the awaited work completes.
 */
package app.shoppinglist

import com.zenreto.fenrolor.repositories.clippings.IClippingRepository
import com.zenreto.fenrolor.shoppinglist.DeleteOption
import com.zenreto.fenrolor.shoppinglist.NewShoppingListViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Resume shim linking markFlyerItemsAsDeleted back into NewShoppingListViewModel's state machine.
 */
internal class DeleteFlyerItemsContinuation(
    val viewModel: NewShoppingListViewModel,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var deleteOption: DeleteOption? = null
    var clippingRepository: IClippingRepository? = null
    var result: Any? = null
    var label: Int = 0
    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // The sign bit is set and the low bits of label are kept. The method is then called with
        // null for its first argument and this object as its continuation, and its return value is
        // passed straight back to the caller.
        label = label or Int.MIN_VALUE
        return viewModel.markFlyerItemsAsDeleted(null, this)
    }
}
