/*
 * Starts and stops the SDK's location tracking: fused location updates sent by broadcast to a
 * PendingIntent, an optional periodic WorkManager refresh job, and optional activity transition
 * updates. startLocationUpdates runs these steps in order and blocks on each Play services task.
 * It stops at the first missing permission or failed location request, and the steps already done
 * stay registered. stopLocationUpdates removes the location updates and cancels the broadcast
 * PendingIntents; removal matches the request only because createPendingIntent builds an equal
 * PendingIntent each time. Problems are added as text to a locked list that formatLog renders.
 */
package com.ixtaren.internal.pilgrim

import android.Manifest
import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.work.Data
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.cache.util.awaitResult
import app.cache.util.putScheduledAt
import app.cache.util.withImmutableFlag
import com.ixtaren.api.types.LocationPriority
import com.ixtaren.internal.jobs.EvernotePeriodicLocationRefreshJob
import com.ixtaren.internal.receivers.ReceiverPilgrimActivityRecognitionFire
import com.ixtaren.internal.receivers.ReceiverPilgrimLocationClientFire
import com.ixtaren.internal.util.ActivityTransitionUtil
import com.google.android.gms.location.ActivityRecognition
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import java.util.ArrayList
import java.util.concurrent.TimeUnit

/**
 * Registers and removes location and activity transition updates,
 * keeping a log of the steps that could not be completed.
 */
internal class LocationUpdateManager(context: Context, private val services: AppServices) {
    /**
     * Last clamped intervals in seconds, set by startLocationUpdates; 60 is both the starting
     * value and the floor it enforces.
     */
    var interval = 60L
    var fastestInterval = 60L

    /**
     * log appends to this list and formatLog reads it, both while locking the list itself; nothing
     * here clears it.
     */
    private val logs = ArrayList<String>()
    /**
     * Both Play services clients are built once from the constructor's context and reused for
     * every start and stop.
     */
    private val fusedLocation: FusedLocationProviderClient =
        LocationServices.getFusedLocationProviderClient(context)
    private val activityRecognition = ActivityRecognition.getClient(context)
    private val settings: EngineController = services.engineController()

