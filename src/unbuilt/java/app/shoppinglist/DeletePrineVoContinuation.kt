package app.shoppinglist

import com.zenreto.fenrolor.shoppinglist.NewShoppingListViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Saves the state of a suspended deletePrineVo call. L$2 keeps the list built before the
 * suspension, so it is not rebuilt on resume.
 */
class DeletePrineVoContinuation(
    @JvmField val viewModel: NewShoppingListViewModel,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {

    @JvmField
    var `L$0`: Any? = null

    @JvmField
    var `L$1`: Any? = null

    @JvmField
    var `L$2`: ArrayList<*>? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(`$result`: Any?): Any? {
        this.result = `$result`
        // Sign bit tells the suspend function that it is being resumed with this continuation.
        this.label = this.label or Int.MIN_VALUE
        return NewShoppingListViewModel.`_access$deletePrineVo`(this.viewModel, null, this)
    }
}
