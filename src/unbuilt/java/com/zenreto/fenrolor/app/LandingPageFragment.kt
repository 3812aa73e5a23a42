/*
 * Shows a web page in a WebView and turns messages the page posts through a JavaScript bridge into
 * native actions and analytics events. The URL comes from saved state or arguments, gets embedded
 * and postal_code query parameters, and is loaded once the view exists, while links to another
 * scheme or host open in a separate web screen. LandingBridge.postMessage parses each message as
 * JSON and dispatches on its type to companion helpers that clip flyer items into the default
 * shopping list, open a storefront, set the title or send events. Two view model streams feed the
 * page: clipped items are pushed back as a CLIP_ITEMS script call, and a flyer map keyed by id is
 * what CLIP_ITEM, SEE_ITEM and SEARCHED look flyers up in.
 */
package com.zenreto.fenrolor.app

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.fenrolor.beacon.common.entity.PageDepth
import com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition
import com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddFlyerItemToShoppingList
import com.fenrolor.beacon.fenrolor.app.event.landing.LandingClickFlyerItem
import com.fenrolor.beacon.fenrolor.app.event.landing.LandingClickLink
import com.fenrolor.beacon.fenrolor.app.event.landing.LandingPerformSearch
import com.fenrolor.beacon.fenrolor.app.event.landing.LandingScrollPage
import com.fenrolor.beacon.fenrolor.app.event.landing.LandingViewPage
import com.fenrolor.beacon.fenrolor.app.event.landing.SearchFlyerItemTile
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.content.Flyer
import com.zenreto.fenrolor.content.ItemClipping
import com.zenreto.fenrolor.content.ItemType
import com.zenreto.fenrolor.injectableService.AnalyticsHelper
import com.zenreto.fenrolor.injectableService.FlyerHelper
import com.zenreto.fenrolor.injectableService.PremiumManager
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper
import com.zenreto.fenrolor.injectableService.analytics.LandingAnalyticsHelper
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObject
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObjectManager
import com.zenreto.fenrolor.storefront.StorefrontHelper
import com.zenreto.fenrolor.util.PostalCodes
import com.zenreto.fenrolor.util.PostalCodesHelper

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Gets storefrontHelper by injection and fetches its other collaborators from HelperManager as the
 * instance is built. It is its own crossbrowse callback, so flyer loads started in trackSeeItem
 * come back to onFlyersLoaded.
 */
