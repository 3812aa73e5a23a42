package com.zenreto.fenrolor.ui.launcher

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.appsflyer.AppsFlyerProperties
import com.braze.Braze
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.FenrolorApplication
import com.zenreto.fenrolor.app.MainActivity
import com.zenreto.fenrolor.app.TabFilterFragment
import com.zenreto.fenrolor.model.User
import com.zenreto.fenrolor.onboarding.MainOnboardingActivity
import com.zenreto.fenrolor.util.PostalCodes
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The app starts from the launcher, through the Application and the Hilt graph, to onboarding or the main screen.
 * The README's start command: each first screen prints its activity and texts, and with `-Dstart.png=DIR` is drawn to DIR.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {

    private fun show(activity: Activity, name: String) {
        val root = activity.window.decorView
        fun texts(v: View): List<String> = when {
            v.visibility != View.VISIBLE -> emptyList()
            v is TextView -> listOf(v.text.toString()).filter { it.isNotBlank() }
            v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
            else -> emptyList()
        }
        println("${activity.javaClass.name}: ${texts(root).joinToString(" | ")}")
        val dir = System.getProperty("start.png") ?: return
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File(dir).mkdirs()
        File(dir, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun aFirstStartGoesToOnboarding() {
        assertTrue(ApplicationProvider.getApplicationContext<android.content.Context>() is FenrolorApplication)
        val activity = Robolectric.buildActivity(DefaultLauncherActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(MainOnboardingActivity::class.java.name, next.component?.className)
        show(Robolectric.buildActivity(MainOnboardingActivity::class.java, next).setup().get(), "first-start")
    }

    @Test
    fun theMainScreenOpensOnTheAllFlyersTab() {
        // The root check lets this host (su on the path) through only with the app's own switch.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("allow_root_users" to true))
        run {
            // An onboarded user: the launcher downloads the flyers of the stored postal code, then opens the main screen.
            SharedPreferencesHelper.putString(PostalCodes.PREF_KEY, "M5V 1A1")
            val launcher = Robolectric.buildActivity(DefaultLauncherActivity::class.java).setup().get()
            val end = System.currentTimeMillis() + 20000
            var next = shadowOf(launcher).nextStartedActivity
            while (next == null && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                Thread.sleep(20)
                next = shadowOf(launcher).nextStartedActivity
            }
            assertEquals(MainActivity::class.java.name, next?.component?.className)
            val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            assertFalse(main.isFinishing)
            assertTrue(main.supportFragmentManager.findFragmentByTag("All Flyers") is TabFilterFragment)
            // The tab's flyer rows come from the backend's browse answer.
            val rows = System.currentTimeMillis() + 20000
            while (main.findViewById<View>(com.zenreto.fenrolor.R.id.flyer_title) == null && System.currentTimeMillis() < rows) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                Thread.sleep(20)
            }
            show(main, "main")
        }
    }

    /**
     * The main screen's first start asks the store finder (`merchants/nearest/stores`) for the stores of the postal
     * code's merchants and keeps them nearest first: the first is the store a flyer's merchant item opens at.
     */
    @Test
    fun theMainScreenKeepsTheNearestStoresOfThePostalCode() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("allow_root_users" to true))
        run {
            SharedPreferencesHelper.putString(PostalCodes.PREF_KEY, "M5V 1A1")
            val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val stores = (main.application as FenrolorApplication).merchantStoreFinderUtil
            val end = System.currentTimeMillis() + 40000
            while (stores.getStoresForMerchantAsync(102).isEmpty() && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                Thread.sleep(20)
            }
            assertEquals(listOf("GB-M5V", "GB-M4C", "GB-K1A", "GB-100"), stores.getStoresForMerchantAsync(101).map { it.storeCode })
            assertEquals(listOf("HH-M5V", "HH-V6B"), stores.getStoresForMerchantAsync(102).map { it.storeCode })
            // Maple Pharmacy doesn't serve M5V.
            assertTrue(stores.getStoresForMerchantAsync(103).isEmpty())
        }
    }

    /** The Application configures Braze, and the start-up anonymous sign-in makes its user Braze's current user. */
    @Test
    fun theStartUpSignInIdentifiesTheUserToBraze() {
        val braze = Braze.getInstance(ApplicationProvider.getApplicationContext())
        val end = System.currentTimeMillis() + 20000
        while ((User.getFenrolorGUID().isNullOrEmpty() || braze.currentUser?.userId != User.getFenrolorGUID()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
        assertNotNull(User.getFenrolorGUID())
        assertEquals(User.getFenrolorGUID(), braze.currentUser?.userId)
    }

    /** The Application starts AppsFlyer with the OneLink that the invite (share) links it generates go on. */
    @Test
    fun theStartStartsAppsFlyerWithTheAppsInviteLink() {
        val app = ApplicationProvider.getApplicationContext<android.content.Context>()
        assertEquals(app.getString(R.string.appsflyer_app_invite_one_link), AppsFlyerProperties.getInstance().getString(AppsFlyerProperties.ONELINK_ID))
    }
}
