/*
 * Lets WorkManager create two worker classes by comparing the requested class name with their
 * fully qualified names. Returning null for any other name lets WorkManager fall back to its
 * default way of creating workers.
 */
package com.ixtaren.internal.workers

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.ixtaren.internal.workers.daily.PilgrimReportWorker
import com.ixtaren.internal.workers.daily.StillSailingWorker

class PilgrimWorkerFactory : WorkerFactory() {

    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? {
        // The comparison uses Class.name, so a renamed or moved worker class still matches without
        // changing this code.
        return when (workerClassName) {
            StillSailingWorker::class.java.name -> StillSailingWorker(appContext, workerParameters)
            PilgrimReportWorker::class.java.name -> PilgrimReportWorker(appContext, workerParameters)
            else -> null
        }
    }
}
