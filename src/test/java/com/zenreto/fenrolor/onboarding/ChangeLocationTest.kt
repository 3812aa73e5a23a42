package com.zenreto.fenrolor.onboarding

import android.app.Activity
import android.os.Looper
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.ChangeLocationActivity
import com.zenreto.fenrolor.data.LocationSource
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job A5: the toolbar's location opens ChangeLocationActivity; a postal code typed in downloads its flyers and is kept. */
@RunWith(RobolectricTestRunner::class)
class ChangeLocationTest {

    @Test
    fun aBadPostalCodeIsRefusedAndAServedOneIsKept() {
        val activity = Robolectric.buildActivity(ChangeLocationActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val entry = activity.supportFragmentManager.findFragmentById(R.id.activity_change_location_content_fl) as OnboardingLocationRequestFragment

        entry.onNewPostalCode("ZZZ 999", LocationSource.MANUAL)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(activity.isFinishing)
        assertEquals("", SharedPreferencesHelper.getString("postal_code", ""))

        entry.onNewPostalCode("m5v 2t6", LocationSource.MANUAL)
        // One main-thread task at a time: Robolectric matches content-observer URIs by prefix, so the provider's
        // read_flyers observer re-notifies read_flyers_query for ever here (a device matches path segments).
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + 15_000
        while (!activity.isFinishing && System.currentTimeMillis() < end) {
            if (looper.isIdle) Thread.sleep(5) else looper.runOneTask()
        }
        assertTrue(activity.isFinishing)
        assertEquals(10, shadowOf(activity).resultCode)
        assertEquals("M5V2T6", SharedPreferencesHelper.getString("postal_code", ""))
    }
}