    /**
     * Returns true once location updates are registered and activity recognition permission is
     * held, even if the transition request then fails, because that failure is only logged.
     * Returns false with no location permission or a failed location request. It also returns
     * false when activity recognition permission is missing, but by then the location updates and
     * periodic job are already in place.
     */
    fun startLocationUpdates(
        context: Context,
        intervalSecs: Long,
        fastestIntervalSecs: Long,
        maxWaitSecs: Long,
        periodicJobWindowMins: Long): Boolean {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) !=
            PackageManager.PERMISSION_GRANTED) {
            log("App doesn't have location permission, we can't do anything.")
            return false
        }

        // Example: intervalSecs 30 becomes 60 and is sent as 60000 ms, while 300 stays 300. A
        // negative maxWaitSecs becomes 0, so updates are not held back for batching.
        interval = intervalSecs.coerceAtLeast(60)
        fastestInterval = fastestIntervalSecs.coerceAtLeast(60)
        val maxWaitSecs = maxWaitSecs.coerceAtLeast(0)
        val maxWaitMillis = TimeUnit.SECONDS.toMillis(maxWaitSecs)
        // Falls back to BALANCED when stopDetect() returns null.
        val locationPriority = settings.stopDetect()?.locationPriority ?: LocationPriority.BALANCED

        val request = LocationRequest.create().apply {
            // Inside apply, the bare names interval and fastestInterval refer to the
            // LocationRequest, so the labelled this is needed to reach this class's clamped second
            // values, which are converted to milliseconds.
            interval = TimeUnit.SECONDS.toMillis(this@LocationUpdateManager.interval)
            fastestInterval = TimeUnit.SECONDS.toMillis(this@LocationUpdateManager.fastestInterval)
            priority = locationPriority.systemValue
            // batching location updates
            maxWaitTime = maxWaitMillis
        }

        // Uses the same action as stopLocationUpdates, so both build an equal PendingIntent and
        // removal finds this registration.
        val intent = createPendingIntent(context, "RealTimeLocation")
        val locationUpdatesTask = fusedLocation
            .requestLocationUpdates(request, intent)
        // Blocks the calling thread until the task finishes.
        locationUpdatesTask.awaitResult()
        if (!locationUpdatesTask.isSuccessful) {
            log("Requesting location updates failed")
            return false
        }

        // WorkManager's minimum period is 15 minutes, here with the caller's flex window. REPLACE swaps out
        // any schedule already queued under this unique name.
        if (settings.shouldRunPeriodicLocationRefresh()) {
            val periodicJob = PeriodicWorkRequestBuilder<EvernotePeriodicLocationRefreshJob>(
                    15L, TimeUnit.MINUTES,
                    periodicJobWindowMins, TimeUnit.MINUTES)
                .setInputData(Data.Builder().putScheduledAt().build())
                .addTag("EvernotePeriodicLocationRefreshJob")
                .build()
            val workManagerInstance = WorkManager.getInstance(context)
            workManagerInstance.enqueueUniquePeriodicWork(
                "EvernotePeriodicLocationRefreshJob",
                ExistingPeriodicWorkPolicy.REPLACE, periodicJob as PeriodicWorkRequest)
        }

        // From API 29 activity recognition is a platform runtime permission; on older versions the
        // Play services permission string is checked.
        val activityPermission =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                Manifest.permission.ACTIVITY_RECOGNITION
            } else {
                "com.google.android.gms.permission.ACTIVITY_RECOGNITION"
            }

        if (ContextCompat.checkSelfPermission(context, activityPermission) !=
            PackageManager.PERMISSION_GRANTED) {
            log("App doesn't have activity recognition permission, we can't do anything.")
            return false
        }

        if(settings.isFeatureEnabled("useTransitionApi")) {
            log("Setting up Transition Activity updates")
            // Transition events go to a different receiver than location updates; request code 0
            // with FLAG_UPDATE_CURRENT reuses any existing PendingIntent for that receiver.
            val intent = Intent(context, ReceiverPilgrimActivityRecognitionFire::class.java)
            val pendingIntent =
                PendingIntent.getBroadcast(context, 0, intent, withImmutableFlag(PendingIntent.FLAG_UPDATE_CURRENT))
            // Set up the ActivityRecognition client for updates.
            val transitionTask = activityRecognition.requestActivityTransitionUpdates(
                ActivityTransitionUtil.buildTransitionRequest(), pendingIntent)
            transitionTask.awaitResult()
            if (!transitionTask.isSuccessful) {
                val task = transitionTask.exception
                log("Activity Transition API Failed to connect: " + task?.message)
            }
        }
        return true
    }

    /**
     * Each entry is prefixed with a newline and indent and joined with the default comma-and-space
     * separator, so two entries give a leading line break and a trailing comma on the first
     * entry's line.
     */
    fun formatLog(indent: String): String {
        synchronized(logs) {
            return logs.joinToString{ "\n$indent$it" }
        }
    }

    private fun log(msg: String) {
        synchronized(logs) {
            logs.add(msg)
        }
    }

    @SuppressLint("MissingPermission")
    fun stopLocationUpdates(context: Context) {
        val pendingIntent = createPendingIntent(context, "RealTimeLocation")
        val locationUpdatesTask = fusedLocation
            .removeLocationUpdates(pendingIntent)
        locationUpdatesTask.awaitResult()
        if (!locationUpdatesTask.isSuccessful) {
            log("Removing real time location updates wasn't successful")
        }

        val activityPermission =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                Manifest.permission.ACTIVITY_RECOGNITION
            } else {
                "com.google.android.gms.permission.ACTIVITY_RECOGNITION"
            }

        // This intent has no action, so it is a different PendingIntent from the RealTimeLocation
        // one; getBroadcast creates it if it is absent, and it is then cancelled.
        val pendingIntentFire = PendingIntent.getBroadcast(context, 0,
            Intent(context, ReceiverPilgrimLocationClientFire::class.java),
            withImmutableFlag(PendingIntent.FLAG_UPDATE_CURRENT))
        pendingIntentFire?.cancel()

        if (ContextCompat.checkSelfPermission(context, activityPermission) !=
            PackageManager.PERMISSION_GRANTED) {
            log("App doesn't have activity recognition permission, we can't do anything.")
            return
        }
        val pendingIntent2 = PendingIntent.getBroadcast(context, 0,
            Intent(context, ReceiverPilgrimActivityRecognitionFire::class.java),
            withImmutableFlag(PendingIntent.FLAG_UPDATE_CURRENT))
        pendingIntent2?.cancel()
    }

    companion object {
        /**
         * Request code 0, the receiver component and the action decide the PendingIntent's
         * identity, so calls with an equal action return the same PendingIntent;
         * FLAG_UPDATE_CURRENT replaces its extras with those of the new intent.
         */
        fun createPendingIntent(context: Context, action: String): PendingIntent {
            val intent = Intent(context, ReceiverPilgrimLocationClientFire::class.java).apply { setAction(action) }
            return PendingIntent.getBroadcast(context, 0, intent, withImmutableFlag(PendingIntent.FLAG_UPDATE_CURRENT))
        }
    }
}
