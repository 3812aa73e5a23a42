/*
 * Drives InAppReviewManager through three stored values: the interval start time, the session
 * counter and the asked flag. The test writes these values before it creates each manager. Each
 * session() call counts one more session. A request succeeds only when the remote-config prompt
 * switch is on, the counter reaches three and no review has been asked for. An interval that
 * started long enough ago restarts the count.
 */
package com.zenreto.fenrolor.services.inappreviews

import android.app.Activity
import androidx.test.core.app.ApplicationProvider
import com.fenrolor.injectablehelper.HelperManager
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.zenreto.fenrolor.app.FenrolorApplication
import com.zenreto.fenrolor.injectableService.FeatureFlagHelper
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Each start of Main counts a session (updateInAppReviewSessionInfo); Main's prompt callbacks then ask
 * for a review. The earlier sessions of the interval are the stored counters they left.
 */
@RunWith(RobolectricTestRunner::class)
class InAppReviewTest {

    private val app = ApplicationProvider.getApplicationContext<FenrolorApplication>()
    /**
     * A plain activity is enough for the request call under test.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * Builds a fresh manager and counts a session, so a stored counter of 1 becomes 2.
     */
    private fun session() = InAppReviewManager(app, HelperManager.getService(FeatureFlagHelper::class.java))
        .also { it.updateInAppReviewSessionInfo() }

    /**
     * Clears the asked flag so each scenario starts unasked.
     */
    private fun previousSessions(count: Int, intervalStartedDaysAgo: Long) {
        SharedPreferencesHelper.putLong("IN_APP_REVIEW_INTERVAL_START_TIME", System.currentTimeMillis() - TimeUnit.DAYS.toMillis(intervalStartedDaysAgo))
        SharedPreferencesHelper.putInt("IN_APP_REVIEW_SESSION_COUNTER", count)
        SharedPreferencesHelper.putBoolean("IN_APP_REVIEW_ASKED", false)
    }

    /**
     * Removes the remote-config defaults so the prompt switch set below does not carry into other
     * tests.
     */
    @After
    fun resetRemoteConfig() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(emptyMap<String, Any>())
    }

    @Test
    fun theThirdSessionOfAnIntervalAsksOnceAndAnExpiredIntervalStartsOver() {
        previousSessions(2, intervalStartedDaysAgo = 3)
        // The counter goes from 2 to 3, but with the prompt switch unset there is no request.
        assertFalse(session().attemptToRequestInAppReview(activity))

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("in_app_review_prompt_enabled" to true))
        previousSessions(1, intervalStartedDaysAgo = 3)
        assertFalse(session().attemptToRequestInAppReview(activity))
        assertEquals(2, SharedPreferencesHelper.getInt("IN_APP_REVIEW_SESSION_COUNTER", 0))

        val third = session()
        // A second update on the same manager counts again, taking the counter from 2 to 3.
        third.updateInAppReviewSessionInfo()
        assertEquals(3, SharedPreferencesHelper.getInt("IN_APP_REVIEW_SESSION_COUNTER", 0))
        assertTrue(third.attemptToRequestInAppReview(activity))
        assertFalse(third.attemptToRequestInAppReview(activity))
        assertTrue(SharedPreferencesHelper.getBoolean("IN_APP_REVIEW_ASKED", false))
        // A new session (counter 4) is still refused because the asked flag is set.
        assertFalse(session().attemptToRequestInAppReview(activity))

        // With a 30-day-old interval, seven earlier sessions are discarded and this session counts
        // as the first of a new interval.
        previousSessions(7, intervalStartedDaysAgo = 30)
        assertFalse(session().attemptToRequestInAppReview(activity))
        assertEquals(1, SharedPreferencesHelper.getInt("IN_APP_REVIEW_SESSION_COUNTER", 0))
    }
}
