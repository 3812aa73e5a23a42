/*
 * Keeps the state of a suspended BrowseCategoryRepository cached-category lookup between
 * suspension and resumption. On resumption, invokeSuspend stores the result, marks the label and
 * calls back into the lookup with this object. The Suppress line lets the file use
 * ContinuationImpl and Result.value, both internal to the Kotlin standard library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package maestro.browsecategory

import com.zenreto.fenrolor.data.maestro.repositories.BrowseCategoryRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import maestro.response.MaestroResponse

class CachedBrowseCategoryContinuation(
    @JvmField val repository: BrowseCategoryRepository,
    continuation: Continuation<in CachedBrowseCategoryContinuation>
) : ContinuationImpl(continuation as Continuation<Any?>) {
    /**
     * Not set anywhere in this class.
     */
    @JvmField
    var firstSpill: Any? = null;

    @JvmField
    var secondSpill: Any? = null;

    @JvmField
    var response: MaestroResponse? = null;

    @JvmField
    var result: Any? = null;

    @JvmField
    var label: Int = 0;

    // Flags the resumption in the label's sign bit and re-enters the suspending function.
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Result.value holds the success value, or the wrapped failure when the call failed.
        this.result = result.value;
        // Only bit 31 changes: a label of 1 becomes 0x80000001, and the low 31 bits keep their
        // value.
        this.label = this.label or Int.MIN_VALUE;
        // Passes null for the lookup's other argument, and hands back whatever the lookup returns
        // without changing it.
        return BrowseCategoryRepository.`_access$getCachedBrowseCategory`(this.repository, null, this);
    }
}
