/*
 * Suspend lambda that puts the Refresh request into the fragment's request channel through
 * sendSafely. It logs a debug line once the send has finished, whether it completed at once or
 * after suspending. The label tracks the step, 0 for the first run and 1 for the resume, and any
 * other value throws; invoke always runs a new copy made by create.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dynamic

import android.util.Log
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsFragment
import com.zenreto.fenrolor.app.sendSafely
import com.zenreto.fenrolor.browse.ObservableContent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

class RefreshSendLambda(
    val argument: DynamicLayoutsFragment,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val channel = argument.requestChannel
                val element = ObservableContent.Companion.Refresh
                // Changed before the send so that a resume lands in step 1 and does not send
                // Refresh a second time.
                label = 1
                // Runs the suspending send with this lambda as its continuation
                val send: suspend () -> Any? = { channel.sendSafely(element) }
                if (send.startCoroutineUninterceptedOrReturn(this) === coroutineSuspended) {
                    return coroutineSuspended
                }
            }
            1 -> {
                // A failure from the send is rethrown here, and the log line is not reached.
                result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        Log.d(DynamicLayoutsFragment.TAG, "Finished handling refresh.")
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return RefreshSendLambda(
            argument,
            completion as Continuation<Any?>
        ) as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as RefreshSendLambda).invokeSuspend(Result.success(Unit))
    }
}
