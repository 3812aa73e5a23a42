/*
 * Stores the suspended state of NewShoppingListViewModel's markEcomItemsAsDeleted call. L$0 keeps
 * a DeleteOption across suspension, result takes the value the call resumed with, and label
 * records the resume point.
 */
package app.shoppinglist

import com.zenreto.fenrolor.shoppinglist.DeleteOption
import com.zenreto.fenrolor.shoppinglist.NewShoppingListViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class DeleteEcomItemsContinuation(
    @JvmField val viewModel: NewShoppingListViewModel,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {

    @JvmField
    var `L$0`: DeleteOption? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(`$result`: Any?): Any? {
        this.result = `$result`
        // Sign bit tells the suspend function that it is being resumed with this continuation.
        this.label = this.label or Int.MIN_VALUE
        // Re-enters the function with itself as the continuation, so it continues from label
        // rather than starting again.
        return NewShoppingListViewModel.`_access$markEcomItemsAsDeleted`(this.viewModel, null, this)
    }
}
