package com.zenreto.fenrolor.coupon

import android.content.Context
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.appsflyer.share.LinkGenerator
import com.fenrolor.injectablehelper.HelperManager
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.BarcodeActivity
import com.zenreto.fenrolor.app.CouponDetailsActivity
import com.zenreto.fenrolor.app.CouponDetailsFragment
import com.zenreto.fenrolor.app.MainActivity
import com.zenreto.fenrolor.app.PrintCouponActivity
import com.zenreto.fenrolor.content.shoppinglist.ShoppingListPrintCouponData
import com.zenreto.fenrolor.shoppinglist.NewShoppingListAdapter
import com.zenreto.fenrolor.shoppinglist.NewShoppingListViewModel
import com.zenreto.fenrolor.shoppinglist.ShoppingListActivity
import com.zenreto.fenrolor.storefront.StoreFrontCarouselActivity
import androidx.lifecycle.ViewModelProvider
import com.zenreto.fenrolor.coupon.adapter.CouponAdapter
import com.zenreto.fenrolor.coupon.app.CouponActivity
import com.zenreto.fenrolor.coupon.app.CouponListingFragment
import com.zenreto.fenrolor.coupon.app.MerchantCouponsListingFragment
import com.zenreto.fenrolor.coupon.widget.CouponCell
import com.zenreto.fenrolor.net.ContentDownloadTask
import com.zenreto.fenrolor.pattern.item.CouponItemViewBinder
import com.zenreto.fenrolor.testing.ComposeChoreographerRule
import com.zenreto.fenrolor.testing.fingerDrag
import com.zenreto.fenrolor.testing.fingerTap
import com.zenreto.fenrolor.util.AppsFlyerLinkGeneratorFactory
import com.zenreto.fenrolor.util.PostalCodes
import com.zenreto.fenrolor.util.ShareHelper
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The coupons tab, one store's coupons by category, a coupon's details screen (its share, a barcode coupon's barcode). */
@RunWith(RobolectricTestRunner::class)
class CouponListingJobsTest {

    @get:Rule
    val choreographer = ComposeChoreographerRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Before
    fun startBackend() {
        SharedPreferencesHelper.putString(PostalCodes.PREF_KEY, "10001")
        val download = EntryPointAccessors.fromApplication(context, ContentDownloadTask.ContentDownloadTaskEntryPoint::class.java)
            .contentDownloadTask2Factory().create("en_US", "10001", null)
        runBlocking(Dispatchers.IO) { download.invoke() }
    }

    private fun <T> waitFor(what: String, value: () -> T?): T {
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    /** A finger's pull down [list], then frames drawn until [refresh] spins: the pull reached it and it refreshes. */
    private fun pullToRefresh(list: View, refresh: androidx.swiperefreshlayout.widget.SwipeRefreshLayout) {
        list.fingerDrag(list.height / 2f)
        waitFor("the refresh") {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            refresh.isRefreshing.takeIf { it }
        }
    }

    /**
     * The prompts queued at the start over the main screen: the privacy policy's "Got it" tapped as a user does, then the
     * login gate that follows it for a signed-out user put away by the back button.
     */
    private fun MainActivity.gotItOnThePrivacyPrompt() {
        val looper = shadowOf(Looper.getMainLooper())
        var end = System.currentTimeMillis() + 15_000
        fun cta() = supportFragmentManager.findFragmentByTag("PrivacyPromptFragment")?.view?.findViewById<View>(R.id.cta_btn)?.takeIf { it.isShown && it.width > 0 }
        while (cta() == null && System.currentTimeMillis() < end) looper.idleFor(java.time.Duration.ofMillis(16))
        cta()!!.fingerTap()
        fun gate() = (supportFragmentManager.findFragmentByTag("UserAuthSignupPromptFragment") as? androidx.fragment.app.DialogFragment)?.dialog?.takeIf { it.isShowing }
        end = System.currentTimeMillis() + 15_000
        while (gate() == null && System.currentTimeMillis() < end) looper.idleFor(java.time.Duration.ofMillis(100))
        gate()?.onBackPressed()
        end = System.currentTimeMillis() + 5_000
        while (gate() != null && System.currentTimeMillis() < end) looper.idleFor(java.time.Duration.ofMillis(16))
    }

    private fun cards(list: RecyclerView): List<View> =
        (0 until list.childCount).map { list.getChildAt(it) }.filter { it.contentDescription != null }

    private fun available(name: String, count: Int) =
        "$name. " + context.resources.getQuantityString(R.plurals.available_coupons_text, count, count)

    /**
     * The coupons tab (a US postal code) lists the stores with coupons, load-to-card stores first, under an education
     * card its close icon removes; a store's card
     * opens its coupons, with a tab per category; a pull refreshes the stores;
     * a coupon's tap opens the coupon details screen.
     */
    @Test
    fun theCouponsTabOpensAStoresCouponsByCategory() {
        SharedPreferencesHelper.putBoolean("post_onboarding_educational_bottom_sheet", true)
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("allow_root_users" to true))
        shadowOf(Looper.getMainLooper()).idle()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        main.gotItOnThePrivacyPrompt()
        main.findViewById<BottomNavigationView>(R.id.new_bottom_navigation).selectedItemId = R.id.tab_coupons
        val tab = waitFor("the coupons tab") { main.supportFragmentManager.findFragmentByTag("Coupons") as? MerchantCouponsListingFragment }
        val list = tab.requireView().findViewById<RecyclerView>(R.id.merchant_coupons_list)
        val expected = listOf(
            available("Green Basket Grocers", 2), available("Harbour Home Hardware", 1), available("Maple Pharmacy", 1)
        )
        waitFor("the stores") { cards(list).takeIf { it.size == 3 } }
        assertEquals(expected, cards(list).map { it.contentDescription.toString() })
        // The education card above them: its close icon, of a finger's size, removes it.
        val close = list.findViewById<View>(R.id.education_close)
        val size = (48 * context.resources.displayMetrics.density).toInt()
        assertEquals("${size}x$size", "${close.width}x${close.height}")
        close.fingerTap()
        waitFor("the education card closed") { (list.findViewById<View>(R.id.education_close) == null).takeIf { it } }
        assertEquals(expected, cards(list).map { it.contentDescription.toString() })
        pullToRefresh(list, tab.requireView().findViewById(R.id.swipe_refresh))
        assertEquals(expected, cards(list).map { it.contentDescription.toString() })

        cards(list)[0].fingerTap()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(CouponActivity::class.java.name, intent.component?.className)
        assertEquals(101, intent.getIntExtra(CouponActivity.BUNDLE_MERCHANT_ID, -1))

        val store = Robolectric.buildActivity(CouponActivity::class.java, intent).setup().get()
        assertEquals("Green Basket Grocers", store.title.toString())
        val tabs = store.findViewById<TabLayout>(R.id.tab_layout)
        waitFor("the category tabs") { tabs?.takeIf { it.tabCount == 3 } }
        assertEquals(listOf(store.getString(R.string.ui_all), "Produce", "Bakery"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        val all = store.couponFragment.childFragmentManager.fragments.filterIsInstance<CouponListingFragment>().first()
        val coupons = waitFor("the store's coupons") {
            all.componentAdapter?.let { adapter ->
                (0 until adapter.itemCount).mapNotNull { adapter.getBinder(it) as? CouponItemViewBinder }.takeIf { it.isNotEmpty() }
            }
        }
        assertEquals(setOf(7001, 7004), coupons.map { it.couponId }.toSet())
        // Each cell shows its coupon's offer under the brand.
        val offers = waitFor("the coupons' offers") {
            all.recyclerView.let { list -> (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(R.id.sale_story) } }
                .filter { it.isShown }.map { it.text.toString() }.takeIf { it.size == 2 }
        }
        assertEquals(setOf("Save \$1 on any 3 lb bag", "Save \$1 on any loaf"), offers.toSet())
        assertFalse(store.isFinishing)

        all.onCouponClick(coupons.single { it.couponId == 7004 })
        val detailsIntent = shadowOf(store).nextStartedActivity
        assertEquals(CouponDetailsActivity::class.java.name, detailsIntent.component?.className)
        assertEquals(7004, detailsIntent.getIntExtra(CouponDetailsFragment.SAVE_STATE_COUPON_ID_KEY, -1))
        // The store has a loyalty program: its flyer-matched coupon still opens with the coupon shown.
        assertEquals("\$1 off Sourdough Bread", shownCoupon(detailsIntent))
    }

    /** A coupon cell bound as clipped takes the clipped drawable state at once, and drops it when bound as not clipped. */
    @Test
    fun aCouponCellsClippedStateFollowsItsBinding() {
        val cell = CouponCell(context)
        val clipped = CouponCell.STATE_CLIPPED[0]
        assertFalse(clipped in cell.drawableState)
        cell.setIsClipped(true)
        assertTrue(clipped in cell.drawableState)
        cell.setIsClipped(false)
        assertFalse(clipped in cell.drawableState)
    }

    /** A store's coupons that load while its screen is still opening (started, not yet resumed) still get their category tabs. */
    @Test
    fun aStoresCouponsLoadedBeforeItsScreenResumesGetTheirTabs() {
        val screen = Robolectric.buildActivity(CouponActivity::class.java,
            CouponActivity.getLaunchIntent(101, "Green Basket Grocers", false)).create().start()
        val store = screen.get()
        waitFor("the store's pages") { store.couponFragment?.mAdapter?.mFragments?.takeIf { it.size == 3 } }
        screen.resume()
        val tabs = store.findViewById<TabLayout>(R.id.tab_layout)
        assertEquals(listOf(store.getString(R.string.ui_all), "Produce", "Bakery"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
    }

    /** The promotion text of the coupon the details screen opened by [intent] shows. */
    private fun shownCoupon(intent: android.content.Intent): String {
        val screen = Robolectric.buildActivity(CouponDetailsActivity::class.java, intent).setup().get()
        return waitFor("the coupon shown") {
            (screen.supportFragmentManager.findFragmentByTag("COUPON_DETAILS_FRAG_TAG") as? CouponDetailsFragment)
                ?.promotionTextView?.text?.toString()?.takeIf { it.isNotEmpty() }
        }
    }

    /**
     * A coupon's details, opened as a store's coupon list opens them (matchups shown; the store has no loyalty
     * program): the coupon's text and disclaimer come in, and the flyer's coupon it matches (a coupon display type:
     * one worded button, tapped, opens the item in its flyer); its share button shares it.
     */
    @Test
    fun theCouponDetailsShowTheCouponAndItsFlyerItem() {
        val params = CouponDetailsFragment.InstanceParamsBuilder(7002).setShowItemMatchups(true).setMerchantId(102).build()
        val screen = Robolectric.buildActivity(CouponDetailsActivity::class.java, CouponDetailsActivity.getLaunchIntent(params)).setup().visible().get()
        val details = waitFor("the coupon details") {
            (screen.supportFragmentManager.findFragmentByTag("COUPON_DETAILS_FRAG_TAG") as? CouponDetailsFragment)
                ?.takeIf { it.couponExtra != null && it.itemMatchupsButton.isShown }
        }
        assertEquals("\$10 off Cordless Drill", details.promotionTextView.text.toString())
        assertEquals("Save \$10 on 18 V drills", details.saleStoryTextView.text.toString())
        assertEquals("Limit one coupon per drill.", details.disclaimerTextView.text.toString())
        assertEquals(listOf(900101L), details.itemMatchups.map { it.itemId })
        val button = details.itemMatchupsButton
        assertEquals(context.getString(R.string.coupon_matchups_preview_text), (button.getChildAt(0) as TextView).text.toString())
        assertTrue(button.height >= 48 * context.resources.displayMetrics.density)
        val at = IntArray(2).also { button.getLocationInWindow(it) }
        val time = SystemClock.uptimeMillis()
        for ((action, t) in listOf(MotionEvent.ACTION_DOWN to time, MotionEvent.ACTION_UP to time + 50)) {
            button.rootView.dispatchTouchEvent(MotionEvent.obtain(time, t, action, at[0] + button.width / 2f, at[1] + button.height / 2f, 0))
        }
        val flyer = waitFor("the flyer opened") { shadowOf(screen).nextStartedActivity }
        assertEquals(StoreFrontCarouselActivity::class.java.name, flyer.component?.className)
        assertEquals(5002, flyer.getIntArrayExtra("flyers")!![flyer.getIntExtra("flyer_model_index", -1)])
        assertEquals(900101L, flyer.getLongExtra("item_id", -1))
        // Share: AppsFlyer's short-link service can't be reached here, so the coupon's own link is shared.
        (HelperManager.getService(ShareHelper::class.java) as ShareHelper).linkGeneratorFactory = object : AppsFlyerLinkGeneratorFactory {
            override fun create(context: Context) = object : LinkGenerator("af_app_invites") {
                override fun generateLink(context: Context, listener: ResponseListener) = listener.onResponseError("unreachable")
            }
        }
        details.requireView().findViewById<View>(R.id.share_button).performClick()
        assertEquals(android.content.Intent.ACTION_CHOOSER, waitFor("the share chooser") { shadowOf(screen).nextStartedActivity }.action)
    }

    /** A barcode coupon (a print coupon with a barcode): its details' button opens the barcode screen, which loads it. */
    @Test
    fun aBarcodeCouponsButtonShowsItsBarcode() {
        val params = CouponDetailsFragment.InstanceParamsBuilder(7003).setShowItemMatchups(true).build()
        val screen = Robolectric.buildActivity(CouponDetailsActivity::class.java, CouponDetailsActivity.getLaunchIntent(params)).setup().get()
        val details = waitFor("the barcode button") {
            (screen.supportFragmentManager.findFragmentByTag("COUPON_DETAILS_FRAG_TAG") as? CouponDetailsFragment)
                ?.takeIf { it.couponExtra != null && it.printButton.visibility == View.VISIBLE }
        }
        details.printButton.fingerTap()
        val barcode = Robolectric.buildActivity(BarcodeActivity::class.java, shadowOf(screen).nextStartedActivity).setup().get()
        assertEquals("https://assets.example/barcodes/7003.png", shadowOf(barcode.findViewById<WebView>(R.id.barcode_image)).lastLoadedUrl)
    }

    /**
     * A print coupon and the list: the coupon's print button clips it and opens the print screen, which lists it for
     * emailing (the email itself: CouponJobsTest); the list then shows the coupon, and its row reopens its details.
     */
    @Test
    fun aPrintCouponIsClippedToTheListAndOpensFromIt() {
        val params = CouponDetailsFragment.InstanceParamsBuilder(7002).setShowItemMatchups(true).setMerchantId(102).build()
        val screen = Robolectric.buildActivity(CouponDetailsActivity::class.java, CouponDetailsActivity.getLaunchIntent(params)).setup().get()
        val details = waitFor("the print button") {
            (screen.supportFragmentManager.findFragmentByTag("COUPON_DETAILS_FRAG_TAG") as? CouponDetailsFragment)
                ?.takeIf { it.couponExtra != null && it.printButton.visibility == View.VISIBLE }
        }
        details.printButton.performClick()
        val printIntent = shadowOf(screen).nextStartedActivity
        assertEquals(PrintCouponActivity::class.java.name, printIntent.component?.className)
        val print = Robolectric.buildActivity(PrintCouponActivity::class.java, printIntent).setup().get()
        waitFor("the clipped coupon to print") { print.findViewById<View>(R.id.coupon_list_container)?.takeIf { it.visibility == View.VISIBLE } }
        assertEquals(View.GONE, print.findViewById<View>(R.id.zero_case_view).visibility)
        val printed = print.findViewById<RecyclerView>(R.id.list_view)
        assertEquals(7002, (printed.adapter as CouponAdapter).getCoupon(printed.getChildAdapterPosition(printed.getChildAt(0))).couponId)

        val list = Robolectric.buildActivity(ShoppingListActivity::class.java).setup().get()
        val vm = ViewModelProvider(list)[NewShoppingListViewModel::class.java]
        val rows = { (list.findViewById<RecyclerView>(R.id.shopping_list_view).adapter as NewShoppingListAdapter)
            .currentList.filterIsInstance<ShoppingListPrintCouponData>() }
        val row = waitFor("the coupon on the list") { rows().singleOrNull() }
        assertEquals(7002, row.printCoupon.couponId)
        assertEquals(true, row.isInCurrentRegion)
        vm.handleShoppingListItemClick(row)
        val next = waitFor("the coupon's details") { shadowOf(list).nextStartedActivity }
        assertEquals(CouponDetailsActivity::class.java.name, next.component?.className)
    }
}
