/*
 * Turns geofence events delivered to a background work service into actions: it parses the
 * GeofencingEvent, logs and stops on any error code, then branches on the transition type. A dwell
 * in any geofence other than the user's area geofence may post a local notification about nearby
 * stores with unread flyers and is then passed to GeofenceHelper. An exit from the user's area
 * geofence asks GeofenceHelper to re-register geofences if due. The only state carried between
 * events is the LAST_INSTORE_NOTIFICATION timestamp in SharedPreferences, which the notification
 * paths write and the seven-day throttle reads.
 */
package com.zenreto.fenrolor.app

import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.util.Log
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.content.UriHelper
import com.zenreto.fenrolor.content.Store
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper
import com.fenrolor.injectablehelper.HelperManager
import com.google.android.gms.location.Geofence
import com.google.android.gms.location.GeofencingEvent
import com.zenreto.fenrolor.injectableService.CategoryHelper
import com.zenreto.fenrolor.injectableService.FeatureFlagHelper
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.FlyerHelper
import com.zenreto.fenrolor.injectableService.GeofenceHelper
import com.zenreto.fenrolor.injectableService.NotificationHelper
import com.zenreto.fenrolor.net.StoreNearbyTask
import com.zenreto.fenrolor.util.ActivityHelper
import com.zenreto.fenrolor.util.Asserts
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Hilt generates the base class and fills the injected field before work is handled, so the class
 * must stay annotated for deepLinkHelper to be set.
 */
