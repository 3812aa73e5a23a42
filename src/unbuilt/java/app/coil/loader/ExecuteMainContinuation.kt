/*
 * Continuation that keeps the values of RealImageLoader's executeMain in its fields while that
 * call is suspended, and re-enters executeMain with itself when resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coil.loader

import android.graphics.Bitmap
import coil.EventListener
import coil.RealImageLoader
import coil.request.ImageRequest
import coil.request.RequestDelegate
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ExecuteMainContinuation(
    val imageLoader: RealImageLoader,
    continuation: Continuation<Any?>?,
) : ContinuationImpl(continuation) {
    var loader: RealImageLoader? = null
    var listener: EventListener? = null
    var requestDelegate: RequestDelegate? = null

    var bitmap: Bitmap? = null

    var request: ImageRequest? = null

    var result: Result<Any?> = Result.success(null)

    var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sets the sign bit while keeping the low bits, e.g. label 1 becomes Integer.MIN_VALUE +
        // 1.
        this.label = this.label or Integer.MIN_VALUE
        return RealImageLoader.`_access$executeMain`(imageLoader, null, 0, this)
    }
}
