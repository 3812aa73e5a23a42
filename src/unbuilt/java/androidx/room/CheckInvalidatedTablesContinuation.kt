/*
 * Suspended state for the tracker's checkInvalidatedTables: on resume it stores the incoming
 * result, flags state and calls the tracker's accessor again, passing itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.room

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class CheckInvalidatedTablesContinuation(
    val tracker: TriggerBasedInvalidationTracker,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {

    /**
     * The resumed function reads these fields back; invokeSuspend only sets the top bit of state.
     */
    var value: Any? = null
    var result: Result<Any?> = Result.success(null)
    var state: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sets the resume flag before re-entering the suspend function
        state = state or Int.MIN_VALUE
        return TriggerBasedInvalidationTracker.`_access$checkInvalidatedTables`(tracker, null, this)
    }
}
