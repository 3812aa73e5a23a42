package com.zenreto.fenrolor.deeplinks

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.graphics.Rect
import android.view.View
import androidx.core.view.descendants
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.zenreto.fenrolor.app.ItemDetailsFragment
import com.zenreto.fenrolor.storefront.StoreFrontCarouselActivity
import com.zenreto.fenrolor.storefront.StoreFrontFragment
import com.zenreto.fenrolor.coupon.app.MerchantCouponsListingFragment
import android.os.Looper
import android.provider.Settings
import android.webkit.WebResourceRequest
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.appsflyer.share.LinkGenerator
import com.fenrolor.sfml.views.StorefrontImageView
import com.fenrolor.injectablehelper.HelperManager
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.zenreto.fenrolor.app.MainActivity
import com.zenreto.fenrolor.app.TabFilterFragment
import com.zenreto.fenrolor.content.UriHelper
import com.zenreto.fenrolor.gleam.GleamPageFragment
import com.zenreto.fenrolor.gleam.GleamWebViewActivity
import com.zenreto.fenrolor.model.User
import com.zenreto.fenrolor.net.ContentDownloadTask
import com.zenreto.fenrolor.net.TokenLoginTask
import com.zenreto.fenrolor.testing.ComposeChoreographerRule
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.pattern.dialogfragments.DesignSystemBottomSheetDialogFragment
import com.zenreto.fenrolor.search.app.SearchFragment
import com.zenreto.fenrolor.storefront.StoreFrontIntentBuilder
import com.zenreto.fenrolor.storefront.ui.StoreFrontCarousel2UiEvent
import com.zenreto.fenrolor.storefront.ui.StoreFrontCarouselActivity2
import com.zenreto.fenrolor.storefront.ui.StoreFrontCarouselActivity2ViewModel
import com.zenreto.fenrolor.testing.fingerTap
import com.zenreto.fenrolor.testing.putAwayStartPrompts
import com.zenreto.fenrolor.ui.brandmedia.BrandMediaActivity
import com.zenreto.fenrolor.ui.share.ShareFragment
import com.zenreto.fenrolor.ui.landingpage.LandingPageActivity
import com.zenreto.fenrolor.ui.landingpage.LandingPageFragment
import com.zenreto.fenrolor.ui.launcher.DeeplinkLauncherActivity
import com.zenreto.fenrolor.util.AppsFlyerLinkGeneratorFactory
import com.zenreto.fenrolor.util.PostalCodes
import com.zenreto.fenrolor.util.ShareHelper
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import dagger.hilt.android.EntryPointAccessors
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The app's own links -> DeeplinkLauncherActivity -> MainActivity, which opens the page,
 * brand media search or settings screen the link names.
 */
@RunWith(RobolectricTestRunner::class)
class DeepLinkJobsTest {

    @get:Rule
    val choreographer = ComposeChoreographerRule()

    @Before
    fun startBackend() {
        settleIn("M5V 2T6")
        // A returning user: the first start's education sheet has been seen.
        SharedPreferencesHelper.putBoolean("post_onboarding_educational_bottom_sheet", true)
        // The root check lets this host (su on the path) through only with the app's own switch.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("allow_root_users" to true))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The user's postal code is [postalCode], its content downloaded. */
    private fun settleIn(postalCode: String) {
        SharedPreferencesHelper.putString(PostalCodes.PREF_KEY, postalCode)
        val download = EntryPointAccessors.fromApplication(ApplicationProvider.getApplicationContext(), ContentDownloadTask.ContentDownloadTaskEntryPoint::class.java)
            .contentDownloadTask2Factory().create("en_US", postalCode, null)
        runBlocking(Dispatchers.IO) { download.invoke() }
    }

    private fun <T> waitFor(what: () -> T?): T {
        repeat(1600) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            what()?.let { return it }
            Thread.sleep(25)
        }
        throw AssertionError("timed out")
    }

