package com.zenreto.fenrolor.onboarding

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.ChangeLocationActivity
import com.zenreto.fenrolor.app.MainActivity
import com.zenreto.fenrolor.app.TabFilterFragment
import com.zenreto.fenrolor.browse.BrowseCategoryFragment
import com.zenreto.fenrolor.ui.launcher.DefaultLauncherActivity
import com.zenreto.fenrolor.ui.maestro.MaestroFragment
import com.zenreto.fenrolor.util.PostalCodes
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The main toolbar's location opens ChangeLocationActivity; a postal code typed in downloads its flyers and is
 * kept, and the All flyers tab then shows the new area's flyers.
 */
@RunWith(RobolectricTestRunner::class)
class ChangeLocationTest {

    private fun waitFor(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        } while (!cond() && System.currentTimeMillis() < end)
    }

    /** The flyer titles of the All flyers tab's page in view, its list scrolled from top to bottom as a user does. */
    private fun titles(tabs: TabFilterFragment): List<String> {
        if (tabs.tabLayout.tabCount == 0) return emptyList()
        val page = tabs.pagerAdapter.instantiateItem(tabs.fragmentPager, tabs.fragmentPager.currentItem) as BrowseCategoryFragment
        val list = (page.contentFragment as? MaestroFragment)?.binding?.maestroFragmentRecyclerView ?: return emptyList()
        val seen = sortedSetOf<String>()
        list.scrollBy(0, -list.computeVerticalScrollOffset())
        do {
            // A premium flyer's card shows its title in its own view
            (0 until list.childCount).mapNotNullTo(seen) { list.getChildAt(it).let { row -> row.findViewById<TextView>(R.id.flyer_title) ?: row.findViewById<TextView?>(R.id.catalog_title) }?.text?.toString() }
            val more = list.canScrollVertically(1)
            if (more) list.scrollBy(0, list.height / 2)
        } while (more)
        return seen.toList()
    }

    private fun allFlyers(main: MainActivity) = main.supportFragmentManager.findFragmentByTag("All Flyers") as TabFilterFragment

    @Test
    fun aBadPostalCodeIsRefusedAndAServedOneIsKeptAndBrowsed() {
        // The app's Remote Config defaults; the root check lets this host (su on the path) through with the app's switch.
        val config = FirebaseRemoteConfig.getInstance()
        config.setDefaultsAsync(config.all.mapValues { it.value.asString() } + ("allow_root_users" to "true"))
        // An onboarded user: the launcher downloads the stored postal code's flyers and opens the main screen.
        SharedPreferencesHelper.putString(PostalCodes.PREF_KEY, "M5V 1A1")
        val launcher = Robolectric.buildActivity(DefaultLauncherActivity::class.java).setup().get()
        var next: Intent? = null
        waitFor { shadowOf(launcher).nextStartedActivity?.also { next = it } != null }
        val mainController = Robolectric.buildActivity(MainActivity::class.java, next).setup()
        val main = mainController.get()
        waitFor { titles(allFlyers(main)).size >= 2 }
        assertEquals(listOf("Green Basket Grocers", "Harbour Home Hardware"), titles(allFlyers(main)))

        main.findViewById<View>(R.id.toolbar_location).performClick()
        mainController.pause().stop()
        val activity = Robolectric.buildActivity(ChangeLocationActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val entry = activity.supportFragmentManager.findFragmentById(R.id.activity_change_location_content_fl) as OnboardingLocationRequestFragment
        val submit = activity.findViewById<View>(R.id.btn_submit_manual_from_dialog)

        entry.postalCodeState.value = "ZZZ 999"
        submit.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(activity.isFinishing)
        assertEquals("M5V 1A1", SharedPreferencesHelper.getString("postal_code", ""))

        entry.postalCodeState.value = "m4c 1a1"
        submit.performClick()
        waitFor { activity.isFinishing }
        assertTrue(activity.isFinishing)
        assertEquals(10, shadowOf(activity).resultCode)
        assertEquals("M4C1A1", SharedPreferencesHelper.getString("postal_code", ""))

        // Back on the main screen, and on a main screen opened anew, the tab lists the new area's flyers.
        mainController.restart().start().resume()
        waitFor { titles(allFlyers(main)).contains("Maple Pharmacy") }
        assertEquals(listOf("Green Basket Grocers", "Maple Pharmacy"), titles(allFlyers(main)))
        mainController.pause().stop().destroy()
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { titles(allFlyers(again)).size >= 2 }
        assertEquals(listOf("Green Basket Grocers", "Maple Pharmacy"), titles(allFlyers(again)))
    }

    @Test
    fun useMyLocationOnTheGeolocationPromptAsksForTheLocation() {
        SharedPreferencesHelper.putString(PostalCodes.PREF_KEY, "M5V 1A1")
        val activity = Robolectric.buildActivity(ChangeLocationActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        // Back from the postal code entry shows the geolocation prompt, whose button locates.
        activity.onBackPressedDispatcher.onBackPressed()
        activity.findViewById<View>(R.id.btn_locate).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shadowOf(activity).lastRequestedPermission?.requestedPermissions
            ?.contains(android.Manifest.permission.ACCESS_FINE_LOCATION) == true)
    }
}
