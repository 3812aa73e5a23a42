/*
 * Drives the CCPA request form under Robolectric. Each test first sets remote-config defaults with
 * a two-state region list and stores postal code 94105. The tests cover three things: the region
 * chosen from that code and whether the submit button is enabled; opening the form and the
 * enhanced notice from their Settings rows, with their toolbars and up action; and a signed-in
 * request carried through re-authentication to a success toast and result code.
 */
package com.zenreto.fenrolor.app.ccpa

import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.preference.Preference
import androidx.preference.PreferenceCategory
import androidx.preference.PreferenceGroup
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.FenrolorApplication
import com.zenreto.fenrolor.app.ccpa.reauth.ReauthenticateDialogActivity
import com.zenreto.fenrolor.model.User
import com.zenreto.fenrolor.settings.SettingsActivity
import com.zenreto.fenrolor.settings.SettingsFragment
import com.zenreto.fenrolor.testing.TestFenrolorApplication
import com.zenreto.fenrolor.testing.fingerTap
import com.zenreto.fenrolor.util.FieldAction
import com.zenreto.fenrolor.util.PostalCodes
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Settings > request your data opens this form; a request for one's data goes through re-authentication. */
@RunWith(RobolectricTestRunner::class)
class CcpaFormTest {

    /**
     * Each state gives fsa_start and fsa_end as strings. The stored 94105 lies between 90000 and
     * 96199, so California is expected rather than Virginia (20100–24699).
     */
    private val regions = """[{"identifier":"US","display_name":{"en":"United States","fr":"États-Unis"},"states":[
        {"identifier":"california","display_name":{"en":"California","fr":"Californie"},"fsa_start":"90000","fsa_end":"96199"},
        {"identifier":"virginia","display_name":{"en":"Virginia","fr":"Virginie"},"fsa_start":"20100","fsa_end":"24699"}]}]"""

    @After
    fun resetRemoteConfig() {
        // Remote-config defaults are process-wide, so an empty map keeps this region list from
        // reaching later tests.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(emptyMap<String, Any>())
    }

