package com.ixtaren.internal.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.ixtaren.internal.pilgrim.PilgrimCore
import com.ixtaren.internal.pilgrim.PilgrimEngine

/**
 * Base worker class that ensures the Pilgrim SDK was initialized and creates the PilgrimCore instance.
 *
 * Performs check to ensure Pilgrim was properly initialize before continuing
 */
internal abstract class PilgrimCoroutineWorker(context: Context, workerParameters: WorkerParameters) :
    CoroutineWorker(context, workerParameters) {

    /**
     * The worker cannot be constructed before the engine exists, so its work never runs without
     * it.
     */
    init {
        if (PilgrimEngine.getInstance() == null) {
            throw IllegalStateException("Pilgrim SDK was not initialized properly! " +
                    "Please specify your client id and secret in PilgrimSdk.Builder to initialize Pilgrim")
        }

        // The first worker to run creates the shared PilgrimCore, and later workers reuse it.
        if (PilgrimCore.getInstance() == null) {
            PilgrimCore.setInstance(PilgrimCore(context))
        }

        PilgrimCore.getInstance()!!
    }
}
