package com.zenreto.fenrolor.app

import android.content.DialogInterface
import android.app.SearchManager
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.JsonParser
import com.zenreto.fenrolor.addcard.AddLoyaltyProgramActivity
import com.zenreto.fenrolor.addcard.AddLoyaltyProgramViewModel
import com.zenreto.fenrolor.model.User
import com.zenreto.fenrolor.net.TaskManager
import com.zenreto.fenrolor.net.ContentDownloadTask
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import com.zenreto.fenrolor.search.app.SearchFragment
import androidx.core.view.descendants
import com.fenrolor.sfml.views.StorefrontImageView
import androidx.recyclerview.widget.RecyclerView
import com.zenreto.fenrolor.storefront.StoreFrontCarouselActivity
import com.zenreto.fenrolor.testing.ComposeChoreographerRule
import com.zenreto.fenrolor.testing.TestFenrolorApplication
import com.zenreto.fenrolor.testing.putAwayStartPrompts
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.content.EcomItemClipping
import com.zenreto.fenrolor.content.ItemType
import com.zenreto.fenrolor.content.UtmParameters
import com.zenreto.fenrolor.testing.fingerDrag
import com.zenreto.fenrolor.testing.fingerLongPress
import com.zenreto.fenrolor.testing.fingerTap
import com.zenreto.fenrolor.testing.putAwayStartPrompts
import com.zenreto.fenrolor.data.prinevo.models.MerchantItemDetailsRequestParams
import com.zenreto.fenrolor.ui.prinevo.MerchantItemDetailsActivity
import com.zenreto.fenrolor.ui.prinevo.MerchantItemDetailsFragment
import android.net.Uri
import com.zenreto.fenrolor.util.PostalCodes
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** A flyer item's details, fetched from the backend for the user's postal code. */
@RunWith(RobolectricTestRunner::class)
class ItemDetailsJobTest {

    @Before
    fun startBackend() {
        SharedPreferencesHelper.putString(PostalCodes.PREF_KEY, "M5V 2T6")
    }

    private fun open(itemId: Long): ItemDetailsActivity {
        val intent = ItemDetailsActivity.getLaunchIntent(
            -1, FlyerItemIdentifier(itemId), 1f, "", ItemType.FLYER_ITEM,
            EcomItemClipping.EcomItemDisplayType.SHOW, "1.0", null
        )
        return Robolectric.buildActivity(ItemDetailsActivity::class.java, intent).setup().get()
    }

