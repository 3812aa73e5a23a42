/*
 * Suspend lambda that sends one image request through the loader's interceptors by building a
 * RealInterceptorChain and suspending on its proceed, then returns the chain's result. label holds
 * the step, 0 to start and 1 to resume, and other values throw; invoke starts a copy made by
 * create, so each call begins at 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coil.loader

import android.graphics.Bitmap
import coil.EventListener
import coil.RealImageLoader
import coil.intercept.RealInterceptorChain
import coil.request.ImageRequest
import coil.size.Size
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

class ChainProceedLambda(
    val initialRequest: ImageRequest,
    val imageLoader: RealImageLoader,
    val size: Size,
    val listener: EventListener,
    val bitmap: Bitmap?,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val interceptors = imageLoader.interceptors
                val isPlaceholderCached = bitmap != null
                val interceptor = RealInterceptorChain(initialRequest, interceptors, 0, initialRequest, size, listener, isPlaceholderCached)
                // Set before proceed starts so that a later resume of this lambda enters step 1
                // rather than building and running the chain again.
                label = 1
                // Runs the suspending call with this lambda as its continuation
                val proceed: suspend () -> Any? = { interceptor.proceed(initialRequest) }
                // Returns the result directly when proceed completes without suspending; otherwise
                // it returns the suspension marker, which is passed up so the caller waits for a
                // resume.
                val outcome = proceed.startCoroutineUninterceptedOrReturn(this)
                if (outcome === coroutineSuspended) {
                    return coroutineSuspended
                }
                return outcome
            }
            1 -> {
                // getOrThrow rethrows a failure from the chain to the caller.
                return result.getOrThrow()
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ChainProceedLambda(initialRequest, imageLoader, size, listener, bitmap, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as ChainProceedLambda).invokeSuspend(Result.success(Unit))
    }
}
