/*
 * Drives the main screen's prompt queue from a fixed data file: the companion's class-level setup
 * installs that file before any test and clears the `TestFenrolorApplication.DATA` system property
 * after all of them. Each test's `@Before` sets the Remote Config defaults and push flag the main
 * screen reads as it starts. The helpers must run in order: `dismissibleImagePrompt` taps past the
 * privacy prompt and returns the generic prompt fragment, and only then can
 * `actionableImagePrompt` close it and return the view of the actionable fragment nested in its
 * sheet. `runMainUntil` moves the main looper along between steps, and `assertShown` checks
 * visibility, size and text.
 */
package com.zenreto.fenrolor.prompts

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.fenrolor.designsystem.FenrolorButton
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.MainActivity
import com.zenreto.fenrolor.databinding.GenericPromptDialogLayoutBindingImpl
import com.zenreto.fenrolor.pattern.dialogfragments.DesignSystemBottomSheetDialogFragment
import com.zenreto.fenrolor.prompts.genericprompt.GenericPromptFragmentForMobile
import com.zenreto.fenrolor.prompts.privacy.PrivacyPromptFragment
import com.zenreto.fenrolor.testing.TestFenrolorApplication
import com.zenreto.fenrolor.testing.fingerTap
import com.zenreto.fenrolor.ui.prompts.ActionableImageDialogFragment
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * With a data file that queues the image prompts after the privacy policy: the dismissible image
 * (`GenericPromptFragmentForMobile`), then the actionable image (`ActionableImageDialogFragment` in the design system's
 * sheet), each showing its header image, title, subtitle and buttons.
 */
@RunWith(RobolectricTestRunner::class)
class ImagePromptsJobsTest {

    companion object {
        /**
         * Used both inside the JSON's `button_deep_link` and in the check on the started intent's
         * data, so the two always match.
         */
        const val COUPONS_LINK = "com.zenreto.fenrolor://action?type=coupons"

        @JvmStatic
        @BeforeClass
        fun queueTheImagePrompts() = TestFenrolorApplication.useDataFileWithPrompts("""{
            "DismissibleImage": {"subtype": "WhatsNew", "header_image_url": "https://images.example/prompts/lists.png",
                "title": "Share your shopping list", "subtitle": "Invite your family to add items to your list.", "button_text": "Got it"},
            "ActionableImage": {"subtype": "Coupons", "header_image_url": "https://images.example/prompts/coupons.png",
                "title": "Coupons near you", "subtitle": "Load coupons to your cards and save at the till.",
                "button_text": "See coupons", "button_deep_link": "$COUPONS_LINK", "dismiss_button_text": "Not now"}}""")

        @JvmStatic
        @AfterClass
        fun useTheRunsDataFile() {
            // Clears this property once every test of the class has run, so test classes run later
            // in the same JVM don't read its value.
            System.clearProperty(TestFenrolorApplication.DATA)
        }
    }

    @Before
    fun foregroundPrompts() {
        // Sets both Remote Config keys the main screen reads here, `allow_root_users` and
        // `app_prompt_request_app_foregrounded`.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("allow_root_users" to true, "app_prompt_request_app_foregrounded" to true))
        // `setDefaultsAsync` completes through the main looper; idling it lets the defaults land
        // before the activity is built.
        shadowOf(Looper.getMainLooper()).idle()
        // Turns on the `allow_push` preference before the main screen is built.
        SharedPreferencesHelper.putBoolean("allow_push", true)
    }

    /**
     * Runs one main-thread task per pass rather than idling the whole queue; when the queue is
     * empty it sleeps 5 ms so background threads can post their results.
     */
    private fun runMainUntil(condition: () -> Boolean) {
        val looper = shadowOf(Looper.getMainLooper())
        // After 15 s it stops without failing; the assertion or cast that follows then reports the
        // missing state.
        val end = System.currentTimeMillis() + 15_000
        while (!condition() && System.currentTimeMillis() < end) {
            if (looper.isIdle) Thread.sleep(5) else looper.runOneTask()
        }
    }

    /** The main screen from its start, its privacy prompt dismissed with "Got it": the dismissible image prompt follows. */
    private fun dismissibleImagePrompt(main: MainActivity): GenericPromptFragmentForMobile {
        val fragments = main.supportFragmentManager
        // The nullable cast keeps polling while the fragment is absent instead of throwing.
        runMainUntil { (fragments.findFragmentByTag("PrivacyPromptFragment") as PrivacyPromptFragment?)?.view != null }
        (fragments.findFragmentByTag("PrivacyPromptFragment") as PrivacyPromptFragment).requireView().findViewById<View>(R.id.cta_btn).fingerTap()
        // Waits for layout so the size checks and finger taps that follow see real bounds.
        runMainUntil { (fragments.findFragmentByTag(GenericPromptFragmentForMobile.TAG) as GenericPromptFragmentForMobile?)?.view?.isLaidOut == true }
        return fragments.findFragmentByTag(GenericPromptFragmentForMobile.TAG) as GenericPromptFragmentForMobile
    }

