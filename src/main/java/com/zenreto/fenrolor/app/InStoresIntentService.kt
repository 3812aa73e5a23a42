/*
 * Turns geofence events into "nearby merchants" local notifications, gated on a remote config flag
 * and the user's push preference. An exit from the user's own area geofence re-registers
 * geofences. A dwell in any other geofence fetches nearby stores on the worker thread, then starts
 * an asynchronous chain: the flyers task keeps merchants that have flyers, the last-visited task
 * drops merchants notified within seven days, and the rest get fresh timestamps, an analytics
 * impression and one notification. merchantIds and merchantNames carry data between these steps,
 * so each callback relies on the one before it having filled them.
 */
package com.zenreto.fenrolor.app

import android.content.Intent
import android.net.Uri
import android.util.Log
import com.fenrolor.beacon.common.entity.Merchant
import com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationSearchRadius
import com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsImpression
import com.google.android.gms.location.Geofence
import com.google.android.gms.location.GeofenceStatusCodes
import com.google.android.gms.location.GeofencingEvent
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zenreto.fenrolor.R
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.app.remoteConfigDebug.RemoteConfigRepository
import com.zenreto.fenrolor.content.Store
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.db.entities.LastVisitedMerchant
import com.zenreto.fenrolor.db.tasks.GetFlyersTask
import com.zenreto.fenrolor.db.tasks.GetLastVisitedMerchantTask
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper
import com.zenreto.fenrolor.injectableService.AnalyticsHelper
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.injectableService.GeofenceHelper
import com.zenreto.fenrolor.injectableService.NotificationHelper
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper
import com.zenreto.fenrolor.net.LastVisitedMerchantTask
import com.zenreto.fenrolor.net.StoreNearbyTask
import com.zenreto.fenrolor.net.TaskManager
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * The service is the callback target for both tasks. The shared merchant fields therefore live on
 * the instance, written in onHandleWork and read later in the callbacks.
 */
