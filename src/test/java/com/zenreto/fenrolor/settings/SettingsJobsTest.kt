package com.zenreto.fenrolor.settings

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.os.Looper
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.appcompat.app.AppCompatDelegate
import androidx.preference.Preference
import androidx.preference.PreferenceGroup
import androidx.preference.TwoStatePreference
import com.fenrolor.designsystem.tag.DSTag
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.account.userAuth.app.WelcomeActivity
import com.zenreto.fenrolor.app.SettingsEnhancedNotificationActivity
import com.zenreto.fenrolor.app.WebViewActivity
import com.zenreto.fenrolor.model.User
import com.zenreto.fenrolor.pattern.dialogfragments.DesignSystemBottomSheetDialogFragment
import com.zenreto.fenrolor.prompts.loginprompt.UserAuthSignupPromptFragment
import com.zenreto.fenrolor.settings.developer.firebase.RemoteConfigActivity
import com.zenreto.fenrolor.shoppinglist.AutoDeleteInterval
import com.zenreto.fenrolor.testing.fingerTap
import com.zenreto.fenrolor.util.FlavorHelper
import com.zenreto.fenrolor.util.HelpUrl
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The settings screen as Main's options menu opens it, and the developer-tools unlock. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {

    private val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
    private val fragment: SettingsFragment

    init {
        shadowOf(Looper.getMainLooper()).idle()
        fragment = activity.supportFragmentManager.findFragmentByTag(SettingsFragment.TAG) as SettingsFragment
    }

    private fun row(key: String) = fragment.findPreference<Preference>(key)!!

    /** A finger's tap on [key]'s row, scrolled into view as a user scrolls to it; the row tapped. */
    private fun tapRow(key: String): View {
        val at = (fragment.listView.adapter as PreferenceGroup.PreferencePositionCallback).getPreferenceAdapterPosition(row(key))
        fragment.listView.scrollToPosition(at)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        return fragment.listView.findViewHolderForAdapterPosition(at)!!.itemView.apply { fingerTap() }
    }

    private fun nextStarted() = shadowOf(activity).nextStartedActivity

    /** A finger's tap on the middle of [view] once it is laid out, which must be of a fingertip's size. */
    private fun tap(view: View) {
        view.fingerTap()
        assertTrue("${view.width}x${view.height} px is too small for a fingertip", view.width >= 40 && view.height >= 40)
    }

    @Test
    fun rowsOpenTheirPagesAndVersionTapsOpenTheDeveloperTools() {
        tapRow("terms_of_service")
        nextStarted().let {
            assertEquals(WebViewActivity::class.java.name, it.component?.className)
            assertEquals(FlavorHelper.getHelpUrl(HelpUrl.TERMS_OF_USE), it.dataString)
        }
        tapRow("privacy_policy")
        assertEquals(FlavorHelper.getHelpUrl(HelpUrl.PRIVACY), nextStarted().dataString)
        tapRow("enhanced_notice")
        assertEquals(SettingsEnhancedNotificationActivity::class.java.name, nextStarted().component?.className)

        // Signed out: the account row offers sign-in, password and deletion rows are hidden.
        assertEquals(activity.getString(R.string.settings_my_cards_log_in), row("setting_my_cards_log_out").title)
        assertFalse(row("setting_change_password").isVisible)
        assertFalse(row("setting_delete_my_account").isVisible)

        // Nine quick taps on the version do nothing; the tenth opens the remote-config viewer. Quick as a user's: the count
        // starts over after half a second of the wall clock without a tap, so the row in view is tapped where it lies.
        val version = tapRow("version")
        repeat(8) { version.fingerTap() }
        assertNull(nextStarted())
        version.fingerTap()
        assertEquals(RemoteConfigActivity::class.java.name, nextStarted().component?.className)
    }

    /** A user not signed in (the anonymous account every start signs in) picks the list's auto-delete interval. */
    @Test
    fun anAutoDeleteIntervalPickedIsKept() {
        val end = System.currentTimeMillis() + 20000
        while (User.getFenrolorGUID().isNullOrEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val autoDelete = row(SettingsFragment.KEY_AUTO_DELETE) as androidx.preference.ListPreference
        tapRow(SettingsFragment.KEY_AUTO_DELETE)
        assertTrue(autoDelete.callChangeListener("7"))
        assertEquals(AutoDeleteInterval.SEVEN_DAYS, fragment.shoppingListAutoDeleteHelper.getAutoDeleteInterval())
    }

    /**
     * "Push notifications" is a switch whose choice is stored; signed out, the account row opens the login gate, drawn,
     * whose email button leads on to the welcome screen's sign-in choices.
     */
    @Test
    fun allowPushSwitchesAndTheSignInRowOpensTheLoginGate() {
        val push = row("allow_push") as TwoStatePreference
        tapRow("allow_push")
        assertTrue(push.isChecked)
        assertTrue(SharedPreferencesHelper.getBoolean("allow_push", false))
        tapRow("allow_push")
        assertFalse(SharedPreferencesHelper.getBoolean("allow_push", true))

        tapRow("setting_my_cards_log_out")
        val gate = activity.supportFragmentManager.fragments.filterIsInstance<DesignSystemBottomSheetDialogFragment>().single()
        assertTrue(gate.childFragmentManager.fragments.single() is UserAuthSignupPromptFragment)
        tap(gate.requireView().findViewById<View>(R.id.email_button).findViewById(R.id.fenrolor_button)) // on its word
        val signIn = nextStarted()
        assertEquals(WelcomeActivity::class.java.name, signIn?.component?.className)
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java, signIn).setup().get()
        val screens = welcome.supportFragmentManager.findFragmentById(R.id.onboarding_nav_host) as NavHostFragment
        assertEquals(R.id.welcomeFragment, screens.navController.currentDestination?.id)
    }

    @Test
    fun themeChoiceSetsTheNightModeAndTheSameChoiceIsRejected() {
        val theme = row("app_theme")
        assertTrue(theme.callChangeListener("Dark"))
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        (theme as androidx.preference.ListPreference).value = "Sombre"
        assertFalse(theme.callChangeListener("Sombre"))
        assertTrue(theme.callChangeListener("Clair"))
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
    }

    /** The colour [drawable] paints. */
    private fun colourOf(drawable: Drawable) = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
        .also { drawable.setBounds(0, 0, 1, 1); drawable.draw(Canvas(it)) }.getPixel(0, 0)

    /** A design-system tag (a list row's) keeps its colour to itself: Settings, opened after one has shown, stays white. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aTagShownLeavesSettingsWhite() {
        val tag = DSTag(activity).apply { setTagStyle(DSTag.Style.Primary) }
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Color.WHITE, colourOf(settings.window.decorView.background))
        assertEquals(activity.getColor(R.color.primary1), colourOf(tag.tagTextView.background))
    }
}
