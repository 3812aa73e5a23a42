package com.zenreto.fenrolor.account

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.account.userAuth.app.WelcomeActivity
import com.zenreto.fenrolor.app.MainActivity
import com.zenreto.fenrolor.app.login.LoginDialogFragment
import com.zenreto.fenrolor.shoppinglist.NewShoppingListFragment
import com.zenreto.fenrolor.shoppinglist.NewShoppingListViewModel
import com.zenreto.fenrolor.shoppinglist.ShoppingListActivity
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.zenreto.fenrolor.testing.fingerTap
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The welcome screen (the launcher's sign-in step, or "create account" from the login dialog). */
@RunWith(RobolectricTestRunner::class)
class WelcomeJobTest {

    private fun navHost(activity: WelcomeActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.onboarding_nav_host) as NavHostFragment

    /** Taps the middle of [view] as a finger would, through the window's touch dispatch. */
    private fun tap(view: View) {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0))
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The welcome screen opens first; a tap on its Skip goes on to the main screen and ends the sign-in step as done. */
    @Test
    fun skippingSignInGoesToTheMainScreen() {
        val activity = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.welcomeFragment, navHost(activity).navController.currentDestination!!.id)

        val skip = activity.findViewById<TextView>(R.id.btn_skip)
        assertEquals(activity.getString(R.string.skip), skip.text.toString())
        assertTrue("${skip.width}x${skip.height} px", skip.width >= 48 && skip.height >= 48)
        tap(skip)
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
        assertTrue(SharedPreferencesHelper.getBoolean("userAuthComplete", false))
    }

    /** "Create account" starts the same screen on the sign-up form, with the toolbar's back button; its "Sign in"
     *  link goes on to the sign-in form, whose "Sign up" link goes back. */
    @Test
    fun createAccountStartsOnTheSignUpForm() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), WelcomeActivity::class.java)
            .putExtra("starting_fragment", R.id.onboarding_create_account_fragment)
        val activity = Robolectric.buildActivity(WelcomeActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.onboarding_create_account_fragment, navHost(activity).navController.currentDestination!!.id)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.onboarding_back_up).visibility)

        navHost(activity).childFragmentManager.primaryNavigationFragment!!.requireView().findViewById<View>(R.id.action).fingerTap()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.onboarding_login_fragment, navHost(activity).navController.currentDestination!!.id)

        // The sign-in form's "Sign up" link goes back to the sign-up form.
        navHost(activity).childFragmentManager.primaryNavigationFragment!!.requireView().findViewById<View>(R.id.action).fingerTap()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.onboarding_create_account_fragment, navHost(activity).navController.currentDestination!!.id)
    }

    /** The sign-up form's toolbar shows an up arrow of a finger's size; a tap on it goes back out of the form. */
    @Test
    fun theSignUpFormsUpArrowGoesBack() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), WelcomeActivity::class.java)
            .putExtra("starting_fragment", R.id.onboarding_create_account_fragment)
        val activity = Robolectric.buildActivity(WelcomeActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val back = activity.findViewById<ImageView>(R.id.onboarding_back_up)
        assertTrue(back.isShown && back.drawable != null)
        assertEquals(activity.getString(androidx.appcompat.R.string.abc_action_bar_up_description), back.contentDescription)
        val size = (48 * activity.resources.displayMetrics.density).toInt()
        assertEquals("${size}x$size", "${back.width}x${back.height}")

        tap(back)
        assertTrue(activity.isFinishing)
    }

    /** Sharing the list signed out asks to sign in in a sheet; its "create account" opens this screen on the sign-up form. */
    @Test
    fun sharingTheListSignedOutOpensTheSignInSheet() {
        val activity = Robolectric.buildActivity(ShoppingListActivity::class.java).setup().get()
        ViewModelProvider(activity)[NewShoppingListViewModel::class.java].onShareBtnClicked()
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.supportFragmentManager.fragments.filterIsInstance<NewShoppingListFragment>().single()
        val sheet = list.childFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<LoginDialogFragment>().single()
        val view = sheet.requireView()
        assertTrue(view.findViewById<View>(R.id.login_button_container).isShown)

        view.findViewById<View>(R.id.create_account).fingerTap()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(WelcomeActivity::class.java.name, next.component?.className)
        assertEquals(R.id.onboarding_create_account_fragment, next.getIntExtra("starting_fragment", 0))
    }

    /** The sign-in sheet's footer links the terms, the privacy policy and the privacy choices, each under its own words. */
    @Test
    fun theSignInSheetsFooterNamesEachOfItsLinks() {
        val activity = Robolectric.buildActivity(ShoppingListActivity::class.java).setup().get()
        ViewModelProvider(activity)[NewShoppingListViewModel::class.java].onShareBtnClicked()
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.supportFragmentManager.fragments.filterIsInstance<NewShoppingListFragment>().single()
        val sheet = list.childFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<LoginDialogFragment>().single()
        val footer = sheet.requireView().findViewById<TextView>(R.id.disclaimer).text as Spanned
        val links = footer.getSpans(0, footer.length, ClickableSpan::class.java).sortedBy { footer.getSpanStart(it) }
            .map { footer.substring(footer.getSpanStart(it), footer.getSpanEnd(it)) }
        assertEquals(listOf("Terms of Service", "Privacy Policy", activity.getString(R.string.settings_do_not_share_info)), links)
    }

    /** Back from "create account" with no postal code saved, the sign-in sheet closes as signed in. */
    @Test
    fun creatingAnAccountFromTheSignInSheetClosesIt() {
        val activity = Robolectric.buildActivity(ShoppingListActivity::class.java).setup().get()
        ViewModelProvider(activity)[NewShoppingListViewModel::class.java].onShareBtnClicked()
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.supportFragmentManager.fragments.filterIsInstance<NewShoppingListFragment>().single()
        fun sheets() = list.childFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<LoginDialogFragment>()
        sheets().single().requireView().findViewById<View>(R.id.create_account).fingerTap()

        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivity, Activity.RESULT_OK, Intent())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(sheets().isEmpty())
        assertTrue(SharedPreferencesHelper.getBoolean("userAuthComplete", false))
    }
}
