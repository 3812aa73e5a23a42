/*
 * Tests two home-screen features. First, adding a Nearby widget schedules exactly one refresh job.
 * The test hands that job to NearbyStoreService with parameters it builds by reflection, idles the
 * service's looper, and expects the job to report itself finished. Second, widget taps with and
 * without a flyer id: only the tap carrying an id starts DeeplinkLauncherActivity. The shortcut
 * test calls setupShortcuts before and after onboarding is marked complete. It checks which
 * dynamic shortcuts are published, and that reporting the wallet shortcut is dropped while signed
 * out.
 */
package com.zenreto.fenrolor.gizmo

import android.app.job.JobScheduler
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.content.pm.ShortcutManager
import androidx.test.core.app.ApplicationProvider
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.FenrolorApplication
import com.zenreto.fenrolor.gizmo.nearby.NearbyStoreService
import com.zenreto.fenrolor.gizmo.nearby.NearbyWidget
import com.zenreto.fenrolor.injectableService.ShortcutHelper
import com.zenreto.fenrolor.ui.launcher.DeeplinkLauncherActivity
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/** The Nearby home-screen widget and the launcher shortcuts. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenJobsTest {

    private val app = ApplicationProvider.getApplicationContext<FenrolorApplication>()
    /**
     * The shadow lets the test add a widget instance as a launcher would, which is what makes the
     * widget schedule its job.
     */
    private val widgets = shadowOf(AppWidgetManager.getInstance(app))

    @Test
    fun nearbyWidgetsRefreshJobEndsAndAFlyerTapOpensTheFlyer() {
        widgets.createWidget(NearbyWidget::class.java, R.layout.my_cards_widget)
        val scheduler = app.getSystemService(JobScheduler::class.java)
        assertEquals(1, scheduler.allPendingJobs.size)
        val job = scheduler.allPendingJobs[0]
        // The refresh job waits at least one second before it may run.
        assertEquals(1000L, job.minLatencyMillis)

        // The scheduler runs the refresh; its end (no postal code yet: the widget shows the error) finishes the job.
        val service = Robolectric.buildService(NearbyStoreService::class.java).create().get()
        // onStartJob returning true means the work goes on after the call returns. The looper is
        // idled so that work can run before the finished check.
        assertTrue(service.onStartJob(jobParameters(job.id, job.extras)))
        shadowOf(service.looper).idle()
        assertTrue(shadowOf(service).isJobFinished)

        // A show-flyer broadcast with no flyer id starts no activity.
        NearbyWidget().onReceive(app, Intent(NearbyWidget.ACTION_SHOW_FLYER))
        assertNull(shadowOf(app).nextStartedActivity)

        NearbyWidget().onReceive(app, Intent(NearbyWidget.ACTION_SHOW_FLYER)
            .putExtra(NearbyWidget.EXTRA_FLYER_ID, 5001)
            .putExtra(NearbyWidget.FLYER_MERCHANT_ID, 101))
        val open = shadowOf(app).nextStartedActivity
        assertEquals(DeeplinkLauncherActivity::class.java.name, open.component?.className)
        // The started intent's data carries the flyer id from the tap.
        assertTrue(open.dataString!!.contains("5001"))
    }

    /** The parameters the scheduler hands a job service for job [id] with [extras]. */
    private fun jobParameters(id: Int, extras: android.os.PersistableBundle): android.app.job.JobParameters =
        ReflectionHelpers.callConstructor(android.app.job.JobParameters::class.java,
            ClassParameter.from(android.os.IBinder::class.java, null), ClassParameter.from(String::class.java, null),
            ClassParameter.from(Int::class.javaPrimitiveType, id), ClassParameter.from(android.os.PersistableBundle::class.java, extras),
            ClassParameter.from(android.os.Bundle::class.java, android.os.Bundle()), ClassParameter.from(android.content.ClipData::class.java, null),
            ClassParameter.from(Int::class.javaPrimitiveType, 0), ClassParameter.from(Boolean::class.javaPrimitiveType, false),
            ClassParameter.from(Boolean::class.javaPrimitiveType, false), ClassParameter.from(Boolean::class.javaPrimitiveType, false),
            ClassParameter.from(Array<android.net.Uri>::class.java, null), ClassParameter.from(Array<String>::class.java, null),
            ClassParameter.from(android.net.Network::class.java, null))

    @Test
    fun shortcutsAppearAfterOnboardingWithTheWalletOffWhenSignedOut() {
        val shortcuts = app.getSystemService(ShortcutManager::class.java)
        app.shortcutHelper.setupShortcuts(app)
        // Until onboarding is completed, setupShortcuts publishes nothing.
        assertTrue(shortcuts.dynamicShortcuts.isEmpty())

        SharedPreferencesHelper.isOnboardingCompleted = true
        app.shortcutHelper.setupShortcuts(app)
        val published = shortcuts.dynamicShortcuts.associateBy { it.id }
        assertEquals(setOf(ShortcutHelper.FAVORITES, ShortcutHelper.ADD_ITEM, ShortcutHelper.SEARCH, ShortcutHelper.WALLET), published.keys)
        published.values.forEach { assertEquals(DeeplinkLauncherActivity::class.java.name, it.intent!!.component?.className) }
        // The search shortcut's action is the package name with ACTION_SEARCH appended directly,
        // with no separator added.
        assertEquals(app.packageName + ShortcutHelper.ACTION_SEARCH, published.getValue(ShortcutHelper.SEARCH).intent!!.action)

        // Signed out, the wallet shortcut's use is not reported; the others are.
        app.shortcutHelper.reportShortcut(app, ShortcutHelper.WALLET)
        app.shortcutHelper.reportShortcut(app, ShortcutHelper.SEARCH)
        // Only SEARCH is recorded as used, because the WALLET report is skipped while signed out.
        assertEquals(listOf(ShortcutHelper.SEARCH), shadowOf(shortcuts).reportedShortcutsUsed)
    }
}
