/*
 * Drives the account flows end to end under Robolectric, either through view models taken from a
 * SettingsActivity or through real screens tapped and dragged by finger helpers. All waiting
 * happens on the main looper: `next` collects a view model's first effect and `idleUntil` polls a
 * condition, and both run one queued task at a time for up to 15 seconds. `signUp` and
 * `signUpAndVerify` chain the form actions with the code the backend last mailed, so most tests
 * start from a verified, signed-in account. Screen tests open WelcomeActivity on a chosen form,
 * then read the nav host's current destination and its data binding. Results are read back from
 * User's static state, SharedPreferencesHelper, the backend's stored account, and Robolectric's
 * shadow dialogs, toasts and WebView.
 */
package com.zenreto.fenrolor.account

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import android.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.preference.Preference
import com.zenreto.fenrolor.testing.TestFenrolorApplication
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.account.model.ClientAccountUser
import com.zenreto.fenrolor.account.userAuth.app.AccountVerificationActivity
import com.zenreto.fenrolor.account.userAuth.app.AccountVerificationFragment
import com.zenreto.fenrolor.account.userAuth.app.CaslActivity
import com.zenreto.fenrolor.account.userAuth.app.CaslFragment
import com.zenreto.fenrolor.account.userAuth.app.ChangePasswordFragment
import com.zenreto.fenrolor.account.userAuth.app.ConfirmChangePasswordFragment
import com.zenreto.fenrolor.account.userAuth.app.ForgotPasswordCodeRequestFragment
import com.zenreto.fenrolor.account.userAuth.app.SignInFragment
import com.zenreto.fenrolor.account.userAuth.app.SignUpFragment
import com.zenreto.fenrolor.account.userAuth.app.WelcomeActivity
import com.zenreto.fenrolor.account.userAuth.contract.AccountVerificationEffect
import com.zenreto.fenrolor.account.userAuth.contract.SignInEffect
import com.zenreto.fenrolor.account.userAuth.contract.SignUpEffect
import com.zenreto.fenrolor.account.userAuth.viewModel.AccountVerificationViewModel
import com.zenreto.fenrolor.account.userAuth.viewModel.SignInViewModel
import com.zenreto.fenrolor.account.userAuth.viewModel.SignUpViewModel
import com.zenreto.fenrolor.app.SettingsEnhancedNotificationActivity
import com.zenreto.fenrolor.app.WebViewFragment
import com.zenreto.fenrolor.databinding.AccountVerificationFragmentBinding
import com.zenreto.fenrolor.databinding.ChangePasswordFragmentBinding
import com.zenreto.fenrolor.databinding.ConfirmChangePasswordFragmentBinding
import com.zenreto.fenrolor.databinding.SignInFragmentBinding
import com.zenreto.fenrolor.databinding.SignUpFragmentBinding
import com.zenreto.fenrolor.model.User
import com.zenreto.fenrolor.account.net.SyncUserTask
import com.zenreto.fenrolor.net.FenrolorAccountsManager
import com.zenreto.fenrolor.net.TaskManager
import com.zenreto.fenrolor.settings.SettingsActivity
import com.zenreto.fenrolor.settings.SettingsFragment
import com.zenreto.fenrolor.testing.ComposeChoreographerRule
import com.zenreto.fenrolor.testing.fingerDrag
import com.zenreto.fenrolor.util.FieldAction
import com.zenreto.fenrolor.util.PostalCodes
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import com.zenreto.fenrolor.testing.fingerDrag
import com.zenreto.fenrolor.testing.fingerTap
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * Sign-up, email verification, sign-in, forgotten password, email consent, sign out, delete account,
 * user sync and the ad-tracking opt-out, run through the account screens (the welcome screen's sign-up, code and
 * sign-in forms) or their view models (from the Hilt graph of the settings screen, where the account row starts) and the
 * settings screens against the backend replacement.
 */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {

    @get:Rule
    val choreographer = ComposeChoreographerRule()

    /**
     * The application's shared backend, which also records the codes it mails; `lastMailedCode`
     * reads them back per address.
     */
    private val backend = TestFenrolorApplication.backend
    /**
     * Built and set up when the test instance is created, so each test gets a fresh activity; it
     * serves as both ViewModelStoreOwner and Context below.
     */
    private val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()

    /**
     * ViewModelProvider returns the same instance per class for this activity, so the helpers and
     * the test body act on one view model.
     */
    private inline fun <reified T : androidx.lifecycle.ViewModel> viewModel(): T = ViewModelProvider(settings)[T::class.java]

    /** Runs the main looper until the view model's next effect arrives (its requests resume on the main thread). */
    private fun <T> next(effects: Flow<T>): T {
        // With Main.immediate the collector runs up to its first suspension at once, so it is
        // already waiting on the flow before the loop below runs any queued task.
        val effect = CoroutineScope(Dispatchers.Main.immediate).async { effects.first() }
        // A wall-clock limit; if it passes first, getCompleted below throws IllegalStateException
        // because the deferred has not completed.
        val end = System.currentTimeMillis() + 15_000
        while (!effect.isCompleted && System.currentTimeMillis() < end) {
            val looper = shadowOf(Looper.getMainLooper())
            // When the looper is idle, sleeping 5 ms lets other threads post their results;
            // otherwise one task runs at a time so the condition is rechecked between tasks.
            if (looper.isIdle) Thread.sleep(5) else looper.runOneTask()
        }
        // getCompleted is an experimental coroutine API, hence the opt-in suppression.
        @Suppress("OPT_IN_USAGE")
        return effect.getCompleted()
    }

    /**
     * Uses the same pump as `next` but returns silently on timeout, so callers assert the
     * condition again afterwards to get a failure.
     */
    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!condition() && System.currentTimeMillis() < end) {
            val looper = shadowOf(Looper.getMainLooper())
            if (looper.isIdle) Thread.sleep(5) else looper.runOneTask()
        }
    }

    /**
     * A new View stands in as the click source, and the helper fails unless the effect is
     * NavigateToVerification carrying the same email.
     */
    private fun signUp(email: String, password: String) {
        val signUp = viewModel<SignUpViewModel>()
        signUp.onFirstNameAction(FieldAction.Update("Ada"))
        signUp.onEmailAction(FieldAction.Update(email))
        signUp.onPasswordAction(FieldAction.Update(password))
        signUp.onConfirmPasswordAction(FieldAction.Update(password))
        signUp.onSignUpClicked(View(settings))
        assertEquals(SignUpEffect.NavigateToVerification(email), next(signUp.effect))
    }

    /**
     * The email is set on the verification view model before the code, and the code is whatever
     * the backend last mailed to that address.
     */
    private fun signUpAndVerify(email: String, password: String) {
        signUp(email, password)
        val verify = viewModel<AccountVerificationViewModel>()
        verify.setEmailId(email)
        verify.onVerificationCodeAction(FieldAction.Update(backend.lastMailedCode(email)))
        verify.onSubmitClicked(View(settings))
        assertEquals(AccountVerificationEffect.VerificationSuccess, next(verify.effect))
    }

    @Test
    fun signUpRefusesAWeakPasswordThenVerifiesAndSignsBackIn() {
        val signUp = viewModel<SignUpViewModel>()
        // Waits until the password requirements have loaded before typing, so the 5-character
        // password below is judged against the 8-character rule.
        idleUntil { signUp.uiState.value.passwordRequirements.toString().contains("8 characters") }
        signUp.onFirstNameAction(FieldAction.Update("Ada"))
        signUp.onEmailAction(FieldAction.Update("ada@example.com"))
        signUp.onPasswordAction(FieldAction.Update("short"))
        signUp.onConfirmPasswordAction(FieldAction.Update("short"))
        signUp.onSignUpClicked(View(settings))
        // The error appears only after the sign-up request has been handled on the looper, and the
        // user must still be signed out.
        idleUntil { signUp.uiState.value.form.password.error != null }
        assertNotNull(signUp.uiState.value.form.password.error)
        assertFalse(User.isLoggedIn())

        signUpAndVerify("ada@example.com", "lovelace1815")
        assertTrue(User.isLoggedIn())
        assertEquals(User.LoginType.EMAIL, User.getLoginType())
        assertEquals("ada@example.com", User.getEmail())

        // Signing out first makes the sign-in below start from a signed-out User.
        User.logout()
        val signIn = viewModel<SignInViewModel>()
        signIn.onEmailAction(FieldAction.Update("ada@example.com"))
        signIn.onPasswordAction(FieldAction.Update("lovelace1815"))
        signIn.onSignInClicked(View(settings))
        assertEquals(SignInEffect.NavigateToMain, next(signIn.effect))
        assertEquals("ada@example.com", User.getEmail())
    }

    /** Ticks the form's terms and privacy boxes. */
    private fun Fragment.agree() {
        requireView().findViewById<View>(R.id.terms_checkbox).fingerTap()
        requireView().findViewById<View>(R.id.privacy_checkbox).fingerTap()
    }

    /** The welcome screen opened on [form] (a sign-up or sign-in destination), as the app's sign-in entries open it. */
    private fun welcome(form: Int): WelcomeActivity = Robolectric.buildActivity(WelcomeActivity::class.java,
        Intent(settings, WelcomeActivity::class.java).putExtra("starting_fragment", form)).setup().get()

    /**
     * The child fragment manager's primary navigation fragment is the current destination; it can
     * be null or stale while navigation is pending, which is why callers poll it.
     */
    private fun WelcomeActivity.screen(): Fragment? =
        (supportFragmentManager.findFragmentById(R.id.onboarding_nav_host) as NavHostFragment).childFragmentManager.primaryNavigationFragment

    /**
     * The !! fails if the fragment's root view carries no data binding.
     */
    private fun <B : ViewDataBinding> Fragment.bound(): B = DataBindingUtil.findBinding(requireView())!!

    /** A tap on [button] once its form lets it be tapped (the fields' text drawn first, as typing draws it). */
    private fun tap(button: View) {
        // 50 ms of looper time runs the pending frames first, and the assert gives a clear failure
        // instead of a tap on a disabled button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        idleUntil { button.isEnabled }
        assertTrue(button.isEnabled)
        button.fingerTap()
    }

    /** From the welcome screen's sign-up form: the code screen (its animation loads) takes the mailed code; a Canadian account then gets the newsletter offer. */
    @Test
    fun signingUpOnTheWelcomeScreenVerifiesTheEmailAndOffersTheNewsletter() {
        // The postal code is stored before the flow starts, because the newsletter offer asserted
        // at the end depends on it.
        SharedPreferencesHelper.putString(PostalCodes.PREF_KEY, "M5V 1A1")
        val welcome = welcome(R.id.onboarding_create_account_fragment)
        val signUp = welcome.screen() as SignUpFragment
        signUp.viewModel.onFirstNameAction(FieldAction.Update("Ada"))
        signUp.viewModel.onEmailAction(FieldAction.Update("ada@example.com"))
        signUp.viewModel.onPasswordAction(FieldAction.Update("lovelace1815"))
        signUp.viewModel.onConfirmPasswordAction(FieldAction.Update("lovelace1815"))
        signUp.agree()
        tap(signUp.bound<SignUpFragmentBinding>().signUpButton)
        // Navigation to the code screen happens after the sign-up request completes, so the test
        // polls for it.
        idleUntil { welcome.screen() is AccountVerificationFragment }
        val verify = welcome.screen() as AccountVerificationFragment
        verify.viewModel.onVerificationCodeAction(FieldAction.Update(backend.lastMailedCode("ada@example.com")))
        tap(verify.bound<AccountVerificationFragmentBinding>().accountVerificationActionContinue)
        idleUntil { welcome.screen() is CaslFragment }
        assertTrue(welcome.screen() is CaslFragment)
        assertEquals("ada@example.com", User.getEmail())
    }

    /**
     * From the sign-in screen's "forgot password": the code request for the email, then the mailed code and a new
     * password; signing in with it, a Canadian account not yet subscribed goes on to the newsletter offer.
     */
    @Test
    fun aForgottenPasswordIsResetOnItsScreensAndSignsBackIn() {
        // The account is created and verified through the view models, then signed out so the
        // welcome screen starts signed out.
        signUpAndVerify("grace@example.com", "cobol1959")
        User.logout()
        SharedPreferencesHelper.putString(PostalCodes.PREF_KEY, "M5V 1A1")
        val reset = welcome(R.id.onboarding_login_fragment)
        // "Forgot password?" stands below the fold: a finger scrolls the form up to it.
        val form = (reset.screen() as SignInFragment).bound<SignInFragmentBinding>()
        // A negative drag of half the scroll view's height moves the content up, and two seconds
        // of looper time let the scroll settle.
        form.signInScrollView.fingerDrag(-form.signInScrollView.height / 2f)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        tap(form.forgotPassword)
        idleUntil { reset.screen() is ForgotPasswordCodeRequestFragment }
        // The code request goes out as the email is entered (the view model submits on each change of the field), and
        // again as the field loses focus when its screen goes: the newest mail holds the code.
        val request = reset.screen() as ForgotPasswordCodeRequestFragment
        request.viewModel.onEmailAction(FieldAction.Update("grace@example.com"))
        // Waits for the new screen, the old fragment's view being gone, and loading to end, so
        // every code request has been mailed before the newest code is read.
        idleUntil { reset.screen() is ConfirmChangePasswordFragment && request.view == null && !request.viewModel.uiState.value.isLoading }
        (reset.screen() as ConfirmChangePasswordFragment).run {
            viewModel.onVerificationCodeAction(FieldAction.Update(backend.lastMailedCode("grace@example.com")))
            viewModel.onNewPasswordAction(FieldAction.Update("hopper1906"))
            viewModel.onConfirmPasswordAction(FieldAction.Update("hopper1906"))
            tap(bound<ConfirmChangePasswordFragmentBinding>().newPasswordSignInButton)
        }
        // The flow ends by finishing the welcome activity, and its result must be RESULT_OK.
        idleUntil { reset.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(reset).resultCode)

        User.logout()
        // A fresh welcome activity on the sign-in form, opened after signing out again.
        val again = welcome(R.id.onboarding_login_fragment)
        (again.screen() as SignInFragment).run {
            viewModel.onEmailAction(FieldAction.Update("grace@example.com"))
            viewModel.onPasswordAction(FieldAction.Update("hopper1906"))
            agree()
            // The same upward drag as before brings the form's lower button into view before the
            // tap.
            bound<SignInFragmentBinding>().signInScrollView.let { it.fingerDrag(-it.height / 2f) }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            tap(bound<SignInFragmentBinding>().signUpButton)
        }
        // The account is not subscribed, so sign-in continues to the newsletter offer screen.
        idleUntil { again.screen() is CaslFragment }
        assertTrue(again.screen() is CaslFragment)
        assertEquals("grace@example.com", User.getEmail())
    }

    /** Settings -> change password, signed in by email: a wrong current password is refused with the backend's word; the right one changes it. */
    @Test
    fun changingThePasswordInSettingsRefusesAWrongOneThenSignsInWithTheNewOne() {
        signUpAndVerify("katherine@example.com", "orbit1962")
        val screen = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        // The settings fragment is added asynchronously, so the test polls for its tag before
        // looking up the preference.
        idleUntil { screen.supportFragmentManager.findFragmentByTag(SettingsFragment.TAG) != null }
        (screen.supportFragmentManager.findFragmentByTag(SettingsFragment.TAG) as SettingsFragment)
            .findPreference<Preference>("setting_change_password")!!.performClick()
        // Runs the fragment transaction started by the preference click, so the change-password
        // fragment is in the container.
        shadowOf(Looper.getMainLooper()).idle()
        val change = screen.supportFragmentManager.findFragmentById(R.id.fragment_container_view) as ChangePasswordFragment
        val form = change.viewModel
        form.onCurrentPasswordAction(FieldAction.Update("guess1234"))
        form.onNewPasswordAction(FieldAction.Update("apollo1969"))
        form.onConfirmPasswordAction(FieldAction.Update("apollo1969"))
        tap(change.bound<ChangePasswordFragmentBinding>().signUpButton)
        idleUntil { form.uiState.value.form.currentPassword.error != null }
        // The field error is a resource-or-text wrapper, turned into a string with the activity as
        // context.
        assertEquals("The current password is incorrect.", form.uiState.value.form.currentPassword.error?.asString(screen))

        form.onCurrentPasswordAction(FieldAction.Update("orbit1962"))
        tap(change.bound<ChangePasswordFragmentBinding>().signUpButton)
        // Success shows only as a toast, whose custom view carries the message in its description
        // TextView.
        idleUntil { ShadowToast.getLatestToast() != null }
        assertEquals(screen.getString(R.string.user_auth_password_has_updated),
            ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.description).text.toString())

        User.logout()
        val signIn = viewModel<SignInViewModel>()
        signIn.onEmailAction(FieldAction.Update("katherine@example.com"))
        signIn.onPasswordAction(FieldAction.Update("orbit1962"))
        signIn.onSignInClicked(View(settings))
        // The old password must now be refused before the new one is tried.
        idleUntil { signIn.uiState.value.form.password.error != null }
        assertNotNull(signIn.uiState.value.form.password.error)
        signIn.onPasswordAction(FieldAction.Update("apollo1969"))
        signIn.onSignInClicked(View(settings))
        assertEquals(SignInEffect.NavigateToMain, next(signIn.effect))
    }

    /** An account whose email is not yet verified: Settings -> change password asks to verify it first; the verification screen's back arrow, of a finger's size, closes it. */
    @Test
    fun anUnverifiedAccountsVerificationScreenClosesOnItsBackArrow() {
        signUp("mary@example.com", "fortran1957")
        val screen = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        idleUntil { screen.supportFragmentManager.findFragmentByTag(SettingsFragment.TAG) != null }
        (screen.supportFragmentManager.findFragmentByTag(SettingsFragment.TAG) as SettingsFragment)
            .findPreference<Preference>("setting_change_password")!!.performClick()
        // Waits until the dialog's accept button is actually shown, then idles 50 ms so it can
        // take a tap.
        idleUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.flippbutton_accept)?.isShown == true }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.flippbutton_accept).fingerTap()
        // The verification activity is built from the intent settings started; nextStartedActivity
        // hands that intent over and removes it from the queue.
        val verification = Robolectric.buildActivity(AccountVerificationActivity::class.java, shadowOf(screen).nextStartedActivity).setup().get()
        val back = verification.findViewById<View>(R.id.back_up)
        // 48 dp in pixels, truncated: at density 2.0 this gives 96 and the expected text "96x96".
        val size = (48 * verification.resources.displayMetrics.density).toInt()
        assertEquals("${size}x$size", "${back.width}x${back.height}")
        back.fingerTap()
        // A tap on the back arrow must finish the verification activity.
        assertTrue(verification.isFinishing)
    }

    @Test
    fun caslConsentSubscribesTheAccountToEmail() {
        signUpAndVerify("ruth@example.com", "teller1923")
        // getIsSubscribed can be null, so comparing with false fails on null as well as on true.
        assertEquals(false, User.getIsSubscribed())
        val casl = Robolectric.buildActivity(CaslActivity::class.java).setup().get()
        casl.findViewById<View>(R.id.casl_action_subscribe).fingerTap()
        assertTrue(casl.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(casl).resultCode)
        // The subscription request completes after the activity has finished, so the test polls
        // for it.
        idleUntil { User.getIsSubscribed() == true }
        assertEquals(true, User.getIsSubscribed())
    }

    @Test
    fun theAdTrackingOptOutIsSyncedToTheAccount() {
        signUpAndVerify("alan@example.com", "enigma1912")
        // The user record syncs after each content download; the screen's change is then posted on that revision.
        val local = HelperManager.getService(ClientAccountUser::class.java)
        // Runs a user sync by hand and waits until the local record holds a commit revision.
        TaskManager.submit(SyncUserTask(), TaskManager.Queue.DEFAULT)
        idleUntil { local.commitVersion != null }
        // Then the newsletter subscription (a PUT of the account) leaves the revision the app synced on.
        Robolectric.buildActivity(CaslActivity::class.java).setup().get().findViewById<View>(R.id.casl_action_subscribe).fingerTap()
        idleUntil { User.getIsSubscribed() == true }
        val screen = Robolectric.buildActivity(SettingsEnhancedNotificationActivity::class.java).setup()
        val activity = screen.get()
        val page = activity.supportFragmentManager.findFragmentByTag("WebViewFragment") as WebViewFragment
        // The page must sit in its own container within the screen.
        assertEquals(R.id.web_view_fragment_container, (page.requireView().parent as View).id)
        // The opt-out box stays disabled until the page reports its version.
        assertFalse(activity.optInCheckBox.isEnabled)

        // The privacy page loads and names its version; the box then opts out.
        val web: WebView = page.webView!!
        // The page-finished callback is driven by hand with the last loaded URL, after which the
        // screen evaluates its script and waits for the answer.
        shadowOf(web).webViewClient.onPageFinished(web, shadowOf(web).lastLoadedUrl)
        // The script answer arrives JSON-encoded, so the version 2 is the quoted text "2".
        shadowOf(web).lastEvaluatedJavascriptCallback.onReceiveValue("\"2\"")
        assertTrue(activity.optInCheckBox.isEnabled)
        activity.optInCheckBox.fingerTap()
        // Pausing the screen is the step after which the test waits for the local record to be no
        // longer dirty.
        screen.pause()
        idleUntil { local.isDirty == false }

        // Reads the backend's copy of the account to check what actually reached it.
        val server = JSONObject(HelperManager.getService(FenrolorAccountsManager::class.java).getUser().mObject.toString())
        val daa = server.getJSONObject("settings").getJSONObject("DAA")
        assertFalse(daa.getBoolean("opted_in"))
        assertEquals("2", daa.getString("agreement_version"))
        // The local commit revision must equal the server's latest one, the revision set by the
        // subscription PUT.
        assertEquals(server.getString("revision"), local.commitVersion)
    }

    @Test
    fun aPrivacyPageWithoutAVersionLeavesTheOptOutDisabled() {
        // No account is needed: the check only concerns how the screen treats the script's answer.
        val activity = Robolectric.buildActivity(SettingsEnhancedNotificationActivity::class.java).setup().get()
        val web: WebView = (activity.supportFragmentManager.findFragmentByTag("WebViewFragment") as WebViewFragment).webView!!
        shadowOf(web).webViewClient.onPageFinished(web, shadowOf(web).lastLoadedUrl)
        // The page's script answers as JSON text: an empty string for no version tag.
        shadowOf(web).lastEvaluatedJavascriptCallback.onReceiveValue("\"\"")
        // An empty version keeps the box disabled.
        assertFalse(activity.optInCheckBox.isEnabled)
    }

    @Test
    fun signingOutFromSettingsTurnsTheAccountRowIntoSignIn() {
        signUpAndVerify("barbara@example.com", "liskov1939")
        val screen = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        idleUntil { screen.supportFragmentManager.findFragmentByTag(SettingsFragment.TAG) != null }
        val fragment = screen.supportFragmentManager.findFragmentByTag(SettingsFragment.TAG) as SettingsFragment
        val row = fragment.findPreference<Preference>("setting_my_cards_log_out")!!
        // While signed in by email, the row's summary shows the address.
        assertEquals("barbara@example.com", row.summary)
        row.performClick()
        // Lets the confirmation dialog show before its positive button is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).fingerTap()
        // The sign-out runs asynchronously after the dialog closes.
        idleUntil { User.getLoginType() != User.LoginType.EMAIL }
        assertFalse(User.getLoginType() == User.LoginType.EMAIL)
        // The same row is read again: its title switches to sign-in and its summary is cleared.
        assertEquals(screen.getString(R.string.settings_my_cards_log_in), row.title)
        assertEquals(null, row.summary)
    }

    @Test
    fun deletingTheAccountTakesTwoConfirmationsAndSignsOut() {
        // Deletion is offered while the app's remote switch is on.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("account_deletion_enabled" to true))
        signUpAndVerify("edsger@example.com", "goto1968x")
        val screen = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        idleUntil { screen.supportFragmentManager.findFragmentByTag(SettingsFragment.TAG) != null }
        val fragment = screen.supportFragmentManager.findFragmentByTag(SettingsFragment.TAG) as SettingsFragment
        val delete = fragment.findPreference<Preference>("setting_delete_my_account")!!
        assertTrue(delete.isVisible)
        delete.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).fingerTap()
        // The first confirmation only opens a second dialog, counted among the shown dialogs, and
        // the user must still be signed in.
        idleUntil { ShadowDialog.getShownDialogs().size == 2 }
        assertTrue(User.isLoggedIn())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).fingerTap()
        idleUntil { ShadowToast.getLatestToast() != null }
        val toast = ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.description).text.toString()
        assertEquals(screen.getString(R.string.settings_delete_account_toast_done), toast)
        // After deletion the login type is no longer EMAIL.
        assertFalse(User.getLoginType() == User.LoginType.EMAIL)

        // The account is gone: its password no longer signs in.
        val signIn = viewModel<SignInViewModel>()
        signIn.onEmailAction(FieldAction.Update("edsger@example.com"))
        signIn.onPasswordAction(FieldAction.Update("goto1968x"))
        signIn.onSignInClicked(View(settings))
        // The refusal shows as a password field error, so the test polls for it instead of waiting
        // on an effect.
        idleUntil { signIn.uiState.value.form.password.error != null }
        assertNotNull(signIn.uiState.value.form.password.error)
    }

    /** A signed-in token whose stored ciphertext the keystore can no longer decrypt (its key recreated) is still read. */
    @Test
    fun aTokenTheKeystoreCanNoLongerDecryptIsStillRead() {
        // login writes the token into the secure preferences read below.
        User.login(User.LoginType.EMAIL, "guid-66", "token-66", "shopper@example.com", false)
        // commit writes synchronously, so the overwritten value is in place before the token is
        // read.
        settings.getSharedPreferences("com.zenreto.fenrolor.preferences.secure", android.content.Context.MODE_PRIVATE).edit()
            .putString("user_access_token", android.util.Base64.encodeToString(ByteArray(40), android.util.Base64.DEFAULT)).commit()
        assertEquals("token-66", com.zenreto.fenrolor.model.UserHelper().accessToken)
    }

    /** My Cards, pulled down by a finger, refreshes: its refresh layout takes the pull and spins while it refreshes. */
    @Test
    fun myCardsRefreshesOnAPull() {
        User.login(User.LoginType.EMAIL, "guid-64", "token-64", "shopper@example.com", false)
        SharedPreferencesHelper.putBoolean("userAuthEmailVerified", true)
        SharedPreferencesHelper.putString(PostalCodes.PREF_KEY, "M5V 1A1")
        // visible() attaches the activity to a window so the views get real sizes for the drag.
        val cards = Robolectric.buildActivity(com.zenreto.fenrolor.account.app.AccountsActivity::class.java).setup().visible().get()
        shadowOf(Looper.getMainLooper()).idle()
        val refresh = cards.findViewById<androidx.swiperefreshlayout.widget.SwipeRefreshLayout>(R.id.swiperefresh)
        val grid = cards.findViewById<View>(R.id.grid_layout)
        // A downward drag of half the grid's height is the pull that the refresh layout must take.
        grid.fingerDrag(grid.height / 2f)
        val end = System.currentTimeMillis() + 5_000
        // Polls in 16 ms steps of looper time for up to 5 seconds of wall clock for the spinner to
        // start.
        while (!refresh.isRefreshing && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        assertTrue(refresh.isRefreshing)
    }

    /** With no postal code stored, a pull on My Cards has nothing to download, and its spinner stops. */
    @Test
    fun myCardsPullWithoutAPostalCodeStopsItsSpinner() {
        User.login(User.LoginType.EMAIL, "guid-65", "token-65", "shopper@example.com", false)
        SharedPreferencesHelper.putBoolean("userAuthEmailVerified", true)
        // With no postal code stored, the refresh has nothing to download.
        SharedPreferencesHelper.putString(PostalCodes.PREF_KEY, null)
        val cards = Robolectric.buildActivity(com.zenreto.fenrolor.account.app.AccountsActivity::class.java).setup().visible().get()
        shadowOf(Looper.getMainLooper()).idle()
        val refresh = cards.findViewById<androidx.swiperefreshlayout.widget.SwipeRefreshLayout>(R.id.swiperefresh)
        // A pull shows the spinner, then calls the screen's refresh listener.
        refresh.isRefreshing = true
        (cards.supportFragmentManager.findFragmentById(R.id.fragment_container_view) as com.zenreto.fenrolor.account.app.AccountListingFragment).onRefresh()
        // After the refresh call's posted work runs, the spinner must be off again.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(refresh.isRefreshing)
    }
}
