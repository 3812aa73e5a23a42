/*
 * Covers local notifications in two Robolectric tests. The first puts a stale channel under the
 * default id, runs the channel setup, then posts two notifications through NotificationHelper and
 * checks each one's channel and the DeeplinkLauncherActivity intent it opens. The second stores
 * remote-config defaults and preferences, downloads content for a postal code, and hands
 * InStoresIntentService a built geofence dwell intent. It then polls the main looper until a
 * notification is posted, and checks that the notification names only the merchant with a flyer
 * and carries its merchant id in the link.
 */
package com.zenreto.fenrolor.injectableService

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.location.Location
import android.net.Uri
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import androidx.core.app.NotificationCompat
import androidx.test.core.app.ApplicationProvider
import com.fenrolor.injectablehelper.HelperManager
import com.google.android.gms.location.Geofence
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.zenreto.fenrolor.app.FenrolorApplication
import com.zenreto.fenrolor.app.InStoresIntentService
import com.zenreto.fenrolor.net.ContentDownloadTask
import com.zenreto.fenrolor.ui.launcher.DeeplinkLauncherActivity
import com.zenreto.fenrolor.util.PostalCodes
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import dagger.hilt.android.EntryPointAccessors
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app's notification channel, and the local notifications (in-store, nearby flyers) that open a deep link. */
@RunWith(RobolectricTestRunner::class)
class LocalNotificationsTest {

    @Test
    fun theOldChannelGivesWayAndEachNotificationOpensItsDeepLink() {
        val app = ApplicationProvider.getApplicationContext<FenrolorApplication>()
        val manager = app.getSystemService(NotificationManager::class.java)
        val channels = HelperManager.getService(NotificationChannelHelper::class.java)
        // A low-importance channel is created under the default id first, so the setup has an old
        // channel to remove.
        manager.createNotificationChannel(NotificationChannel(channels.defaultChannelId, "old", NotificationManager.IMPORTANCE_LOW))

        channels.setupNotificationChannels(app)
        // After setup, the default id has no channel, and the channel that replaces it shows no
        // badge.
        assertNull(manager.getNotificationChannel(channels.defaultChannelId))
        assertFalse(manager.getNotificationChannel(channels.channelId).canShowBadge())

        val watchlist = Uri.parse("com.zenreto.fenrolor://flyers?type=watchlist")
        val flyer = Uri.parse("com.zenreto.fenrolor://flyers?type=flyer_view&flyer_id=5001")
        NotificationHelper.showLocalNotification(app, "Deals on your list", "Apples are on sale", watchlist)
        NotificationHelper.showLocalNotification(app, "Near Green Basket", "See this week's flyer", flyer)

        // The shadow manager lists every notification posted so far.
        val posted = shadowOf(manager).allNotifications
        assertEquals(2, posted.size)
        // Order is not assumed, so notifications are looked up by title; the two titles must
        // differ for this map to hold both.
        val byTitle = posted.associateBy { it.extras.getString(NotificationCompat.EXTRA_TITLE) }
        for ((title, link) in listOf("Deals on your list" to watchlist, "Near Green Basket" to flyer)) {
            val notification = byTitle.getValue(title)
            assertEquals(channels.channelId, notification.channelId)
            // savedIntent is the Intent wrapped by the notification's content PendingIntent.
            val open = shadowOf(notification.contentIntent).savedIntent
            assertEquals(DeeplinkLauncherActivity::class.java.name, open.component?.className)
            assertEquals(link, open.data)
            assertTrue(open.getBooleanExtra("local_notification", false))
        }
        // The body text also travels in the opened intent as the "notification_body" extra.
        assertEquals("See this week's flyer", shadowOf(byTitle.getValue("Near Green Basket").contentIntent).savedIntent.getStringExtra("notification_body"))
    }

    /**
     * Play services' dwell event at a geofence -> InStoresIntentService (its work as JobIntentService hands it on):
     * the stores around the place, of them the merchants with a current flyer -> a notification naming them, which
     * opens the browse link of those merchants.
     */
    @Test
    fun aDwellNearStoresNotifiesTheMerchantsWithFlyers() {
        run {
            val app = ApplicationProvider.getApplicationContext<FenrolorApplication>()
            // These defaults turn on the nearby-flyers notification and set the notification
            // radius to 3000.
            FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("notification_nearby_flyers_v3" to true, "local_based_notification_radius" to 3000))
            // Push must be allowed, and a postal code stored, for the service to have somewhere to
            // look up flyers.
            SharedPreferencesHelper.putBoolean("allow_push", true)
            SharedPreferencesHelper.putString(PostalCodes.PREF_KEY, "M5V 1A1")
            val download = EntryPointAccessors.fromApplication(app, ContentDownloadTask.ContentDownloadTaskEntryPoint::class.java)
                .contentDownloadTask2Factory().create("en_US", "M5V 1A1", null)
            // The download runs to completion on the IO dispatcher, so the flyers are in the
            // database before the dwell is handled.
            runBlocking(Dispatchers.IO) { download.invoke() }

            // On Danforth Ave: a Green Basket Grocers store and a Maple Pharmacy one, which has no flyer here.
            val store = Geofence.Builder().setRequestId("10102|101|Green Basket Grocers").setCircularRegion(43.683, -79.33, 100f)
                .setExpirationDuration(Geofence.NEVER_EXPIRE).setTransitionTypes(Geofence.GEOFENCE_TRANSITION_DWELL).setLoiteringDelay(60000).build()
            // The geofence is marshalled to raw parcel bytes, and the intent carries it in a list
            // together with the transition type and the triggering location.
            val parcel = Parcel.obtain()
            (store as Parcelable).writeToParcel(parcel, 0)
            val event = Intent()
                .putExtra("com.google.android.location.intent.extra.transition", Geofence.GEOFENCE_TRANSITION_DWELL)
                .putExtra("com.google.android.location.intent.extra.geofence_list", arrayListOf(parcel.marshall()))
                .putExtra("com.google.android.location.intent.extra.triggering_location", Location("fused").apply { latitude = 43.683; longitude = -79.33 })
            // marshall() has already copied the bytes, so the parcel can be recycled before the
            // intent is used.
            parcel.recycle()
            // The service is created through Robolectric, and its protected onHandleWork is called
            // by reflection, so the work runs directly on the test thread.
            val service = Robolectric.buildService(InStoresIntentService::class.java).create().get()
            InStoresIntentService::class.java.getDeclaredMethod("onHandleWork", Intent::class.java).apply { isAccessible = true }.invoke(service, event)

            val manager = app.getSystemService(NotificationManager::class.java)
            // The notification is posted later, so this loop waits up to 15 s; each round idles
            // the main looper by 20 ms and sleeps 20 ms of real time.
            val end = System.currentTimeMillis() + 15000
            while (shadowOf(manager).allNotifications.isEmpty() && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                Thread.sleep(20)
            }
            // single() fails if no notification, or more than one, was posted.
            val notification = shadowOf(manager).allNotifications.single()
            val body = notification.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString()
            assertTrue(body.contains("Green Basket Grocers"))
            // The store without a current flyer here must be left out of the text.
            assertFalse(body.contains("Maple Pharmacy"))
            // 101 is the middle field of the geofence request id, so the browse link names that
            // merchant only.
            assertEquals("101", shadowOf(notification.contentIntent).savedIntent.data?.getQueryParameter("merchant_ids"))
        }
    }
}
