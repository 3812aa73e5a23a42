/*
 * Daily heartbeat job that stamps the last-run time in preferences, then fetches the server's
 * Pilgrim and notification configs and applies whichever are present. Any exception becomes a
 * retry or a failure.
 */
package com.ixtaren.internal.workers.daily

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.ixtaren.internal.network.request.Requests
import com.ixtaren.internal.workers.PilgrimWorker

/**
 * A daily worker that records the current time and syncs the Pilgrim and notification configs from the server.
 */
internal class StillSailingWorker(context: Context, workerParameters: WorkerParameters) :
    PilgrimWorker(context, workerParameters) {

    override fun doWork(): Result {
        return try {
            // The timestamp is written before syncing, so it is recorded even when the network
            // call later fails.
            getPilgrimCore().getPreferences().setLastStillSailingTime(System.currentTimeMillis())
            syncPilgrimConfig()
            ListenableWorker.Result.success()
        } catch (ex: Exception) {
            retryOrFail()
        }
    }

    fun syncPilgrimConfig() {
        val requests = Requests.getInstance()
                ?: throw NullPointerException("Requests instance was not set via Requests.init before calling")
        val request = requests.stillSailingRequest()
        // Blocks the worker thread until the response arrives. A null response leaves both configs
        // untouched.
        val response = getPilgrimCore().getRequestExecutor().submitBlocking(request).getResponse()
        if (response != null) {
            // The boot broadcast is sent only when updatePilgrimConfig returns true.
            response.pilgrimConfig?.let { config ->
                if (getPilgrimCore().getSettings().updatePilgrimConfig(applicationContext, config)) {
                    getPilgrimSdk().sendBootBroadcast(applicationContext)
                }
            }
            response.notificationConfig?.let { config ->
                getPilgrimCore().getNotificationConfigHandler().saveConfig(applicationContext, config)
            }
        }
    }
}
