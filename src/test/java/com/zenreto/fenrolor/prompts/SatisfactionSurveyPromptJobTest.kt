/*
 * Runs a Robolectric test against a data file that queues a satisfaction survey before the class
 * starts. The test builds MainActivity, taps through the privacy prompt and waits for the survey
 * dialog to be laid out. It then checks the survey's texts, the sizes and drawables of its views,
 * and that they sit in one row without overlapping. Next it taps the second face and waits for
 * four things in order: the dialog to go, the sign-up prompt to follow, a thank-you toast, and a
 * decoded beacon carrying the SATISFIED rating. runMainUntil drives the main looper between these
 * checks.
 */
package com.zenreto.fenrolor.prompts

import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.fenrolor.beacon.fenrolor.app.event.prompts.SatisfactionSurveyPromptClickRating
import com.fenrolor.injectablehelper.HelperManager
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.MainActivity
import com.zenreto.fenrolor.injectableService.AvroHelper
import com.zenreto.fenrolor.prompts.privacy.PrivacyPromptFragment
import com.zenreto.fenrolor.prompts.satisfactionsurveyprompt.SatisfactionSurveyPromptDialogFragment
import com.zenreto.fenrolor.testing.TestFenrolorApplication
import com.zenreto.fenrolor.testing.fingerTap
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The satisfaction survey a data file queues: from the main screen's start, after the privacy policy. */
@RunWith(RobolectricTestRunner::class)
class SatisfactionSurveyPromptJobTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun queueTheSurvey() = TestFenrolorApplication.useDataFileWithPrompts(
            """{"SatisfactionSurvey": {"title": "How do you like shopping with us?", "positive_text": "Love it", "negative_text": "Not for me"}}"""
        )

        @JvmStatic
        @AfterClass
        fun shippedDataFile() {
            // Clears the system property named by TestFenrolorApplication.DATA, so test classes
            // that run later do not start with this class's data file.
            System.clearProperty(TestFenrolorApplication.DATA)
        }
    }

    /**
     * Polls the condition until it holds or 15 s pass. It never fails on its own, so each call is
     * followed by an assert or a cast that reports a timeout.
     */
    private fun runMainUntil(condition: () -> Boolean) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + 15_000
        while (!condition() && System.currentTimeMillis() < end) {
            // Running one task per pass lets the condition be checked between tasks, so the wait
            // stops as soon as the state appears. The 5 ms sleep when idle gives other threads
            // time to post work.
            if (looper.isIdle) Thread.sleep(5) else looper.runOneTask()
        }
    }

    /**
     * Gives the view's rectangle in window coordinates. For example, a view at (40, 100) that is
     * 48×48 gives Rect(40, 100, 88, 148).
     */
    private fun View.bounds() = IntArray(2).also { getLocationInWindow(it) }.let { Rect(it[0], it[1], it[0] + width, it[1] + height) }

    /** The survey shows its texts and five faces side by side, each with its art, the close icon clear of them; a face's tap records its answer and closes it, handing on to the next queued prompt. */
    @Test
    fun aFaceTappedRecordsItsRatingAndClosesTheSurvey() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("allow_root_users" to true, "app_prompt_request_app_foregrounded" to true))
        // Runs the pending main-thread work of setDefaultsAsync, so the defaults are in place
        // before MainActivity is built.
        shadowOf(Looper.getMainLooper()).idle()
        SharedPreferencesHelper.putBoolean("allow_push", true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val fragments = main.supportFragmentManager
        runMainUntil { (fragments.findFragmentByTag("PrivacyPromptFragment") as? PrivacyPromptFragment)?.view != null }
        (fragments.findFragmentByTag("PrivacyPromptFragment") as PrivacyPromptFragment).requireView().findViewById<View>(R.id.cta_btn).fingerTap()

        val tag = SatisfactionSurveyPromptDialogFragment.TAG
        // A height above zero means the dialog has been measured, which the size and position
        // checks below need.
        runMainUntil { (fragments.findFragmentByTag(tag) as? SatisfactionSurveyPromptDialogFragment)?.view?.let { it.height > 0 } == true }
        val survey = fragments.findFragmentByTag(tag) as SatisfactionSurveyPromptDialogFragment
        val view = survey.requireView()
        assertEquals(listOf("How do you like shopping with us?", "Love it", "Not for me"),
            listOf(R.id.prompt_title, R.id.positive_text, R.id.negative_text).map { view.findViewById<TextView>(it).text.toString() })
        // The faces are listed from very satisfied to very dissatisfied, so index 1 is
        // R.id.satisfied, the face tapped further down.
        val faces = listOf(R.id.very_satisfied, R.id.satisfied, R.id.neutral, R.id.dissatisfied, R.id.very_dissatisfied).map { view.findViewById<ImageView>(it) }
        val shown = faces + listOf(R.id.close_icon, R.id.prompt_title, R.id.positive_text, R.id.negative_text).map { view.findViewById<View>(it) }
        // Each view must be shown and at least 24 px wide and 16 px high.
        shown.forEach { assertTrue(it.isShown && it.width >= 24 && it.height >= 16) }
        (faces + view.findViewById<ImageView>(R.id.close_icon)).forEach { assertNotNull(it.drawable) }
        // One row, left to right, no view covering another.
        assertEquals(1, faces.map { it.bounds().centerY() }.distinct().size)
        // The faces are in left-to-right order only if sorting them by their left edge leaves the
        // list unchanged.
        assertEquals(faces, faces.sortedBy { it.bounds().left })
        // Every ordered pair is checked. Rect.intersects is false for rectangles that only share
        // an edge, so views that touch still pass.
        shown.forEach { a -> shown.filter { it !== a }.forEach { b -> assertFalse(Rect.intersects(a.bounds(), b.bounds())) } }

        // Taps the satisfied face, which matches the SATISFIED value asserted at the end.
        faces[1].fingerTap()
        runMainUntil { fragments.findFragmentByTag(tag) == null }
        assertNull(fragments.findFragmentByTag(tag))
        // The login gate queued after it follows.
        runMainUntil { fragments.findFragmentByTag("UserAuthSignupPromptFragment") != null }
        assertNotNull(fragments.findFragmentByTag("UserAuthSignupPromptFragment"))
        runMainUntil { ShadowToast.getLatestToast() != null }
        assertEquals(main.getString(R.string.thank_you), ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.description).text.toString())
        // The beacons come from the test backend. The "beacon" entry of each one is decoded from
        // base64 by AvroHelper, and the first satisfaction-rating event is kept.
        val avro = HelperManager.getService(AvroHelper::class.java)
        var rating: SatisfactionSurveyPromptClickRating? = null
        // The result is held in a captured var because the condition lambda must return a Boolean.
        runMainUntil {
            rating = TestFenrolorApplication.backend.beacons().mapNotNull { it["beacon"]?.let(avro::decodeFromBase64String) }
                .filterIsInstance<SatisfactionSurveyPromptClickRating>().firstOrNull()
            rating != null
        }
        assertEquals(SatisfactionSurveyPromptDialogFragment.InAppSurveyRating.SATISFIED.value, rating!!.satisfactionRating.rating)
    }
}
