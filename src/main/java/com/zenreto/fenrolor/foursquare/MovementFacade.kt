/*
 * Decides when the Movement SDK may track location and drives its configure, start and stop.
 * Tracking is allowed only with the feature flag on, fine location granted and no do-not-sell date
 * on the account. start configures on demand, pushes user info from MovementUserInfoFactory and
 * then starts the SDK; stop and toggleLoggingEnabled undo or rebuild that state. The configured
 * and started flags live only in this instance.
 */
package com.zenreto.fenrolor.foursquare

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.util.Log

import androidx.core.content.ContextCompat

import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.injectablehelper.InjectableHelper
import com.ixtaren.movement.CurrentLocation
import com.ixtaren.movement.LogLevel
import com.ixtaren.movement.MovementSdk
import com.zenreto.fenrolor.account.model.ClientAccountUser
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.injectableService.FeatureFlagHelper
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.injectableService.SidHelper
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.util.SharedPreferencesHelper

import javax.inject.Inject

@Mockable
class MovementFacade @Inject constructor() : InjectableHelper() {

    private val featureFlagHelper = HelperManager.getService(FeatureFlagHelper::class.java)
    private val clientAccountUser = HelperManager.getService(ClientAccountUser::class.java)
    private val userInfoFactory = MovementUserInfoFactory(
        firebaseHelper = HelperManager.getService(FirebaseHelper::class.java),
        userHelper = HelperManager.getService(UserHelper::class.java),
        sidHelper = HelperManager.getService(SidHelper::class.java)
    )
    private val notificationHandler = MovementNotificationHandler()
    /**
     * configured makes configure run once until toggleLoggingEnabled clears it; started mirrors
     * the last start or stop made through this object.
     */
    private var configured = false
    private var started = false

    /**
     * A null or empty privacy date counts as none; any non-empty value blocks tracking and ad id
     * sharing.
     */
    private fun hasDoNotSellDate(): Boolean {
        val doNotSellDate = clientAccountUser.privacyDoNotSellDate
        return !doNotSellDate.isNullOrEmpty()
    }

    /**
     * Checked anew on every call, so a revoked permission or a newly set do-not-sell date is seen
     * on the next start or location request.
     */
    private fun isEligible(context: Context): Boolean {
        val foursquareFeatureEnabled = featureFlagHelper.isFeatureEnabled(FeatureFlagHelper.Feature.FOURSQUARE_PILGRIM)
        val hasLocationPermissions = ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
        return foursquareFeatureEnabled && !hasDoNotSellDate() && hasLocationPermissions
    }

    fun clearUserData(context: Context) {
        MovementSdk.clearAllData(context)
        Log.d(TAG, "Finished clearing user data.")
    }

    fun configure(context: Context) {
        if (configured) {
            Log.d(TAG, "Ignored configuring Foursquare Movement SDK. Already performed.")
            return
        }

        val builder = MovementSdk.Builder(context)
            .consumer(
                "YOUR_FOURSQUARE_CONSUMER_KEY",
                "YOUR_FOURSQUARE_CONSUMER_SECRET"
            )
        // Only an explicit false opt-in disables ad identity sharing; a null daaOptIn leaves it on
        // unless a do-not-sell date exists.
        if (hasDoNotSellDate() || clientAccountUser.daaOptIn == false) {
            builder.disableAdIdentitySharing()
            Log.d(TAG, "Disabled advertisement id sharing.")
        }
        // With logging on, the toasting handler is installed; otherwise NoOpNotificationHandler
        // is.
        builder.notificationHandler(
            if (isLoggingEnabled) {
                notificationHandler
            } else {
                NoOpNotificationHandler()
            }
        )
        if (isLoggingEnabled) {
            builder.logLevel(LogLevel.DEBUG)
                .enableLiveConsoleEvents()
                .enableDebugLogs()
        }

        MovementSdk.with(builder)

        Log.d(TAG, "Finished configuring Foursquare Movement SDK.")
        // Marked configured before clearing data, so a do-not-sell account has its SDK data wiped
        // each time configure actually runs.
        configured = true

        if (hasDoNotSellDate()) {
            clearUserData(context)
        }
    }

