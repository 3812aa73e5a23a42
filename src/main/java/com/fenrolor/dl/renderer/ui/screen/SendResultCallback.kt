/*
 * Resumes a suspended caller with true when the callback gets no throwable, otherwise false.
 */
package com.fenrolor.dl.renderer.ui.screen

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class SendResultCallback(private val continuation: Continuation<Boolean>) :
    (Throwable?) -> Unit {
    override operator fun invoke(thr: Throwable?) {
        continuation.resume(thr == null)
    }
}
