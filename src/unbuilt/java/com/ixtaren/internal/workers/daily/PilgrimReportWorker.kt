/*
 * Daily job that builds a Pilgrim event report and submits it, using the shared request factory
 * and the core.
 */
package com.ixtaren.internal.workers.daily

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.ixtaren.internal.network.request.Requests
import com.ixtaren.internal.pilgrim.PilgrimSessionStore
import com.ixtaren.internal.util.FsLog
import com.ixtaren.internal.workers.PilgrimWorker
import com.ixtaren.pilgrim.PilgrimEventManager

/**
 * A daily worker that runs daily pilgrim report.
 */
internal class PilgrimReportWorker(context: Context, workerParameters: WorkerParameters) :
    PilgrimWorker(context, workerParameters) {

    override fun doWork(): Result {
        return try {
            val requestFactory = Requests.getInstance()
                ?: throw NullPointerException("Requests instance was not set via Requests.init before calling")
            // The core is passed twice, once as a registry and once cast to PilgrimSessionStore. A
            // core that is not a session store throws ClassCastException, which is caught below.
            val eventManager = PilgrimEventManager(applicationContext, getPilgrimCore(),
                    getPilgrimCore() as PilgrimSessionStore, requestFactory)

            eventManager.createReportAndSubmit(true)
            ListenableWorker.Result.success()
        } catch (ex: Exception) {
            FsLog.e("Failed to run Daily Pilgrim Report", ex)
            // Every failure, including a missing Requests instance, is logged and then retried up
            // to the limit.
            retryOrFail()
        }
    }
}
