/*
 * Reads camera, location and notification permission state from the Android context and stored
 * preferences, and maps it to beacon permission enums. Location status comes from live permission
 * checks and is cached in preferences on every read. Notification state needs both the app's own
 * "allow_push" flag and the system setting. It is recorded under "notification_status" and pushed
 * to Braze through BrazeHelper. The three update methods differ in how they treat the stored
 * status when notifications are enabled. The nested enums translate stored integer codes, with
 * unknown codes falling back to NOT_DETERMINED.
 */
package com.zenreto.fenrolor.injectableService

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.braze.enums.NotificationSubscriptionType
import com.fenrolor.beacon.fenrolor.app.enumeration.permissions.CameraPermissionType
import com.fenrolor.beacon.fenrolor.app.enumeration.permissions.LocationAccuracyPermissionType
import com.fenrolor.beacon.fenrolor.app.enumeration.permissions.LocationPermissionType
import com.fenrolor.beacon.fenrolor.app.enumeration.permissions.NotificationPermissionType
import com.fenrolor.injectablehelper.ContextHelper
import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.injectablehelper.InjectableHelper
import com.zenreto.fenrolor.util.SharedPreferencesHelper

class PermissionsManager : InjectableHelper() {
    /**
     * Both the in-app flag and the system setting must be on. With no context this returns false
     * without reading the flag.
     */
    fun areNotificationsEnabled(): Boolean {
        val context = HelperManager.getService(ContextHelper::class.java).context ?: return false
        return getLocalNotificationFlag() && getSystemNotificationFlag(context)
    }

    /**
     * A missing context is reported as Denied, the same as an ungranted camera permission.
     */
    fun getCameraPermissionType(): CameraPermissionType {
        val context = HelperManager.getService(ContextHelper::class.java).context
        return if (context == null || ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) CameraPermissionType.Denied else CameraPermissionType.Authorized
    }

    /**
     * Defaults to false when the key was never written, so notifications count as disabled until
     * putLocalNotificationFlag(true) is called.
     */
    fun getLocalNotificationFlag(): Boolean {
        return SharedPreferencesHelper.getBoolean("allow_push", false)!!
    }