    /** Opens [link] as a browser or notification would, and returns what MainActivity starts for it. */
    private fun openLink(link: String): Intent {
        val launcher = Robolectric.buildActivity(DeeplinkLauncherActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse(link), ApplicationProvider.getApplicationContext(), DeeplinkLauncherActivity::class.java)).setup().get()
        val next = waitFor { shadowOf(launcher).nextStartedActivity }
        assertEquals(MainActivity::class.java.name, next.component?.className)
        assertEquals(link, next.dataString)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        return waitFor { shadowOf(main).nextStartedActivity }.also { main.putAwayStartPrompts() }
    }

    /** A coupons link opens the main screen's Coupons tab; around a postal code with no coupon stores, its zero case shows. */
    @Test
    fun aCouponsLinkOpensTheCouponsTab() {
        settleIn("H0H 0H0")
        val link = "com.zenreto.fenrolor://action?type=coupons"
        val launcher = Robolectric.buildActivity(DeeplinkLauncherActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse(link), ApplicationProvider.getApplicationContext(), DeeplinkLauncherActivity::class.java)).setup().get()
        val main = Robolectric.buildActivity(MainActivity::class.java, waitFor { shadowOf(launcher).nextStartedActivity }).setup().get()
        val tab = waitFor { main.supportFragmentManager.findFragmentByTag("Coupons") as? MerchantCouponsListingFragment }
        waitFor { tab.view?.findViewById<View>(R.id.title_component_zero_case)?.takeIf { it.isShown } }
        assertEquals(View.VISIBLE, tab.requireView().findViewById<View>(R.id.subtitle_component_zero_case).visibility)
    }

    /** A returning user's flyer item link opens the flyer zoomed to the item (Green Apples, its second page's right half), its sheet up. */
    @Test
    fun aFlyerItemLinkOpensTheFlyerAtTheItemsSheet() {
        val next = openLink("com.zenreto.fenrolor://action?type=flyer_view&flyer_id=5001&flyer_item_id=900004&command=item_details")
        assertEquals(StoreFrontCarouselActivity::class.java.name, next.component?.className)
        val flyer = Robolectric.buildActivity(StoreFrontCarouselActivity::class.java, next).setup().visible().get()
        fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        fun sheet() = all(flyer.supportFragmentManager).filterIsInstance<ItemDetailsFragment>().singleOrNull()
        val storefront = (waitFor { sheet() }.parentFragment as StoreFrontFragment).storefrontView
        // Frames drawn (the flyer's smooth scroll runs on them), the sheet comes up with the item's name on screen.
        val name = waitFor {
            storefront.computeScroll()
            sheet()?.itemNameView?.takeIf { it.text.isNotEmpty() && IntArray(2).also { at -> it.getLocationOnScreen(at) }[1] + it.height <= flyer.window.decorView.height }
        }
        assertEquals("Green Apples", name.text.toString())
        val page = storefront.descendants.filterIsInstance<StorefrontImageView>().elementAt(1)
        val at = IntArray(2).also { page.getLocationOnScreen(it) }
        assertTrue(storefront.zoomScale > 1f && storefront.scrollY > 0)
        assertTrue(Rect().also { storefront.getGlobalVisibleRect(it) }.contains(at[0] + (page.width * 0.75f * storefront.zoomScale).toInt(), at[1] + (page.height * 0.5f * storefront.zoomScale).toInt()))
    }

    /** Once a flyer item link has opened the flyer at the item, the flyer stays where the user scrolls it through its next layout. */
    @Test
    fun aFlyerItemLinksFlyerStaysWhereTheUserScrollsIt() {
        val next = openLink("com.zenreto.fenrolor://action?type=flyer_view&flyer_id=5001&flyer_item_id=900004&command=item_details")
        val flyer = Robolectric.buildActivity(StoreFrontCarouselActivity::class.java, next).setup().visible().get()
        fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        val sheet = waitFor { all(flyer.supportFragmentManager).filterIsInstance<ItemDetailsFragment>().singleOrNull() }
        val storefront = (sheet.parentFragment as StoreFrontFragment).storefrontView
        fun frames() = repeat(60) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)); storefront.computeScroll() }
        // The flyer is zoomed to the item, its name on screen above the sheet, and its scroll has ended.
        waitFor {
            storefront.computeScroll()
            sheet.itemNameView?.takeIf { it.text.isNotEmpty() && storefront.zoomScale > 1f && storefront.scrollY > 0 && IntArray(2).also { at -> it.getLocationOnScreen(at) }[1] + it.height <= flyer.window.decorView.height }
        }
        frames()
        // The user scrolls back to the flyer's top; the storefront then lays out again, as it does when a page image loads.
        storefront.scrollTo(0, 0)
        storefront.requestLayout()
        frames()
        assertEquals(0, storefront.scrollY)
    }

    /** A gleam link opens its page in GleamWebViewActivity, with the app's postal code added; links on it open there too. */
    @Test
    fun aGleamLinkOpensItsPageInTheGleamWebView() {
        val page = "https://gleam.example/weekly"
        val next = openLink("com.zenreto.fenrolor://action?type=gleam&url=" + Uri.encode(page))
        assertEquals(GleamWebViewActivity::class.java.name, next.component?.className)
        assertEquals(page, next.getStringExtra("url"))
        val gleam = Robolectric.buildActivity(GleamWebViewActivity::class.java, next).setup().get()
        val fragment = gleam.supportFragmentManager.fragments.filterIsInstance<GleamPageFragment>().single()
        val loaded = Uri.parse(shadowOf(fragment.webView).lastLoadedUrl)
        assertEquals("/weekly", loaded.path)
        assertEquals("M5V 2T6", loaded.getQueryParameter("postal_code"))
        // A link tapped on the page opens in the same view, again with the app's parameters.
        fun tap(link: String) = shadowOf(fragment.webView).webViewClient.shouldOverrideUrlLoading(fragment.webView, object : WebResourceRequest {
            override fun getUrl() = Uri.parse(link)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        })
        assertEquals(true, tap("https://gleam.example/deals"))
        val followed = Uri.parse(shadowOf(fragment.webView).lastLoadedUrl)
        assertEquals("/deals", followed.path)
        assertEquals("M5V 2T6", followed.getQueryParameter("postal_code"))
        // A flyer link on the page (the app's own action link) opens that flyer instead.
        assertEquals(true, tap("com.zenreto.fenrolor://action?type=flyer_view&flyer_ids=5001"))
        val flyer = waitFor { shadowOf(gleam).nextStartedActivity }
        assertEquals(listOf(5001), flyer.getIntArrayExtra("flyers")?.toList())
    }

    /** The gleam page's close button, a finger's tap on it, closes the page. */
    @Test
    fun theGleamPagesCloseButtonClosesIt() {
        val next = openLink("com.zenreto.fenrolor://action?type=gleam&url=" + Uri.encode("https://gleam.example/weekly"))
        val gleam = Robolectric.buildActivity(GleamWebViewActivity::class.java, next).setup().get()
        gleam.findViewById<View>(R.id.close).fingerTap()
        assertTrue(gleam.isFinishing)
    }

    /** The gleam page, turned (its activity recreated), still shows its one page. */
    @Test
    fun aTurnedGleamPageKeepsItsOnePage() {
        val next = openLink("com.zenreto.fenrolor://action?type=gleam&url=" + Uri.encode("https://gleam.example/weekly"))
        val gleam = Robolectric.buildActivity(GleamWebViewActivity::class.java, next).setup().recreate().get()
        assertEquals(1, gleam.supportFragmentManager.fragments.filterIsInstance<GleamPageFragment>().size)
    }

    /** A brand media link with the landing command opens LandingPageActivity, whose fragment loads the page. */
    @Test
    fun aBrandMediaLandingLinkOpensTheLandingPage() {
        val page = "https://landing.example/brand/spring"
        val next = openLink("https://fenrolor.com/action?type=brand_media&command=landing&url=" + Uri.encode(page))
        assertEquals(LandingPageActivity::class.java.name, next.component?.className)
        assertEquals(page, next.dataString)
        val landing = Robolectric.buildActivity(LandingPageActivity::class.java, next).setup().get()
        val fragment = landing.supportFragmentManager.fragments.filterIsInstance<LandingPageFragment>().single()
        val loaded = Uri.parse(shadowOf(fragment.webView).lastLoadedUrl)
        assertEquals("landing.example", loaded.host)
        assertEquals("/brand/spring", loaded.path)
        assertEquals("android", loaded.getQueryParameter("app_platform"))
    }

    /** A brand media landing link naming no page leaves the main screen up and opens nothing. */
    @Test
    fun aBrandMediaLandingLinkWithoutAPageOpensNothing() {
        val link = "https://fenrolor.com/action?type=brand_media&command=landing"
        val launcher = Robolectric.buildActivity(DeeplinkLauncherActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse(link), ApplicationProvider.getApplicationContext(), DeeplinkLauncherActivity::class.java)).setup().get()
        val main = Robolectric.buildActivity(MainActivity::class.java, waitFor { shadowOf(launcher).nextStartedActivity }).setup().get()
        // The link is handled as the browse content comes, on which the flyer tabs are built.
        val browse = main.supportFragmentManager.findFragmentByTag("All Flyers") as TabFilterFragment
        waitFor { browse.maestroResponse }
        assertNull(shadowOf(main).nextStartedActivity)
        assertFalse(main.isFinishing)
    }

    /** A brand media link with a brand opens BrandMediaActivity titled with it, which lists that brand's items. */
    @Test
    fun aBrandMediaLinkSearchesTheBrand() {
        val next = openLink("com.zenreto.fenrolor://action?type=brand_media&command=query&brand=Milk")
        assertEquals(BrandMediaActivity::class.java.name, next.component?.className)
        val brand = Robolectric.buildActivity(BrandMediaActivity::class.java, next).setup().get()
        assertEquals(brand.getString(R.string.brand_media_activity_title, "Milk"), brand.title.toString())
        val search = brand.supportFragmentManager.findFragmentByTag(BrandMediaActivity.TAG) as SearchFragment
        val results = waitFor { search.viewModel?.searchResultLiveData?.value?.searchItems?.takeIf { it.isNotEmpty() } }
        assertEquals(listOf("Whole Milk"), results.map { it.flyerItemClipping?.name })
    }

    /** The brand media screen, turned, keeps its one search of the brand. */
    @Test
    fun aTurnedBrandMediaScreenKeepsOneSearch() {
        val bundle = BrandMediaActivity.buildBrandMediaDeeplinkBundle(Uri.parse("com.zenreto.fenrolor://action?type=brand_media&command=query&brand=Milk"))
        val intent = Intent(ApplicationProvider.getApplicationContext(), BrandMediaActivity::class.java)
            .putExtra(BrandMediaActivity.BRAND_MEDIA_BUNDLE_EXTRA_KEY, bundle)
        val brand = Robolectric.buildActivity(BrandMediaActivity::class.java, intent).setup().recreate().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, brand.supportFragmentManager.fragments.filterIsInstance<SearchFragment>().size)
    }

    /** The background-location prompt link opens the app's system settings page, where that permission is given. */
    @Test
    fun aBackgroundLocationLinkOpensTheAppSettings() {
        val next = openLink("com.zenreto.fenrolor://action?type=permission_prompt&permission_type=background_location")
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next.action)
        assertEquals("package:com.zenreto.fenrolor", next.dataString)
    }

    /** The sheet MainActivity shows for a shared link, once AppsFlyer has resolved it, with its title and button. */
    private fun shareSheet(link: String): Pair<MainActivity, ShareFragment> {
        // As the launcher hands a resolved share link over (not a universal link) for a first start.
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            .setData(Uri.parse(link)).putExtra("NEW_USER", true).putExtra("universal_deeplink", false)
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val sheet = waitFor { main.supportFragmentManager.findFragmentByTag(ShareFragment.TAG) as? DesignSystemBottomSheetDialogFragment }
        return main to waitFor { sheet.childFragmentManager.fragments.filterIsInstance<ShareFragment>().firstOrNull()?.takeIf { it.view != null } }
    }

    /**
     * The storefront's share button shares the flyer's link (AppsFlyer's short-link service can't be reached here,
     * so the plain link), which the manifest routes to the app; opened (as AppsFlyer hands it on) it shows the share
     * sheet naming the store, whose button opens that flyer. A shared link without its flyer shows the error sheet.
     */
    @Test
    fun aSharedFlyerLinkShowsTheShareSheetAndOpensTheFlyer() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("allow_root_users" to true, "crossbrowse_intent_screen" to true))
        shadowOf(Looper.getMainLooper()).idle()
        // The anonymous account the app's start signs a new user into: a flyer is shared under its id.
        assertEquals(TokenLoginTask.Result.SUCCESS, TokenLoginTask(User.LoginType.ANON, null).doInBackground())
        // AppsFlyer's short-link service can't be reached here: it answers with an error, so the app shares its own link.
        (HelperManager.getService(ShareHelper::class.java) as ShareHelper).linkGeneratorFactory = object : AppsFlyerLinkGeneratorFactory {
            override fun create(context: Context) = object : LinkGenerator("af_app_invites") {
                override fun generateLink(context: Context, listener: ResponseListener) = listener.onResponseError("unreachable")
            }
        }
        val context = ApplicationProvider.getApplicationContext<Context>()
        val open = context.contentResolver.query(UriHelper.FLYERS_URI, null, null, null, null)!!.use { cursor ->
            while (cursor.moveToNext() && cursor.getInt(cursor.getColumnIndexOrThrow("flyer_id")) != 5001) Unit
            StoreFrontIntentBuilder(context, "browse").setFlyerModel(cursor).build()
        }
        val storefront = Robolectric.buildActivity(StoreFrontCarouselActivity2::class.java, open).setup().get()
        val viewModel = ViewModelProvider(storefront)[StoreFrontCarouselActivity2ViewModel::class.java]
        waitFor { viewModel.uiState.value.topBar.merchantName.takeIf { it.isNotEmpty() } }
        viewModel.onEvent(StoreFrontCarousel2UiEvent.ShareClick)
        val chooser = waitFor { shadowOf(storefront).nextStartedActivity }
        val text = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        val link = text.substringAfterLast(' ')
        val opener = context.packageManager.queryIntentActivities(Intent(Intent.ACTION_VIEW, Uri.parse(link)), 0)
        assertEquals(listOf(DeeplinkLauncherActivity::class.java.name), opener.map { it.activityInfo.name })

        val expiry = System.currentTimeMillis() / 1000 + 86400
        val (main, sheet) = shareSheet(link)
        assertEquals(main.getString(R.string.local_flyer_merchant_share_title, "Green Basket Grocers"), sheet.titleTextView.text.toString())
        main.putAwayStartPrompts()
        sheet.positiveButton.fingerTap()
        val flyer = waitFor { shadowOf(main).nextStartedActivity }
        assertEquals(StoreFrontCarouselActivity2::class.java.name, flyer.component?.className)
        assertEquals(listOf(5001), flyer.getIntArrayExtra("flyers")?.toList())

        val (errorMain, error) = shareSheet("https://fenrolor.com/action?type=flyer_view&merchant_name=Green%20Basket%20Grocers&expiry=$expiry")
        assertEquals(errorMain.getString(R.string.share_error_title), error.titleTextView.text.toString())
    }

    /** A shared flyer item link opened while the app's servers can't be reached (nothing listens at that port) shows the error sheet. */
    @Test
    fun aSharedFlyerItemLinkWithoutANetworkShowsTheErrorSheet() {
        val expiry = System.currentTimeMillis() / 1000 + 86400
        val backend = System.getProperty("fenrolor.backend")
        System.setProperty("fenrolor.backend", "http://127.0.0.1:${java.net.ServerSocket(0).use { it.localPort }}")
        try {
            val (main, sheet) = shareSheet("https://fenrolor.com/action?type=flyer_view&flyer_id=5001&flyer_item_id=900004&command=item_details&expiry=$expiry")
            assertEquals(main.getString(R.string.share_error_title), sheet.titleTextView.text.toString())
        } finally {
            System.setProperty("fenrolor.backend", backend)
        }
    }

    /** A shared flyer link without its flyer: the error sheet lays its image, title, subtitle and button out one below the other. */
    @Test
    fun aBrokenSharedLinksSheetStacksItsViews() {
        val expiry = System.currentTimeMillis() / 1000 + 86400
        val (_, error) = shareSheet("https://fenrolor.com/action?type=flyer_view&merchant_name=Green%20Basket%20Grocers&expiry=$expiry")
        val views = listOf(error.webImageView, error.titleTextView, error.subTitleTextView, error.positiveButton)
        assertTrue(views.all { it.height > 0 })
        views.zipWithNext { above, below -> assertTrue("${above.bottom} > ${below.top}", above.bottom <= below.top) }
    }
}
