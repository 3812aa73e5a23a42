package com.zenreto.fenrolor.model

import com.zenreto.fenrolor.net.BFManager

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Manages the background download of content for a postal code.
 * Only one request is started at a time, and the registered listeners are told of its
 * success or failure.
 */
object ContentDownloadBackgroundTaskHelper {

    /**
     * Non-null while a download is running; DownloadCompletionObserver resets it to null on
     * success and on failure.
     */
    var pendingTask: Completable? = null
    /**
     * Listeners are called on the main thread, because the result is moved there by observeOn.
     */
    val listeners = ArrayList<BackgroundTaskListener>()

    @JvmStatic
    fun startTask(postalCode: String) {
        if (pendingTask != null) {
            return
        }

        // Completable.create is lazy, so downloadContent only runs once the subscribe below
        // happens.
        pendingTask = Completable.create { emitter ->
            val requestListener = DownloadRequestListener(emitter)
            BFManager.INSTANCE.downloadContent(postalCode, false, requestListener, true, false, null)
        }
        pendingTask?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribe(DownloadCompletionObserver(postalCode))
    }

    interface BackgroundTaskListener {
        fun onFailure(t: Throwable)
        fun onSuccess(postalCode: String)
    }
}
