/*
 * Decides when to prompt about notification permissions, keeping an interval start time, a session
 * counter and a dismiss count in shared preferences. updateSessionInfo starts the interval once
 * and counts sessions. checkIfTriggerNeeded compares those against thresholds that grow after one
 * dismissal and stop after two. incDismissedCounter restarts the interval. The
 * bottomSheetShouldShow overloads gate on a remote flag first.
 */
package com.zenreto.fenrolor.services.notificationPermissions

import android.os.Build
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.injectableService.PermissionsManager
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NotificationPermissionsManager @Inject constructor(
    private val permissionsManager: PermissionsManager,
    private val firebaseHelper: FirebaseHelper,
) {
    /**
     * In this singleton, it limits the session counter to one increment per instance and is never
     * cleared here.
     */
    private var updatedCounterThisSession = false

    fun updateSessionInfo() {
        // The start time is only written when missing, so later sessions keep the original
        // interval start.
        if (SharedPreferencesHelper.getLong("NOTIFICATION_PERMISSIONS_INTERVAL_START_TIME", INVALID_START_TIME) == INVALID_START_TIME) {
            SharedPreferencesHelper.putLong("NOTIFICATION_PERMISSIONS_INTERVAL_START_TIME", System.currentTimeMillis())
        }

        incSessionCounter()
    }

    fun areNotificationsEnabled(): Boolean {
        return permissionsManager.areNotificationsEnabled()
    }

    fun bottomSheetShouldShow(isPortrait: Boolean): Boolean {
        if (!firebaseHelper.isLocalPushNotificationsPromptEnabled) {
            return false
        }

        // Portrait matters only in the Android 13+ branch; otherwise the local notification flag
        // decides.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !permissionsManager.areNotificationsEnabled() && isPortrait) {
            // On Android 13+: show while notifications are disabled
            true
        } else {
            // Otherwise fall back to the local notification flag
            !permissionsManager.getLocalNotificationFlag()
        }
    }

    /**
     * Same as the overload above but without the orientation condition.
     */
    fun bottomSheetShouldShow(): Boolean {
        if (!firebaseHelper.isLocalPushNotificationsPromptEnabled) {
            return false
        }

        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !permissionsManager.areNotificationsEnabled()) {
            // On Android 13+: show while notifications are disabled
            true
        } else {
            // Otherwise fall back to the local notification flag
            !permissionsManager.getLocalNotificationFlag()
        }
    }

    fun checkIfTriggerNeeded(): Boolean {
        val startTime = SharedPreferencesHelper.getLong("NOTIFICATION_PERMISSIONS_INTERVAL_START_TIME", INVALID_START_TIME)

        // Only trigger once an interval has been started
        if (startTime != INVALID_START_TIME) {
            // With no dismissals, 3 sessions and more than 14 days are needed; at exactly 14 days
            // it stays false because the comparison is strict.
            return if (SharedPreferencesHelper.getInt("NOTIFICATION_PERMISSIONS_DISMISSED", 0) == 0) {
                (
                    SharedPreferencesHelper.getInt("NOTIFICATION_PERMISSIONS_SESSION_COUNTER", 0) >= MIN_SESSION_COUNT_ONE &&
                        System.currentTimeMillis() - startTime > TimeUnit.DAYS.toMillis(NOTIFICATION_PERMISSIONS_INTERVAL_ONE)
                    )
            } else if (SharedPreferencesHelper.getInt("NOTIFICATION_PERMISSIONS_DISMISSED", 0) == 1) {
                (
                    SharedPreferencesHelper.getInt("NOTIFICATION_PERMISSIONS_SESSION_COUNTER", 0) >= MIN_SESSION_COUNT_TWO &&
                        System.currentTimeMillis() - startTime > TimeUnit.DAYS.toMillis(NOTIFICATION_PERMISSIONS_INTERVAL_TWO)
                    )
            } else {
                // Two or more dismissals never trigger again.
                false
            }
        }

        return false
    }

    fun incDismissedCounter() {
        SharedPreferencesHelper.putInt(
            "NOTIFICATION_PERMISSIONS_DISMISSED",
            SharedPreferencesHelper.getInt("NOTIFICATION_PERMISSIONS_DISMISSED", 0) + 1
        )
        // Zeroing the counter and marking this session counted keeps the current session out of
        // the next interval's count.
        SharedPreferencesHelper.putInt("NOTIFICATION_PERMISSIONS_SESSION_COUNTER", 0)
        updatedCounterThisSession = true
        SharedPreferencesHelper.putLong("NOTIFICATION_PERMISSIONS_INTERVAL_START_TIME", System.currentTimeMillis())
    }

    fun incSessionCounter() {
        if (!updatedCounterThisSession) {
            SharedPreferencesHelper.putInt(
                "NOTIFICATION_PERMISSIONS_SESSION_COUNTER",
                SharedPreferencesHelper.getInt("NOTIFICATION_PERMISSIONS_SESSION_COUNTER", 0) + 1
            )
            updatedCounterThisSession = true
        }
    }

    companion object {
        /**
         * toDays on DAYS returns its input, so these are 14 and 90 days, turned into millis in
         * checkIfTriggerNeeded.
         */
        val NOTIFICATION_PERMISSIONS_INTERVAL_ONE = TimeUnit.DAYS.toDays(14L)
        val NOTIFICATION_PERMISSIONS_INTERVAL_TWO = TimeUnit.DAYS.toDays(90L)

        const val MIN_SESSION_COUNT_ONE = 3
        const val MIN_SESSION_COUNT_TWO = 12

        /**
         * Default returned when no interval start has been stored.
         */
        const val INVALID_START_TIME = -1L
    }
}