    /**
     * Fine location is checked before coarse. Null means either no context or neither permission
     * granted, and callers cannot tell the two apart.
     */
    fun getLocationAccuracyPermissionType(context: Context? = HelperManager.getService(ContextHelper::class.java).context): LocationAccuracyPermissionType? {
        if (context == null) {
            return null
        } else if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            return LocationAccuracyPermissionType.FullAccuracy
        } else if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            return LocationAccuracyPermissionType.ReducedAccuracy
        }

        return null
    }

    /**
     * Besides returning the code, it stores it under "location_permissions_status" on every call,
     * including calls made through the getters below.
     */
    fun getLocationPermissionStatus(): Int {
        val permissionStatus = if (isForegroundLocationPermissionGranted()) {
            // Below VERSION_CODES.Q (29) a granted foreground permission is treated as ALWAYS
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // On Q and above the background permission separates ALWAYS (3) from WHEN_IN_USE
                // (4). A missing context here yields WHEN_IN_USE, not DENIED.
                val context = HelperManager.getService(ContextHelper::class.java).context
                when (context != null &&
                        ContextCompat.checkSelfPermission(
                            context,
                            Manifest.permission.ACCESS_BACKGROUND_LOCATION
                        ) == PackageManager.PERMISSION_GRANTED) {
                    true -> LocationPermissionStatus.ALWAYS.status
                    else -> LocationPermissionStatus.WHEN_IN_USE.status
                }
            } else {
                LocationPermissionStatus.ALWAYS.status
            }
        } else LocationPermissionStatus.DENIED.status
        SharedPreferencesHelper.putInt("location_permissions_status", permissionStatus)
        return permissionStatus
    }

    /**
     * For example, status 4 gives "while_in_use". DENIED (2) and NOT_DETERMINED (0) both fall to
     * "never", though getLocationPermissionStatus only ever returns 2, 3 or 4.
     */
    fun getLocationPermissionStringForUserEndpoint(): String {
        val permissionStatus = getLocationPermissionStatus()
        return if (permissionStatus == LocationPermissionStatus.ALWAYS.status) {
            "always"
        } else if (permissionStatus == LocationPermissionStatus.WHEN_IN_USE.status) {
            "while_in_use"
        } else {
            "never"
        }
    }

    // Property form of getLocationPermissionType(), as the Kotlin callers read it.
    val locationPermissionType: LocationPermissionType
        @JvmName("locationPermissionType") get() = getLocationPermissionType()

    /**
     * Goes through getLocationPermissionStatus, so it also writes the cached code. The result is
     * never NotDetermined, because that status is always 2, 3 or 4.
     */
    fun getLocationPermissionType(): LocationPermissionType{
        return LocationPermissionStatus.valueOf(getLocationPermissionStatus()).locationPermissionType
    }

    /**
     * Derived from the live check, so it is only Authorized or Denied, never the NotDetermined
     * that a stored value can hold.
     */
    fun getNotificationPermissionType(): NotificationPermissionType {
        return NotificationPermissionStatus.valueOf(getNotificationPreferences()).notificationPermissionType
    }

    fun getNotificationPreferences(): Int {
        return if (areNotificationsEnabled()) NotificationPermissionStatus.AUTHORIZED.status else NotificationPermissionStatus.DENIED.status
    }

    /**
     * Returns the stored code, 0 when never written. It may be stale compared with
     * areNotificationsEnabled.
     */
    fun getNotificationsStatus(): Int {
        return SharedPreferencesHelper.getInt("notification_status", NotificationPermissionStatus.NOT_DETERMINED.status)!!
    }

    /**
     * Covers only the app-level notification setting reported by NotificationManagerCompat.
     */
    fun getSystemNotificationFlag(context: Context?): Boolean {
        return if (context != null) {
            NotificationManagerCompat.from(context).areNotificationsEnabled()
        } else {
            false
        }
    }

    fun isForegroundLocationPermissionGranted(context: Context? = HelperManager.getService(ContextHelper::class.java).context): Boolean {
        if (context != null) {
            return ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED ||
                    ContextCompat.checkSelfPermission(
                        context,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    ) == PackageManager.PERMISSION_GRANTED
        }
        return false
    }

    fun putLocalNotificationFlag(value: Boolean) {
        SharedPreferencesHelper.putBoolean("allow_push", value)
    }

    fun putNotificationsStatus(value: NotificationPermissionStatus) {
        SharedPreferencesHelper.putInt("notification_status", value.status)
    }

    /**
     * Stores the given status first. If notifications are off, it overwrites that with DENIED and
     * unsubscribes. When they are on, only AUTHORIZED sends OPTED_IN, and a given DENIED or
     * NOT_DETERMINED is stored with no Braze call.
     */
    fun updateBrazePushPermissionState(status: NotificationPermissionStatus) {
        putNotificationsStatus(status)
        if (!areNotificationsEnabled()) {
            putNotificationsStatus(NotificationPermissionStatus.DENIED)
            HelperManager.getService(BrazeHelper::class.java).updatePushNotificationState(NotificationSubscriptionType.UNSUBSCRIBED)
        } else if (status == NotificationPermissionStatus.AUTHORIZED) {
            HelperManager.getService(BrazeHelper::class.java).updatePushNotificationState(NotificationSubscriptionType.OPTED_IN)
        }
    }

    /**
     * With notifications on, a stored DENIED is raised to AUTHORIZED and sent as OPTED_IN. A
     * stored AUTHORIZED or NOT_DETERMINED is left alone, with no Braze call.
     */
    fun updateBrazePushPermissionStateAtLaunch() {
        if (!areNotificationsEnabled()) {
            putNotificationsStatus(NotificationPermissionStatus.DENIED)
            HelperManager.getService(BrazeHelper::class.java).updatePushNotificationState(NotificationSubscriptionType.UNSUBSCRIBED)
        } else if (getNotificationsStatus() == NotificationPermissionStatus.DENIED.status) {
            putNotificationsStatus(NotificationPermissionStatus.AUTHORIZED)
            HelperManager.getService(BrazeHelper::class.java).updatePushNotificationState(NotificationSubscriptionType.OPTED_IN)
        }
    }

    /**
     * Changes storage only when notifications are off. Otherwise it maps the stored AUTHORIZED to
     * OPTED_IN and NOT_DETERMINED to SUBSCRIBED, and a stored DENIED produces no call.
     */
    fun updateUserWithCurrentBrazePushPermissionState() {
        if (!areNotificationsEnabled()) {
            putNotificationsStatus(NotificationPermissionStatus.DENIED)
            HelperManager.getService(BrazeHelper::class.java).updatePushNotificationState(NotificationSubscriptionType.UNSUBSCRIBED)
        } else if (getNotificationsStatus() == NotificationPermissionStatus.AUTHORIZED.status) {
            HelperManager.getService(BrazeHelper::class.java).updatePushNotificationState(NotificationSubscriptionType.OPTED_IN)
        } else if (getNotificationsStatus() == NotificationPermissionStatus.NOT_DETERMINED.status) {
            HelperManager.getService(BrazeHelper::class.java).updatePushNotificationState(NotificationSubscriptionType.SUBSCRIBED)
        }
    }

    /**
     * The status codes are what putNotificationsStatus stores. valueOf(Int) maps any unknown code,
     * e.g. 5, to NOT_DETERMINED.
     */
    enum class NotificationPermissionStatus(val status: Int, val notificationPermissionType: NotificationPermissionType) {
        NOT_DETERMINED(0, NotificationPermissionType.NotDetermined),
        DENIED(1, NotificationPermissionType.Denied),
        AUTHORIZED(2, NotificationPermissionType.Authorized);

        companion object {
            fun valueOf(value: Int): NotificationPermissionStatus {
                return values().firstOrNull {
                    it.status == value
                } ?: NOT_DETERMINED
            }
        }
    }

    /**
     * These codes are what is cached under "location_permissions_status". There is no code 1, so a
     * 1 decodes to NOT_DETERMINED through the fallback in valueOf.
     */
    enum class LocationPermissionStatus(val status: Int, val locationPermissionType: LocationPermissionType) {
        NOT_DETERMINED(0, LocationPermissionType.NotDetermined),
        DENIED(2, LocationPermissionType.Denied),
        ALWAYS(3, LocationPermissionType.AuthorizedAlways),
        WHEN_IN_USE(4, LocationPermissionType.AuthorizedWhenInUse);

        companion object {
            fun valueOf(value: Int): LocationPermissionStatus {
                return values().firstOrNull {
                    it.status == value
                } ?: NOT_DETERMINED
            }
        }
    }
}
