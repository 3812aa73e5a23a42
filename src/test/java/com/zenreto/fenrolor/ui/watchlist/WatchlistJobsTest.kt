/*
 * Robolectric tests of the watchlist, run against the test Application's backend replacement. Each
 * test adds terms through WatchlistCustomizeViewModel, then polls a LiveData value or the
 * watchlist view model's state with waitFor. waitFor runs the main looper between checks, so
 * results posted from other threads get delivered. Fragments nested inside tabs are found with
 * all(), which walks every child FragmentManager. The postal code and the remote config defaults
 * are set before MainActivity is built, so its start sees them.
 */
package com.zenreto.fenrolor.ui.watchlist

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.ViewModelProvider
import com.zenreto.fenrolor.app.ResourceStatus
import com.zenreto.fenrolor.repositories.watchlist.network.WatchlistItemItem
import com.zenreto.fenrolor.testing.fingerTap
import com.zenreto.fenrolor.ui.watchlist.customize_page.WatchlistCustomizeActivity
import com.zenreto.fenrolor.ui.watchlist.customize_page.WatchlistCustomizeViewModel
import com.zenreto.fenrolor.data.maestro.models.AccordionCollectionDomainModel
import com.zenreto.fenrolor.data.maestro.models.WatchlistItemResultDomainModel
import com.zenreto.fenrolor.ui.maestro.MaestroViewState
import com.zenreto.fenrolor.ui.watchlist.main_page.WatchlistMaestroFragmentViewModel
import com.zenreto.fenrolor.util.PostalCodes
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import org.junit.Assert.assertTrue
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Lists tab's watchlist page, its customize page (edit adds and removes terms), alerts and their prompt. */
@RunWith(RobolectricTestRunner::class)
class WatchlistJobsTest {

    /**
     * Checks the condition first, and only then the deadline, so a condition that is already true
     * returns at once. If 30 seconds pass, check throws IllegalStateException naming what was
     * awaited. Between checks, the queued main-thread work runs, and the 20 ms sleep gives
     * background threads time to post their results.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun termsAreAddedAndRemovedAndABlankTermIsRefused() {
        // The customize screen is built alone. ViewModelProvider(activity) hands back the view
        // model stored for this activity, which is the one its screen uses.
        val activity = Robolectric.buildActivity(WatchlistCustomizeActivity::class.java).setup().get()
        val vm = ViewModelProvider(activity)[WatchlistCustomizeViewModel::class.java]
        val result = vm.getWatchlistLiveData()
        waitFor("the first fetch") { result.value?.status == ResourceStatus.SUCCESS }
        // The backend replacement starts each test afresh, so the first fetch finds no terms.
        assertEquals(emptyList<String>(), result.value!!.data!!.watchlist.items.map { it.query })

        vm.addWatchlistItem("coffee")
        // The status is already SUCCESS from the first fetch, so only the item count shows that an
        // add has landed.
        waitFor("coffee") { result.value?.data?.watchlist?.items?.size == 1 }
        vm.addWatchlistItem("apples")
        waitFor("apples") { result.value?.data?.watchlist?.items?.size == 2 }
        vm.addWatchlistItem("  ")
        // The status was SUCCESS, so waiting for ERROR shows that the blank term was refused
        // rather than added.
        waitFor("the blank term refused") { result.value?.status == ResourceStatus.ERROR }

        vm.removeWatchlistItem(WatchlistItemItem("coffee", null))
        waitFor("coffee removed") { result.value?.data?.watchlist?.items?.size == 1 }
        // After the ERROR from the blank term, the test fetches the terms again and waits for
        // SUCCESS, so the last check sees the fetched list after the remove.
        vm.fetchWatchlistQueries()
        waitFor("the refetch") { result.value?.status == ResourceStatus.SUCCESS }
        assertEquals(listOf("apples"), result.value!!.data!!.watchlist.items.map { it.query })
    }

    /**
     * Depth first, each fragment comes before its children. The watchlist page and its sheets sit
     * inside child managers that supportFragmentManager.fragments alone does not list.
     */
    private fun all(fm: androidx.fragment.app.FragmentManager): List<androidx.fragment.app.Fragment> =
        fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    /**
     * Lists tab -> Watchlist tab: the page shows, per term, the current flyer deals matching it around the postal
     * code as tiles under the term's accordion (a term with no deal gets an empty accordion); the term's bell turns
     * its alerts off through the confirmation sheet, which says so, and on again.
     */
    @Test
    fun dealsMatchingTheTermsAreShownAndATermsAlertsToggle() {
        // The root check must already find this default when MainActivity starts.
        com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("allow_root_users" to true))
        SharedPreferencesHelper.putString(PostalCodes.PREF_KEY, "M5V 2T6")
        // Runs the main-thread work these settings queued before the activity is built.
        shadowOf(Looper.getMainLooper()).idle()
        // visible() attaches the window, so views get laid out; the RecyclerView has no child rows
        // to read until then.
        val main = Robolectric.buildActivity(com.zenreto.fenrolor.app.MainActivity::class.java).setup().visible().get()
        val terms = ViewModelProvider(main)[WatchlistCustomizeViewModel::class.java]
        val result = terms.getWatchlistLiveData()
        terms.addWatchlistItem("apples")
        waitFor("apples") { result.value?.data?.watchlist?.items?.size == 1 }
        terms.addWatchlistItem("unicorn")
        waitFor("unicorn") { result.value?.data?.watchlist?.items?.size == 2 }

