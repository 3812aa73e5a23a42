/*
 * Turns BFManager request callbacks into a Completable outcome: a successful post completes the
 * emitter, while a cancel or a failed post sends an error.
 */
package com.zenreto.fenrolor.model

import com.zenreto.fenrolor.net.BFManager

import io.reactivex.CompletableEmitter

class DownloadRequestListener(
    private val emitter: CompletableEmitter
) : BFManager.BFRequestListener() {

    override fun onCancelRequest() {
        emitter.onError(Throwable("BF Manager: onCanceled"))
    }

    override fun onPostRequest(success: Boolean) {
        if (success) {
            emitter.onComplete()
        } else {
            emitter.onError(Throwable("BF Manager: onError"))
        }
    }
}
