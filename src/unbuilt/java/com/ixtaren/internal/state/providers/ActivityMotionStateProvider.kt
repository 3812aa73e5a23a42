/*
 * Turns Google activity-transition callbacks into debounced moving or stopped reports for a
 * MotionDetectionStateMachine. Each enter event becomes a trail point, saved on a background
 * thread, and the shared current motion reading is updated. The latest enter event is then mapped
 * to a MovingState, which is written to shared preferences, and a VerificationThread is started.
 * After the cooldown, that thread reports to the state machine only if the stored state still
 * matches and no newer thread was created. setStateMachine must be called first; until then
 * transitions are ignored.
 */
package com.ixtaren.internal.state.providers

import android.content.Context
import android.os.SystemClock
import android.util.Log
import com.ixtaren.internal.api.types.GoogleMotionReading
import com.ixtaren.internal.data.db.tables.TransitionActivityTable
import com.ixtaren.internal.models.TransitionActivityTrailPoint
import com.ixtaren.internal.pilgrim.PilgrimEngine
import com.ixtaren.internal.pilgrim.PilgrimServiceContainer
import com.ixtaren.internal.pilgrim.SdkPreferences
import com.ixtaren.internal.state.MotionDetectionStateMachine
import com.ixtaren.internal.state.MotionDetectionStateMachine.MotionState
import com.ixtaren.pilgrim.LogLevel
import com.ixtaren.pilgrim.PilgrimLogEntry
import com.google.android.gms.location.ActivityRecognitionResult
import com.google.android.gms.location.ActivityTransition
import com.google.android.gms.location.ActivityTransitionResult
import com.google.android.gms.location.DetectedActivity
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong

