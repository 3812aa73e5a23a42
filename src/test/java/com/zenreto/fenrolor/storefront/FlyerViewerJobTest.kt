package com.zenreto.fenrolor.storefront

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import com.fenrolor.sfml.views.StorefrontImageView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.flyer.NearbyMerchantActivity
import com.zenreto.fenrolor.app.FenrolorApplication
import com.zenreto.fenrolor.app.ItemDetailsFragment
import com.zenreto.fenrolor.app.MainActivity
import com.zenreto.fenrolor.ui.share.ShareFragment
import androidx.viewpager.widget.ViewPager
import com.zenreto.fenrolor.app.CouponDetailsActivity
import com.zenreto.fenrolor.app.CouponDetailsFragment
import com.zenreto.fenrolor.coupon.app.CouponStorefrontListingFragment
import com.zenreto.fenrolor.content.UriHelper
import com.zenreto.fenrolor.net.ContentDownloadTask
import com.zenreto.fenrolor.pattern.flyer.FlyerBinder
import com.zenreto.fenrolor.pattern.item.CouponItemViewBinder
import com.zenreto.fenrolor.pattern.item.CouponItemViewHolder
import com.zenreto.fenrolor.storefront.flyerpreview.StorefrontPreviewActivity
import com.zenreto.fenrolor.storefront.ui.StoreFrontCarousel2UiEvent
import com.zenreto.fenrolor.storefront.ui.StoreFrontCarouselActivity2
import com.zenreto.fenrolor.storefront.ui.StoreFrontCarouselActivity2ViewModel
import com.zenreto.fenrolor.ui.prinevo.MerchantItemDetailsFragment
import com.zenreto.fenrolor.util.PostalCodes
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import com.appsflyer.share.LinkGenerator
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickTab
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.injectableService.AvroHelper
import com.zenreto.fenrolor.testing.TestFenrolorApplication
import com.zenreto.fenrolor.testing.fingerTap
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.util.AppsFlyerLinkGeneratorFactory
import com.zenreto.fenrolor.util.ShareHelper
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A flyer opened from the browse list, its storefront fetched from the backend and shown. */
@RunWith(RobolectricTestRunner::class)
class FlyerViewerJobTest {

    @Before
    fun setUp() {
        settleIn("K1A 0B1")
    }

    /** The user's postal code is [postalCode], its content downloaded. */
    private fun settleIn(postalCode: String) {
        SharedPreferencesHelper.putString(PostalCodes.PREF_KEY, postalCode)
        val download = EntryPointAccessors.fromApplication(FenrolorApplication.getContext(),
            ContentDownloadTask.ContentDownloadTaskEntryPoint::class.java)
            .contentDownloadTask2Factory().create("en_US", postalCode, null)
        runBlocking(Dispatchers.IO) { download.invoke() }
    }

    private fun <T> waitFor(what: () -> T?): T {
        repeat(800) {
            shadowOf(Looper.getMainLooper()).idle()
            what()?.let { return it }
            Thread.sleep(25)
        }
        throw AssertionError("timed out")
    }

