/*
 * Runs two Robolectric tests against a data file that queues the EmailSignup prompt and then the
 * LocationPermission prompt. Before each test, @Before sets the remote-config defaults and the
 * allow_push flag. Each test then signs in a Google account through the test backend's token
 * endpoint, builds MainActivity and taps through the privacy prompt. The first test taps "Sign up"
 * and checks the subscription, that the prompt closes, and the toast. The second grants fine
 * location and skips sign-up. It then checks the location sheet's texts and layout order, the
 * background-location request, and that the sheet stays open after an empty permission result.
 * Finally it drags the sheet up so "Not now" is on screen and taps it.
 */
package com.zenreto.fenrolor.prompts

import android.Manifest
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.test.core.app.ApplicationProvider
import com.fenrolor.designsystem.FenrolorButton
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.MainActivity
import com.zenreto.fenrolor.model.User
import com.zenreto.fenrolor.net.TaskManager
import com.zenreto.fenrolor.prompts.loginprompt.SignupPromptFragment
import com.zenreto.fenrolor.prompts.privacy.PrivacyPromptFragment
import com.zenreto.fenrolor.testing.TestFenrolorApplication
import com.zenreto.fenrolor.testing.fingerDrag
import com.zenreto.fenrolor.testing.fingerTap
import com.zenreto.fenrolor.ui.prompts.LocationPermissionDialogFragment
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject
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
import org.robolectric.shadows.ShadowToast

/**
 * A data file that queues the email sign-up and the location permission prompts (in that order) has
 * them open from the main screen after the privacy policy, for a signed-in user.
 */