    private fun <T> waitFor(what: () -> T?): T {
        repeat(800) {
            shadowOf(Looper.getMainLooper()).idle()
            what()?.let { return it }
            Thread.sleep(25)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun itemsShowTheirNameAndMerchantAndAnUnknownItemShowsTheError() {
        for ((id, name, merchant) in listOf(
            Triple(900002L, "Whole Milk", "Green Basket Grocers"),
            Triple(900101L, "Cordless Drill", "Harbour Home Hardware"),
        )) {
            val activity = open(id)
            val nameView = activity.findViewById<TextView>(R.id.item_details_name)
            waitFor { nameView.text.toString().takeIf { it.isNotEmpty() } }
            assertEquals(name, nameView.text.toString())
            assertEquals(merchant, activity.findViewById<TextView>(R.id.item_details_merchant_name).text.toString())
            // The merchant item screen's half of the layout (its details, buttons and spinner) covers nothing
            assertTrue(listOf(R.id.itemDetailsScrollview, R.id.loadingView).none { activity.findViewById<View>(it).isShown })
        }

        val missing = open(999999L)
        val error = waitFor { missing.findViewById<View>(R.id.error_try_again) }
        assertNotNull(error)
    }

    /** Try again on an unknown item's error asks again and, the item still unknown, shows the error anew. */
    @Test
    fun tryingAnUnknownItemAgainShowsTheErrorAgain() {
        val missing = open(999999L)
        val first = waitFor { missing.findViewById<View>(R.id.error_try_again) }
        first.performClick()
        val second = waitFor { missing.findViewById<View>(R.id.error_try_again)?.takeIf { it !== first } }
        assertEquals(View.VISIBLE, second.visibility)
    }

    /** A finger's scroll of an item's details reaches the scroll view's scroll-change listener, with no see-all watch set. */
    @Test
    fun scrollingAnItemsDetailsReachesItsScrollChangeListener() {
        val activity = open(900002L)
        waitFor { activity.findViewById<TextView>(R.id.item_details_name).text.toString().takeIf { it.isNotEmpty() } }
        val scroll = activity.findViewById<androidx.core.widget.NestedScrollView>(R.id.item_details_scroll_view)
        val heard = mutableListOf<Int>()
        scroll.setOnScrollChangeListener(androidx.core.widget.NestedScrollView.OnScrollChangeListener { _, _, y, _, _ -> heard += y })
        scroll.fingerDrag(-scroll.height * 0.5f, 0.8f)
        assertTrue(scroll.scrollY > 0)
        assertEquals(scroll.scrollY, heard.lastOrNull())
    }

    /** A failed clip on the item screen tells the user through DialogActivity; OK closes it. */
    @Test
    fun aClipErrorShowsTheDialogActivity() {
        val activity = open(900001L)
        activity.itemDetailsFragment.showClipErrorDialog(null)
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(DialogActivity::class.java.name, next.component?.className)

        val dialogActivity = Robolectric.buildActivity(DialogActivity::class.java, next).setup().get()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(activity.getString(R.string.clip_coupon_error), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).fingerTap()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(dialogActivity.isFinishing)
        assertEquals(DialogActivity.BUTTON_CLICKED_POSITIVE, shadowOf(dialogActivity).resultCode)
    }

    /**
     * A merchant item's details (item-details/merchant_items) with its price at the
     * asked store; the "shop online" button opens the retailer's page with the UTM parameters, an
     * item without a link has no such button.
     */
    @Test
    fun merchantItemsShowTheirStorePriceAndOpenTheRetailerSite() {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        fun openMerchantItem(globalId: String, merchantId: Int, storeCode: String): MerchantItemDetailsFragment {
            val intent = MerchantItemDetailsActivity.getLaunchIntent(
                context, MerchantItemDetailsRequestParams(globalId, merchantId, storeCode),
                UtmParameters(source = "fenrolor", medium = "app")
            )
            val activity = Robolectric.buildActivity(MerchantItemDetailsActivity::class.java, intent).setup().get()
            val fragment = activity.supportFragmentManager.findFragmentById(R.id.fragment_container_view)
                as MerchantItemDetailsFragment
            waitFor { fragment.binding.itemName.text.toString().takeIf { it.isNotEmpty() } }
            return fragment
        }

        val oats = openMerchantItem("mi-101-oatmeal", 101, "GB-M5V")
        assertEquals("Rolled Oats 1 kg", oats.binding.itemName.text.toString())
        assertTrue(oats.binding.priceLine.text.toString().contains("3.49"))
        assertEquals("Save 80 cents", oats.binding.salesStory.text.toString())
        assertEquals("12 Front St W, Toronto", oats.binding.addressText.text.toString())
        assertTrue(oats.binding.soldByInfoText.text.toString().endsWith("Green Basket Grocers"))
        assertEquals(View.VISIBLE, oats.binding.ttmButton.visibility)
        // The button has its word, and the flyer item screen's buttons stay hidden
        assertEquals(context.getString(R.string.shop_on_website), oats.binding.ttmButton.text.toString())
        assertTrue(listOf(R.id.shopping_list_button, R.id.to_merchant_button, R.id.coupon_button, R.id.item_details_share_button)
            .none { oats.requireView().findViewById<View>(it).isShown })
        // The button stands below the fold: a finger scrolls the page up to it.
        val scroll = oats.binding.itemDetailsScrollview
        fun bottom() = IntArray(2).also { oats.binding.ttmButton.getLocationOnScreen(it) }[1] + oats.binding.ttmButton.height
        repeat(4) {
            if (bottom() > scroll.rootView.height) scroll.fingerDrag(-scroll.height * 0.6f, 0.8f)
            // The fling runs out before the tap (a touch on a flinging page only stops it); Robolectric draws no frames, so each frame's step runs here.
            repeat(120) { shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16)); scroll.computeScroll() }
        }
        oats.binding.ttmButton.fingerTap()
        val web = shadowOf(oats.requireActivity()).nextStartedActivity
        val webActivity = Robolectric.buildActivity(WebViewActivity::class.java, web).setup().get()
        val page = Uri.parse(shadowOf((webActivity.supportFragmentManager
            .findFragmentByTag(WebViewFragment.TAG) as WebViewFragment).webView).lastLoadedUrl)
        assertEquals("/p/rolled-oats", page.path)
        assertEquals("fenrolor", page.getQueryParameter("utm_source"))

        val hammer = openMerchantItem("mi-102-hammer", 102, "HH-M5V")
        assertEquals("16 oz Claw Hammer", hammer.binding.itemName.text.toString())
        assertEquals("88 Queens Quay W, Toronto", hammer.binding.addressText.text.toString())
        assertEquals(View.GONE, hammer.binding.salesStory.visibility)
        assertEquals(View.GONE, hammer.binding.ttmButton.visibility)
        hammer.binding.ttmButton.performClick()
        assertNull(shadowOf(hammer.requireActivity()).nextStartedActivity)
    }

