/*
 * Suspended state for the tracker's startTrackingTable. Its fields hold the owner, connection,
 * table names and counters that the accessor can keep between suspensions. invokeSuspend stores
 * the incoming result, sets the resume bit and re-enters the accessor with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.room

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class StartTrackingTableContinuation(
    val tracker: TriggerBasedInvalidationTracker,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {

    var owner: TriggerBasedInvalidationTracker? = null
    var connection: PooledConnection? = null
    var tableName: String? = null
    var tableNames: Array<String>? = null
    var index: Int = 0
    var count: Int = 0
    var tableIndex: Int = 0
    var result: Result<Any?> = Result.success(null)
    var state: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sets the resume flag before re-entering the suspend function
        state = state or Int.MIN_VALUE
        // The null and 0 arguments are the same on every resume, so only this continuation and its
        // fields differ between calls.
        return TriggerBasedInvalidationTracker.`_access$startTrackingTable`(tracker, null, 0, this)
    }
}