@AndroidEntryPoint
class LandingPageFragment : Hilt_LandingPageFragment(),
    StorefrontCrossbrowseHelper.StorefrontFlyerCallback {
    /**
     * The helpers take the fragment as a parameter, and the bridge passes
     * this@LandingPageFragment, so they reach its activity, url, viewModel and crossbrowse helper
     * through that reference.
     */
    companion object {
        /**
         * Handed to openStorefront as the caller's name.
         */
        @JvmField
        val simpleName: String = LandingPageFragment::class.java.simpleName

        /**
         * The URL goes into the builder's bundle under "url", with toolbar, close button and
         * JavaScript turned on, and that bundle plus two resource ids go to
         * WebViewActivity.createIntent before the activity is started.
         */
        private fun openWebView(fragment: LandingPageFragment, url: String) {
            WebViewFragment.newBuilder()
                .also { it.bundle.putString("url", url) }
                .setShowToolbar(true)
                .setShowCloseButton(true)
                .setEnableJavascript(true)
                .let { WebViewActivity.createIntent(it.bundle, 2130772020, 2130772027) }
                .also { fragment.startActivity(it) }
        }

        /**
         * Opens the link before building the event, and the LandingClickLink event carries both
         * the URL and the button label that the page reported.
         */
        private fun openWebViewAndTrackClick(fragment: LandingPageFragment, url: String, label: String, commonAnalytics: LandingCommonAnalytics) {
            openWebView(fragment, url)

            val analyticsHelper = HelperManager.getService(AnalyticsEntityHelper::class.java)
            LandingClickLink.newBuilder()
                .setBase(analyticsHelper.createBase())
                .setFenrolorAppBase(analyticsHelper.createFenrolorAppBase())
                .setPublishedPage(analyticsHelper.createPublishedPage(commonAnalytics.pageExternalRef, commonAnalytics.publishedExternalRef))
                .setCampaignAttribution(analyticsHelper.createCampaignAttribution(commonAnalytics.campaign, commonAnalytics.source, commonAnalytics.medium))
                .setUrl(url)
                .setButtonText(label)
                .setUserAccount(analyticsHelper.createUserAccount())
                .build()
                .also { HelperManager.getService(AnalyticsHelper::class.java).sendEvent(it) }
        }

        /**
         * Works as a toggle on the default shopping list: any FLYER_ITEM objects there with this
         * flyer item id are deleted, and otherwise a new ItemClipping is saved and
         * LandingAddFlyerItemToShoppingList is sent. Removal sends no event. Both paths end in
         * viewModel.showClippings, the same call onResume and onPageFinished make.
         */
        private fun clipFlyerItem(
            fragment: LandingPageFragment,
            flyerModel: Flyer.Model,
            flyerItemId: Long,
            top: Int,
            bottom: Int,
            left: Int,
            right: Int,
            clippingImageUrl: String,
            itemName: String,
            validTo: String,
            itemPrice: Double,
            merchantId: Int,
            merchantName: String,
            merchantLogoUrl: String,
            commonAnalytics: LandingCommonAnalytics,
        ) {
            // Returns before touching storage when the fragment has no activity, since both
            // deleteObjects and save take the activity.
            val activity: FragmentActivity = fragment.activity ?: return

            // takeIf turns a null or empty result into null, so the elvis falls through to the
            // create branch. With one match, also returns that non-null list, so the run block is
            // skipped and nothing is created.
            ShoppingListObjectManager().also { manager ->
                manager.queryObjects(ItemType.FLYER_ITEM, longArrayOf(ShoppingListObjectManager.getDefaultShoppingList().id), longArrayOf(flyerItemId), false).getItems()
                    .takeIf { it?.isNotEmpty() ?: false }
                    ?.also {
                        // Already clipped: tapping again removes it
                        manager.deleteObjects(activity, it)
                    } ?: kotlin.run {
                    // The flyer id comes from the looked-up model, not from the message, and the
                    // price is stored as its Double text, so 2.5 becomes "2.5" and 3 becomes
                    // "3.0".
                    ItemClipping(
                        flyerItemId,
                        top,
                        bottom,
                        left,
                        right,
                        null,
                        validTo,
                        clippingImageUrl,
                        itemName,
                        merchantName,
                        merchantId,
                        merchantLogoUrl,
                        flyerModel.flyerId(),
                        itemPrice.toString(),
                        null,
                        null,
                        ShoppingListObjectManager.getDefaultShoppingList().id,
                        null,
                        null,
                        false,
                    )
                        .also { it.save(activity, it.toValues()) }
                        .also {
                            // Reached only on the create path, after save.
                            val analyticsHelper = HelperManager.getService(AnalyticsEntityHelper::class.java)
                            LandingAddFlyerItemToShoppingList.newBuilder()
                                .setBase(analyticsHelper.createBase())
                                .setFenrolorAppBase(analyticsHelper.createFenrolorAppBase())
                                .setUserAccount(analyticsHelper.createUserAccount())
                                .setFlyer(
                                    analyticsHelper.createFlyer(
                                        flyerModel,
                                        HelperManager.getService(PremiumManager::class.java)
                                            .isPremiumFlyer(flyerModel.flyerId()),
                                    ),
                                )
                                .setMerchant(analyticsHelper.createMerchant(flyerModel.merchantId()))
                                .setFlyerItem(
                                    analyticsHelper.createFlyerItem(
                                        flyerItemId,
                                    ),
                                )
                                .setPublishedPage(analyticsHelper.createPublishedPage(commonAnalytics.pageExternalRef, commonAnalytics.publishedExternalRef))
                                .setCampaignAttribution(analyticsHelper.createCampaignAttribution(commonAnalytics.campaign, commonAnalytics.source, commonAnalytics.medium))
                                .build()
                                .also { HelperManager.getService(AnalyticsHelper::class.java).sendEvent(it) }
                        }
                }
            }

            fragment.viewModel.showClippings()
        }

        /**
         * Bridge calls arrive on a WebView thread, not the main thread, so setTitle is posted to
         * the UI thread. The event reports the stored url, which lacks the embedded and
         * postal_code parameters added when loading.
         */
        private fun handlePageLoad(fragment: LandingPageFragment, pageTitle: String, commonAnalytics: LandingCommonAnalytics) {
            val activity: FragmentActivity = fragment.activity ?: return
            activity.runOnUiThread { activity.setTitle(pageTitle) }

            val analyticsHelper = HelperManager.getService(AnalyticsEntityHelper::class.java)
            LandingViewPage.newBuilder()
                .setBase(analyticsHelper.createBase())
                .setFenrolorAppBase(analyticsHelper.createFenrolorAppBase())
                .setPublishedPage(analyticsHelper.createPublishedPage(commonAnalytics.pageExternalRef, commonAnalytics.publishedExternalRef))
                .setCampaignAttribution(analyticsHelper.createCampaignAttribution(commonAnalytics.campaign, commonAnalytics.source, commonAnalytics.medium))
                .setUrl(fragment.url)
                .setUserAccount(analyticsHelper.createUserAccount())
                .build()
                .also { HelperManager.getService(AnalyticsHelper::class.java).sendEvent(it) }
        }

        /**
         * Wraps the page height and the viewport's bottom offset in a PageDepth and sends it in a
         * LandingScrollPage event, once for each SCROLLED message.
         */
        private fun trackScroll(fragment: LandingPageFragment,
                                pageHeight: Long,
                                viewportBottomOffset: Long,
                                commonAnalytics: LandingCommonAnalytics) {
            val analyticsHelper = HelperManager.getService(AnalyticsEntityHelper::class.java)
            PageDepth.newBuilder()
                .setPageHeight(pageHeight)
                .setViewportBottomOffset(viewportBottomOffset)
                .build()
                .also {
                    LandingScrollPage.newBuilder()
                        .setBase(analyticsHelper.createBase())
                        .setFenrolorAppBase(analyticsHelper.createFenrolorAppBase())
                        .setPublishedPage(analyticsHelper.createPublishedPage(commonAnalytics.pageExternalRef, commonAnalytics.publishedExternalRef))
                        .setCampaignAttribution(analyticsHelper.createCampaignAttribution(commonAnalytics.campaign, commonAnalytics.source, commonAnalytics.medium))
                        .setPageDepth(it)
                        .setUserAccount(analyticsHelper.createUserAccount())
                        .build()
                        .also { event -> HelperManager.getService(AnalyticsHelper::class.java).sendEvent(event) }
                }
        }

        /**
         * searchResults can be shorter than the list the page sent, because the SEARCHED branch
         * drops tiles whose flyer is not in flyersMap.
         */
        private fun trackSearch(
            fragment: LandingPageFragment,
            searchQuery: String,
            searchQueryGuid: String,
            searchResults: ArrayList<SearchFlyerItemTile>,
            commonAnalytics: LandingCommonAnalytics,
        ) {
            val analyticsHelper = HelperManager.getService(AnalyticsEntityHelper::class.java)
            LandingPerformSearch.newBuilder()
                .setBase(analyticsHelper.createBase())
                .setFenrolorAppBase(analyticsHelper.createFenrolorAppBase())
                .setUserAccount(analyticsHelper.createUserAccount())
                .setPublishedPage(analyticsHelper.createPublishedPage(commonAnalytics.pageExternalRef, commonAnalytics.publishedExternalRef))
                .setCampaignAttribution(analyticsHelper.createCampaignAttribution(commonAnalytics.campaign, commonAnalytics.source, commonAnalytics.medium))
                .setSearchBox(analyticsHelper.createSearchBox(searchQuery, searchQueryGuid))
                .setResults(searchResults)
                .build()
                .also { HelperManager.getService(AnalyticsHelper::class.java).sendEvent(it) }
        }

        /**
         * The storefront is opened from onFlyersLoaded once the crossbrowse helper reports back,
         * not here. The click event records the item's place in the results, for example rank 3 of
         * length 20, along with the budget and auction house read from the flyer model.
         */
        private fun trackSeeItem(
            fragment: LandingPageFragment,
            flyerModel: Flyer.Model,
            flyerItemId: Long,
            searchQuery: String,
            searchQueryGuid: String,
            searchResultRank: Int,
            searchResultsLength: Int,
            commonAnalytics: LandingCommonAnalytics,
        ) {
            fragment.storefrontCrossbrowseHelper.loadFlyers(
                flyerModel.flyerId(),
                flyerItemId,
                fragment,
            )

            val analyticsHelper = HelperManager.getService(AnalyticsEntityHelper::class.java)
            ResultsPosition.newBuilder()
                .setRank(searchResultRank)
                .setLength(searchResultsLength)
                .build()
                .also {
                    LandingClickFlyerItem.newBuilder()
                        .setBase(analyticsHelper.createBase())
                        .setFenrolorAppBase(analyticsHelper.createFenrolorAppBase())
                        .setUserAccount(analyticsHelper.createUserAccount())
                        .setFlyer(
                            analyticsHelper.createFlyer(
                                flyerModel,
                                HelperManager.getService(PremiumManager::class.java)
                                    .isPremiumFlyer(flyerModel.flyerId()),
                            ),
                        )
                        .setMerchant(analyticsHelper.createMerchant(flyerModel.merchantId()))
                        .setBudget(HelperManager.getService(FlyerHelper::class.java).getBudget(flyerModel))
                        .setAuctionHouse(HelperManager.getService(FlyerHelper::class.java).getAuctionHouse(flyerModel))
                        .setFlyerItem(analyticsHelper.createFlyerItem(flyerItemId))
                        .setSearchBox(analyticsHelper.createSearchBox(searchQuery, searchQueryGuid))
                        .setResultsPosition(it)
                        .setPublishedPage(analyticsHelper.createPublishedPage(commonAnalytics.pageExternalRef, commonAnalytics.publishedExternalRef))
                        .setCampaignAttribution(analyticsHelper.createCampaignAttribution(commonAnalytics.campaign, commonAnalytics.source, commonAnalytics.medium))
                        .build()
                        .also { event -> HelperManager.getService(AnalyticsHelper::class.java).sendEvent(event) }
                }
        }
    }

    /**
     * lateinit, so reading it before injection has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var storefrontHelper: StorefrontHelper

    private val postalCodesHelper: PostalCodesHelper =
        HelperManager.getService(PostalCodesHelper::class.java)

    /**
     * Assigned in onViewCreated; the pause, resume, save, restore and destroy overrides all assume
     * that has happened.
     */
    private lateinit var webView: WebView

    /**
     * The URL as given, without the added query parameters, with empty meaning nothing to load. It
     * is the base for the same-origin check in shouldOverrideUrlLoading and is saved under "url".
     */
    private var url: String = ""
    private val analyticsHelper: LandingAnalyticsHelper =
        HelperManager.getService(LandingAnalyticsHelper::class.java)

    /**
     * Replaced whole by flyersObserver on the main thread and read from the bridge thread. Until
     * the first emission it is empty, so CLIP_ITEM and SEE_ITEM messages are dropped and SEARCHED
     * sends an empty result list.
     */
    private var flyersMap: HashMap<Int, Flyer.Model> = hashMapOf()

    /**
     * Scoped to this fragment's own viewModelStore, not the activity's, and created on first use,
     * which onViewCreated or onResume triggers.
     */
    private val viewModel: LandingPageViewModel by lazy {
        ViewModelProvider(viewModelStore, LandingPageViewModelFactory())[LandingPageViewModel::class.java]
    }

    /**
     * Keeps only ItemClipping entries and sends their flyer item ids as a JSON array: clippings 11
     * and 42 plus one other object give flyer_item_ids [11,42]. An empty list still sends [].
     */
    private val clippingListObserver: Observer<List<ShoppingListObject>> =
        Observer<List<ShoppingListObject>> { clippedItems ->
            JSONArray(clippedItems.mapNotNull { (it as? ItemClipping)?.flyerItemId() }).toString()
                .let { flyerItemIds ->
                    "window.handleMessageFromNative({\"type\":\"CLIP_ITEMS\",\"detail\": { \"flyer_item_ids\" :  $flyerItemIds } })"
                }
                .also { message ->
                    activity?.runOnUiThread {
                        // The script runs only when there is an activity to post to the UI thread;
                        // otherwise the update is dropped.
                        webView.evaluateJavascript(message, null)
                    }
                }
        }

    /**
     * A null emission is stored as an empty map, so lookups never see null.
     */
    private val flyersObserver: Observer<HashMap<Int, Flyer.Model>> =
        Observer { flyersMap = it ?: hashMapOf() }

    private val storefrontCrossbrowseHelper: StorefrontCrossbrowseHelper =
        HelperManager.getService(StorefrontCrossbrowseHelper::class.java)

    /**
     * Passes all loaded flyers and the item id to openStorefront, along with this class's simple
     * name.
     */
    override fun onFlyersLoaded(flyerResult: List<com.zenreto.fenrolor.db.entities.Flyer>, itemId: Long) {
        storefrontHelper.openStorefront(
            activity,
            simpleName,
            flyerResult.toTypedArray(),
            itemId,
            false,
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Saved state wins over arguments. A restored bundle holding a url uses it; with no saved
        // state and arguments lacking "url", the current value ("") is kept, and with neither
        // bundle the result is "".
        url = (savedInstanceState ?: arguments)?.getString("url", url) ?: ""
    }

    /**
     * The layout must contain landing_page_webview_browser, which onViewCreated looks up.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? = inflater.inflate(2131427559, container, false)

    override fun onDestroyView() {
        webView.destroy()
        super.onDestroyView()
    }

    override fun onDestroy() {
        webView.destroy()
        super.onDestroy()
    }

    override fun onPause() {
        webView.onPause()
        super.onPause()
    }

    /**
     * Reloads both view model streams each time the fragment resumes, after the WebView has
     * resumed.
     */
    override fun onResume() {
        super.onResume()
        webView.onResume()
        viewModel.showClippings()
        viewModel.loadFlyersMap()
    }

    /**
     * The WebView history goes into the same bundle as "url", and onCreate reads that url back
     * before arguments.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        webView.saveState(outState)
        outState.putString("url", url)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Returns early when not added, leaving webView unassigned.
        if (!isAdded) return

        webView = requireView().findViewById(R.id.landing_page_webview_browser)

        // JavaScript must be on for the bridge to work. Wide viewport with overview mode lays the
        // page out at its own width and zooms out to fit, and both kinds of zoom controls are off.
        webView.settings.apply {
            setDisplayZoomControls(false)
            builtInZoomControls = false
            domStorageEnabled = true
            loadWithOverviewMode = true
            useWideViewPort = true
            javaScriptEnabled = true
        }
        webView.webViewClient = object : WebViewClient() {
            // Each finished load asks for clippings again, so a freshly loaded page can get its
            // CLIP_ITEMS message.
            override fun onPageFinished(view: WebView, url: String) {
                viewModel.showClippings()
            }

            // Returning false lets the WebView load the link in place. A link that differs only in
            // path or query stays here; a change of scheme, host or port opens a separate web
            // screen.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                val landing = Uri.parse(this@LandingPageFragment.url)
                val next = Uri.parse(url)
                if (next.scheme == landing.scheme && next.authority == landing.authority) return false
                // Other sites open in a separate web screen, which has no bridge.
                openWebView(this@LandingPageFragment, url)
                return true
            }
        }
        // The page reaches this object as window.LandingBridge and calls postMessage with a JSON
        // string.
        webView.addJavascriptInterface(LandingBridge(), "LandingBridge")

        // Tied to the view's lifecycle, so updates stop when the view is destroyed and the script
        // is not run on a dead WebView.
        viewModel.clippings.observe(viewLifecycleOwner, clippingListObserver)
        viewModel.flyersMap.observe(viewLifecycleOwner, flyersObserver)
        viewModel.loadFlyersMap()

        // A blank url, including one of only spaces, loads about:blank. Otherwise the parameters
        // are appended, so a URL that already has a query keeps it and gains embedded=true and the
        // current postal code.
        val uri = if (url.isBlank()) null else Uri.parse(url).buildUpon()
            .appendQueryParameter("embedded", "true")
            .appendQueryParameter("postal_code", PostalCodes.getPostalCode())
            .build()
        webView.loadUrl(uri?.toString() ?: "about:blank")
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        webView.restoreState(savedInstanceState)
    }

    /**
     * Inner so it can read flyersMap and activity. Its exposed method runs on a WebView thread,
     * not the main thread.
     */
    inner class LandingBridge {
        @JavascriptInterface
        fun postMessage(msg: String?) {
            // A null message or a detached fragment ends handling with no effect.
            if (msg == null || activity == null) return

            try {
                // type, detail, page_external_ref and published_external_ref are required: if any
                // is missing, getString or getJSONObject throws JSONException and the whole
                // message is dropped.
                val payload = JSONObject(msg)
                val type = payload.getString("type")
                val detail = payload.getJSONObject("detail")
                // campaign, source and medium use optString, so an absent field becomes an empty
                // string, not null.
                val commonAnalytics = LandingCommonAnalytics(
                    payload.getString("page_external_ref"),
                    payload.getString("published_external_ref"),
                    payload.optString("campaign"),
                    payload.optString("source"),
                    payload.optString("medium"),
                )
                // Types not listed here are ignored.
                when (type) {
                    "LOAD" -> handlePageLoad(this@LandingPageFragment, detail.getString("title"), commonAnalytics)
                    "CLICK" -> openWebViewAndTrackClick(this@LandingPageFragment, detail.getString("url"), detail.getString("label"), commonAnalytics)
                    "SCROLLED" -> {
                        val viewportBottomOffset = detail.getLong("viewport_bottom_offset")
                        trackScroll(this@LandingPageFragment, detail.getLong("page_height"), viewportBottomOffset, commonAnalytics)
                    }
                    "CLIP_ITEM" -> {
                        // return leaves postMessage, so a clip for a flyer id not in flyersMap
                        // does nothing.
                        val flyerModel = flyersMap[detail.getInt("flyer_id")] ?: return

                        clipFlyerItem(
                            this@LandingPageFragment,
                            flyerModel,
                            detail.getLong("flyer_item_id"),
                            detail.getInt("top"),
                            detail.getInt("bottom"),
                            detail.getInt("left"),
                            detail.getInt("right"),
                            detail.getString("clipping_image_url"),
                            detail.getString("name"),
                            detail.getString("valid_to"),
                            detail.getDouble("price"),
                            detail.getInt("merchant_id"),
                            detail.getString("merchant_name"),
                            detail.getString("merchant_logo"),
                            commonAnalytics
                        )
                    }
                    "SEE_ITEM" -> {
                        val flyerModel = flyersMap[detail.getInt("flyer_id")] ?: return

                        trackSeeItem(
                            this@LandingPageFragment,
                            flyerModel,
                            detail.getLong("flyer_item_id"),
                            detail.getString("search_query"),
                            detail.getString("search_guid"),
                            detail.getInt("rank"),
                            detail.getInt("length"),
                            commonAnalytics,
                        )
                    }
                    "SEARCHED" -> {
                        // One missing field on any item throws and drops the whole search message,
                        // while items whose flyer is unknown are just skipped: five items with two
                        // unknown flyers give three tiles.
                        val analyticsHelper =
                            HelperManager.getService(AnalyticsEntityHelper::class.java)
                        val premiumManager =
                            HelperManager.getService(PremiumManager::class.java)
                        val searchQuery = detail.getString("query")
                        val searchQueryGuid = detail.getString("search_guid")
                        val analytics = detail.getJSONArray("flyer_items")

                        ArrayList<SearchFlyerItemTile>()
                            .also { flyerItemList ->
                                for (i in 0 until analytics.length()) {
                                    val item = analytics.getJSONObject(i)
                                    val merchantId = item.getLong("merchant_id")
                                    val flyerItemId = item.getLong("flyer_item_id")
                                    val flyerId = item.getInt("flyer_id")
                                    // Skips the tile but keeps going with the next item.
                                    val flyerModel = flyersMap[flyerId] ?: continue

                                    val merchant = analyticsHelper.createMerchant(merchantId)
                                    val flyer = analyticsHelper.createFlyer(
                                        flyerModel,
                                        premiumManager.isPremiumFlyer(
                                            flyerId,
                                        ),
                                    )
                                    SearchFlyerItemTile.newBuilder()
                                        .setFlyerItem(analyticsHelper.createFlyerItem(flyerItemId))
                                        .setMerchant(merchant)
                                        .setFlyer(flyer)
                                        .build()
                                        .also { flyerItemList.add(it) }
                                }
                            }
                            .also {
                                trackSearch(
                                    this@LandingPageFragment,
                                    searchQuery,
                                    searchQueryGuid,
                                    it,
                                    commonAnalytics,
                                )
                            }
                    }
                }
            } catch (e: JSONException) {
                // Malformed messages from the page are ignored
            }
        }
    }

    /**
     * The values common to every bridge event, read from the message's top level. campaign, source
     * and medium come from optString, so they hold empty strings rather than null when absent.
     */
    data class LandingCommonAnalytics(
        val pageExternalRef: String,
        val publishedExternalRef: String,
        val campaign: String?,
        val source: String?,
        val medium: String?,
    )
}
