package com.zenreto.fenrolor.injectableService

import android.app.NotificationChannel
import android.app.NotificationManager
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.test.core.app.ApplicationProvider
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.app.FenrolorApplication
import com.zenreto.fenrolor.ui.launcher.DeeplinkLauncherActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job K2: the app's notification channel, and the local notifications (in-store, nearby flyers) that open a deep link. */
@RunWith(RobolectricTestRunner::class)
class LocalNotificationsTest {

    @Test
    fun theOldChannelGivesWayAndEachNotificationOpensItsDeepLink() {
        val app = ApplicationProvider.getApplicationContext<FenrolorApplication>()
        val manager = app.getSystemService(NotificationManager::class.java)
        val channels = HelperManager.getService(NotificationChannelHelper::class.java)
        manager.createNotificationChannel(NotificationChannel(channels.defaultChannelId, "old", NotificationManager.IMPORTANCE_LOW))

        channels.setupNotificationChannels(app)
        assertNull(manager.getNotificationChannel(channels.defaultChannelId))
        assertFalse(manager.getNotificationChannel(channels.channelId).canShowBadge())

        val watchlist = Uri.parse("com.zenreto.fenrolor://flyers?type=watchlist")
        val flyer = Uri.parse("com.zenreto.fenrolor://flyers?type=flyer_view&flyer_id=5001")
        NotificationHelper.showLocalNotification(app, "Deals on your list", "Apples are on sale", watchlist)
        NotificationHelper.showLocalNotification(app, "Near Green Basket", "See this week's flyer", flyer)

        val posted = shadowOf(manager).allNotifications
        assertEquals(2, posted.size)
        val byTitle = posted.associateBy { it.extras.getString(NotificationCompat.EXTRA_TITLE) }
        for ((title, link) in listOf("Deals on your list" to watchlist, "Near Green Basket" to flyer)) {
            val notification = byTitle.getValue(title)
            assertEquals(channels.channelId, notification.channelId)
            val open = shadowOf(notification.contentIntent).savedIntent
            assertEquals(DeeplinkLauncherActivity::class.java.name, open.component?.className)
            assertEquals(link, open.data)
            assertTrue(open.getBooleanExtra("local_notification", false))
        }
        assertEquals("See this week's flyer", shadowOf(byTitle.getValue("Near Green Basket").contentIntent).savedIntent.getStringExtra("notification_body"))
    }
}