@AndroidEntryPoint
class InStoresIntentService : Hilt_InStoresIntentService(), GetLastVisitedMerchantTask.LastVisitedMerchantCallback, GetFlyersTask.FlyersTaskCallback {
    /**
     * Assigned only in onFlyersTaskCompleted when at least one merchant survives the flyer filter.
     * Reading it before that throws because it is lateinit.
     */
    lateinit var merchantTask: GetLastVisitedMerchantTask
    @Inject
    lateinit var deepLinkHelper: DeepLinkHelper
    /**
     * Null marks a failed store fetch, so the later callbacks bail out. Otherwise it holds store
     * merchant ids in the order the stores were returned, later narrowed to those with flyers.
     */
    var merchantIds: MutableList<Int>? = ArrayList()
    /**
     * Maps merchant id to store name for the notification text. When ids repeat, the last store's
     * name wins because put overwrites.
     */
    var merchantNames: LinkedHashMap<Int, String>? = LinkedHashMap()
    /**
     * Read once when the service is constructed. It is used both as the request radius, truncated
     * to Int, and in the analytics event.
     */
    val searchRadius = HelperManager.getService(FirebaseHelper::class.java).localBasedNotificationRadius
    override fun onFlyersTaskCancelled(task: GetFlyersTask) {
        // Nothing to do here
    }
    override fun onHandleWork(intent: Intent) {
        // Store Notifications
        // check if feature is enabled AND if the remote flag is enabled.
        HelperManager.getService(FirebaseHelper::class.java)
        // A missing entry disables the feature, and a present entry's value is cast straight to
        // Boolean.
        val fenrolorConfigRepository =  HelperManager.getService(RemoteConfigRepository::class.java)
        val config = fenrolorConfigRepository.getEntry("notification_nearby_flyers_v3")
        val locationNotificationIsEnabled = if (config == null) false else config.value as Boolean
        // Both the remote flag and the stored allow_push preference must be true, and allow_push
        // defaults to false.
        if (!locationNotificationIsEnabled || !SharedPreferencesHelper.getBoolean("allow_push", false)) {
            return
        }

        // An intent that carries no geofencing event is ignored.
        val event = GeofencingEvent.fromIntent(intent) ?: return
        if (event.hasError()) {
            HelperManager.getService(GeofenceHelper::class.java)
            // The error code only picks the logged message, and the method returns without further
            // work.
            val errorMessage = when (event.errorCode) {
                GeofenceStatusCodes.GEOFENCE_NOT_AVAILABLE ->
                    "Geofence service is not available now"
                GeofenceStatusCodes.GEOFENCE_TOO_MANY_GEOFENCES ->
                    "Your app has registered too many geofences"
                GeofenceStatusCodes.GEOFENCE_TOO_MANY_PENDING_INTENTS ->
                    "You have provided too many PendingIntents to the addGeofences() call"
                else -> "Unknown error: the Geofence service is not available now"
            }
            Log.e(LOG_TAG, errorMessage)
            return
        }

        val list = event.triggeringGeofences ?: return

        // Get the user state from the geofence.
        var isUserRequestGeofence = false
        // One matching request id is enough to set the flag. Every triggering geofence is scanned,
        // so the order in the list does not matter.
        for (geofence in list) {
            if (INSTANCE_REQUEST_ID == geofence.requestId) {
                isUserRequestGeofence = true
            }
        }

        // Get the transition type.
        val geofenceTransition = event.geofenceTransition
        // Test that the reported transition was of interest.
        if (geofenceTransition == Geofence.GEOFENCE_TRANSITION_EXIT) {
            // Exits from other geofences are ignored, and only leaving the user's area
            // re-registers geofences.
            if (isUserRequestGeofence) {
                GeofenceHelper.registerGeofencesIfDue(this, false)
            }
        } else if (geofenceTransition == Geofence.GEOFENCE_TRANSITION_DWELL) {
            // If the user-area geofence is among the triggering ones, the whole dwell is ignored,
            // even when store geofences fired with it.
            if (!isUserRequestGeofence) {
                val location = event.triggeringLocation
                if (location != null) {
                    val latitude = location.latitude
                    val longitude = location.longitude

                    // searchRadius.toInt() drops any fractional part, so 250.9 becomes 250.
                    val task = StoreNearbyTask(latitude, longitude, searchRadius.toInt(), 99)
                    //Request on this worker thread and wait for response
                    var stores: List<Store?>? = null
                    try {
                        // This blocks the worker thread until the nearby-stores request finishes. A
                        // failure inside the task leaves stores null, which the next step treats
                        // as a failed fetch.
                        stores = task.doInBackground()
                    } catch (e: Exception) {
                        Log.e(LOG_TAG, "Unable to get nearby stores.")
                    }
                    // Fetch Failed
                    if (stores == null) {
                        // Nulling the list makes onFlyersTaskCompleted and
                        // onLastVisitedMerchantTaskCompleted return early if they run.
                        merchantIds = null
                    } else {
                        // A previous failed fetch may have nulled these, so they are recreated
                        // before reuse.
                        if (merchantIds == null) {
                            merchantIds = ArrayList()
                        }
                        if (merchantNames == null) {
                            merchantNames = LinkedHashMap()
                        }

                        // Clearing stops results from an earlier dwell mixing with this one.
                        merchantIds?.clear()
                        merchantNames?.clear()
                        // Null entries are skipped. Duplicate merchant ids stay duplicated in
                        // merchantIds.
                        for (store in stores) {
                            store?.let {
                                merchantIds?.add(it.merchantId)
                                merchantNames?.put(it.merchantId, it.name)
                            }
                        }

                        // Flyers are only requested when at least one merchant was found, and the
                        // result arrives in onFlyersTaskCompleted.
                        if (!merchantIds.isNullOrEmpty()) {
                            val task = GetFlyersTask(GetFlyersTask.QueryTypes.ALLFLYERS, -1)
                            task.setCallback(this)
                            TaskManager.submit(task, TaskManager.Queue.DEFAULT)
                        }
                    }
                }

                // Runs on every non-user dwell, even when the location was null or the store fetch
                // failed.
                HelperManager.getService(GeofenceHelper::class.java)
                        .sendGeofenceDwell(event)
            }
        } else {
            // Any transition other than exit or dwell is only logged.
            Log.w(LOG_TAG, "Geofence transition error: $geofenceTransition")
        }
    }

    /**
     * Keeps each merchant that has at least one flyer and preserves order. For example, ids
     * [5,7,9] with flyers for 7 and 9 give [7,9]. Null or empty flyers give an empty list, which
     * ends the chain here.
     */
    override fun onFlyersTaskCompleted(task: GetFlyersTask?, flyers: MutableList<Flyer>?) {
        if (!merchantIds.isNullOrEmpty()) {
            val merchantIdWhitelist = merchantIds!!

            val filtered = ArrayList<Int>()
            for (merchantId in merchantIdWhitelist) {
                if (!flyers.isNullOrEmpty()) {
                    for (flyer in flyers!!) {
                        if (flyer.merchantId == merchantId) {
                            filtered.add(merchantId)
                            break
                        }
                    }
                }
            }

            // Replacing the shared list lets onLastVisitedMerchantTaskCompleted see only merchants
            // that have flyers.
            merchantIds = filtered

            if (!merchantIds.isNullOrEmpty()) {
                // The ids are spread as varargs. Results come back in
                // onLastVisitedMerchantTaskCompleted.
                merchantTask = GetLastVisitedMerchantTask(*merchantIds!!.toTypedArray())
                merchantTask.setCallback(this)
                TaskManager.submit(merchantTask, TaskManager.Queue.DEFAULT)
            }
        }
    }

    override fun onLastVisitedMerchantTaskCancelled(task: GetLastVisitedMerchantTask?) {
        // Nothing to do here
    }