    /** Online (ecom) items' details, fetched by global id from item-details/ecom/multi. */
    @Test
    fun ecomItemsShowTheirNameMerchantAndPrice() {
        for ((globalId, name, merchant) in listOf(
            Triple("ec-101-kettle", "Electric Kettle 1.7 L", "Green Basket Grocers"),
            Triple("ec-102-ladder", "6 ft Step Ladder", "Harbour Home Hardware"),
        )) {
            val intent = ItemDetailsActivity.getLaunchIntent(
                -1, EcomItemIdentifier(globalId), 1f, "", ItemType.ECOM_ITEM,
                EcomItemClipping.EcomItemDisplayType.SHOW, "1.0", null
            )
            val activity = Robolectric.buildActivity(ItemDetailsActivity::class.java, intent).setup().get()
            val nameView = activity.findViewById<TextView>(R.id.item_details_name)
            waitFor { nameView.text.toString().takeIf { it.isNotEmpty() } }
            assertEquals(name, nameView.text.toString())
            assertEquals(merchant, activity.findViewById<TextView>(R.id.item_details_merchant_name).text.toString())
        }
    }

    /** An online item's features and specs show in its details, and its review samples below them. */
    @Test
    fun anEcomItemShowsItsFeaturesSpecsAndReviews() {
        val intent = ItemDetailsActivity.getLaunchIntent(
            -1, EcomItemIdentifier("ec-101-kettle"), 1f, "", ItemType.ECOM_ITEM,
            EcomItemClipping.EcomItemDisplayType.SHOW, "1.0", null
        )
        val activity = Robolectric.buildActivity(ItemDetailsActivity::class.java, intent).setup().get()
        fun texts(view: View): List<String> = (view as? TextView)?.let { listOf(it.text.toString()) }
            ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } }.orEmpty()
        val specs = waitFor { texts(activity.findViewById(R.id.item_details_specs_layout)).takeIf { it.isNotEmpty() } }
        assertTrue(specs.containsAll(listOf("Auto shut-off", "Boil-dry protection", "Capacity", "1.7 L", "Power", "1500 W")))
        val reviews = waitFor { texts(activity.findViewById(R.id.reviews_layout)).takeIf { "Boils fast" in it } }
        assertTrue("Quick and quiet." in reviews)
    }

    /**
     * Item sheet, a plain item matched to a load-to-card coupon (Green Apples, coupon 7001 of Green Basket Rewards): searched
     * and tapped, its sheet shows the coupon button; signed in without a card, "Add to shopping list" opens the program's
     * add-card screen, and the card added there gets the coupon clipped (the backend holds the clip; the Lists tab shows it).
     */
    @Test
    // A phone's screen: on the default 470 dp one the sheet's content (70% of the screen high) runs under its Share button.
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h780dp")
    fun aPlainItemsLoadToCardCouponIsClippedToTheCardAddedFromItsSheet() {
        // Waits with the clock running (the flyer, its sheet and the scrolls run on it).
        fun <T> until(what: () -> T?): T {
            repeat(1200) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
                what()?.let { return it }
                Thread.sleep(25)
            }
            throw AssertionError("timed out")
        }
        com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("allow_root_users" to true))
        SharedPreferencesHelper.putBoolean("post_onboarding_educational_bottom_sheet", true)
        SharedPreferencesHelper.putBoolean("SHOPPING_LIST_ONBOARDING_TUTORIAL_SHOWN", true)
        // A returning user: the postal code's content is downloaded (the flyer a result opens is read from it).
        kotlinx.coroutines.runBlocking(kotlinx.coroutines.Dispatchers.IO) { dagger.hilt.android.EntryPointAccessors.fromApplication(org.robolectric.RuntimeEnvironment.getApplication(),
            com.zenreto.fenrolor.net.ContentDownloadTask.ContentDownloadTaskEntryPoint::class.java).contentDownloadTask2Factory().create("en_US", "M5V 2T6", null).invoke() }
        shadowOf(Looper.getMainLooper()).idle()
        val search = android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .setAction(android.content.Intent.ACTION_SEARCH).putExtra(android.app.SearchManager.QUERY, "apples").putExtra("query", "apples")
        val main = Robolectric.buildActivity(MainActivity::class.java, search).setup().get()
        main.putAwayStartPrompts()
        // Signed in with an account the backend issued (its Google sign-in), once the app's start has ended.
        until { true.takeIf { com.zenreto.fenrolor.net.TaskManager.Queue.PERIODIC_SYNC !in com.zenreto.fenrolor.net.TaskManager.activeQueues } }
        val token = java.net.URL(com.zenreto.fenrolor.testing.TestFenrolorApplication.backend.url() + "/accounts/token").openConnection() as java.net.HttpURLConnection
        token.requestMethod = "POST"
        token.doOutput = true
        token.outputStream.use { it.write("""{"google_auth_code":"shopper"}""".toByteArray()) }
        val account = org.json.JSONObject(token.inputStream.bufferedReader().readText())
        com.zenreto.fenrolor.model.User.login(com.zenreto.fenrolor.model.User.LoginType.GOOGLE, account.getString("user_id"),
            account.getString("access_token"), "shopper@example.com", false)

        fun texts(view: View): List<String> = (view as? TextView)?.let { listOf(it.text.toString()) }
            ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } }.orEmpty()
        val results = (main.supportFragmentManager.findFragmentByTag("Search") as com.zenreto.fenrolor.search.app.SearchFragment).binding.searchEpoxyRecyclerView
        // The result's row, scrolled up to the list's top as a user scrolls (its lower part lies under the tab bar), is tapped on its name.
        until { (0 until results.childCount).map { results.getChildAt(it) }.firstOrNull { "Green Apples" in texts(it) } }
            .also { results.scrollBy(0, it.top) }.findViewById<View>(R.id.itemNameText).fingerTap()
        val next = until { shadowOf(main).nextStartedActivity }
        @Suppress("UNCHECKED_CAST")
        val flyerScreen = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<androidx.fragment.app.FragmentActivity>, next).setup()
        val flyer = flyerScreen.get()
        fun all(fm: androidx.fragment.app.FragmentManager): List<androidx.fragment.app.Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        // The flyer opens with the item on its second page's right half: a finger's long press there opens the item's sheet
        // (a tap would also clip the item).
        fun pages(view: View): List<View> = if (view is com.fenrolor.sfml.views.StorefrontImageView) listOf(view)
            else (view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { pages(g.getChildAt(it)) } }.orEmpty()
        val page = until { pages(flyer.window.decorView).filter { it.width > 0 && it.getGlobalVisibleRect(android.graphics.Rect()) }.getOrNull(1) }
        val at = IntArray(2).also { page.getLocationOnScreen(it) }
        fun touch(action: Int, down: Long) = android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), action,
            at[0] + page.width * 0.75f, at[1] + page.height * 0.5f, 0).also { it.source = android.view.InputDevice.SOURCE_TOUCHSCREEN }
        val down = android.os.SystemClock.uptimeMillis()
        org.robolectric.shadows.ShadowUiAutomation.injectInputEvent(touch(android.view.MotionEvent.ACTION_DOWN, down))
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(android.view.ViewConfiguration.getLongPressTimeout() + 100L))
        org.robolectric.shadows.ShadowUiAutomation.injectInputEvent(touch(android.view.MotionEvent.ACTION_UP, down))
        val sheet = until { all(flyer.supportFragmentManager).filterIsInstance<ItemDetailsFragment>().singleOrNull()?.takeIf { it.itemDetails?.name == "Green Apples" } }
        val coupons = sheet.requireView().findViewById<com.fenrolor.designsystem.FenrolorButton>(R.id.coupon_button)
        until { coupons.takeIf { it.isShown } }
        assertEquals(flyer.resources.getQuantityString(R.plurals.item_coupons_count_review, 1, 1), coupons.text?.toString())

        // "Add to shopping list" stands below the sheet's fold: a finger scrolls the sheet up to it.
        val add = sheet.requireView().findViewById<View>(R.id.shopping_list_button)
        val scroll = sheet.requireView().findViewById<View>(R.id.item_details_scroll_view)
        fun top(view: View) = IntArray(2).also { view.getLocationOnScreen(it) }[1]
        repeat(6) {
            if (android.graphics.Rect().also { add.getGlobalVisibleRect(it) }.height() < add.height) {
                val shown = android.graphics.Rect().also { scroll.getGlobalVisibleRect(it) }
                scroll.fingerDrag(-shown.height() * 0.6f, (shown.top + shown.height() * 0.8f - top(scroll)) / scroll.height)
            }
            repeat(60) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16)); scroll.computeScroll() }
        }
        add.fingerTap()
        // The add-card screen for the item's program, started for its result (the flyer's own start, not for a result, comes first).
        val request = until { shadowOf(flyer).nextStartedActivityForResult?.takeIf { it.requestCode != -1 } }
        assertEquals(301, request.intent.getIntExtra(com.zenreto.fenrolor.addcard.AddLoyaltyProgramActivity.BUNDLE_LOYALTY_PROGRAM_ID, 0))
        val addCardScreen = Robolectric.buildActivity(com.zenreto.fenrolor.addcard.AddLoyaltyProgramActivity::class.java, request.intent).setup()
        val addCard = addCardScreen.get()
        val vm = androidx.lifecycle.ViewModelProvider(addCard)[com.zenreto.fenrolor.addcard.AddLoyaltyProgramViewModel::class.java]
        until { vm.uiState.value.loyaltyProgram }
        vm.onCardNumberChanged("400012345678")
        addCard.findViewById<View>(R.id.add_card_btn).fingerTap()
        until { addCard.findViewById<View>(R.id.done_button)?.takeIf { it.isShown } }.fingerTap()
        until { true.takeIf { addCard.isFinishing } }
        shadowOf(flyer).receiveResult(request.intent, shadowOf(addCard).resultCode, shadowOf(addCard).resultIntent)
        addCardScreen.pause().stop().destroy()

        // The backend holds the clip on the user's card.
        val clips = until {
            val asked = java.net.URL(com.zenreto.fenrolor.testing.TestFenrolorApplication.backend.url() + "/loyalty_card_coupons").openConnection() as java.net.HttpURLConnection
            asked.requestMethod = "POST"
            asked.doOutput = true
            asked.outputStream.use { it.write("""{"user_id":"${account.getString("user_id")}"}""".toByteArray()) }
            org.json.JSONObject(asked.inputStream.bufferedReader().readText()).getJSONArray("loyalty_program_coupons").takeIf { it.length() > 0 }
        }
        assertEquals(401, clips.getJSONObject(0).getInt("id"))
        // Back from the flyer to the main screen (a first Back hides the item's sheet), whose Lists tab shows the coupon's row.
        until { true.takeIf { flyer.isFinishing } ?: null.also { flyer.onBackPressedDispatcher.onBackPressed() } }
        flyerScreen.pause().stop().destroy()
        main.findViewById<View>(R.id.tab_lists).fingerTap()
        val list = until { main.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.shopping_list_view) }
        until { (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { "Orchard Fresh" in texts(it) } }
    }
}