@RunWith(RobolectricTestRunner::class)
class SignupAndLocationPromptsJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun queueTheirPrompts() = TestFenrolorApplication.useDataFileWithPrompts("""{
            "EmailSignup": {"conditions": [{"condition": {"value": true}}], "header": "Deals in your inbox",
                "sub_header": "Get the week's best flyers by email."},
            "LocationPermission": {"animation_name": "location", "animation_name_dark": "location_dark",
                "header_image_url": "https://images.example/prompts/location.png",
                "header_image_dark_url": "https://images.example/prompts/location_dark.png",
                "message_title": "Hear of deals as you pass", "message_body": "Allow location all the time for alerts near your stores.",
                "accept_button_text": "Allow all the time", "reject_button_text": "Not now"}}""")

        @JvmStatic
        @AfterClass
        fun useTheShippedDataFile() {
            // Clears the system property named by TestFenrolorApplication.DATA after the class, so
            // later test classes do not see this data file.
            System.clearProperty(TestFenrolorApplication.DATA)
        }
    }

    private val app = ApplicationProvider.getApplicationContext<Context>()

    /**
     * Runs before every test, so each test's MainActivity starts with these defaults.
     */
    @Before
    fun promptsOnForeground() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("allow_root_users" to true, "app_prompt_request_app_foregrounded" to true))
        // Lets setDefaultsAsync finish on the main looper before a test builds anything.
        shadowOf(Looper.getMainLooper()).idle()
        SharedPreferencesHelper.putBoolean("allow_push", true)
    }

    /** One main-thread task at a time (as AppPromptQueueTest). */
    private fun runMainUntil(condition: () -> Boolean) {
        // This loop has no failure of its own: after 15 s it just returns, leaving the caller's
        // next assert or !! to report the timeout.
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + 15_000
        while (!condition() && System.currentTimeMillis() < end) {
            if (looper.isIdle) Thread.sleep(5) else looper.runOneTask()
        }
    }

    /** A Google account signed in after the app's start (its anonymous sign-in) opens the main screen; "Got it" closes the privacy prompt. */
    private fun signedInMainPastThePrivacyPrompt(): MainActivity {
        // Waits for TaskManager's PERIODIC_SYNC queue to leave the active queues before signing
        // in. If that never happens within 15 s, the sign-in goes ahead anyway.
        runMainUntil { TaskManager.Queue.PERIODIC_SYNC !in TaskManager.activeQueues }
        // Posts a JSON body with a Google auth code to the backend's /accounts/token. The JSON
        // reply supplies the user_id and access_token passed to User.login.
        val connection = URL(TestFenrolorApplication.backend.url() + "/accounts/token").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        // use closes the output stream, which sends the body before the response is read.
        connection.outputStream.use { it.write("""{"google_auth_code":"ada"}""".toByteArray()) }
        val account = JSONObject(connection.inputStream.bufferedReader().readText())
        User.login(User.LoginType.GOOGLE, account.getString("user_id"), account.getString("access_token"), null, false)
        // setup() takes the activity through create, start and resume after the login, so the main
        // screen starts signed in.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        runMainUntil { (main.supportFragmentManager.findFragmentByTag("PrivacyPromptFragment") as PrivacyPromptFragment?)?.view != null }
        // Tapping cta_btn closes the privacy prompt, which lets the queued sign-up prompt open
        // next.
        main.supportFragmentManager.findFragmentByTag("PrivacyPromptFragment")!!.requireView().findViewById<View>(R.id.cta_btn).fingerTap()
        return main
    }

    private fun signupPrompt(main: MainActivity): View {
        // Waits for promo_image to get a drawable, so the image has loaded before the asserts
        // below check that it is shown.
        runMainUntil { main.supportFragmentManager.findFragmentByTag(SignupPromptFragment.TAG)?.view?.findViewById<ImageView>(R.id.promo_image)?.drawable != null }
        val view = main.supportFragmentManager.findFragmentByTag(SignupPromptFragment.TAG)!!.requireView()
        assertEquals("Deals in your inbox", view.findViewById<TextView>(R.id.copy).text.toString())
        assertEquals("Get the week's best flyers by email.", view.findViewById<TextView>(R.id.body).text.toString())
        // The skip label comes from the app's resources, not from the data file.
        assertEquals(app.getString(R.string.skip), view.findViewById<TextView>(R.id.skip).text.toString())
        assertTrue(view.findViewById<ImageView>(R.id.promo_image).let { it.drawable != null && it.isShown })
        return view
    }

    /** The email sign-up prompt shows its header and body; "Sign up" subscribes the account to emails and closes it. */
    @Test
    fun theEmailSignupPromptSubscribesTheAccount() {
        val main = signedInMainPastThePrivacyPrompt()
        signupPrompt(main).findViewById<View>(R.id.btn_signup).fingerTap()
        // Waits for both the subscription and the prompt's removal, since the tap triggers them
        // separately.
        runMainUntil { User.getIsSubscribed() == true && main.supportFragmentManager.findFragmentByTag(SignupPromptFragment.TAG) == null }
        assertEquals(true, User.getIsSubscribed())
        assertNull(main.supportFragmentManager.findFragmentByTag(SignupPromptFragment.TAG))
        assertEquals(app.getString(R.string.settings_email_subscription_feedback_success),
            ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.description).text.toString())
    }

    /**
     * With location allowed while in use, skipping the sign-up prompt opens the location prompt: its picture, title,
     * body and buttons; its accept button asks for the background location (the request, interrupted, leaves it open),
     * and "Not now" closes it.
     */
    @Test
    fun theLocationPromptAsksForTheBackgroundLocation() {
        // Grants ACCESS_FINE_LOCATION before the activity is built, so only background location
        // remains to be asked for.
        shadowOf(app as android.app.Application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val main = signedInMainPastThePrivacyPrompt()
        signupPrompt(main).findViewById<View>(R.id.skip).fingerTap()

        val tag = LocationPermissionDialogFragment.TAG
        // The location dialog hosts its prompt in its child fragment manager. The wait ends once
        // that child's view is laid out, so the position checks below see real bounds.
        runMainUntil { main.supportFragmentManager.findFragmentByTag(tag)?.childFragmentManager?.fragments?.firstOrNull()?.view?.isLaidOut == true }
        val prompt = main.supportFragmentManager.findFragmentByTag(tag)!!.childFragmentManager.fragments.first().requireView()
        val image = prompt.findViewById<ImageView>(R.id.prompt_image)
        val title = prompt.findViewById<TextView>(R.id.prompt_title)
        val accept = prompt.findViewById<FenrolorButton>(R.id.positive_button)
        assertEquals("Hear of deals as you pass", title.text.toString())
        assertEquals("Allow location all the time for alerts near your stores.", prompt.findViewById<TextView>(R.id.prompt_body).text.toString())
        assertEquals("Allow all the time", accept.text.toString())
        assertEquals("Not now", prompt.findViewById<FenrolorButton>(R.id.negative_button).text.toString())
        // The picture (its placeholder) reads first, then the title, then the buttons.
        assertTrue(image.height > 0 && image.background != null && image.bottom <= title.top && title.bottom <= accept.top)

        accept.fingerTap()
        // ShadowActivity records the last permission request. Its requestCode is passed back in
        // the result below.
        val request = shadowOf(main).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION), request.requestedPermissions.toList())
        // Empty permission and grant arrays act like an interrupted request, which must leave the
        // dialog showing.
        main.onRequestPermissionsResult(request.requestCode, emptyArray(), IntArray(0))
        assertTrue((main.supportFragmentManager.findFragmentByTag(tag) as DialogFragment).dialog!!.isShowing)
        // On this small screen the sheet opens at its peek height, "Not now" below the screen's edge: the user drags it up.
        val notNow = prompt.findViewById<View>(R.id.negative_button)
        // Drags the sheet by -150, which is upward as the comment above says.
        prompt.fingerDrag(-150f)
        // Waits until the button's bottom edge on screen is within the root view's height. For
        // example, a top of 700 plus a height of 48 gives 748, which passes on an 800 px root.
        runMainUntil { IntArray(2).also { notNow.getLocationOnScreen(it) }[1] + notNow.height <= prompt.rootView.height }
        notNow.fingerTap()
        runMainUntil { main.supportFragmentManager.findFragmentByTag(tag) == null }
        // The assert reports a timeout from the wait above, because runMainUntil does not fail on
        // its own.
        assertNull(main.supportFragmentManager.findFragmentByTag(tag))
    }
}
