/*
 * Suspended state for the tracker's stopTrackingTable, with the connection, table names and
 * counters kept in fields between suspensions. Each resume records the result, sets the top bit of
 * state and calls the accessor again, passing itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.room

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class StopTrackingTableContinuation(
    val tracker: TriggerBasedInvalidationTracker,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {

    var owner: PooledConnection? = null
    var tableName: String? = null
    var tableNames: Array<String>? = null
    var index: Int = 0
    var count: Int = 0
    var result: Result<Any?> = Result.success(null)
    var state: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sets the resume flag before re-entering the suspend function
        state = state or Int.MIN_VALUE
        // Every resume passes null and 0; the continuation and its fields carry what varies.
        return TriggerBasedInvalidationTracker.`_access$stopTrackingTable`(tracker, null, 0, this)
    }
}
