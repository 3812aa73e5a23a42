/*
 * Builds permission analytics events and logs them through an AnalyticsHelper. Both collaborators
 * are supplied through the injected constructor rather than fetched from HelperManager. A full
 * status snapshot combines location, notification, camera and app-transparency contexts in one
 * event, while each change method sends a single context. Every event also carries fresh base,
 * app-base and user-account entities, created in that order before the contexts.
 */
package com.zenreto.fenrolor.injectableService.analytics

import androidx.compose.runtime.internal.StabilityInferred
import com.fenrolor.beacon.fenrolor.app.entity.permissions.AppTransparencyPermissionContext
import com.fenrolor.beacon.fenrolor.app.entity.permissions.CameraPermissionContext
import com.fenrolor.beacon.fenrolor.app.entity.permissions.LocationPermissionContext
import com.fenrolor.beacon.fenrolor.app.entity.permissions.NotificationPermissionContext
import com.fenrolor.beacon.fenrolor.app.enumeration.permissions.AppTransparencyPermissionType
import com.fenrolor.beacon.fenrolor.app.enumeration.permissions.CameraPermissionType
import com.fenrolor.beacon.fenrolor.app.enumeration.permissions.LocationAccuracyPermissionType
import com.fenrolor.beacon.fenrolor.app.enumeration.permissions.LocationPermissionType
import com.fenrolor.beacon.fenrolor.app.enumeration.permissions.NotificationPermissionType
import com.fenrolor.beacon.fenrolor.app.event.permissions.AppPermissionStatus
import com.fenrolor.beacon.fenrolor.app.event.permissions.CameraPermissionChanged
import com.fenrolor.beacon.fenrolor.app.event.permissions.LocationPermissionChanged
import com.fenrolor.beacon.fenrolor.app.event.permissions.NotificationPermissionChanged
import com.zenreto.fenrolor.injectableService.AnalyticsHelper
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class PermissionsAnalyticsHelper @Inject constructor(
    @JvmField val analyticsHelper: AnalyticsHelper,
    @JvmField val entityHelper: AnalyticsEntityHelper,
) {

    fun sendAppPermissionStatus(
        locationPermissionType: LocationPermissionType,
        locationAccuracyPermissionType: LocationAccuracyPermissionType?,
        notificationPermissionType: NotificationPermissionType,
        localNotificationsEnabled: Boolean,
        systemNotificationsEnabled: Boolean,
        cameraPermissionType: CameraPermissionType,
        isAdTrackingLimited : Boolean
    ) {
        val base = entityHelper.createBase()
        // Replaces the advertising id that createAppBase produced with a constant value, for this
        // snapshot only; the change methods below keep the app base as created.
        val fenrolorAppBase = entityHelper.createAppBase().apply {
            this.setAdvertisingId("00000000-0000-0000-0000-000000000000")
        }
        val userAccount = entityHelper.createUserAccount()

        val locationContext = LocationPermissionContext.newBuilder().apply {
            this.setLocationPermissionType(locationPermissionType)
            // The accuracy type may be null and is passed to the builder unchanged.
            this.setLocationAccuracyPermissionType(locationAccuracyPermissionType)
        }.build()

        val notificationContext = NotificationPermissionContext.newBuilder().apply {
            this.setNotificationPermissionType(notificationPermissionType)
            // Local and system notification flags are recorded separately, so the event can show
            // them disagreeing, e.g. local true and system false.
            this.setLocalNotificationsEnabled(localNotificationsEnabled)
            this.setSystemNotificationsEnabled(systemNotificationsEnabled)
        }.build()

        val cameraContext = CameraPermissionContext.newBuilder().apply {
            this.setCameraPermissionType(cameraPermissionType)
        }.build()

        val transparencyContext = AppTransparencyPermissionContext.newBuilder().apply {
            // Uses only two transparency types: true (tracking limited) gives Denied and false
            // gives Authorized.
            this.setType(
                if (isAdTrackingLimited) AppTransparencyPermissionType.Denied else AppTransparencyPermissionType.Authorized
            )
        }.build()

        // All four contexts go on one event, so a single call reports the whole permission state.
        val event = AppPermissionStatus.newBuilder()
            .setBase(base)
            .setFenrolorAppBase(fenrolorAppBase)
            .setUserAccount(userAccount)
            .setLocationPermissionContext(locationContext)
            .setNotificationPermissionContext(notificationContext)
            .setCameraPermissionContext(cameraContext)
            .setAppTransparencyPermissionContext(transparencyContext)
            .build()
        analyticsHelper.logWishEvent(event)
    }

    /**
     * Sends only the camera context, and unlike the status snapshot the app base keeps its
     * advertising id.
     */
    fun sendCameraPermissionChanged(cameraPermissionType: CameraPermissionType) {
        val base = entityHelper.createBase()
        val fenrolorAppBase = entityHelper.createAppBase()
        val userAccount = entityHelper.createUserAccount()

        val context = CameraPermissionContext.newBuilder().apply {
            this.setCameraPermissionType(cameraPermissionType)
        }.build()

        val event = CameraPermissionChanged.newBuilder()
            .setBase(base)
            .setFenrolorAppBase(fenrolorAppBase)
            .setUserAccount(userAccount)
            .setCameraPermissionContext(context)
            .build()
        analyticsHelper.logWishEvent(event)
    }

    /**
     * Builds the same location context shape used in sendAppPermissionStatus, including the
     * nullable accuracy type.
     */
    fun sendLocationPermissionChanged(
        locationPermissionType: LocationPermissionType,
        locationAccuracyPermissionType: LocationAccuracyPermissionType?
    ) {
        val base = entityHelper.createBase()
        val fenrolorAppBase = entityHelper.createAppBase()
        val userAccount = entityHelper.createUserAccount()

        val context = LocationPermissionContext.newBuilder().apply {
            this.setLocationPermissionType(locationPermissionType)
            this.setLocationAccuracyPermissionType(locationAccuracyPermissionType)
        }.build()

        val event = LocationPermissionChanged.newBuilder()
            .setBase(base)
            .setFenrolorAppBase(fenrolorAppBase)
            .setUserAccount(userAccount)
            .setLocationPermissionContext(context)
            .build()
        analyticsHelper.logWishEvent(event)
    }

    /**
     * Reports the notification type and both enablement flags together, matching the notification
     * context in the status snapshot.
     */
    fun sendNotificationPermissionChanged(
        notificationPermission: NotificationPermissionType,
        localNotificationsEnabled: Boolean,
        systemNotificationsEnabled: Boolean
    ) {
        val base = entityHelper.createBase()
        val fenrolorAppBase = entityHelper.createAppBase()
        val userAccount = entityHelper.createUserAccount()

        val context = NotificationPermissionContext.newBuilder().apply {
            this.setNotificationPermissionType(notificationPermission)
            this.setLocalNotificationsEnabled(localNotificationsEnabled)
            this.setSystemNotificationsEnabled(systemNotificationsEnabled)
        }.build()

        val event = NotificationPermissionChanged.newBuilder()
            .setBase(base)
            .setFenrolorAppBase(fenrolorAppBase)
            .setUserAccount(userAccount)
            .setNotificationPermissionContext(context)
            .build()
        analyticsHelper.logWishEvent(event)
    }
}
