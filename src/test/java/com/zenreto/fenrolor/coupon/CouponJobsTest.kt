package com.zenreto.fenrolor.coupon

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.zenreto.fenrolor.R
import android.content.DialogInterface
import android.widget.TextView
import com.zenreto.fenrolor.account.adapter.AccountListingAdapter
import com.zenreto.fenrolor.account.app.AccountListingFragment
import com.zenreto.fenrolor.account.app.AccountsActivity
import com.zenreto.fenrolor.account.app.CardListingActivity
import com.zenreto.fenrolor.app.CardDetailsActivity
import com.zenreto.fenrolor.app.CouponDetailsActivity
import com.zenreto.fenrolor.app.CouponDetailsFragment
import com.zenreto.fenrolor.app.MainActivity
import androidx.recyclerview.widget.RecyclerView
import com.zenreto.fenrolor.addcard.AddLoyaltyProgramActivity
import com.zenreto.fenrolor.addcard.AddLoyaltyProgramViewModel
import com.zenreto.fenrolor.addcard.LoyaltyProgramError
import com.zenreto.fenrolor.content.UriHelper
import androidx.lifecycle.ViewModelProvider
import com.zenreto.fenrolor.app.PrintCouponActivity
import com.zenreto.fenrolor.app.PrintCouponFragment
import com.zenreto.fenrolor.app.FenrolorApplication
import com.zenreto.fenrolor.app.feedback.FeedbackActivity
import com.zenreto.fenrolor.app.feedback.FeedbackType
import com.zenreto.fenrolor.app.feedback.request.RequestContentViewModel
import com.zenreto.fenrolor.gizmo.mycards.MyCardsService
import com.zenreto.fenrolor.model.User
import com.zenreto.fenrolor.model.ltc.LoadToCardManager
import com.zenreto.fenrolor.net.AnalyticsManager
import com.zenreto.fenrolor.net.ContentDownloadTask
import com.zenreto.fenrolor.net.TaskManager
import com.zenreto.fenrolor.shoppinglist.NewShoppingListViewModel
import com.zenreto.fenrolor.shoppinglist.ShoppingListActivity
import com.zenreto.fenrolor.util.FieldAction
import dagger.hilt.android.EntryPointAccessors
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import com.zenreto.fenrolor.testing.fingerTap
import com.zenreto.fenrolor.app.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import com.zenreto.fenrolor.testing.ComposeChoreographerRule
import com.zenreto.fenrolor.testing.TestFenrolorApplication
import com.zenreto.fenrolor.testing.fingerTap
import org.junit.Test
import org.json.JSONObject
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** Coupons and cards: print by email, My Cards (a card's details, removing it), adding a card, load-to-card clips (and their row on the Lists tab), the My Cards widget, asking for a missing program. */
@RunWith(RobolectricTestRunner::class)
class CouponJobsTest {

    @get:Rule
    val choreographer = ComposeChoreographerRule()

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** A finger's tap on the middle of [view] where its window shows it (the view runs its click after the touch). */
    private fun tap(view: View) {
        assertTrue("${view.width}x${view.height} px is too small for a fingertip", view.width >= 40 && view.height >= 40)
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val (x, y) = at[0] + view.width / 2f to at[1] + view.height / 2f
        val time = SystemClock.uptimeMillis()
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * My Cards for a signed-in user whose postal code's content is downloaded. The account is one the backend signed in (its
     * Google sign-in), after the app's start has ended: that start's anonymous sign-in, ending later, would replace the
     * account, and the accounts service signs out a token it never gave (the card then has no user to be added for).
     */
    private fun myCards(): AccountsActivity {
        waitFor("the app's start") { TaskManager.Queue.PERIODIC_SYNC !in TaskManager.activeQueues }
        shadowOf(Looper.getMainLooper()).idle()
        val connection = URL(TestFenrolorApplication.backend.url() + "/accounts/token").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write("""{"google_auth_code":"shopper"}""".toByteArray()) }
        val account = JSONObject(connection.inputStream.bufferedReader().readText())
        User.login(User.LoginType.GOOGLE, account.getString("user_id"), account.getString("access_token"), "shopper@example.com", false)
        SharedPreferencesHelper.putString("postal_code", "M5V2T6")
        val download = EntryPointAccessors.fromApplication(FenrolorApplication.getContext(),
            ContentDownloadTask.ContentDownloadTaskEntryPoint::class.java)
            .contentDownloadTask2Factory().create("en_US", "M5V2T6", null)
        runBlocking(Dispatchers.IO) { download.invoke() }
        return Robolectric.buildActivity(AccountsActivity::class.java).setup().visible().get()
    }

    private fun string(id: Int) = ApplicationProvider.getApplicationContext<android.content.Context>().getString(id)

    /** Coupons are emailed for print (also from the list); a missing email or an unknown coupon is refused. */
    @Test
    fun couponsAreEmailedForPrint() {
        val activity = Robolectric.buildActivity(PrintCouponActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = activity.supportFragmentManager.findFragmentByTag("print_coupon_fragment") as PrintCouponFragment
        waitFor("the clipped coupons") { fragment.requireView().findViewById<View>(R.id.zero_case_view).visibility == View.VISIBLE }
        val vm = fragment.viewModel

        vm.send(intArrayOf(7001, 7002))
        waitFor("no email") { ShadowToast.getTextOfLatestToast() == string(R.string.no_email_provided_error) }

        vm.onEmailAction(FieldAction.Update("shopper@example.com"))
        vm.send(intArrayOf(7001, 9999))
        waitFor("the unknown coupon refused") { ShadowToast.getTextOfLatestToast() == string(R.string.email_print_failure) }
        assertFalse(activity.isFinishing)

        vm.send(intArrayOf(7001, 7002))
        waitFor("sent") { activity.isFinishing }
        assertEquals(activity.resources.getQuantityString(R.plurals.print_success_toast, 2, 2), ShadowToast.getTextOfLatestToast())
        assertEquals("shopper@example.com", SharedPreferencesHelper.fenrolorPreferences?.getString("print_coupon_user_email", null))
    }

    /**
     * My Cards loads the programs around the postal code, a program's tap opens its add screen; adding a card to it
     * refuses a number its program can't have, then registers a good one; a load-to-card coupon clips only once a card
     * of its program is held; the My Cards widget then lists the card.
     */
    @Test
    fun myCardsAddsACardAndClipsALoadToCardCouponToIt() {
        val cards = myCards()
        shadowOf(Looper.getMainLooper()).idle()
        val listing = cards.supportFragmentManager.fragments.filterIsInstance<AccountListingFragment>().single()
        listing.onRefresh()
        val names = mutableListOf<String>()
        waitFor("the programs") {
            names.clear()
            cards.contentResolver.query(UriHelper.LOYALTY_PROGRAMS_URI, arrayOf("name"), null, null, null)?.use {
                while (it.moveToNext()) names.add(it.getString(0))
            }
            names.isNotEmpty()
        }
        assertEquals(listOf("Green Basket Rewards"), names)

        var clip: LoadToCardManager.ClipResponse? = null
        LoadToCardManager.getInstance().clip(401, AnalyticsManager.CouponClickSource.COUPON_LISTING, 0) { clip = it }
        waitFor("the clip without a card") { clip != null }
        assertEquals(LoadToCardManager.ErrorCode.DB_ERROR, clip!!.mErrorCode)
        assertEquals(7001, clip!!.mFailureObjects.couponId)

        fun offered() = listing.mRecyclerView.findViewById<ViewGroup>(R.id.account_my_cards_empty_card_container)
        waitFor("the program's cell") { offered()?.childCount == 1 }
        tap(offered().getChildAt(0))
        val addIntent = shadowOf(cards).nextStartedActivity
        assertEquals(301, addIntent.getIntExtra(AddLoyaltyProgramActivity.BUNDLE_LOYALTY_PROGRAM_ID, 0))
        val add = Robolectric.buildActivity(AddLoyaltyProgramActivity::class.java, addIntent).setup().get()
        val vm = ViewModelProvider(add)[AddLoyaltyProgramViewModel::class.java]
        waitFor("the program") { vm.uiState.value.loyaltyProgram != null }
        assertEquals("Green Basket Rewards", vm.uiState.value.loyaltyProgram!!.name)
        vm.onCardNumberChanged("12345")
        vm.addLoyaltyProgramToAccount()
        waitFor("the number refused") { vm.uiState.value.error == LoyaltyProgramError.InvalidCardNumber }
        assertFalse(vm.uiState.value.isLoading)

        vm.onCardNumberChanged("400012345678")
        vm.addLoyaltyProgramToAccount()
        waitFor("the card added") { !vm.uiState.value.isLoading }
        assertEquals(null, vm.uiState.value.error)

        // The same card again is refused in the form, which reads down: explanation, number, refusal, Add card, Scan.
        val again = Robolectric.buildActivity(AddLoyaltyProgramActivity::class.java, addIntent).setup().visible().get()
        val againVm = ViewModelProvider(again)[AddLoyaltyProgramViewModel::class.java]
        waitFor("the program again") { againVm.uiState.value.loyaltyProgram != null }
        againVm.onCardNumberChanged("400012345678")
        againVm.addLoyaltyProgramToAccount()
        waitFor("the card refused") { again.findViewById<View>(R.id.error_text).isShown && !again.window.decorView.isLayoutRequested }
        assertEquals(string(R.string.error_text), again.findViewById<TextView>(R.id.error_text).text.toString())
        fun top(id: Int) = IntArray(2).also { again.findViewById<View>(id).getLocationInWindow(it) }[1]
        val tops = listOf(R.id.body, R.id.compose_inputs, R.id.error_text, R.id.add_card_btn, R.id.scan_loyalty_card_btn).map(::top)
        assertTrue(tops.toString(), tops.zipWithNext().all { (above, below) -> above < below })

        clip = null
        LoadToCardManager.getInstance().clip(401, AnalyticsManager.CouponClickSource.COUPON_LISTING, 0) { clip = it }
        waitFor("the clip") { clip != null }
        assertTrue(clip!!.mSuccess)
        assertEquals(7001, clip!!.mSuccessObjects.couponId)

        // After a move out of the card's store area (V6B), the list's refresh downloads the area; the card sync after it
        // fetches the clipped coupon the area lacks and stores it with its loyalty coupon (both as outside the area).
        SharedPreferencesHelper.putString("postal_code", "V6B1A1")
        val list = Robolectric.buildActivity(ShoppingListActivity::class.java).setup().get()
        ViewModelProvider(list)[NewShoppingListViewModel::class.java].syncShoppingList()
        fun fetched(uri: android.net.Uri, id: Int) =
            list.contentResolver.query(uri, arrayOf("_id"), "_id = ? AND deleted = 1", arrayOf("$id"), null)!!.use { it.count == 1 }
        waitFor("the clipped loyalty coupon fetched") { fetched(UriHelper.LOYALTY_PROGRAM_COUPONS_URI, 401) }
        assertTrue(fetched(UriHelper.COUPONS_URI, 7001))

        // The My Cards widget's grid lists the card with the barcode the loyalty service gave it.
        val widget = Robolectric.buildService(MyCardsService::class.java).create().get()
        widget.onDataSetChanged()
        assertEquals(listOf("400012345678"), widget.mCards.map { it.barcode })

        // My Cards lists the card and the add cell: the card opens its details with its barcode, the add cell the
        // programs' listing with its search field; the details' menu removes the card.
        val wallet = Robolectric.buildActivity(AccountsActivity::class.java).setup().visible().get()
        val grid = wallet.supportFragmentManager.fragments.filterIsInstance<AccountListingFragment>().single().mRecyclerView
        fun cell(type: Int) = (0 until grid.childCount).map { grid.getChildAt(it) }.firstOrNull { grid.getChildViewHolder(it).itemViewType == type }
        waitFor("the card cell") { cell(AccountListingAdapter.VIEW_TYPE_MY_CARDS_CELL) != null }
        tap(cell(AccountListingAdapter.VIEW_TYPE_MY_CARDS_CELL)!!)
        val details = Robolectric.buildActivity(CardDetailsActivity::class.java, shadowOf(wallet).nextStartedActivity).setup().visible().get()
        waitFor("the card's details") { details.findViewById<TextView>(R.id.barcode_text)?.text?.toString() == "400012345678" }
        // The number stands under the barcode, not on it.
        val barcode = details.findViewById<View>(R.id.barcode_image)
        waitFor("the barcode laid out") { barcode.height > 0 }
        assertTrue(details.findViewById<View>(R.id.barcode_text).top >= barcode.bottom)
        assertEquals("Green Basket Rewards", details.title.toString())

        tap(cell(AccountListingAdapter.VIEW_TYPE_MY_CARDS_ADD)!!)
        val programs = Robolectric.buildActivity(CardListingActivity::class.java, shadowOf(wallet).nextStartedActivity).setup().visible().get()
        assertNotNull(programs.mSearchView)

        shadowOf(details).clickMenuItem(R.id.menu_card_details_remove)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        (ShadowAlertDialog.getLatestAlertDialog() as android.app.AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).fingerTap()
        waitFor("the card removed") { details.isFinishing }
    }

    /**
     * A card added from My Cards shows the card-added screen; a load-to-card coupon clipped from its
     * details, on that card, shows on the Lists tab, whose row opens the coupon again.
     */
    @Test
    fun aLoadToCardCouponClippedFromItsDetailsShowsOnTheListAndOpensFromIt() {
        SharedPreferencesHelper.putBoolean("SHOPPING_LIST_ONBOARDING_TUTORIAL_SHOWN", true)
        SharedPreferencesHelper.putBoolean("post_onboarding_educational_bottom_sheet", true)
        com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("allow_root_users" to true))
        val cards = myCards()
        shadowOf(Looper.getMainLooper()).idle()
        val listing = cards.supportFragmentManager.fragments.filterIsInstance<AccountListingFragment>().single()
        listing.onRefresh()
        fun offered() = listing.mRecyclerView.findViewById<ViewGroup>(R.id.account_my_cards_empty_card_container)
        waitFor("the program's cell") { offered()?.childCount == 1 }
        tap(offered().getChildAt(0))
        val add = Robolectric.buildActivity(AddLoyaltyProgramActivity::class.java, shadowOf(cards).nextStartedActivity).setup().visible().get()
        val vm = ViewModelProvider(add)[AddLoyaltyProgramViewModel::class.java]
        waitFor("the program") { vm.uiState.value.loyaltyProgram != null }
        vm.onCardNumberChanged("400012345678")
        tap(add.findViewById(R.id.add_card_btn))
        waitFor("the card-added screen") { add.findViewById<View>(R.id.done_button)?.isShown == true && !add.window.decorView.isLayoutRequested }

        // The card-added screen reads down: check image, heading, body, tap hint, then Done.
        assertEquals(string(R.string.toast_helper), add.findViewById<TextView>(R.id.header_text).text.toString())
        val check = add.findViewById<android.widget.ImageView>(R.id.green_check_img)
        assertTrue(check.drawable != null && check.isShown && check.height > 0)
        fun top(id: Int) = IntArray(2).also { add.findViewById<View>(id).getLocationInWindow(it) }[1]
        val tops = listOf(R.id.green_check_img, R.id.header_text, R.id.body_text, R.id.tap_text, R.id.done_button).map(::top)
        assertTrue(tops.toString(), tops.zipWithNext().all { (above, below) -> above < below })

        // The coupon's details list its program's card; a tap on it clips the coupon to the card.
        val params = CouponDetailsFragment.InstanceParamsBuilder(7001).setMerchantId(101).build()
        val details = Robolectric.buildActivity(CouponDetailsActivity::class.java, CouponDetailsActivity.getLaunchIntent(params)).setup().visible().get()
        val programs = details.findViewById<RecyclerView>(R.id.coupon_cards_recycler)
        waitFor("the program's card") { programs.isShown && programs.childCount == 1 }
        tap(programs.getChildAt(0))
        waitFor("the coupon clipped") {
            details.contentResolver.query(UriHelper.USER_LOYALTY_PROGRAM_COUPONS_URI, arrayOf("coupon_id"), "clipped = 1", null, null)!!
                .use { it.moveToFirst() && it.getInt(0) == 7001 }
        }

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        // The start's privacy prompt comes over the main screen: its Got it first, as a user taps it, then the Lists tab.
        fun prompt() = main.supportFragmentManager.findFragmentByTag("PrivacyPromptFragment") as androidx.fragment.app.DialogFragment?
        waitFor("the privacy prompt") { prompt()?.view?.findViewById<View>(R.id.cta_btn)?.isShown == true }
        prompt()!!.requireView().findViewById<View>(R.id.cta_btn).fingerTap()
        waitFor("the privacy prompt closed") { prompt()?.dialog?.isShowing != true }
        main.findViewById<View>(R.id.tab_lists)!!.fingerTap()
        waitFor("the Lists tab") { main.findViewById<View>(R.id.shopping_list_view) != null }
        val list = main.findViewById<RecyclerView>(R.id.shopping_list_view)
        fun View.shows(text: String): Boolean = this is TextView && this.text.toString() == text ||
            this is ViewGroup && (0 until childCount).any { getChildAt(it).shows(text) }
        var row: View? = null
        waitFor("the coupon's row") { row = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { it.shows("Orchard Fresh") }; row != null }
        tap(row!!.findViewById(R.id.shopping_list_clipped_item_container))
        var next: android.content.Intent? = null
        waitFor("the coupon's details") { next = shadowOf(main).nextStartedActivity; next != null }
        assertEquals(CouponDetailsActivity::class.java.name, next!!.component?.className)
        assertEquals(7001, next!!.getIntExtra(CouponDetailsFragment.SAVE_STATE_COUPON_ID_KEY, -1))
    }

    /** A missing program is requested by email: an address without a domain keeps submit off; a sent request clears the form. */
    @Test
    fun aMissingProgramIsRequested() {
        val intent = FeedbackActivity.newIntent(ApplicationProvider.getApplicationContext(), FeedbackType.LOYALTY_PROGRAM_REQUEST, "Harbour Rewards")
        val activity = Robolectric.buildActivity(FeedbackActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val vm = ViewModelProvider(activity)[RequestContentViewModel::class.java]
        waitFor("the program name filled in") { vm.uiState.value.form.content.text == "Harbour Rewards" }

        vm.onEmailAction(FieldAction.Update("shopper@"))
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(vm.isSubmitEnabled.value)

        vm.onEmailAction(FieldAction.Update("shopper@example.com"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(vm.isSubmitEnabled.value)
        vm.onSubmitClicked()
        waitFor("the request sent") { vm.uiState.value.form.content.text.isEmpty() && !vm.uiState.value.isSubmitting }
    }

    /** The print screen's Help opens the coupons' help page. */
    @Test
    fun thePrintScreensHelpOpensTheCouponsHelp() {
        val activity = Robolectric.buildActivity(PrintCouponActivity::class.java).setup().visible().get()
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = activity.supportFragmentManager.findFragmentByTag("print_coupon_fragment") as PrintCouponFragment
        waitFor("the clipped coupons") { fragment.requireView().findViewById<View>(R.id.zero_case_view).visibility == View.VISIBLE }
        fragment.requireView().findViewById<View>(R.id.coupon_help).fingerTap()
        assertEquals(WebViewActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
    }
}

/** A coupon two loyalty programs carry (a copy of the run's data file adds a second program at its store). */
@RunWith(RobolectricTestRunner::class)
class CouponValidDatesJobTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun aSecondProgramCarriesTheCoupon() {
            val data = com.google.gson.JsonParser.parseString(java.io.File(System.getProperty(TestFenrolorApplication.DATA, "stubs/backend/data.json")).readText()).asJsonObject
            data.getAsJsonArray("loyalty_programs").add(com.google.gson.JsonParser.parseString("""{"id": 303, "name": "Green Basket Plus",
                "merchant_ids": [101], "card_regex": "^[0-9]{12}$", "validation_method": "cardonly", "is_load_to_card": true, "is_rebate": false}"""))
            data.getAsJsonArray("loyalty_program_coupons").add(com.google.gson.JsonParser.parseString("""{"id": 402, "loyalty_program_id": 303,
                "coupon_id": 7001, "external_id": "GBP-APPLES-1", "dollars_off": 1.0, "redemption_method": "savetocard",
                "available_from": "2025-01-01T00:00:00-05:00", "available_to": "2035-12-31T23:59:59-05:00",
                "valid_from": "2025-02-01T00:00:00-05:00", "valid_to": "2035-11-30T23:59:59-05:00"}"""))
            val file = java.io.File.createTempFile("data", ".json").apply { deleteOnExit(); writeText(data.toString()) }
            System.setProperty(TestFenrolorApplication.DATA, file.path)
        }

        @JvmStatic
        @AfterClass
        fun useTheRunsDataFile() {
            System.clearProperty(TestFenrolorApplication.DATA)
        }
    }

    @get:Rule
    val choreographer = ComposeChoreographerRule()

    /** The details show a valid-dates link instead of the dates; a tap opens the programs' dates, whose close icon stands apart from the name. */
    @Test
    fun aCouponTwoProgramsCarryShowsItsValidDatesOnATap() {
        User.login(User.LoginType.EMAIL, "guid-9", "token-9", "shopper@example.com", false)
        SharedPreferencesHelper.putString("postal_code", "M5V2T6")
        val download = EntryPointAccessors.fromApplication(FenrolorApplication.getContext(),
            ContentDownloadTask.ContentDownloadTaskEntryPoint::class.java)
            .contentDownloadTask2Factory().create("en_US", "M5V2T6", null)
        runBlocking(Dispatchers.IO) { download.invoke() }
        val params = CouponDetailsFragment.InstanceParamsBuilder(7001).setMerchantId(101).build()
        val details = Robolectric.buildActivity(CouponDetailsActivity::class.java, CouponDetailsActivity.getLaunchIntent(params)).setup().visible().get()
        val link = details.findViewById<View>(R.id.coupon_valid_dates_link)
        val end = System.currentTimeMillis() + 30_000
        while (!link.isShown && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertFalse(details.findViewById<View>(R.id.coupon_valid_dates).isShown)
        link.fingerTap()

        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        val name = dialog.findViewById<TextView>(R.id.coupons_details_coupon_name_textview)
        assertTrue(name.isShown && name.text.isNotEmpty())
        fun box(view: View) = IntArray(2).also { view.getLocationOnScreen(it) }.let { android.graphics.Rect(it[0], it[1], it[0] + view.width, it[1] + view.height) }
        val close = dialog.findViewById<View>(R.id.close_button)
        assertFalse(android.graphics.Rect.intersects(box(close), box(name)))
        close.fingerTap()
        assertFalse(dialog.isShowing)
    }
}