    /** Its button closes the dismissible image prompt: the actionable image prompt follows in its sheet. */
    private fun actionableImagePrompt(main: MainActivity, dismissible: GenericPromptFragmentForMobile): View {
        // `dimissButton` is the binding's field name as generated.
        DataBindingUtil.getBinding<GenericPromptDialogLayoutBindingImpl>(dismissible.requireView())!!.dimissButton.fingerTap()
        runMainUntil { main.supportFragmentManager.findFragmentByTag(ActionableImageDialogFragment.TAG) != null }
        val sheet = main.supportFragmentManager.findFragmentByTag(ActionableImageDialogFragment.TAG) as DesignSystemBottomSheetDialogFragment
        // The actionable fragment lives in the sheet's child manager; the tag lookup only finds
        // the sheet around it.
        runMainUntil { sheet.childFragmentManager.fragments.any { it is ActionableImageDialogFragment && it.view?.isLaidOut == true } }
        return sheet.childFragmentManager.fragments.first { it is ActionableImageDialogFragment }.requireView()
    }

    /** Shown on the sheet at a size that can be seen (and tapped); a text or a button's word. */
    private fun assertShown(view: View, text: String? = null) {
        assertTrue(view.isShown && view.width > 0 && view.height > 0)
        // A `FenrolorButton` is read first; any other view is cast to `TextView` and throws if it
        // isn't one.
        text?.let { assertEquals(it, ((view as? FenrolorButton)?.text ?: (view as TextView).text).toString()) }
    }

    @Test
    fun theDismissibleImagePromptShowsAndItsButtonClosesIt() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val prompt = dismissibleImagePrompt(main)
        val binding = DataBindingUtil.getBinding<GenericPromptDialogLayoutBindingImpl>(prompt.requireView())!!
        assertShown(binding.mboundView1)
        // The header image is checked through the view's background rather than an `ImageView`
        // drawable.
        assertTrue(binding.mboundView1.background != null)
        assertShown(binding.mboundView2, "Share your shopping list")
        assertShown(binding.mboundView3, "Invite your family to add items to your list.")
        assertShown(binding.dimissButton, "Got it")

        // Closed, the queue's next prompt (the actionable image) follows; its "Not now" closes that one.
        val next = actionableImagePrompt(main, prompt)
        // The queue shows one prompt at a time, so the dismissible one must be gone once the
        // actionable one is up.
        assertNull(main.supportFragmentManager.findFragmentByTag(GenericPromptFragmentForMobile.TAG))
        next.findViewById<View>(R.id.negative_button).fingerTap()
        runMainUntil { main.supportFragmentManager.findFragmentByTag(ActionableImageDialogFragment.TAG) == null }
        assertNull(main.supportFragmentManager.findFragmentByTag(ActionableImageDialogFragment.TAG))
    }

    @Test
    fun theActionableImagePromptShowsAndItsButtonFollowsItsLink() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = actionableImagePrompt(main, dismissibleImagePrompt(main))
        val fragments = main.supportFragmentManager
        assertShown(view.findViewById(R.id.prompt_image))
        assertShown(view.findViewById(R.id.prompt_title), "Coupons near you")
        assertShown(view.findViewById(R.id.prompt_subtitle), "Load coupons to your cards and save at the till.")
        assertShown(view.findViewById(R.id.negative_button), "Not now")
        assertShown(view.findViewById(R.id.positive_button), "See coupons")
        // Read down: image, title, subtitle, then the button and "Not now" under it.
        val tops = listOf(R.id.prompt_image, R.id.prompt_title, R.id.prompt_subtitle, R.id.positive_button, R.id.negative_button)
            .map { IntArray(2).also { at -> view.findViewById<View>(it).getLocationInWindow(at) }[1] }
        // Top edges must strictly increase: tops of 0, 200, 260, 320, 400 pass, while two equal
        // tops or any out of order fail.
        assertEquals(tops.sorted().distinct(), tops)

        // "See coupons" opens the main screen at its link (the Coupons tab) and closes the sheet.
        view.findViewById<View>(R.id.positive_button).fingerTap()
        // Read right after the tap, before the looper runs, since the activity start is recorded
        // at once.
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(MainActivity::class.java.name, opened.component?.className)
        assertEquals(COUPONS_LINK, opened.dataString)
        runMainUntil { fragments.findFragmentByTag(ActionableImageDialogFragment.TAG) == null }
        assertNull(fragments.findFragmentByTag(ActionableImageDialogFragment.TAG))
    }
}