        main.findViewById<View>(com.zenreto.fenrolor.R.id.tab_lists)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // A TabLayout's first child is the strip of tab views, and the strip's child 1 is the
        // second tab, Watchlist.
        val tabs = main.findViewById<com.google.android.material.tabs.TabLayout>(com.zenreto.fenrolor.R.id.list_container_tab_layout)!!
        (tabs.getChildAt(0) as ViewGroup).getChildAt(1).performClick()
        var watchlist: com.zenreto.fenrolor.ui.watchlist.main_page.WatchlistMaestroFragment? = null
        waitFor("the watchlist") {
            // The fragment is looked up again on every poll, because it is created only after the
            // tab clicks are handled.
            watchlist = all(main.supportFragmentManager).filterIsInstance<com.zenreto.fenrolor.ui.watchlist.main_page.WatchlistMaestroFragment>().firstOrNull()
            watchlist?.isVisible == true
        }
        val vm = watchlist!!.viewModel
        // The accordions are keyed by term name. The map is empty while the state is not Success,
        // and getValue then throws.
        fun accordions() = ((vm.viewState.value as? MaestroViewState.Success)?.browseDomainModel?.views.orEmpty())
            .filterIsInstance<AccordionCollectionDomainModel>().associateBy { it.name }
        // Only the rows currently attached to the RecyclerView are seen, not every adapter item;
        // texts skips rows that lack the asked-for view.
        val list = watchlist!!.requireView().findViewById<RecyclerView>(com.zenreto.fenrolor.R.id.watchlist_epoxy_rv)!!
        fun rows() = (0 until list.childCount).map { list.getChildAt(it) }
        fun texts(id: Int) = rows().mapNotNull { it.findViewById<TextView>(id)?.text?.toString() }
        // The header can appear before its tiles, so both the header and at least one description
        // are awaited.
        waitFor("the deals") { "apples" in texts(com.zenreto.fenrolor.R.id.collapsible_section_header_text) && texts(com.zenreto.fenrolor.R.id.product_description).isNotEmpty() }
        texts(com.zenreto.fenrolor.R.id.product_description).forEach { assertTrue(it, it.contains("apple", ignoreCase = true)) }
        // The view model's tiles are checked too, which covers tiles that are not on screen.
        val apples = accordions().getValue("apples").components.filterIsInstance<WatchlistItemResultDomainModel>()
        apples.forEach { assertTrue(it.flyer_item_details!!.name!!.contains("apple", ignoreCase = true)) }
        assertEquals(emptyList<Any>(), accordions().getValue("unicorn").components)
        // Added while notifications are allowed, a term has its alerts on.
        assertEquals(true, accordions().getValue("apples").notify)

