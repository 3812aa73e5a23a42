/*
 * Hosts a gleam web page and decides what happens to each URL the page tries to open. Flyer-view
 * deep links on the action host are looked up through the content resolver and open a storefront,
 * either directly or after a cross-browse fetch. Search-query deep links start the search screen,
 * but only when a postal code is stored. Every other URL is loaded back into the web view. Each
 * finished page is recorded in the navigator, and the new back and forward state is then handed to
 * the listener.
 */
package com.zenreto.fenrolor.gleam

import android.app.SearchManager
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import androidx.core.os.bundleOf
import com.fenrolor.beacon.fenrolor.app.event.landing.LandingClickFlyerItem
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.FlyerItemIdentifier
import com.zenreto.fenrolor.app.ItemIdentifier
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseFlyerListResult
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper
import com.zenreto.fenrolor.content.Flyer
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper
import com.zenreto.fenrolor.extensions.simpleClassName
import com.zenreto.fenrolor.monitor.PerformanceTraceKey
import com.zenreto.fenrolor.monitor.PerformanceTracer
import com.zenreto.fenrolor.monitor.startWithContext
import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel
import com.zenreto.fenrolor.search.app.SearchActivity
import com.zenreto.fenrolor.util.Log
import com.zenreto.fenrolor.util.PostalCodes
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GleamPageFragment : Hilt_GleamPageFragment() {

    @Inject
    lateinit var gleamWebViewNavigator: GleamWebViewNavigator

    @Inject
    lateinit var performanceTracer: PerformanceTracer

    @Inject
    lateinit var deepLinkHelper: DeepLinkHelper

    /**
     * The listener receives the navigator's state after it has recorded the page that just
     * finished.
     */
    interface OnPageLoadedListener {
        fun onPageLoaded(canGoBack: Boolean, canGoForward: Boolean)
    }
    /**
     * The hosting activity sets this, and while it is null the page-loaded reports go nowhere.
     */
    var onPageLoadedListener: OnPageLoadedListener? = null

    /**
     * The navigator steps its index and loads the stored URL into this fragment's web view.
     */
    fun navigateBack() {
        gleamWebViewNavigator.navigateBack(webView)
    }

    fun navigateForward() {
        gleamWebViewNavigator.navigateForward(webView)
    }

    /**
     * The URL must reach the navigator before canGoBack and canGoForward are read, or the listener
     * would get the state from before this page.
     */
    override fun onWebViewPageFinished() {
        super.onWebViewPageFinished()

        // If the URL is null the history stays unchanged, but the listener is still called.
        webView.url?.let { gleamWebViewNavigator.onWebViewPageFinished(it) }
        onPageLoadedListener?.onPageLoaded(
            canGoBack = gleamWebViewNavigator.canGoBack(),
            canGoForward = gleamWebViewNavigator.canGoForward(),
        )
    }

    /**
     * Returns true on every path, so a URL that is not handled as a deep link reaches the page
     * only through the loadWebView call at the end.
     */
    override fun shouldWebViewOverrideUrlLoading(uri: Uri): Boolean {
        val type = DeepLinkHelper.ActionType.fromString(uri.getQueryParameter("type"))
        if (uri.host == getString(R.string.deep_link_action_host) &&
            type == DeepLinkHelper.ActionType.FLYER_VIEW
        ) {
            // If the link cannot be turned into a content URI, nothing opens and the link is still
            // consumed.
            deepLinkHelper.convertUrlToContentURI(uri)?.let { contentUri ->
                val data = deepLinkHelper.extractFlyerDeepLinkData(uri)
                val command = data?.command
                val categoryName = data?.categoryName
                // An absent item id leaves the identifier null, and it is passed on as null to
                // both storefront paths.
                val flyerItemIdentifier = data?.flyerItemId
                    ?.let { FlyerItemIdentifier(it.toLong()) }

                // A failed query is logged and leaves the cursor null, which sends it to the
                // branch that opens nothing.
                var cursor: Cursor? = null
                try {
                    val contentResolver = context?.contentResolver
                    cursor = contentResolver?.query(
                        contentUri,
                        null,
                        null,
                        null,
                        null
                    )
                } catch (e: Exception) {
                    Log.e(TAG, "exception", e)
                }

                // A missing or empty cursor opens no storefront.
                if (cursor != null && cursor.count != 0) {
                    // Only the first row is read here, to get the flyer id for the trace key and
                    // the cross-browse fetch.
                    cursor.moveToFirst()
                    val flyer = Flyer.Model(cursor)
                    // The storefront-open trace starts before either path opens the storefront.
                    performanceTracer.startWithContext(
                        key = PerformanceTraceKey.StorefrontOpen(flyer.flyerId),
                        context = "gleam",
                        attributes = mapOf("action" to "deeplink"),
                    )
                    // With exactly one row, premium flyers are fetched for cross-browsing and
                    // CrossBrowseCallback opens the storefront once they are ready. With two or
                    // more rows, the cursor itself is handed to openStorefront.
                    if (cursor.count == 1) {
                        storefrontCrossbrowseHelper
                            .fetchPremiumFlyersForCrossBrowse(
                                flyer.flyerId,
                                flyerItemIdentifier,
                                callback = CrossBrowseCallback(
                                    this,
                                    command,
                                    categoryName
                                )
                            )
                    } else {
                        storefrontHelper.openStorefront(
                            activity,
                            TAG,
                            cursor,
                            command,
                            flyerItemIdentifier,
                            categoryName,
                            LandingClickFlyerItem.getClassSchema(),
                            true,
                        )
                    }
                    // The cursor is closed as soon as openStorefront returns, so that call must be
                    // done reading it by then.
                    cursor.close()
                } else {
                    cursor?.close()
                }
            }
        } else {
            // This is the same type parsing as at the top, repeated here for the search check.
            val type = DeepLinkHelper.ActionType.fromString(uri.getQueryParameter("type"))
            val command = DeepLinkHelper.SearchCommand.fromString(uri.getQueryParameter("command"))
            if (uri.host == getString(R.string.deep_link_action_host) &&
                type == DeepLinkHelper.ActionType.SEARCH &&
                command == DeepLinkHelper.SearchCommand.QUERY
            ) {
                // Without a stored postal code the search link is swallowed: nothing opens, yet
                // true is still returned.
                val hasLocation = !TextUtils.isEmpty(PostalCodes.fromPreferences())
                if (hasLocation) {
                    val query = uri.getQueryParameter("text")
                    val intent = Intent(context, SearchActivity::class.java)
                    intent.action = Intent.ACTION_SEARCH
                    intent.putExtra(SearchManager.QUERY, query)
                    // The query is sent with ACTION_SEARCH, so it travels under the standard
                    // SearchManager.QUERY key.
                    intent.putExtra("search_source", SearchFragmentViewModel.SearchSource.DirectSearch)
                    val bundle = Bundle()
                    // The search mode travels as its enum ordinal, so it depends on the order in
                    // which SearchMode declares its values.
                    bundle.putInt(
                        "search_mode",
                        SearchFragmentViewModel.SearchMode.STACKED_SEARCH.ordinal
                    )
                    intent.putExtra("com.zenreto.fenrolor.search_bundle", bundle)
                    startActivity(intent)
                }
            } else {
                // Any other URL goes to the web view, including action-host links whose type or
                // command does not match.
                loadWebView(uri.toString())
            }
        }
        return true
    }

    companion object {
        private val TAG = GleamPageFragment.simpleClassName()

        /**
         * The page URL is stored under the "url" argument key.
         */
        fun newInstance(url: String) = GleamPageFragment().apply {
            arguments = bundleOf(
                "url" to url,
            )
        }
    }
}

/**
 * Opens the cross-browse flyers of a gleam deep link once they are ready: the list and its initial
 * position, the item, the link's command and category, with the landing flyer-item schema as the
 * context source, like the several-flyers branch of the same link.
 */
private class CrossBrowseCallback(
    private val fragment: GleamPageFragment,
    private val command: DeepLinkHelper.FlyerCommand?,
    private val categoryName: String?,
) : StorefrontCrossbrowseHelper.StorefrontFlyerCallback {
    /**
     * itemId comes from the helper's result rather than from the identifier parsed out of the
     * link.
     */
    override fun onStorefrontFlyerReady(
        flyerResult: StorefrontCrossbrowseFlyerListResult,
        itemId: ItemIdentifier?,
    ) {
        fragment.storefrontHelper.openStorefront(
            fragment.activity,
            GleamPageFragment::class.java.simpleName,
            flyerResult.flyerList,
            flyerResult.initialPosition,
            itemId,
            command,
            categoryName,
            LandingClickFlyerItem.getClassSchema(),
            true,
        )
    }
}
