/*
 * Base for synchronous WorkManager workers that need the Pilgrim engine and core. Construction
 * fails fast when the engine singleton is missing; otherwise it lazily creates the shared core, so
 * subclasses can use both from doWork.
 */
package com.ixtaren.internal.workers

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.ixtaren.internal.pilgrim.PilgrimCore
import com.ixtaren.internal.pilgrim.PilgrimEngine
import com.ixtaren.internal.pilgrim.ServiceRegistry

/**
 * Base worker class that looks up the Pilgrim SDK instance and creates the PilgrimCore instance.
 *
 * Performs check to ensure Pilgrim was properly initialize before continuing.
 */
internal abstract class PilgrimWorker(context: Context, workerParameters: WorkerParameters) :
    Worker(context, workerParameters) {

    @JvmField
    val pilgrimSdk: PilgrimEngine
    @JvmField
    val pilgrimCore: PilgrimCore

    init {
        pilgrimSdk = PilgrimEngine.getInstance()
                ?: throw IllegalStateException("Pilgrim SDK was not initialized properly! " +
                        "Please specify your client id and secret in PilgrimSdk.Builder to initialize Pilgrim")
        // The core is created and registered only once, and later workers reuse whichever instance
        // is already set.
        if (PilgrimCore.getInstance() == null) {
            PilgrimCore.setInstance(PilgrimCore(context))
        }
        pilgrimCore = PilgrimCore.getInstance()!!
    }

    fun withTag(tag: String, result: Result): Result {
        return result
    }

    fun getPilgrimSdk(): PilgrimEngine {
        return pilgrimSdk
    }

    /**
     * Exposes the core through its ServiceRegistry type, which subclasses cast when they need
     * another interface.
     */
    fun getPilgrimCore(): ServiceRegistry {
        return pilgrimCore
    }

    fun retryOrFail(): Result {
        // runAttemptCount starts at 0, so runs 0, 1 and 2 ask for a retry and the fourth run
        // onward fails.
        return if (runAttemptCount < 3) ListenableWorker.Result.retry() else ListenableWorker.Result.failure()
    }
}