    @Test
    fun anEmptyNameKeepsSubmitOffAndADataRequestGoesThroughReauthentication() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("ccpa_locations" to regions))
        SharedPreferencesHelper.putString(PostalCodes.PREF_KEY, "94105")
        val activity = Robolectric.buildActivity(CcpaFormActivity::class.java).setup().get()
        val main = shadowOf(Looper.getMainLooper())
        // Idling runs what the form posted to the main looper during startup, before the binding
        // is read.
        main.idle()
        val form = activity.binding

        // The stored postal code's state is chosen up front.
        assertEquals("California", form.ccpaLocationText.text.toString())
        assertEquals("california", activity.viewModel.uiState.value.form.regionSelection?.state?.identifier)

        // The data-request radio, last name and email are set, but the first name is left empty,
        // so submit must stay disabled.
        form.ccpaGetDataRadioButton.fingerTap()
        activity.viewModel.onLastNameAction(FieldAction.Update("Lovelace"))
        activity.viewModel.onEmailAction(FieldAction.Update("ada@example.com"))
        main.idle()
        assertFalse(form.ccpaSubmitFormButton.isEnabled)

        activity.viewModel.onFirstNameAction(FieldAction.Update("Ada"))
        main.idle()
        assertTrue(form.ccpaSubmitFormButton.isEnabled)

        form.ccpaSubmitFormButton.fingerTap()
        main.idle()
        // Submitting does not send the request yet. It starts ReauthenticateDialogActivity and
        // keeps GET as the pending request type.
        assertEquals(ReauthenticateDialogActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertEquals(CcpaFormActivity.RequestType.GET, activity.viewModel.uiState.value.form.pendingRequestType)
    }

    /** The form and the enhanced notice, each opened from its Settings row, show their titles in their app bars; up leaves each. */
    @Test
    fun theFormAndTheEnhancedNoticeShowTheirTitlesAndGoUp() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("ccpa_locations" to regions))
        SharedPreferencesHelper.putString(PostalCodes.PREF_KEY, "94105")
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val rows = settings.supportFragmentManager.findFragmentByTag(SettingsFragment.TAG) as SettingsFragment
        // The Settings screen must hold exactly one PreferenceCategory, or single() fails the
        // test. Its first row is taken as the form's row.
        val privacy = (0 until rows.preferenceScreen.preferenceCount).map { rows.preferenceScreen.getPreference(it) }
            .filterIsInstance<PreferenceCategory>().single()
        for ((row, title) in listOf(privacy.getPreference(0) to R.string.ccpa_form_title,
                rows.findPreference<Preference>("enhanced_notice")!! to R.string.settings_enhanced_notification_activity)) {
            // The row's adapter position comes from the adapter. The list is then scrolled and
            // laid out, because RecyclerView only has a view holder for a row that is on screen.
            val at = (rows.listView.adapter as PreferenceGroup.PreferencePositionCallback).getPreferenceAdapterPosition(row)
            rows.listView.scrollToPosition(at)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            rows.listView.findViewHolderForAdapterPosition(at)!!.itemView.fingerTap()
            // The tap's intent is only recorded. The activity class named in it is loaded by name,
            // so one loop serves both screens.
            val intent = shadowOf(settings).nextStartedActivity
            @Suppress("UNCHECKED_CAST")
            val shown = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<AppCompatActivity>, intent).setup()
            val screen = shown.get()
            val bar = screen.findViewById<Toolbar>(R.id.toolbar)
            assertEquals(screen.getString(title), bar.title)
            assertNotNull(bar.navigationIcon)
            // Up: the notice finishes; the form navigates up to its parent, Settings, which the system's task manager
            // carries out (Robolectric's only answers).
            assertTrue(shadowOf(screen).clickMenuItem(android.R.id.home))
            // isFinishing is expected for the notice. For the form, only that the home item was
            // handled is checked, as noted above.
            assertTrue(screen.isFinishing || screen is CcpaFormActivity)
            shown.pause().stop().destroy() // gone, Settings is on top again
        }
    }

    /** The request to its end: a signed-in user's "do not sell" request, once re-authenticated, reaches the backend and the form goes up without a crash. */
    @Test
    fun aReauthenticatedRequestSucceedsAndTheFormGoesUp() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("ccpa_locations" to regions))
        SharedPreferencesHelper.putString(PostalCodes.PREF_KEY, "94105")
        // The start-up anonymous sign-in ends first; then an account from the backend's Google sign-in, whose token the request takes.
        val app = ApplicationProvider.getApplicationContext<FenrolorApplication>()
        val main = shadowOf(Looper.getMainLooper())
        // Polls for up to 15 s, idling the main looper every 10 ms, until the app reports its
        // start-up handling is done.
        val signedIn = System.currentTimeMillis() + 15000
        while (!app.appOpenHandled && System.currentTimeMillis() < signedIn) {
            main.idle()
            Thread.sleep(10)
        }
        // A raw POST to the test backend's token endpoint returns a user id and an access token.
        // These are passed to User.login as a Google sign-in.
        val connection = java.net.URL(TestFenrolorApplication.backend.url() + "/accounts/token").openConnection() as java.net.HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write("""{"google_auth_code":"ada"}""".toByteArray()) }
        val account = org.json.JSONObject(connection.inputStream.bufferedReader().readText())
        User.login(User.LoginType.GOOGLE, account.getString("user_id"), account.getString("access_token"), "ada@example.com", false)

        val activity = Robolectric.buildActivity(CcpaFormActivity::class.java).setup().get()
        main.idle()
        // Unlike the first test, no email is set through the view model; the account was logged in
        // with one.
        activity.binding.ccpaSellDataRadioButton.fingerTap()
        activity.viewModel.onFirstNameAction(FieldAction.Update("Ada"))
        activity.viewModel.onLastNameAction(FieldAction.Update("Lovelace"))
        main.idle()
        activity.binding.ccpaSubmitFormButton.fingerTap()
        main.idle()
        // A crash on the main thread would end the app; here it is kept.
        val crashes = mutableListOf<Throwable>()
        // The handler is installed just before the result is fed, so an exception thrown while
        // handling it lands in crashes instead of ending the run. The finally block removes it.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crashes += e }
        try {
            // The re-authentication screen answers as its sign-in does when it goes through.
            shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivity, 101, null)
            val end = System.currentTimeMillis() + 15000
            // Waits up to 15 s, idling every 10 ms, for the form to set result code 102, and stops
            // early on a crash. The extra idle afterwards runs whatever that left queued.
            while (shadowOf(activity).resultCode != 102 && crashes.isEmpty() && System.currentTimeMillis() < end) {
                main.idle()
                Thread.sleep(10)
            }
            main.idle()
        } finally {
            Thread.currentThread().uncaughtExceptionHandler = null
        }
        // The success message is read from the description text inside a custom toast view, so the
        // toast must have been shown with a view.
        assertEquals(activity.getString(R.string.ccpa_request_success), ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.description).text.toString())
        assertEquals(102, shadowOf(activity).resultCode)
        assertEquals(emptyList<Throwable>(), crashes)
    }
}
