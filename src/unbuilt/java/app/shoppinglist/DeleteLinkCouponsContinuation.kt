/*
 * Keeps the locals of a suspended deleteLinkCoupons call in NewShoppingListViewModel, so the call
 * can resume where it stopped. invokeSuspend stores the resume value and re-enters the function
 * with this object.
 */
package app.shoppinglist

import com.zenreto.fenrolor.shoppinglist.NewShoppingListViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class DeleteLinkCouponsContinuation(
    @JvmField val viewModel: NewShoppingListViewModel,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {

    @JvmField
    var `L$0`: Any? = null

    @JvmField
    var `L$1`: String? = null

    @JvmField
    var `L$2`: Any? = null

    @JvmField
    var `L$3`: Any? = null

    @JvmField
    var `L$4`: Any? = null

    /**
     * Holds the iterator in use at suspension, so on resume the loop continues with the next
     * element instead of restarting.
     */
    @JvmField
    var `L$5`: Iterator<*>? = null

    @JvmField
    var `L$6`: Any? = null

    @JvmField
    var `L$7`: Any? = null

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
        return NewShoppingListViewModel.`_access$deleteLinkCoupons`(this.viewModel, null, this)
    }
}