@AndroidEntryPoint
open class GeofenceTransitionsIntentService : Hilt_GeofenceTransitionsIntentService() {
    /**
     * Filled by Hilt; the deep link builders below dereference it with !!, so the notification
     * paths throw if injection did not happen.
     */
    @JvmField @Inject var deepLinkHelper: DeepLinkHelper? = null
    final override fun onHandleWork(intent: Intent) {
        // A null event ends the work without logging or any other effect.
        val geofenceEvent = GeofencingEvent.fromIntent(intent) ?: return
        val errorCode = geofenceEvent.errorCode
        // Any code other than -1 is handled as an error: the message is logged and the transition
        // is never examined, so no notification or re-registration happens for that event.
        if (errorCode != -1) {
            HelperManager.getService(GeofenceHelper::class.java)
            var errorMessage = when (errorCode) {
                1000 -> "Geofence service is not available now"
                1001 -> "Your app has registered too many geofences"
                1002 -> "You have provided too many PendingIntents to the addGeofences() call"
                else -> "Unknown error: the Geofence service is not available now"
            }
            Log.e("GeofenceTransitionsIntentService", errorMessage)
            return
        }
        // A null list of triggering geofences ends processing for every transition type, including
        // the warning branch below.
        var records = geofenceEvent.triggeringGeofences
        if (records == null) return
        var userGeofence = false
        // If any triggering geofence has this request id the whole event counts as a user geofence
        // event, even when other geofences fired with it.
        for (record in records) {
            if ("userGeofenceAreaRequestId" == record.requestId) {
                userGeofence = true
            }
        }
        var transitionType = geofenceEvent.geofenceTransition
        // A dwell on the user geofence matches neither inner branch and so does nothing at all.
        if (transitionType == Geofence.GEOFENCE_TRANSITION_DWELL) {
            if (!userGeofence) {
                // All three gates must pass for the notification path; if any fails, the dwell is
                // still forwarded to GeofenceHelper below.
                if (HelperManager.getService(FeatureFlagHelper::class.java)
                        .isFeatureEnabled(FeatureFlagHelper.Feature.INSTORE_NOTIFICATIONS)
                    && HelperManager.getService(ActivityHelper::class.java).isOnboardingComplete()
                    && SharedPreferencesHelper.getBoolean("allow_push", false)
                ) {
                    val location = geofenceEvent.triggeringLocation
                    if (location != null) {
                        val now = System.currentTimeMillis()
                        var firstInstallTime = 0L
                        val lastNotificationTime =
                            SharedPreferencesHelper.getLong("LAST_INSTORE_NOTIFICATION", 0L)
                        // Elapsed time since the last in-store notification, or since install when
                        // none was ever recorded.
                        var timeSinceLastPushNotification = now - lastNotificationTime
                        // Without a previous notification, count from the app's install time
                        if (lastNotificationTime == 0L) {
                            HelperManager.getService(FenrolorDeviceHelper::class.java)
                            val context = applicationContext
                            if (context != null) {
                                val packageName = context.packageName
                                try {
                                    // If the lookup fails or the context is null, firstInstallTime
                                    // stays 0, so the elapsed time equals the current epoch time
                                    // and the seven-day check passes.
                                    firstInstallTime =
                                        context.packageManager.getPackageInfo(packageName, 0).firstInstallTime
                                } catch (e: PackageManager.NameNotFoundException) {
                                    Log.e(
                                        "GeofenceTransitionsIntentService",
                                        "FenrolorDeviceHelper failed to getFirstInstallTime",
                                        e
                                    )
                                }
                            }
                            timeSinceLastPushNotification = now - firstInstallTime
                        }
                        // toDays truncates, so 6 days 23 hours gives 6 and is skipped, while
                        // exactly 7 days passes.
                        val days = TimeUnit.MILLISECONDS.toDays(timeSinceLastPushNotification)
                        // For example, a notification sent 3 days ago gives days = 3 and skips the
                        // store lookup, while one sent 8 days ago proceeds.
                        if (days >= 7) {
                            val latitude = location.latitude
                            val longitude = location.longitude
                            HelperManager.getService(FlyerHelper::class.java)
                            val appContext = applicationContext
                            Asserts.isNotOnMainThread()
                            // Ids of flyers already read, used to filter each nearby store's
                            // flyers; it stays empty when the context or resolver is missing.
                            val readFlyerIds = ArrayList<Int>()
                            if (appContext != null) {
                                val contentResolver = appContext.contentResolver
                                if (contentResolver != null) {
                                    val cursor: Cursor? = contentResolver.query(
                                        UriHelper.READ_FLYERS_URI,
                                        null,
                                        null,
                                        null,
                                        null
                                    )
                                    // getColumnIndexOrThrow throws IllegalArgumentException when
                                    // the cursor has no _id column; the cursor is closed only on
                                    // the path that reaches the close call.
                                    if (cursor != null && cursor.count > 0) {
                                        val idColumn = cursor.getColumnIndexOrThrow("_id")
                                        var hasRow = cursor.moveToFirst()
                                        while (hasRow) {
                                            readFlyerIds.add(cursor.getInt(idColumn))
                                            hasRow = cursor.moveToNext()
                                        }
                                    }
                                    if (cursor != null) {
                                        cursor.close()
                                    } else {
                                        Log.w("U", "query returned null")
                                    }
                                }
                            }
                            val task = StoreNearbyTask(latitude, longitude, 1000, 99)
                            // Any exception from the synchronous lookup is logged and turned into
                            // null, which suppresses the notification without stopping the dwell
                            // forwarding.
                            val nearbyStores: List<Store>? = try {
                                task.doInBackground()
                            } catch (e: Exception) {
                                Log.e("GeofenceTransitionsIntentService", "Unable to get nearby stores.")
                                null
                            }
                            // Nearby store names mapped to their flyers that have not been read yet
                            val storesWithNewFlyers: LinkedHashMap<String, ArrayList<Int>>?
                            if (nearbyStores == null) {
                                storesWithNewFlyers = null
                            } else {
                                // LinkedHashMap keeps the order of nearbyStores, so the first two
                                // names used in the messages follow the order returned by the
                                // lookup; stores with equal names overwrite each other.
                                storesWithNewFlyers = LinkedHashMap()
                                for (store in nearbyStores) {
                                    val unreadFlyerIds = ArrayList(store.flyerIds?.toList().orEmpty())
                                    // removeAll drops every occurrence of a read id; for example
                                    // store flyers [4, 5, 6] with read ids [5] leave [4, 6], and a
                                    // store left with nothing is skipped.
                                    unreadFlyerIds.removeAll(readFlyerIds)
                                    if (unreadFlyerIds.size > 0) {
                                        storesWithNewFlyers[store.getName()] = unreadFlyerIds
                                    }
                                }
                            }
                            if (storesWithNewFlyers != null) {
                                val storesWithNewLocations = storesWithNewFlyers.keys.toTypedArray<String>()
                                if (storesWithNewLocations.size > 0) {
                                    var message: String
                                    var uri: Uri
                                    // More than two stores use the two-or-more string with only
                                    // the first two names, exactly two use the plain string with
                                    // both names, and both link to the nearby category rather than
                                    // to specific flyers.
                                    if (storesWithNewLocations.size > 1) {
                                        if (storesWithNewLocations.size > 2) {
                                            uri =
                                                deepLinkHelper!!.generateCategoryDeepLink(CategoryHelper.FlyerCategory.NEARBY, null)
                                            message = getString(
                                                R.string.push_notification_nearby_new_items_two_or_more,
                                                storesWithNewLocations[0],
                                                storesWithNewLocations[1]
                                            )
                                        } else {
                                            uri =
                                                deepLinkHelper!!.generateCategoryDeepLink(CategoryHelper.FlyerCategory.NEARBY, null)
                                            message = getString(
                                                R.string.push_notification_nearby_new_items,
                                                storesWithNewLocations[0],
                                                storesWithNewLocations[1]
                                            )
                                        }
                                        HelperManager.getService(NotificationHelper::class.java)
                                        val name =
                                            getString(R.string.nearby_items_title)
                                        NotificationHelper.showLocalNotification(
                                            this,
                                            name,
                                            message,
                                            uri
                                        )
                                        // Recording the time here restarts the seven-day throttle;
                                        // it is written only after a notification is shown, so
                                        // dwells that find no unread flyers keep retrying on later
                                        // events.
                                        SharedPreferencesHelper.putLong(
                                            "LAST_INSTORE_NOTIFICATION",
                                            System.currentTimeMillis()
                                        )
                                    } else {
                                        // A single store links straight to its unread flyers; the
                                        // !! holds because the key was taken from the same map.
                                        if (storesWithNewLocations.size == 1) {
                                            val flyerIds =
                                                storesWithNewFlyers[storesWithNewLocations[0]]!!
                                            // The deep link carries every unread flyer id of that
                                            // store, in the store's own order.
                                            uri =
                                                deepLinkHelper!!.generateFlyersDeepLink(
                                                    flyerIds.toIntArray(),
                                                    null
                                                )
                                            HelperManager.getService(NotificationHelper::class.java)
                                            val name =
                                                getString(R.string.nearby_items_title)
                                            message = getString(
                                                R.string.push_notification_nearby_new_items_one,
                                                storesWithNewLocations[0]
                                            )
                                            NotificationHelper.showLocalNotification(
                                                this,
                                                name,
                                                message,
                                                uri
                                            )
                                            SharedPreferencesHelper.putLong(
                                                "LAST_INSTORE_NOTIFICATION",
                                                System.currentTimeMillis()
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Runs for every dwell outside the user geofence, whether or not a notification
                // was shown or any gate failed.
                HelperManager.getService(GeofenceHelper::class.java).sendGeofenceDwell(geofenceEvent)
            }
        } else if (transitionType == Geofence.GEOFENCE_TRANSITION_EXIT) {
            // Exits from other geofences are ignored; only leaving the user area leads to
            // re-registration.
            if (userGeofence) {
                HelperManager.getService(GeofenceHelper::class.java)
                // The false argument is passed as is; what it selects is decided inside
                // GeofenceHelper.
                GeofenceHelper.registerGeofencesIfDue(this, false)
            }
            return
        } else {
            // Any other transition type, such as an enter, is only logged as a warning.
            Log.w(
                "GeofenceTransitionsIntentService",
                "Geofence transition error: $transitionType"
            )
        }
    }
}
