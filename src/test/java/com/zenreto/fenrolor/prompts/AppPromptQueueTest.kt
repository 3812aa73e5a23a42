package com.zenreto.fenrolor.prompts

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.zenreto.fenrolor.account.userAuth.viewModel.SignUpViewModel
import com.zenreto.fenrolor.app.MainActivity
import com.zenreto.fenrolor.model.User
import com.zenreto.fenrolor.onboarding.PostOnboardingEducationFragment
import com.zenreto.fenrolor.pattern.dialogfragments.DesignSystemBottomSheetDialogFragment
import com.zenreto.fenrolor.prompts.floatingCard.FloatingCardFragment
import com.zenreto.fenrolor.prompts.notificationpermissions.NotificationPermissionDialogFragment
import com.zenreto.fenrolor.prompts.privacy.PrivacyPromptFragment
import com.zenreto.fenrolor.settings.SettingsActivity
import com.zenreto.fenrolor.testing.fingerTap
import com.zenreto.fenrolor.ui.launcher.DefaultLauncherActivity
import com.zenreto.fenrolor.util.FieldAction
import com.zenreto.fenrolor.util.PostalCodes
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Once the main screen has no foreground prompts, it picks its education: the post-onboarding
 * sheet the first time; later, with the educations done, it asks the prompt service for its queue and shows the prompts
 * one after another (the privacy policy, then, once dismissed, the notification permission, then the login gate).
 */
@RunWith(RobolectricTestRunner::class)
class AppPromptQueueTest {

