package com.zenreto.fenrolor.services

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.zenreto.fenrolor.testing.TestFenrolorApplication
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.zenreto.fenrolor.app.FenrolorApplication
import com.zenreto.fenrolor.app.MainActivity
import com.zenreto.fenrolor.data.local.FileUtil
import com.zenreto.fenrolor.model.User
import com.zenreto.fenrolor.repositories.appads.AppAds
import com.zenreto.fenrolor.repositories.appads.IAppAdsRepository
import com.zenreto.fenrolor.repositories.appads.local.AppAdsLocalDataSource
import com.zenreto.fenrolor.ui.launcher.DeeplinkLauncherActivity
import com.zenreto.fenrolor.util.PostalCodes
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The storefront's ad settings fetched at the main screen's start, and a failed deep link reported to the frontend logger. */
@RunWith(RobolectricTestRunner::class)
class AdsAndLoggingJobsTest {

    private val backend = TestFenrolorApplication.backend

    @Before
    fun setUp() {
        SharedPreferencesHelper.putString(PostalCodes.PREF_KEY, "M5V 1A1")
        // The root check lets this host (su on the path) through only with the app's own switch.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("allow_root_users" to true, "deeplink_error_fe_logger_enabled" to true))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun <T> waitFor(what: String, value: () -> T?): T {
        val end = System.currentTimeMillis() + 30_000
        while (true) {
            value()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    /** The main screen fetches the storefront's ad settings for the user the app's start signed in anonymously; the storefront's ads read them from the app's storage. */
    @Test
    fun theMainScreenFetchesTheStorefrontsAdSettings() {
        waitFor("the start's anonymous sign-in") { User.getFenrolorGUID()?.takeIf { it.isNotEmpty() } }
        assertEquals(User.LoginType.ANON, User.getLoginType())
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val stored = AppAdsLocalDataSource(FileUtil(ApplicationProvider.getApplicationContext<FenrolorApplication>()))
        // The app writes the file in place: a read that catches it mid-write (empty, not parsed) is not there yet.
        val ads: AppAds = waitFor("the stored ad settings") { runCatching { runBlocking { stored.loadAppAds(IAppAdsRepository.Domain.STOREFRONT) } }.getOrNull() }

        assertEquals(listOf("header", "footer", "midflyer", "midflyer"), ads.nativeAds!!.map { it.placement })
        assertEquals("/1000/storefront/header", ads.nativeAds!!.first().unitId)
        assertEquals(listOf("on", "bc"), ads.customTargeting!!["Region"])
        assertEquals(listOf("101930", "101931"), ads.adAdapted!!.adAdaptedAds!!.map { it?.zoneId })
        assertEquals(listOf(102), ads.adAdapted!!.denyList)
    }

    /** A deep link no screen handles goes through the launcher to the main screen, which reports it to the frontend logger. */
    @Test
    fun aDeepLinkNoScreenHandlesIsReported() {
        // The anonymous account the app's start signs a new user into.
        waitFor("the start's anonymous sign-in") { User.getFenrolorGUID()?.takeIf { it.isNotEmpty() } }
        val link = Uri.parse("com.zenreto.fenrolor://action?type=unknown_page&origin=mail")
        val launcher = Robolectric.buildActivity(DeeplinkLauncherActivity::class.java,
            Intent(Intent.ACTION_VIEW, link, ApplicationProvider.getApplicationContext(), DeeplinkLauncherActivity::class.java)).setup().get()
        val next = waitFor("the main screen") { shadowOf(launcher).nextStartedActivity }
        assertEquals(MainActivity::class.java.name, next.component?.className)
        Robolectric.buildActivity(MainActivity::class.java, next).setup()

        val report = waitFor("the report") { backend.frontendLogs().firstOrNull() }
        assertEquals("deeplink-load-failure", report.get("type").asString)
        assertEquals("shopapp-droid", report.get("service").asString)
        assertEquals("mail", report.getAsJsonObject("queryParams").get("origin").asString)
        assertEquals(true, report.get("message").asString.startsWith("MainActivity: No deeplink handler"))
    }
}