/**
 * From an item's sheet, with a card held (a copy of the run's data file adds two plain items to flyer 5001's
 * first page: Cream Cheese, matched to a second load-to-card coupon of program 301, and Salted Butter, matched to a print
 * coupon): "Add to shopping list" on a plain item's sheet clips its load-to-card coupon to the card at once, with no screen
 * opening, and saves a print coupon with its item; the Lists tab shows both coupons.
 */
@RunWith(RobolectricTestRunner::class)
class ItemCouponsJobTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun twoPlainItemsAreMatchedToCoupons() {
            val data = JsonParser.parseString(java.io.File(System.getProperty(TestFenrolorApplication.DATA, "stubs/backend/data.json")).readText()).asJsonObject
            fun add(array: String, json: String) = data.getAsJsonArray(array).add(JsonParser.parseString(json))
            val page = data.getAsJsonArray("flyers")[0].asJsonObject.getAsJsonArray("pages")[0].asJsonObject.getAsJsonArray("items")
            for ((id, name, coupon) in listOf(Triple(900005, "Salted Butter", 7007), Triple(900006, "Cream Cheese", 7006))) {
                val left = (id - 900005) * 400
                page.add(JsonParser.parseString("""{"id": $id, "name": "$name", "description": "From the dairy case", "current_price": "3.99",
                    "left": $left, "top": 300, "right": ${left + 400}, "bottom": 600, "coupon_id": $coupon, "coupon_display_type": 1}"""))
            }
            val dates = """"available_from": "2025-01-01T00:00:00-05:00", "available_to": "2035-12-31T23:59:59-05:00",
                "valid_from": "2025-01-01T00:00:00-05:00", "valid_to": "2035-12-31T23:59:59-05:00""""
            add("coupons", """{"coupon_id": 7006, "merchant_id": 101, "brand": "Creamery Gold", "promotion_text": "${'$'}1 off Cream Cheese",
                "dollars_off": 1.0, "category_ids": [1], "priority": 6, "redemption_method": "savetocard", "coupon_type": "loyalty", $dates}""")
            add("coupons", """{"coupon_id": 7007, "merchant_id": 101, "brand": "Hillside Dairy", "promotion_text": "${'$'}1 off Salted Butter",
                "dollars_off": 1.0, "category_ids": [1], "priority": 7, "redemption_method": "print", "coupon_type": "retailer", $dates}""")
            add("loyalty_program_coupons", """{"id": 404, "loyalty_program_id": 301, "coupon_id": 7006, "external_id": "GB-CHEESE-1",
                "dollars_off": 1.0, "redemption_method": "savetocard", $dates}""")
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