internal class ActivityMotionStateProvider(
    val services: PilgrimServiceContainer.PilgrimServices,
    val sdkPreferences: SdkPreferences
) : MotionStateProvider, ActivityTransitionProvider {

    companion object {
        /**
         * Holds the ordinal of the last parsed MovingState; it reads as -1 before anything has
         * been stored.
         */
        const val SHARED_PREF_MOTION_STATE_KEY = "MOTION_STATE_PROVIDER_PREVIOUS_STATE"
        val defaultCooldownMillis: Long = TimeUnit.SECONDS.toMillis(60) // 1 minute
    }

    internal class VerificationThread(
        val provider: ActivityMotionStateProvider,
        val newState: ActivityMotionStateProvider.MovingState,
        val logItem: PilgrimLogEntry,
        val needsEngineRestart: PilgrimEngine.NeedEngineRestart,
        val cooldownMillis: Long
    ) : Thread() {
        /**
         * Taken at construction, so building a newer thread makes this one stale. With a 60 s
         * cooldown: Moving at 0 s gets generation 1 and Stopped at 30 s gets 2. At 60 s the first
         * thread sees count 2 and stays silent; at 90 s the second thread reports STOPPED.
         */
        private val generation = provider.transitionCount.incrementAndGet()

        override fun run() {
            try {
                sleep(cooldownMillis)
                val ordinalState = provider.sdkPreferences.sharedPreferences()
                    .getInt(SHARED_PREF_MOTION_STATE_KEY, -1)
                val persistedState = if (ordinalState != -1) {
                    MovingState.values()[ordinalState]
                } else {
                    null
                }
                if (persistedState == newState && provider.transitionCount.get() == generation) { // Does nothing if another state was persisted during the cooldown
                    val stateEnum = if (newState == MovingState.Moving) {
                        MotionState.MOVING
                    } else {
                        MotionState.STOPPED
                    }
                    with(provider) {
                        // No location is known here, so null is passed; the log entry and restart
                        // flag come from the transition that started this thread.
                        stateMachine.onMotionStateChanged(provider, null, logItem, needsEngineRestart, stateEnum)

                        val state = if (newState == MovingState.Moving) "Moving" else "Stopped"
                        provider.services.logger().log(LogLevel.DEBUG,
                            "ActivityMotionState provider, changed moving state to :  $state")
                    }
                }
            } catch (e: Exception) {
                // Nothing to do.
            }
        }
    }

    private lateinit var stateMachine: MotionDetectionStateMachine

    /**
     * Incremented once for each VerificationThread created; threads compare it with their own
     * generation to detect newer transitions.
     */
    private val transitionCount = AtomicLong(0)

    override val name: String = "ActivityMotionState"

    override fun setStateMachine(stateMachine: MotionDetectionStateMachine) {
        this.stateMachine = stateMachine
    }

    /**
     * Copied into each VerificationThread when it is built, so a change affects only transitions
     * handled afterwards.
     */
    var cooldownMillis: Long = defaultCooldownMillis

    override fun onActivityTransition(
        context: Context,
        activityTransitionResult: ActivityTransitionResult,
        activityRecognitionResult: ActivityRecognitionResult?,
        needsEngineRestart: PilgrimEngine.NeedEngineRestart,
        logItem: PilgrimLogEntry
    ) {
        // Transitions that arrive before a state machine is attached are dropped entirely: no
        // trail points are saved and the motion reading is not updated.
        if (!this::stateMachine.isInitialized) {
            // Nothing to do here.
            return
        }
        val enterEvents = activityTransitionResult.transitionEvents.filter {
            it.transitionType ==
                    ActivityTransition.ACTIVITY_TRANSITION_ENTER
        }

        val activityTrailPoints = arrayListOf<TransitionActivityTrailPoint>()
        for (event in enterEvents) {
            val transitionName = GoogleMotionReading.MotionType.forActivityType(event.activityType).name
            // Milliseconds since the event, on the same boot-based clock as elapsedRealTimeNanos.
            // An event 5000 ms old is stamped with the current wall-clock time minus 5000.
            val delay =
                SystemClock.elapsedRealtime() -
                        TimeUnit.NANOSECONDS.toMillis(event.elapsedRealTimeNanos)
            services.logger().log(
                LogLevel.DEBUG,
                "Transition Activity event: $transitionName \n" +
                "Delay: ${TimeUnit.MILLISECONDS.toSeconds(delay)} secs"
            )
            activityTrailPoints += TransitionActivityTrailPoint(
                timestamp = System.currentTimeMillis() - delay,
                activity = transitionName
            )
        }

        // The database insert runs on its own thread so the callback is not held up; it is skipped
        // when there were no enter events.
        if (activityTrailPoints.isNotEmpty()) {
            val saverThread = Thread(TrailSaver(this, activityTrailPoints))
            saverThread.start()
        }

        // Prefer the most probable recognized activity, else the latest enter transition.
        val detectedActivity = activityRecognitionResult?.probableActivities?.get(0)
        val currentActivity = detectedActivity?.type ?: run {
            // Sorting by event time picks the latest enter event in time, not in list order.
            activityTransitionResult.transitionEvents
                .sortedBy { it.elapsedRealTimeNanos }
                .lastOrNull {
                it.transitionType == ActivityTransition.ACTIVITY_TRANSITION_ENTER
            }?.activityType
        }
        val activity = currentActivity ?: run {
            services.logger().log(
                LogLevel.DEBUG,
                "Activity transition wasn't somehow empty and didn't " +
                        "contain a transition type.\nIgnoring!"
            )
            return
        }
        val activityMotionType =
            GoogleMotionReading.fromActivityType(System.currentTimeMillis(), activity)
        // Set even when the event later maps to no MovingState, such as TILTING, so the shared
        // reading follows every recognised activity.
        services.motionState().currentReading = activityMotionType
        services.logger().log(
            LogLevel.DEBUG,
            "Detected current activity $activityMotionType ",
        )
        Log.d(
            "ReceiverPilgrimActivityRecognitionFire", String.format(
                "Detected current activity %s",
                detectedActivity
            )
        )

        // Unlike the fallback above, this takes the last enter event in the list's own order.
        val recent = activityTransitionResult.transitionEvents.lastOrNull {
            it.transitionType == ActivityTransition.ACTIVITY_TRANSITION_ENTER
        }?.activityType

        // Vehicle, bicycle and any unlisted activity, such as walking, count as Moving, and STILL
        // counts as Stopped. UNKNOWN, TILTING or having no enter event give null, which ends
        // processing.
        val parsedResult = when (recent) {
            null -> null
            DetectedActivity.IN_VEHICLE, DetectedActivity.ON_BICYCLE -> MovingState.Moving
            DetectedActivity.STILL -> MovingState.Stopped
            DetectedActivity.UNKNOWN, DetectedActivity.TILTING -> null
            else -> MovingState.Moving
        }
        parsedResult ?: run {
            // We didnt detect a Moving or a Stopped state... so we just dont care.
            services.logger().log(
                LogLevel.DEBUG,
                "ActivityMotionState provider triggered an event but wasn't" +
                        " one we cared about. Ignoring."
            )
            return
        }

        // Persist the new state; the verification thread only reports it if it is still current after the cooldown.
        val previousState = parsedResult.ordinal

        // apply updates the in-memory preferences at once and writes to disk later, so the read
        // after the cooldown sees this value.
        sdkPreferences.sharedPreferences()
            .edit()
            .putInt(SHARED_PREF_MOTION_STATE_KEY, previousState)
            .apply()

        // Building the thread increments transitionCount, which makes any thread still sleeping
        // from an earlier transition stale.
        val thread = VerificationThread(
            provider = this,
            newState = parsedResult,
            logItem = logItem,
            needsEngineRestart = needsEngineRestart,
            cooldownMillis = cooldownMillis
        )
        thread.start()
    }

    override fun clear() {
        // Nothing to Clear.
    }

    /**
     * The ordinals are stored in shared preferences, so reordering or inserting constants changes
     * how stored values are read back.
     */
    enum class MovingState {
        Moving,
        Stopped
    }

    private class TrailSaver(
        private val provider: ActivityMotionStateProvider,
        private val trailPoints: List<TransitionActivityTrailPoint>
    ) : Runnable {
        override fun run() {
            provider.services.database().getTable(
                TransitionActivityTable::class.java
            ).insertAll(trailPoints)
        }
    }
}
