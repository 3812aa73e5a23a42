/*
 * Finishes each background content download: it clears the helper's pending task so another
 * download can start, then passes the postal code or the error to every registered listener.
 */
package com.zenreto.fenrolor.model

import io.reactivex.observers.DisposableCompletableObserver

class DownloadCompletionObserver(
    private val postalCode: String
) : DisposableCompletableObserver() {

    override fun onComplete() {
        // Cleared before the listeners run, so a listener that calls startTask starts a fresh
        // download.
        ContentDownloadBackgroundTaskHelper.pendingTask = null
        ContentDownloadBackgroundTaskHelper.listeners.forEach { it.onSuccess(postalCode) }
    }

    override fun onError(e: Throwable) {
        ContentDownloadBackgroundTaskHelper.pendingTask = null
        Exception(e.message)
        ContentDownloadBackgroundTaskHelper.listeners.forEach { it.onFailure(e) }
    }
}