    private fun views(view: View, type: Class<*>): List<View> =
        if (type.isInstance(view)) listOf(view)
        else (view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it), type) } } ?: emptyList()

    /**
     * The browse list's cursor, standing on the flyer tapped, as StorefrontHelper.openStorefront gets it (once the list
     * shows that flyer: a download the main screen started may still be writing the flyers).
     */
    private fun open(flyerId: Int): Activity {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val intent = waitFor {
            context.contentResolver.query(UriHelper.FLYERS_URI, null, null, null, null)!!.use { cursor ->
                while (cursor.moveToNext() && cursor.getInt(cursor.getColumnIndexOrThrow("flyer_id")) != flyerId) Unit
                if (cursor.isAfterLast) null else StoreFrontIntentBuilder(context, "browse").setFlyerModel(cursor).build()
            }
        }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /**
     * The flyer opened from the browse list shows one image per page of its storefront. The postal code's region has
     * this one store, so the storefront's endless carousel of other flyers stays empty.
     */
    @Test
    fun aFlyerShowsOneImagePerPageFromItsStorefront() {
        val activity = open(5001)
        val pages = waitFor { views(activity.window.decorView, StorefrontImageView::class.java).takeIf { it.isNotEmpty() } }
        assertEquals(2, pages.size)
    }

    /** A flyer that starts later shows the storefront tab's "starting soon" tag. */
    @Test
    fun aFlyerStartingLaterShowsItsTag() {
        settleIn("T2P 1J9")
        val activity = open(5005) as androidx.fragment.app.FragmentActivity
        val tag = waitFor {
            activity.supportFragmentManager.fragments.filterIsInstance<StorefrontTabFragment>()
                .firstOrNull { it.flyerId == 5005 }?.appBarTag?.takeIf { it.isShown }
        }
        assertEquals(activity.getString(R.string.flyer_starting_soon_text), tag.tagTextView.text.toString())
    }

    private fun tap(view: View, x: Float, y: Float) {
        val time = android.os.SystemClock.uptimeMillis()
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time, android.view.MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time + 50, android.view.MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Tapping items of a flyer page clips them to the shopping list; tapping a clipped item again unclips it. */
    @Test
    fun tappingFlyerItemsClipsThemAndASecondTapUnclips() {
        val activity = open(5001) as StoreFrontCarouselActivity
        val page = waitFor { views(activity.window.decorView, StorefrontImageView::class.java).firstOrNull()?.takeIf { it.width > 0 } }
        val clippings = activity.mClippingsRepository
        fun clipped() = clippings.queryForFlyerItemsInOgDb(900001L, 900002L)
            .filter { !(it as com.zenreto.fenrolor.content.Clipping).isDeleted }.map { (it as com.zenreto.fenrolor.content.ItemClipping).id }.sorted()
        tap(page, page.width * 0.25f, page.height * 0.5f)
        tap(page, page.width * 0.75f, page.height * 0.5f)
        assertEquals(listOf(900001L, 900002L), waitFor { clipped().takeIf { it.size == 2 } })
        tap(page, page.width * 0.25f, page.height * 0.5f)
        assertEquals(listOf(900002L), waitFor { clipped().takeIf { it.size == 1 } })
    }

    /** Back with a tapped item's sheet up hides the sheet and the flyer stays; a second Back closes the flyer. */
    @Test
    fun backHidesAnItemsSheetAndASecondBackClosesTheFlyer() {
        val activity = open(5001) as androidx.fragment.app.FragmentActivity
        fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        val page = waitFor { views(activity.window.decorView, StorefrontImageView::class.java).firstOrNull { it.width > 0 && it.getGlobalVisibleRect(android.graphics.Rect()) } }
        tap(page, page.width * 0.25f, page.height * 0.5f)
        val storefront = all(activity.supportFragmentManager).filterIsInstance<StoreFrontFragment>().first { it.mFlyerModel?.flyerId == 5001 }
        fun sheetUp() = storefront.currentItemDetailsBottomSheetState() != BottomSheetBehavior.STATE_HIDDEN
        waitFor { all(activity.supportFragmentManager).filterIsInstance<ItemDetailsFragment>().singleOrNull()?.takeIf { it.itemDetails?.name == "Gala Apples" && sheetUp() } }
        activity.onBackPressedDispatcher.onBackPressed()
        assertFalse(activity.isFinishing)
        waitFor { (!sheetUp()).takeIf { it } }
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    /**
     * With two stores around the postal code, the flyer opened is followed by the endless carousel of the other
     * store's flyer, its card as wide as most of the screen with its title; tapping it opens that flyer.
     */
    @Test
    fun theEndlessCarouselListsTheOtherFlyerAndATapOpensIt() {
        settleIn("M5V 2T6")
        val activity = open(5001) as androidx.fragment.app.FragmentActivity
        fun all(fm: androidx.fragment.app.FragmentManager): List<androidx.fragment.app.Fragment> =
            fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        val titles = waitFor {
            all(activity.supportFragmentManager).filterIsInstance<StoreFrontFragment>()
                .firstOrNull { it.mFlyerModel?.flyerId == 5001 }?.endlessCarouselFragment?.view
                ?.let { views(it, android.widget.TextView::class.java) }
                ?.filter { it.id == com.zenreto.fenrolor.R.id.flyer_title }?.takeIf { it.isNotEmpty() }
        }
        assertEquals(listOf("Harbour Home Hardware"), titles.map { (it as android.widget.TextView).text.toString() })
        val card = titles[0].parent.parent.parent as View
        assertTrue("card ${card.width} px, title ${titles[0].width} px", card.width >= activity.window.decorView.width / 2 && titles[0].width > 0)
        tap(card, card.width / 2f, card.height / 2f)
        val next = waitFor { shadowOf(activity).nextStartedActivity }
        assertEquals(listOf(5002), next.getIntArrayExtra("flyers")!!.toList())
    }

    /**
     * A flyer's page in the classic carousel has its coupons and related-flyers tabs: the coupons tab lists the
     * store's coupons (a tap shows one's details), the related-flyers tab the other flyers around the postal code.
     */
    @Test
    fun aFlyersCouponsAndRelatedFlyersTabsListThem() {
        settleIn("10001")
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val intent = context.contentResolver.query(UriHelper.FLYERS_URI, null, null, null, null)!!.use { cursor ->
            while (cursor.moveToNext() && cursor.getInt(cursor.getColumnIndexOrThrow("flyer_id")) != 5001) Unit
            StoreFrontIntentBuilder(context, "browse").setFlyerModel(cursor).build()
        }
        val controller = Robolectric.buildActivity(StoreFrontCarouselActivity::class.java, intent).setup()
        val page = waitFor {
            controller.get().supportFragmentManager.fragments.filterIsInstance<StorefrontTabFragment>()
                .firstOrNull { it.flyerId == 5001 && it.tabLayout?.tabCount == 3 }
        }
        val tabs = page.tabLayout!!
        assertEquals(listOf(R.string.storefront_tab_flyer, R.string.storefront_tab_coupons, R.string.storefront_tab_related_flyers)
            .map { context.getString(it) }, (0 until 3).map { tabs.getTabAt(it)!!.text.toString() })
        tabs.getTabAt(1)!!.select()
        // The pager slides to the tab's page over its frames; Robolectric draws none, so each frame's scroll step runs here.
        repeat(60) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16)); page.fragmentPager!!.computeScroll() }
        val pages = page.childFragmentManager.fragments
        val coupons = waitFor {
            pages.filterIsInstance<CouponStorefrontListingFragment>().single().mAdapter?.let { adapter ->
                (0 until adapter.itemCount).mapNotNull { (adapter.getBinder(it) as? CouponItemViewBinder)?.couponId }.takeIf { it.isNotEmpty() }
            }
        }
        assertEquals(setOf(7001, 7004), coupons.toSet())
        // A coupon's tap (one not the store's loyalty program's) opens its details, the coupon shown.
        val listing = pages.filterIsInstance<CouponStorefrontListingFragment>().single()
        val row = (0 until listing.mAdapter!!.itemCount).single { (listing.mAdapter!!.getBinder(it) as? CouponItemViewBinder)?.couponId == 7004 }
        (listing.mRecyclerView.findViewHolderForAdapterPosition(row) as CouponItemViewHolder).couponCell.fingerTap()
        val details = shadowOf(controller.get()).nextStartedActivity
        assertEquals(CouponDetailsActivity::class.java.name, details?.component?.className)
        assertEquals(7004, details.getIntExtra(CouponDetailsFragment.SAVE_STATE_COUPON_ID_KEY, -1))
        val shown = Robolectric.buildActivity(CouponDetailsActivity::class.java, details).setup().get()
        assertEquals("\$1 off Sourdough Bread", waitFor {
            (shown.supportFragmentManager.findFragmentByTag("COUPON_DETAILS_FRAG_TAG") as? CouponDetailsFragment)?.promotionTextView?.text?.toString()?.takeIf { it.isNotEmpty() }
        })
        // The tab's click beacon carries the flyer's auction.
        val avro = HelperManager.getService(AvroHelper::class.java)
        val click = waitFor { TestFenrolorApplication.backend.beacons().mapNotNull { it["beacon"]?.let(avro::decodeFromBase64String) }.filterIsInstance<StorefrontClickTab>().firstOrNull { it.flyer.flyerId == 5001L } }
        assertEquals("0c7d5a1e-4b2f-4e8a-9d31-000000005001", click.auctionHouse.auctionUuid.toString())
        tabs.getTabAt(2)!!.select()
        val related = waitFor {
            pages.filterIsInstance<QuavaVanFragment>().single().adapter?.let { adapter ->
                (0 until adapter.itemCount).mapNotNull { (adapter.getBinder(it) as? FlyerBinder<*>)?.flyerId }.takeIf { it.isNotEmpty() }
            }
        }
        assertEquals(setOf(5002, 5004), related.toSet())
        // Each related flyer's store name stands beside its heart, not across it.
        val list = pages.filterIsInstance<QuavaVanFragment>().single().recyclerView
        for (card in waitFor { (0 until list.childCount).map { list.getChildAt(it) }.takeIf { it.isNotEmpty() } }) {
            val (name, heart) = listOf(R.id.merchantName, R.id.favouriteButton).map { card.findViewById<View>(it)!! }
            assertTrue(name.isShown && name.width > 0 && heart.isShown && heart.width > 0)
            assertTrue(name.left >= heart.right)
        }
        // The storefront's endless carousel goes with the screen.
        controller.pause().stop().destroy()
    }

    /** On a low-density (120 dpi) screen the classic carousel's page dots still stand, at their size in dp. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "ldpi")
    fun aLowDensityScreenShowsTheCarouselsPageDots() {
        settleIn("10001")
        val activity = open(5001) as StoreFrontCarouselActivity
        val dots = waitFor { activity.findViewById<View>(R.id.pagination_controller).takeIf { it.isShown } }
        // A dot's 5 dp radius is 3 px at 0.75 px per dp: the row is one dot high.
        assertEquals(6, dots.height)
    }

    private fun favourites(): List<Int> =
        ApplicationProvider.getApplicationContext<android.content.Context>().contentResolver
            .query(UriHelper.FAVORITE_MERCHANTS_URI, null, "deleted = 0", null, null)!!.use { c ->
                generateSequence { if (c.moveToNext()) c.getInt(c.getColumnIndexOrThrow("merchant_id")) else null }.toList()
            }

    /** A flyer (5001 unless named) opened with the cross-browse screen on: the second carousel and its view model. */
    private fun openInSecondCarousel(flyerId: Int = 5001): Pair<StoreFrontCarouselActivity2, StoreFrontCarouselActivity2ViewModel> {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("crossbrowse_intent_screen" to true))
        shadowOf(Looper.getMainLooper()).idle()
        val activity = open(flyerId) as StoreFrontCarouselActivity2
        return activity to ViewModelProvider(activity)[StoreFrontCarouselActivity2ViewModel::class.java]
    }

    /**
     * With the cross-browse screen on, the flyer opens in the second carousel, whose favourite button favourites the
     * flyer's store and, tapped again, drops it; the top bar follows.
     */
    @Test
    fun theCarouselsFavouriteButtonTogglesTheFlyersStore() {
        val viewModel = openInSecondCarousel().second
        assertEquals("Green Basket Grocers", waitFor { viewModel.uiState.value.topBar.merchantName.takeIf { it.isNotEmpty() } })
        viewModel.onEvent(StoreFrontCarousel2UiEvent.FavouriteClick)
        assertEquals(listOf(101), waitFor { favourites().takeIf { it.isNotEmpty() } })
        waitFor { viewModel.uiState.value.topBar.isFavourite.takeIf { it } }
        viewModel.onEvent(StoreFrontCarousel2UiEvent.FavouriteClick)
        waitFor { favourites().isEmpty().takeIf { it } }
        waitFor { (!viewModel.uiState.value.topBar.isFavourite).takeIf { it } }
    }

    /** A flyer that starts later, opened in the second carousel, shows the "starting soon" tag in its header. */
    @Test
    fun theCarouselsHeaderShowsTheTagOfAFlyerStartingLater() {
        settleIn("T2P 1J9")
        val activity = openInSecondCarousel(5005).first
        fun texts(node: SemanticsNode): List<String> =
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }
        val tag = activity.getString(R.string.flyer_starting_soon_text)
        waitFor {
            views(activity.window.decorView, ComposeView::class.java).filter { it.id == R.id.storefront_container_header }
                .mapNotNull { (it as ComposeView).getChildAt(0) as? RootForTest }
                .firstOrNull { tag in texts(it.semanticsOwner.unmergedRootSemanticsNode) }
        }
    }

    /**
     * The second carousel's "Find Nearby Stores" opens the map of the flyer's stores, titled with its store; the flyer
     * has no store-only filter, so the map says so.
     */
    @Test
    fun theCarouselsFindNearbyStoresOpensTheStoresMap() {
        val (activity, viewModel) = openInSecondCarousel()
        waitFor { viewModel.uiState.value.topBar.merchantName.takeIf { it.isNotEmpty() } }
        viewModel.onEvent(StoreFrontCarousel2UiEvent.NearbyStoreClick(null))
        val nearby = Robolectric.buildActivity(NearbyMerchantActivity::class.java, waitFor { shadowOf(activity).nextStartedActivity }).setup().get()
        waitFor { nearby.findViewById<View>(R.id.nearby_store_select_empty).takeIf { it.visibility == View.VISIBLE } }
        assertEquals(View.GONE, nearby.findViewById<View>(R.id.store_select_container).visibility)
        assertEquals(nearby.getString(R.string.loyalty_merchant_title, "Green Basket Grocers"), nearby.supportActionBar!!.title)
    }

    /**
     * A flyer the backend marks as corrected, in the second carousel: once a swipe settles on it, its menu offers the
     * correction notice, which opens the flyer's notices page.
     */
    @Test
    fun aCorrectedFlyersCorrectionNoticeOpensItsNotices() {
        settleIn("M5V 2T6")
        val (activity, viewModel) = openInSecondCarousel(5002)
        activity.onPageScrollStateChanged(ViewPager.SCROLL_STATE_IDLE)
        waitFor { viewModel.uiState.value.topBar.isCorrectionNoticeVisible.takeIf { it } }
        viewModel.onEvent(StoreFrontCarousel2UiEvent.CorrectionNoticeClick)
        val page = waitFor { shadowOf(activity).nextStartedActivity }.getStringExtra("url")!!
        assertTrue(java.net.URL(page).readText().contains("The drill on page 1 comes with one battery, not two."))
    }

    /** The preview deep link's payload opens the storefront preview screen, which renders the previewed storefront. */
    @Test
    fun aPreviewShowsThePreviewedStorefront() {
        val intent = android.content.Intent(ApplicationProvider.getApplicationContext(), StorefrontPreviewActivity::class.java)
            .putExtra(StorefrontPreviewActivity.STOREFRONT_PREVIEW_PAYLOAD_KEY, "5002")
        val activity = Robolectric.buildActivity(StorefrontPreviewActivity::class.java, intent).setup().get()
        val pages = waitFor { views(activity.window.decorView, StorefrontImageView::class.java).takeIf { it.isNotEmpty() } }
        assertEquals(1, pages.size)
    }

    /**
     * A shared flyer-item link opened by a new user: the main screen asks the backend for the item
     * (bf/fenrolor/items/{id}) and shows the "matched item" sheet; an item it doesn't know shows the share error sheet.
     */
    @Test
    fun aSharedFlyerItemLinkShowsItsSheetAndAnUnknownItemTheError() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("allow_root_users" to true))
        shadowOf(Looper.getMainLooper()).idle()
        fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        fun sheetTexts(itemId: Long): List<String> {
            val link = Uri.parse("com.zenreto.fenrolor://action?type=flyer_view&flyer_id=5001&flyer_item_id=$itemId&command=item_details")
            val intent = Intent(Intent.ACTION_VIEW, link, ApplicationProvider.getApplicationContext(), MainActivity::class.java)
                .putExtra(MainActivity.NEW_USER, true)
            val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
            val sheet = waitFor { all(main.supportFragmentManager).filterIsInstance<ShareFragment>().firstOrNull()?.view }
            val texts = views(sheet, TextView::class.java).map { (it as TextView).text.toString() }
            main.finish()
            return texts
        }
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        assertTrue(sheetTexts(900001).contains(context.getString(R.string.matched_item)))
        assertTrue(sheetTexts(999999).contains(context.getString(R.string.share_error_title)))
    }

    /**
     * From the flyer viewer: a page's online-item area opens that item's details in the viewer's sheet; its
     * merchant-item area opens the item's details at the merchant's store nearest the postal code, which the main screen
     * the flyer was opened from keeps.
     */
    @Test
    fun aPagesOnlineAndMerchantItemAreasOpenTheirDetails() {
        SharedPreferencesHelper.putString(PostalCodes.PREF_KEY, "M5V 2T6")
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("allow_root_users" to true))
        shadowOf(Looper.getMainLooper()).idle()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { (main.application as FenrolorApplication).merchantStoreFinderUtil.getStoresForMerchantAsync(102).takeIf { it.isNotEmpty() } }
        val activity = open(5002) as androidx.fragment.app.FragmentActivity
        fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        // The page on screen (the carousel lays its neighbour flyers' pages out beside it).
        val page = waitFor { views(activity.window.decorView, StorefrontImageView::class.java).firstOrNull { it.width > 0 && it.getGlobalVisibleRect(android.graphics.Rect()) } }
        tap(page, page.width * 0.25f, page.height * 0.85f)
        val online = waitFor {
            all(activity.supportFragmentManager).filterIsInstance<ItemDetailsFragment>().firstOrNull()?.view
                ?.findViewById<TextView>(R.id.item_details_name)?.text?.toString()?.takeIf { it.isNotEmpty() }
        }
        assertEquals("6 ft Step Ladder", online)
        // The sheet opens showing the item: its name is drawn within the screen.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        val name = all(activity.supportFragmentManager).filterIsInstance<ItemDetailsFragment>().first().requireView()
            .findViewById<TextView>(R.id.item_details_name)
        val nameTop = IntArray(2).also { name.getLocationOnScreen(it) }[1]
        assertTrue("name at $nameTop", nameTop + name.height <= activity.window.decorView.height)
        tap(page, page.width * 0.75f, page.height * 0.85f)
        val merchantItem = waitFor {
            all(activity.supportFragmentManager).filterIsInstance<MerchantItemDetailsFragment>().firstOrNull()
                ?.takeIf { it.view != null && it.binding.itemName.text.isNotEmpty() }
        }
        assertEquals("16 oz Claw Hammer", merchantItem.binding.itemName.text.toString())
        assertEquals("88 Queens Quay W, Toronto", merchantItem.binding.addressText.text.toString())
    }

    /**
     * From an item's sheet: a tapped flyer item's sheet shares the item's link; a tap on another item then opens that
     * item's sheet, which gets its own details and shares nothing (the link went once, to the sheet that asked for it).
     */
    @Test
    fun anItemSharedFromItsSheetLeavesTheNextItemsSheetToOpen() {
        // The account the app's start signs a new user into: an item is shared under its id.
        waitFor { HelperManager.getService(UserHelper::class.java).fenrolorGUID }
        // AppsFlyer's short-link service can't be reached here: it answers with an error, so the app shares its own link.
        (HelperManager.getService(ShareHelper::class.java) as ShareHelper).linkGeneratorFactory = object : AppsFlyerLinkGeneratorFactory {
            override fun create(context: android.content.Context) = object : LinkGenerator("af_app_invites") {
                override fun generateLink(context: android.content.Context, listener: ResponseListener) = listener.onResponseError("unreachable")
            }
        }
        val activity = open(5001) as androidx.fragment.app.FragmentActivity
        fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        fun sheet(name: String) = waitFor {
            all(activity.supportFragmentManager).filterIsInstance<ItemDetailsFragment>().singleOrNull()?.takeIf { it.itemDetails?.name == name }
        }
        val page = waitFor { views(activity.window.decorView, StorefrontImageView::class.java).firstOrNull { it.width > 0 && it.getGlobalVisibleRect(android.graphics.Rect()) } }
        tap(page, page.width * 0.25f, page.height * 0.5f)
        sheet("Gala Apples").requireView().findViewById<View>(R.id.item_details_share_button).performClick()
        assertEquals(Intent.ACTION_CHOOSER, waitFor { shadowOf(activity).nextStartedActivity }.action)
        tap(page, page.width * 0.75f, page.height * 0.5f)
        val milk = sheet("Whole Milk").itemNameView
        assertTrue(milk.isShown)
        assertEquals("Whole Milk", milk.text.toString())
        assertNull(shadowOf(activity).nextStartedActivity)
        // The sheet's header expands it; its share button, with its words at a finger's height, shares the item.
        val storefront = all(activity.supportFragmentManager).filterIsInstance<StoreFrontFragment>().first { it.mFlyerModel?.flyerId == 5001 }
        fun touch(view: View) = IntArray(2).also { view.getLocationInWindow(it) }
            .let { tap(activity.window.decorView, it[0] + view.width / 2f, it[1] + view.height / 2f) }
        touch(storefront.sheetArrowView)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        val share = storefront.shareButton
        assertEquals(activity.getString(R.string.share), share.text.toString())
        assertTrue("share ${share.height} px high", share.isShown && share.height >= 48)
        touch(share)
        assertEquals(Intent.ACTION_CHOOSER, waitFor { shadowOf(activity).nextStartedActivity }.action)
    }
}
