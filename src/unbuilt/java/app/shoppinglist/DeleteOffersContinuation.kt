/*
 * Keeps the locals of a suspended deleteOffers call in NewShoppingListViewModel, so it can resume
 * at the step stored in label. invokeSuspend records the resume value first, because the
 * re-entered function reads it from result.
 */
package app.shoppinglist

import com.zenreto.fenrolor.shoppinglist.NewShoppingListViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class DeleteOffersContinuation(
    @JvmField val viewModel: NewShoppingListViewModel,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {

    @JvmField
    var `L$0`: Any? = null

    @JvmField
    var `L$1`: Any? = null

    @JvmField
    var `L$2`: Any? = null

    @JvmField
    var `L$3`: Any? = null

    /**
     * Holds the saved iterator, so a resumed pass keeps its position in the collection rather than
     * starting over.
     */
    @JvmField
    var `L$4`: Iterator<*>? = null

    @JvmField
    var `L$5`: Any? = null

    @JvmField
    var `L$6`: Any? = null

    @JvmField
    var `I$0`: Int = 0

    @JvmField
    var `I$1`: Int = 0

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(`$result`: Any?): Any? {
        this.result = `$result`
        // Sign bit tells the suspend function that it is being resumed with this continuation.
        this.label = this.label or Int.MIN_VALUE
        return NewShoppingListViewModel.`_access$deleteOffers`(this.viewModel, null, this)
    }
}
