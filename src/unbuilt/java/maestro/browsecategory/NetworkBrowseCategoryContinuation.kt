/*
 * Keeps the state of a suspended BrowseCategoryRepository network-category fetch between
 * suspension and resumption. On resumption, invokeSuspend stores the result, sets the label's top
 * bit and re-enters the fetch with this object. The Suppress line permits the use of
 * ContinuationImpl and Result.value, which are internal to the Kotlin standard library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package maestro.browsecategory

import com.zenreto.fenrolor.data.maestro.repositories.BrowseCategoryRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import maestro.response.MaestroResponse

class NetworkBrowseCategoryContinuation(
    @JvmField val repository: BrowseCategoryRepository,
    continuation: Continuation<in NetworkBrowseCategoryContinuation>
) : ContinuationImpl(continuation as Continuation<Any?>) {
    /**
     * Along with the spill fields and savedString, this is not set anywhere in this class.
     */
    @JvmField
    var locale: String? = null;

    @JvmField
    var firstSpill: Any? = null;

    @JvmField
    var savedString: String? = null;

    @JvmField
    var secondSpill: Any? = null;

    @JvmField
    var thirdSpill: Any? = null;

    @JvmField
    var fourthSpill: Any? = null;

    @JvmField
    var response: MaestroResponse? = null;

    @JvmField
    var result: Any? = null;

    @JvmField
    var label: Int = 0;

    // Flags the resumption in the label's sign bit and re-enters the suspending function.
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Result.value holds either the success value or the wrapped failure.
        this.result = result.value;
        // For example, a label of 2 becomes 0x80000002; the low 31 bits are unchanged.
        this.label = this.label or Int.MIN_VALUE;
        // Passes null for the fetch's two other arguments, and hands back the fetch's return value
        // without changing it.
        return BrowseCategoryRepository.`_access$getNetworkBrowseCategory`(this.repository, null, null, this);
    }
}
