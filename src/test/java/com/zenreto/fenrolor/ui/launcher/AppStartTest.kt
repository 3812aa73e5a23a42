package com.zenreto.fenrolor.ui.launcher

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.zenreto.fenrolor.app.FenrolorApplication
import com.zenreto.fenrolor.onboarding.MainOnboardingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job A: the app starts from the launcher, through the Application and the Hilt graph. */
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
}