    @Before
    fun allowThisHost() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("allow_root_users" to true))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** One main-thread task at a time (Robolectric's prefix match of observer URIs makes the provider's observers loop). */
    private fun runMainUntil(condition: () -> Boolean) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + 15_000
        while (!condition() && System.currentTimeMillis() < end) {
            if (looper.isIdle) Thread.sleep(5) else looper.runOneTask()
        }
    }

    @Test
    fun theFirstMainScreenAfterOnboardingShowsTheEducationSheet() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        runMainUntil { main.supportFragmentManager.findFragmentByTag("PostOnboardingEducation") != null }
        val sheet = main.supportFragmentManager.findFragmentByTag("PostOnboardingEducation") as DesignSystemBottomSheetDialogFragment
        runMainUntil { sheet.childFragmentManager.fragments.any { it is PostOnboardingEducationFragment } }
        assertTrue(sheet.childFragmentManager.fragments.any { it is PostOnboardingEducationFragment })
        assertTrue(SharedPreferencesHelper.getBoolean("post_onboarding_educational_bottom_sheet", false)!!)
    }

    @Test
    fun aReturningUsersQueuedPromptsShowOneAfterAnother() {
        SharedPreferencesHelper.putBoolean("post_onboarding_educational_bottom_sheet", true)
        SharedPreferencesHelper.putBoolean("GLOBAL_SEARCH_BAR_SPOTLIGHT_SHOWN", true)
        SharedPreferencesHelper.putBoolean("MY_CARDS_SPOTLIGHT_SHOWN", true)
        // Notifications off in the system's settings; from the launcher, which downloads the stored postal code's flyers
        // (the first download ends the first session).
        val app = ApplicationProvider.getApplicationContext<Context>()
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        SharedPreferencesHelper.putString(PostalCodes.PREF_KEY, "M5V 1A1")
        val launcher = Robolectric.buildActivity(DefaultLauncherActivity::class.java).setup().get()
        var next: Intent? = null
        runMainUntil { next = next ?: shadowOf(launcher).nextStartedActivity; next != null }
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val fragments = main.supportFragmentManager

        runMainUntil { fragments.findFragmentByTag("PrivacyPromptFragment") != null }
        val privacy = fragments.findFragmentByTag("PrivacyPromptFragment") as PrivacyPromptFragment
        assertNull(fragments.findFragmentByTag("PostOnboardingEducation"))
        assertNull(fragments.findFragmentByTag(NotificationPermissionDialogFragment.TAG))
        // Two prompts are still queued (notifications are off, the user is not signed in).
        assertEquals(2, main.viewModel.promptsQueue?.size)

        privacy.dismiss()
        runMainUntil { fragments.findFragmentByTag(NotificationPermissionDialogFragment.TAG) != null }
        assertNotNull(fragments.findFragmentByTag(NotificationPermissionDialogFragment.TAG))
        assertNull(fragments.findFragmentByTag("PrivacyPromptFragment"))
        assertEquals(1, main.viewModel.promptsQueue?.size)

        // Declining it hands on to the login gate queued after it.
        val notification = fragments.findFragmentByTag(NotificationPermissionDialogFragment.TAG) as NotificationPermissionDialogFragment
        val notNow = (notification.dialog as android.app.AlertDialog).getButton(android.content.DialogInterface.BUTTON_NEGATIVE)
        runMainUntil { notNow.isLaidOut } // drawn before a finger can reach it
        notNow.fingerTap()
        runMainUntil { fragments.findFragmentByTag("UserAuthSignupPromptFragment") != null }
        assertNotNull(fragments.findFragmentByTag("UserAuthSignupPromptFragment"))
    }

    /**
     * With the remote switch on, the main screen asks for its foreground prompts as it starts and shows them before
     * any education; with notifications on and signed out, the privacy policy is followed by the login gate, the
     * sign-in sheet.
     */
    @Test
    fun theForegroundPromptsShowFirstAndEndAtTheLoginGate() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("allow_root_users" to true, "app_prompt_request_app_foregrounded" to true))
        shadowOf(Looper.getMainLooper()).idle()
        SharedPreferencesHelper.putBoolean("allow_push", true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val fragments = main.supportFragmentManager

        runMainUntil { fragments.findFragmentByTag("PrivacyPromptFragment") != null }
        assertTrue(main.hasAppPrompts == true)
        assertNull(fragments.findFragmentByTag("PostOnboardingEducation"))
        // "Got it" dismisses the privacy prompt; the login gate follows, its flyers painted.
        val privacy = fragments.findFragmentByTag("PrivacyPromptFragment") as PrivacyPromptFragment
        runMainUntil { privacy.view != null }
        privacy.requireView().findViewById<android.view.View>(com.zenreto.fenrolor.R.id.cta_btn)!!.fingerTap()
        runMainUntil { fragments.findFragmentByTag("UserAuthSignupPromptFragment") != null }
        val gate = fragments.findFragmentByTag("UserAuthSignupPromptFragment") as DesignSystemBottomSheetDialogFragment
        runMainUntil { gate.childFragmentManager.fragments.any { it is com.zenreto.fenrolor.prompts.loginprompt.UserAuthSignupPromptFragment && it.view != null } }
        assertTrue(gate.childFragmentManager.fragments.any { it is com.zenreto.fenrolor.prompts.loginprompt.UserAuthSignupPromptFragment && it.view != null })
        // The sheet's next frame composes it, flyer pictures and all.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        assertNull(fragments.findFragmentByTag(NotificationPermissionDialogFragment.TAG))
        assertNull(fragments.findFragmentByTag("PostOnboardingEducation"))
    }

    /** For an account signed up and not yet verified: after the privacy prompt, the email-verification card; its close icon, of a finger's size, closes it. */
    @Test
    fun anUnverifiedAccountsEmailCardClosesOnItsCloseIcon() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("allow_root_users" to true, "app_prompt_request_app_foregrounded" to true))
        shadowOf(Looper.getMainLooper()).idle()
        SharedPreferencesHelper.putBoolean("allow_push", true)
        val signUp = ViewModelProvider(Robolectric.buildActivity(SettingsActivity::class.java).setup().get())[SignUpViewModel::class.java]
        signUp.onFirstNameAction(FieldAction.Update("Ada"))
        signUp.onEmailAction(FieldAction.Update("ada@example.com"))
        signUp.onPasswordAction(FieldAction.Update("lovelace1815"))
        signUp.onConfirmPasswordAction(FieldAction.Update("lovelace1815"))
        signUp.onSignUpClicked(android.view.View(ApplicationProvider.getApplicationContext()))
        runMainUntil { User.isLoggedIn() }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val fragments = main.supportFragmentManager
        runMainUntil { (fragments.findFragmentByTag("PrivacyPromptFragment") as? PrivacyPromptFragment)?.view != null }
        (fragments.findFragmentByTag("PrivacyPromptFragment") as PrivacyPromptFragment).requireView()
            .findViewById<android.view.View>(com.zenreto.fenrolor.R.id.cta_btn)!!.fingerTap()

        runMainUntil { ((fragments.findFragmentByTag(FloatingCardFragment.TAG) as? FloatingCardFragment)?.view?.height ?: 0) > 0 }
        val close = (fragments.findFragmentByTag(FloatingCardFragment.TAG) as FloatingCardFragment).requireView()
            .findViewById<android.view.View>(com.zenreto.fenrolor.R.id.card_dialog_dismiss)!!
        val size = (48 * main.resources.displayMetrics.density).toInt()
        assertEquals("${size}x$size", "${close.width}x${close.height}")
        close.fingerTap()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(fragments.findFragmentByTag(FloatingCardFragment.TAG))
    }
}
