package com.zenreto.fenrolor.ui.launcher

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.zenreto.fenrolor.app.FenrolorApplication
import com.zenreto.fenrolor.app.MainActivity
import com.zenreto.fenrolor.app.TabFilterFragment
import com.zenreto.fenrolor.onboarding.MainOnboardingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job A1: the app starts from the launcher, through the Application and the Hilt graph, to onboarding or the main screen. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun aFirstStartGoesToOnboarding() {
        assertTrue(ApplicationProvider.getApplicationContext<android.content.Context>() is FenrolorApplication)
        val activity = Robolectric.buildActivity(DefaultLauncherActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(MainOnboardingActivity::class.java.name, next.component?.className)
    }

    @Test
    fun theMainScreenOpensOnTheAllFlyersTab() {
        // The root check lets this host (su on the path) through only with the app's own switch.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("allow_root_users" to true))
        shadowOf(Looper.getMainLooper()).idle()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(main.isFinishing)
        assertTrue(main.supportFragmentManager.findFragmentByTag("All Flyers") is TabFilterFragment)
    }
}
