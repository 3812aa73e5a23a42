/*
 * A function reference bound to a NewShoppingListFragment that forwards each MerchantInfo it is
 * invoked with to that fragment's scrollToMerchant.
 */
package app.shoppinglist

import com.zenreto.fenrolor.data.shoppinglist.MerchantInfo
import com.zenreto.fenrolor.shoppinglist.NewShoppingListFragment
import kotlin.jvm.internal.FunctionReferenceImpl

class MerchantScrollReference(
    boundReceiver: Any?
) : FunctionReferenceImpl(
    1,
    boundReceiver,
    NewShoppingListFragment::class.java,
    "scrollToMerchant",
    "scrollToMerchant(Lcom/zenreto/fenrolor/data/shoppinglist/MerchantInfo;)V",
    0
), Function1<MerchantInfo, Unit> {
    /**
     * The receiver is cast back to the fragment on every call, so a receiver of another type fails
     * only at invocation.
     */
    override fun invoke(p0: MerchantInfo) {
        (this.receiver as NewShoppingListFragment).scrollToMerchant(p0)
    }
}