    private fun <T> waitFor(what: () -> T?): T {
        repeat(1200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            what()?.let { return it }
            Thread.sleep(25)
        }
        throw AssertionError("timed out")
    }

    private fun View.texts(): List<String> = (this as? TextView)?.let { listOf(it.text.toString()) }
        ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).texts() } }.orEmpty()

    /** The coupon ids the backend holds clipped for [user]. */
    private fun clips(user: String): List<Int> {
        val connection = URL(TestFenrolorApplication.backend.url() + "/loyalty_card_coupons").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write("""{"user_id":"$user"}""".toByteArray()) }
        val coupons = JSONObject(connection.inputStream.bufferedReader().readText()).getJSONArray("loyalty_program_coupons")
        return (0 until coupons.length()).map { coupons.getJSONObject(it).getInt("id") }
    }

    @Test
    fun addingPlainItemsFromTheirSheetsClipsTheirCouponToTheCardAndSavesTheirPrintCoupon() {
        SharedPreferencesHelper.putString(PostalCodes.PREF_KEY, "M5V 2T6")
        SharedPreferencesHelper.putBoolean("post_onboarding_educational_bottom_sheet", true)
        SharedPreferencesHelper.putBoolean("SHOPPING_LIST_ONBOARDING_TUTORIAL_SHOWN", true)
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("allow_root_users" to true))
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val mainController = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = mainController.get()
        main.putAwayStartPrompts()
        // Signed in with an account the backend issued (its Google sign-in) once the app's start has ended, the postal
        // code's content downloaded, and a card of program 301 added.
        waitFor { (TaskManager.Queue.PERIODIC_SYNC !in TaskManager.activeQueues).takeIf { it } }
        val connection = URL(TestFenrolorApplication.backend.url() + "/accounts/token").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write("""{"google_auth_code":"shopper"}""".toByteArray()) }
        val account = JSONObject(connection.inputStream.bufferedReader().readText())
        User.login(User.LoginType.GOOGLE, account.getString("user_id"), account.getString("access_token"), "shopper@example.com", false)
        runBlocking(Dispatchers.IO) {
            EntryPointAccessors.fromApplication(context, ContentDownloadTask.ContentDownloadTaskEntryPoint::class.java)
                .contentDownloadTask2Factory().create("en_US", "M5V 2T6", null).invoke()
        }
        // The add-card screen is created without a window, which would lie over the main screen's and take its touches.
        val add = Robolectric.buildActivity(AddLoyaltyProgramActivity::class.java, AddLoyaltyProgramActivity.getLaunchIntent(context,
            android.os.Bundle().apply { putInt(AddLoyaltyProgramActivity.BUNDLE_LOYALTY_PROGRAM_ID, 301) })).create().start().resume().get()
        val card = ViewModelProvider(add)[AddLoyaltyProgramViewModel::class.java]
        waitFor { card.uiState.value.loyaltyProgram }
        card.onCardNumberChanged("400012345678")
        card.addLoyaltyProgramToAccount()
        waitFor { card.uiState.value.takeIf { !it.isLoading } }
        assertNull(card.uiState.value.error)

        // A search lists both items; each result opens its flyer at the item, where a long press on the item opens its sheet
        // (a tap would clip the item from the flyer); "Add to shopping list" stands below the sheet's fold.
        mainController.newIntent(Intent(context, MainActivity::class.java).setAction(Intent.ACTION_SEARCH)
            .putExtra(SearchManager.QUERY, "dairy case").putExtra("query", "dairy case"))
        val list = (main.supportFragmentManager.findFragmentByTag("Search") as SearchFragment).binding.searchEpoxyRecyclerView
        fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        for ((name, fromLeft) in listOf("Cream Cheese" to 0.75f, "Salted Butter" to 0.25f)) {
            // The list scrolls down to the row as a user does, from its top again at its end.
            val row = waitFor { (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { name in it.texts() }
                ?: null.also { if (list.canScrollVertically(1)) list.scrollBy(0, list.height / 2) else list.scrollToPosition(0) } }
            list.scrollBy(0, row.bottom - list.height / 2)
            row.findViewById<View>(R.id.itemCellLayout).fingerTap()
            val flyerController = Robolectric.buildActivity(StoreFrontCarouselActivity::class.java, waitFor { shadowOf(main).nextStartedActivity }).setup()
            val flyer = flyerController.get()
            waitFor { (flyer.window.decorView as ViewGroup).descendants.filterIsInstance<StorefrontImageView>().firstOrNull { it.width > 0 && it.getGlobalVisibleRect(android.graphics.Rect()) } }
                .fingerLongPress(fromLeft, 0.75f)
            val sheet = waitFor {
                all(flyer.supportFragmentManager).filterIsInstance<ItemDetailsFragment>().singleOrNull()
                    ?.takeIf { it.itemDetails?.name == name && it.requireView().findViewById<View>(R.id.coupon_button).isShown }
            }
            val button = sheet.requireView().findViewById<View>(R.id.shopping_list_button)
            val scroll = sheet.requireView().findViewById<View>(R.id.item_details_scroll_view)
            repeat(4) {
                if (IntArray(2).also { button.getLocationOnScreen(it) }[1] + button.height > scroll.rootView.height) scroll.fingerDrag(-scroll.height * 0.5f, 0.6f)
                repeat(120) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)); scroll.computeScroll() }
            }
            button.fingerTap()
            // The load-to-card coupon is clipped to the card (the backend holds the clip), with no screen opening.
            waitFor { clips(account.getString("user_id")).takeIf { 404 in it } }
            assertNull(shadowOf(flyer).nextStartedActivity)
            flyer.onBackPressedDispatcher.onBackPressed()
            flyerController.pause().stop().destroy()
        }

        // The Lists tab shows both coupons' rows.
        main.findViewById<View>(R.id.tab_lists).fingerTap()
        val shoppingList = waitFor { main.findViewById<RecyclerView>(R.id.shopping_list_view) }
        for (brand in listOf("Creamery Gold", "Hillside Dairy")) {
            waitFor { (0 until shoppingList.childCount).firstOrNull { brand in shoppingList.getChildAt(it).texts() }
                ?: null.also { shoppingList.scrollBy(0, shoppingList.height / 2) } }
        }
    }
}
