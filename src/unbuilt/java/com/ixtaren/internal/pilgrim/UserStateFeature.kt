/*
 * Decides, for each dispatched location, whether to ask the server for the user's state, and
 * stores what comes back. requestUserState skips the request when a cached state exists and the
 * user has moved no farther than the distance threshold, or no longer than the time threshold,
 * since that state. After failures it applies exponential backoff, using a retry count and a
 * submit time kept in preferences. A response goes to processUserStateResponse, which persists the
 * state, stores metadata and notifies on a matched trigger. initialize must run first, because it
 * sets the lateinit fields.
 */
package com.ixtaren.internal.pilgrim

import android.content.Context
import app.logging.PilgrimLogger2
import com.ixtaren.api.FoursquareLocation
import com.ixtaren.internal.api.types.BackgroundWakeupSource
import com.ixtaren.internal.network.response.UserStateResponse
import com.ixtaren.internal.util.DateTimeUtils
import com.ixtaren.internal.util.FileUtils
import com.ixtaren.internal.util.GeoUtils
import com.ixtaren.movement.UserStateNotification
import com.google.gson.reflect.TypeToken
import java.util.concurrent.TimeUnit

internal class UserStateFeature : PilgrimComponent {

    private lateinit var services: ServiceRegistry
    private lateinit var sdkPreferences: PilgrimPreferences
    private lateinit var cacheStore: PilgrimLogger2

    override fun isActive(): Boolean {
        return true
    }

    override fun stop() {

    }

    /**
     * Deletes the file that processUserStateResponse saves the last state into.
     */
    override fun clearStoredState(context: Context) {
        FileUtils.deleteFile(context, "user_state.json")
    }

    override fun initialize(context: Context, engine: PilgrimEngine, services: ServiceRegistry) {
        this.services = services
        this.sdkPreferences = services.sdkPreferences()
        this.cacheStore = services.logger()
    }

    fun processUserStateResponse(
        context: Context,
        response: UserStateResponse,
        newLocation: FoursquareLocation
    ) {
        val isAutomatedVisitsActive = services.sdkPreferences()

        //Persist the user state
        if (response.state != null) {
            // Pairs the state with the location this request was made for, so the saved record has
            // a reference point.
            val loyaltyProgramCouponState = LastKnownUserState(response.state, newLocation)

            FileUtils.saveObject(
                context, "user_state.json", 0, loyaltyProgramCouponState,
                TypeToken.get(LastKnownUserState::class.java)
            )
        }

        //Store the updated user metadata
        if (response.metadata != null && response.metadata.isNotEmpty()) {
            isAutomatedVisitsActive.setUserStateMetadata(response.metadata)
        }

        //Notify about the user state change when a trigger matched
        val state = response.state
        // A notification needs both a non-null state and a matched trigger; a state without a
        // match is only persisted.
        if (state != null && response.matchedTrigger) {
            val userStateNotification = UserStateNotification(state, response.changeEvents)
            services.sdkOptions().notificationHandler()
                .handleUserStateChange(context, userStateNotification)
        }
    }

    override fun requestUserState(
        context: Context,
        newLocation: FoursquareLocation,
        wakeupSource: BackgroundWakeupSource,
        needsEngineRestart: PilgrimEngine.RestartFlag
    ) {
        //Load cached user state
        val lastKnownUserState = LastKnownUserStore.loadLastKnownUserState(context)

        //Check for threshold failure
        if (lastKnownUserState != null) {
            val userStateThresholds = services.settings().userStateThresholds()

            val movedDistance = GeoUtils.distanceBetween(lastKnownUserState.location, newLocation)
            val failDistanceThreshold = userStateThresholds.distanceThreshold()
            // Both thresholds must be exceeded. With a distance threshold of 100 m, for example, a
            // move of 100 m or less returns without any request, however much time has passed.
            if (movedDistance <= failDistanceThreshold) {
                return
            }

            val timeBetweenMeters = newLocation.time - lastKnownUserState.location.time
            // The threshold is in seconds, so it is converted to milliseconds. For example, 300 s
            // becomes 300000 ms, and a gap of exactly 300000 ms still skips.
            val failTimeThreshold =
                TimeUnit.SECONDS.toMillis(userStateThresholds.timeThreshold().toLong())

            if (timeBetweenMeters <= failTimeThreshold) {
                return
            }
        }

        val numRetries = sdkPreferences.getPreferences()
            .getInt("pilgrimsdk_failed_user_state_request_retries", 0)
        val submittedTime = sdkPreferences.getPreferences()
            .getLong("pilgrimsdk_failed_user_state_request_submit_time", 0L)
        // The same time threshold also serves as the base interval for the backoff.
        val backoffInterval = TimeUnit.SECONDS.toMillis(
            services.settings().userStateThresholds()
                .timeThreshold().toLong()
        )

        try {
            // Backoff applies only after a failure; with zero retries the request goes out at
            // once.
            if (numRetries > 0) {
                if (!DateTimeUtils.hasNowPassedExponentialBackoff(services.clock().nowTime, submittedTime, numRetries, backoffInterval)) {
                    return
                }
            }

            val response =
                services.requestFactory().userStateRequest(newLocation)
                    .execute() as UserStateResponse?
            if (response != null) {
                processUserStateResponse(context, response, newLocation)
            }
            // Counters reset after any completed call, even one that returned null; only a thrown
            // exception counts as a failure.
            sdkPreferences.setFailedUserStateRequestRetries(0)
            sdkPreferences.setFailedUserStateRequestSubmitTime(0L)
        } catch (ex: Exception) {
            //Only update submitted time when it is the first retry
            if (numRetries == 0) {
                // The stored time stays at the first failure, and each later failure only raises
                // the retry count.
                sdkPreferences.setFailedUserStateRequestSubmitTime(services.clock().nowTime)
            }

            sdkPreferences.setFailedUserStateRequestRetries(numRetries + 1)
        }
    }
}