    /**
     * Chooses the merchants to notify about, records their visit time, logs the impression and
     * shows the notification.
     */
    override fun onLastVisitedMerchantTaskCompleted(task: GetLastVisitedMerchantTask?, merchantTimestamps: MutableList<LastVisitedMerchant>?) {
        // If we don't have any merchants, bail out
        if(merchantTimestamps == null || merchantIds.isNullOrEmpty()) {return}

        val now = System.currentTimeMillis();

        // toDays truncates, and the test is strictly greater than 7. So 7 days 23 hours is not
        // outdated, 8 days is, and a future timestamp gives a negative diff and is never outdated.
        fun isOutdated(last: Long, current: Long): Boolean {
            val diff = current - last
            return TimeUnit.MILLISECONDS.toDays(diff) > 7
        }

        // A merchant with no timestamp row counts as new. When several rows share an id, only the
        // first is checked.
        fun getOutdatedOrNewMerchants(all: MutableList<Int>, timestamps: MutableList<LastVisitedMerchant>): MutableList<Int> {
            val outdated = mutableListOf<Int>()

            for (id in all) {
                val match = timestamps.firstOrNull { ts -> ts.merchantId == id }
                if (match == null) {
                    outdated.add(id)
                } else {
                    val last = match.lastVisit
                    if (isOutdated(last, now)) {
                        // Report bad data
                        try {
                            outdated.add(id)
                        } catch(error: ArrayIndexOutOfBoundsException){
                            Log.e(LOG_TAG, "LBNMerchantExistGreaterThanSevenDay: ${error.message}")
                            FirebaseCrashlytics.getInstance().recordException(error)
                        }
                    }
                }
            }

            return outdated
        }

        // Example: ids [7,9] where 7 was stamped 3 days ago and 9 has no row gives toNotify [9].
        val toNotify = getOutdatedOrNewMerchants(merchantIds!!, merchantTimestamps).toMutableList()
        // Every chosen merchant gets the same now, which suppresses it for the next seven days.
        val toUpdate = toNotify.map {
            LastVisitedMerchant(it, now)
        }.toTypedArray()

        // Update the database
        if(toUpdate.count() != 0){
            // The timestamp write is submitted before the notification is built and does not wait
            // for it.
            TaskManager.submit(LastVisitedMerchantTask(toUpdate), TaskManager.Queue.DEFAULT)
        }

        // Nothing new to notify about
        if (toNotify.isEmpty()) {return}

        // Joins the ids with commas, so [9,12] becomes "9,12".
        val ids = toNotify.map { "${it}" }.toTypedArray()
        val virtualPageBuilder = StringBuilder()
        if (ids.isNotEmpty()) {
            virtualPageBuilder.append(ids[0])
            for (flyerId in ids.indices) {
                if (flyerId != 0) {
                    virtualPageBuilder.append(',').append(ids[flyerId])
                }
            }
        }

        val mIds = virtualPageBuilder.toString();
        // The browse deep link carries the joined ids in the merchant_ids query parameter, and the
        // notification opens this URI.
        val filtersPage =
                Uri.parse(deepLinkHelper.buildActionUrl(DeepLinkHelper.ActionType.BROWSE)).buildUpon()

        filtersPage.appendQueryParameter("merchant_ids", mIds)
        val filterURI = filtersPage.build()

        // Set strings for merchant names
        val mL1 = if (merchantNames != null) merchantNames?.get(ids[0].toInt()) else ""
        val mL2 = if (merchantNames != null && ids.size > 1) merchantNames?.get(ids[1].toInt()) else ""

        // One id uses body_1, two use body_2, and three or more use body_3, which still receives
        // only the first two names.
        val body = if (ids.size > 1) {
            if(ids.size > 2)  getString(R.string.local_notifications_nearby_tag_body_3, mL1, mL2)
            else  getString(R.string.local_notifications_nearby_tag_body_2, mL1, mL2)
        } else {
            getString(R.string.local_notifications_nearby_tag_body_1, mL1)
        }

        //Create analytics
        val merchantList = toNotify.map { Merchant(it.toLong()) }.toMutableList()
        val analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper::class.java)
        val entity = LocalNotificationNearbyMerchantsImpression.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setMerchantsNearestToFurthest(merchantList)
                .setSearchRadius(NotificationSearchRadius(searchRadius))
                .build()
        HelperManager.getService(AnalyticsHelper::class.java).logWishEvent(entity)

        // Shown last, after the database update and the analytics event have been sent.
        NotificationHelper.showLocalNotification(
                this,
                getString(R.string.local_notifications_nearby_title),
                body,
                filterURI
        )
    }

    companion object {
        var LOG_TAG = InStoresIntentService::class.java.simpleName
        /**
         * Request id of the user-area geofence, compared against every triggering geofence in
         * onHandleWork.
         */
        const val INSTANCE_REQUEST_ID = "userGeofenceAreaRequestId"
    }
}