        // The bell is looked up afresh on each call, because the list can rebind its rows. It is
        // null while the apples header is off screen.
        fun bell() = rows().firstOrNull { it.findViewById<TextView>(com.zenreto.fenrolor.R.id.collapsible_section_header_text)?.text?.toString() == "apples" }
            ?.findViewById<View>(com.zenreto.fenrolor.R.id.collapsible_section_header_notification)
        bell()!!.performClick()
        var sheet: com.zenreto.fenrolor.ui.watchlist.main_page.WatchlistConfirmationBsFrag? = null
        waitFor("the confirmation sheet") {
            sheet = all(main.supportFragmentManager).filterIsInstance<com.zenreto.fenrolor.ui.watchlist.main_page.WatchlistConfirmationBsFrag>().firstOrNull()
            // A non-null view means the sheet has been created, not only added.
            sheet?.view != null
        }
        // The sheet asks to turn the term's alerts off, not on as the notification prompt does.
        fun sheetText(id: Int) = sheet!!.requireView().findViewById<TextView>(id)!!.text.toString()
        assertEquals(main.getString(com.zenreto.fenrolor.R.string.fenrolor_watchlist_notify_me), sheetText(com.zenreto.fenrolor.R.id.title))
        assertEquals(main.getString(com.zenreto.fenrolor.R.string.wl_notification_request_body, "apples"), sheetText(com.zenreto.fenrolor.R.id.subtitle))
        // substringBeforeLast(' ') drops the last word. For a text such as "a b c" the prefix is
        // "a b", and with no space the whole text is kept.
        val turnOn = main.getString(com.zenreto.fenrolor.R.string.notification_permission_turn_on).substringBeforeLast(' ')
        assertTrue(listOf(com.zenreto.fenrolor.R.id.title, com.zenreto.fenrolor.R.id.subtitle).none { sheetText(it).startsWith(turnOn) })
        // The model's notify flag is awaited first, then the bell's selected state, which is
        // redrawn from the model afterwards.
        sheet!!.requireView().findViewById<View>(com.zenreto.fenrolor.R.id.positiveButton)!!.performClick()
        waitFor("alerts off") { accordions()["apples"]?.notify == false }
        waitFor("the bell redrawn") { bell()?.isSelected == false }
        // No sheet step follows this tap: a single bell tap is expected to turn the alerts back
        // on.
        bell()!!.performClick()
        waitFor("alerts on") { accordions()["apples"]?.notify == true }
        // The unicorn term was never toggled, so its alerts stay on.
        assertEquals(true, accordions().getValue("unicorn").notify)
    }

    /**
     * With notifications off, a term's bell on the Lists tab's watchlist opens the watchlist's notification sheet;
     * declining records the answer and closes it.
     */
    @Test
    fun aTermsBellAsksForNotificationsWhileTheyAreOff() {
        com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("allow_root_users" to true))
        SharedPreferencesHelper.putString(PostalCodes.PREF_KEY, "M5V 2T6")
        // A returning user, who has closed the first start's education sheet.
        SharedPreferencesHelper.putBoolean(SharedPreferencesHelper.POST_ONBOARDING_EDUCATIONAL_BOTTOM_SHEET_SHOWN, true)
        shadowOf(Looper.getMainLooper()).idle()
        // Without visible(), this test drives the fragment and view model methods directly instead
        // of tapping the bell.
        val main = Robolectric.buildActivity(com.zenreto.fenrolor.app.MainActivity::class.java).setup().get()
        val terms = ViewModelProvider(main)[WatchlistCustomizeViewModel::class.java]
        terms.addWatchlistItem("apples")
        waitFor("apples") { terms.getWatchlistLiveData().value?.data?.watchlist?.items?.size == 1 }
        main.selectTab(com.zenreto.fenrolor.app.MainActivity.List_Container)
        var watchlist: com.zenreto.fenrolor.ui.watchlist.main_page.WatchlistMaestroFragment? = null
        waitFor("the watchlist") {
            watchlist = all(main.supportFragmentManager).filterIsInstance<com.zenreto.fenrolor.ui.watchlist.main_page.WatchlistMaestroFragment>().firstOrNull()
            watchlist?.view != null
        }
        val vm = watchlist!!.viewModel
        fun apples() = ((vm.viewState.value as? MaestroViewState.Success)?.browseDomainModel?.views.orEmpty())
            .filterIsInstance<AccordionCollectionDomainModel>().firstOrNull { it.name == "apples" }
        // The fetch is made explicit, so the state holds the apples term added just before.
        vm.fetchWatchlist()
        waitFor("the apples section") { apples() != null }

        // Turning alerts off through the view model skips the confirmation sheet, which leaves the
        // next bell call asking to turn them on.
        vm.onNotificationClicked("apples")
        waitFor("alerts off") { apples()?.notify == false }

        // The user has turned the app's notifications off.
        SharedPreferencesHelper.putBoolean("allow_push", false)
        // With allow_push false, the fragment's bell handler shows the notification sheet instead
        // of turning the alerts on.
        watchlist!!.onNotificationClicked(apples()!!)
        var prompt: com.zenreto.fenrolor.prompts.notificationpermissions.NotificationPermissionPromptFragment? = null
        waitFor("the notification sheet") {
            prompt = all(main.supportFragmentManager).filterIsInstance<com.zenreto.fenrolor.prompts.notificationpermissions.NotificationPermissionPromptFragment>().firstOrNull()
            prompt?.view != null
        }
        val view = prompt!!.requireView()
        assertEquals(main.getString(com.zenreto.fenrolor.R.string.notification_permission_added_watchlist_title),
            view.findViewById<android.widget.TextView>(com.zenreto.fenrolor.R.id.textview_title).text.toString())
        view.findViewById<android.view.View>(com.zenreto.fenrolor.R.id.negative_button).fingerTap()
        // The sheet is gone when no fragment holds its tag.
        waitFor("the sheet closed") { main.supportFragmentManager.findFragmentByTag("NotificationPermissionFragment") == null }
        assertTrue(SharedPreferencesHelper.getBoolean("has_responded_to_push_prompt", false)!!)
        // Declining leaves the term's alerts off.
        assertEquals(false, apples()!!.notify)
    }

    /**
     * The notification sheet's Turn on asks the system; the screen is made again from its saved state while it
     * asks (as after the app's process ended), and the user allows them: the answer reaches the sheet, which closes.
     */
    @Test
    fun notificationsAllowedAfterTheScreenIsMadeAgainCloseTheSheet() {
        com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("allow_root_users" to true))
        SharedPreferencesHelper.putString(PostalCodes.PREF_KEY, "M5V 2T6")
        SharedPreferencesHelper.putBoolean(SharedPreferencesHelper.POST_ONBOARDING_EDUCATIONAL_BOTTOM_SHEET_SHOWN, true)
        shadowOf(Looper.getMainLooper()).idle()
        // The controller is kept so that this activity can later be saved and torn down.
        val controller = Robolectric.buildActivity(com.zenreto.fenrolor.app.MainActivity::class.java).setup()
        val main = controller.get()
        val terms = ViewModelProvider(main)[WatchlistCustomizeViewModel::class.java]
        terms.addWatchlistItem("apples")
        waitFor("apples") { terms.getWatchlistLiveData().value?.data?.watchlist?.items?.size == 1 }
        main.selectTab(com.zenreto.fenrolor.app.MainActivity.List_Container)
        var watchlist: com.zenreto.fenrolor.ui.watchlist.main_page.WatchlistMaestroFragment? = null
        waitFor("the watchlist") {
            watchlist = all(main.supportFragmentManager).filterIsInstance<com.zenreto.fenrolor.ui.watchlist.main_page.WatchlistMaestroFragment>().firstOrNull()
            watchlist?.view != null
        }
        val vm = watchlist!!.viewModel
        fun apples() = ((vm.viewState.value as? MaestroViewState.Success)?.browseDomainModel?.views.orEmpty())
            .filterIsInstance<AccordionCollectionDomainModel>().firstOrNull { it.name == "apples" }
        vm.fetchWatchlist()
        waitFor("the apples section") { apples() != null }
        vm.onNotificationClicked("apples")
        waitFor("alerts off") { apples()?.notify == false }

        // The system's notifications are off, so Turn on asks the system for them.
        val notifications = shadowOf(main.application.getSystemService(android.app.NotificationManager::class.java))
        // With the system's notifications off, the sheet's Turn on asks the system for permission.
        notifications.setNotificationsEnabled(false)
        watchlist!!.onNotificationClicked(apples()!!)
        var prompt: com.zenreto.fenrolor.prompts.notificationpermissions.NotificationPermissionPromptFragment? = null
        waitFor("the notification sheet") {
            prompt = all(main.supportFragmentManager).filterIsInstance<com.zenreto.fenrolor.prompts.notificationpermissions.NotificationPermissionPromptFragment>().firstOrNull()
            prompt?.view != null
        }
        prompt!!.requireView().findViewById<View>(com.zenreto.fenrolor.R.id.positive_button).fingerTap()
        // The request is read before the activity is destroyed; its code and permissions are later
        // handed to the new activity as the system's answer.
        val request = shadowOf(main).lastRequestedPermission
        val state = android.os.Bundle()
        // The order is the one Android follows when a backgrounded process is killed. The bundle
        // keeps the fragment state, the sheet's among it.
        controller.saveInstanceState(state).pause().stop().destroy()
        // The new activity restores its fragments from the bundle, so the sheet comes back under
        // its tag without a new tap.
        val again = Robolectric.buildActivity(com.zenreto.fenrolor.app.MainActivity::class.java).setup(state).get()
        waitFor("the sheet again") { again.supportFragmentManager.findFragmentByTag("NotificationPermissionFragment") != null }
        // Notifications are enabled before the result arrives, so the restored sheet sees them
        // allowed when it handles the answer.
        notifications.setNotificationsEnabled(true)
        // The result goes to the new activity. The sheet closing shows that the answer reached the
        // sheet restored from saved state.
        again.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(android.content.pm.PackageManager.PERMISSION_GRANTED))
        waitFor("the sheet closed") { again.supportFragmentManager.findFragmentByTag("NotificationPermissionFragment") == null }
    }
}