    /**
     * Throws when ineligible or not started. An ok result returns its location; an error result
     * rethrows its error, or yields null if that error is null; any other state returns null.
     */
    fun getCurrentLocation(context: Context): CurrentLocation? {
        if (!isEligible(context)) {
            throw Exception("Foursquare Movement SDK is disabled.")
        }
        if (!isStarted) {
            throw Exception("Foursquare Movement SDK is not started.")
        }

        val result = MovementSdk.get().currentLocation
        return if (result.isOk) {
            result.result
        } else if (result.isErr) {
            result.err?.let { throw it }
        } else {
            null
        }
    }

    fun getInstallId(): String {
        return MovementSdk.getInstallId()
    }

    /**
     * Read from shared preferences on every access and false when never set, so the choice
     * survives app restarts.
     */
    internal val isLoggingEnabled: Boolean
        get() = SharedPreferencesHelper.getBoolean(
            "MOVEMENT_FACADE_LOGGING_ENABLED",
            false
        )

    val isStarted: Boolean
        get() = started

    /**
     * Returns without touching the SDK when the factory gives null, which happens when both GUID
     * and sid are empty; errors from setUserInfo are caught and logged.
     */
    fun refreshUserData() {
        val userInfo = userInfoFactory.invoke()

        if (userInfo == null) {
            Log.w(TAG, "Failed to refresh Foursquare Movement SDK user data. No user info defined.")
        } else {
            try {
                MovementSdk.get().setUserInfo(userInfo, true)
                Log.d(TAG, "Finished refreshing Foursquare Movement SDK user data.")
            } catch (e: Exception){
                Log.e(TAG, "Failed to refresh Foursquare Movement SDK user data.", e)
            }
        }
    }

    /**
     * Returns whether tracking runs afterwards. If eligibility was lost while running, the SDK is
     * stopped and false returned; a repeat call while started returns true without doing anything.
     */
    fun start(
        context: Context
    ): Boolean {
        if (!isEligible(context)) {
            if (isStarted) {
                stop(context)
            }
            Log.d(TAG, "Ignored starting Foursquare Movement SDK. Prerequisites not satisfied.")
            return false
        }
        if (isStarted) {
            Log.d(TAG, "Ignored starting Foursquare Movement SDK. Already started.")
            return true
        }
        if (!configured) {
            Log.d(TAG, "Attempting to start before configuring.")
            configure(context)
        }

        // A failed refresh is only logged, so the SDK still starts and true is returned.
        refreshUserData()
        MovementSdk.start(context)
        started = true
        Log.d(TAG, "Finished starting Foursquare Movement SDK.")
        return true
    }

    /**
     * Does nothing unless started through this object.
     */
    fun stop(
        context: Context
    ) {
        if (!isStarted) {
            Log.d(TAG, "Ignored stopping Foursquare Movement SDK. Already stopped.")
            return
        }

        MovementSdk.stop(context)
        started = false
        Log.d(TAG, "Finished stopping Foursquare Movement SDK.")
    }

    fun toggleLoggingEnabled(
        context: Context
    ): Boolean {
        val isLoggingEnabled = !isLoggingEnabled
        SharedPreferencesHelper.putBoolean(
            "MOVEMENT_FACADE_LOGGING_ENABLED",
            isLoggingEnabled
        )
        // Captured before stop resets started, so the SDK is restarted only if it had been
        // running.
        val isStarted = isStarted
        stop(context)
        // Clearing configured lets configure rebuild the SDK with the new handler and log settings
        // instead of returning early.
        configured = false
        configure(context)
        Log.d(TAG, "Finished resetting Foursquare Movement SDK.")
        if (isStarted) {
            start(context)
        }
        return isLoggingEnabled
    }

    companion object {
        internal const val TAG = "MovementFacade"
    }
}
