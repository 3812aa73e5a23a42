/*
 * Loads the url from its arguments into a JavaScript-enabled WebView, or restores the WebView's
 * own saved state when recreated. Page scripts reach the view model through a bridge object, and
 * five view-model sources are watched through LandingPageChangeObserver instances told apart by
 * index. Clip state is requested again on each resume and after each page load. Links to other
 * hosts and item-detail requests leave for other screens: a web screen, or a storefront once the
 * cross-browse helper returns its flyers.
 */
package com.zenreto.fenrolor.ui.landingpage

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.fenrolor.beacon.fenrolor.app.event.landing.LandingClickFlyerItem
import com.zenreto.fenrolor.app.FlyerItemIdentifier
import com.zenreto.fenrolor.app.ItemIdentifier
import com.zenreto.fenrolor.app.WebViewActivity
import com.zenreto.fenrolor.app.WebViewFragment
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseFlyerListResult
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper
import com.zenreto.fenrolor.databinding.FragmentLandingPageBinding
import com.zenreto.fenrolor.storefront.StorefrontHelper
import com.zenreto.fenrolor.util.PostalCodesHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers

/**
 * Shows a brand media landing page in a WebView. The page talks back through [LandingBridge];
 * clip state and the page title come from [LandingPageViewModel] through
 * [LandingPageChangeObserver].
 */
@AndroidEntryPoint
open class LandingPageFragment : Hilt_LandingPageFragment(),
    LandingPageViewModel.PageInteractionListener,
    StorefrontCrossbrowseHelper.StorefrontFlyerCallback {

    @Inject
    lateinit var storefrontHelper: StorefrontHelper

    @Inject
    lateinit var postalCodesHelper: PostalCodesHelper

    @Inject
    lateinit var storefrontCrossbrowseHelper: StorefrontCrossbrowseHelper

    val viewModel: LandingPageViewModel by viewModels()

    /**
     * Assigned in onCreateView and replaced with each new view; after onDestroyView it still
     * points at the destroyed WebView.
     */
    lateinit var webView: WebView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = FragmentLandingPageBinding.inflate(inflater, container, false)
        webView = binding.landingPageWebviewBrowser
        return binding.root
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // JavaScript and DOM storage are on for the page and its bridge; the wide viewport with
        // overview mode fits the page to the screen width, and zoom controls are off.
        webView.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            loadWithOverviewMode = true
            useWideViewPort = true
            builtInZoomControls = false
            displayZoomControls = false
        }
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                onWebViewPageFinished()
            }

            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
                shouldWebViewOverrideUrlLoading(request.url)
        }
        // Page scripts see the bridge under the name LandingBridge.
        webView.addJavascriptInterface(LandingBridge(viewModel), "LandingBridge")
        // The fragment becomes the view model's page listener; onDestroyView clears it so the view
        // model stops reaching a fragment that has no view.
        viewModel.pageInteractionListener = this

        // Observers are tied to the view lifecycle, so each new view registers fresh ones.
        viewModel.clippedFlyerItemsLiveData.observe(viewLifecycleOwner, LandingPageChangeObserver(this, 0))
        viewModel.clippedEcomItemsLiveData.observe(viewLifecycleOwner, LandingPageChangeObserver(this, 1))
        viewModel.clippedPrineVoLiveData.observe(viewLifecycleOwner, LandingPageChangeObserver(this, 2))
        viewModel.flyersMapLiveData.observe(viewLifecycleOwner, LandingPageChangeObserver(this, 3))
        viewModel.landingPageTitleLiveData.observe(viewLifecycleOwner, LandingPageChangeObserver(this, 4))

        // A missing argument becomes an empty url. It is kept in the view model because the host
        // check in shouldWebViewOverrideUrlLoading compares against it.
        val url = arguments?.getString(ARG_URL).orEmpty()
        viewModel.landingPageUrl = url
        // Only a first creation loads the url; after that, restoreState brings back the history
        // and page written in onSaveInstanceState.
        if (savedInstanceState == null) {
            loadWebView(url)
        } else {
            webView.restoreState(savedInstanceState)
        }
    }

    override fun onResume() {
        super.onResume()
        webView.onResume()
        // Flyers and clip state are fetched again on the IO dispatcher each time the fragment
        // resumes.
        viewModel.getFlyersMap(Dispatchers.IO)
        refreshClippings()
    }

    override fun onPause() {
        webView.onPause()
        super.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // State can be saved before any view was created; without this check the lateinit access
        // would throw.
        if (this::webView.isInitialized) webView.saveState(outState)
    }

    override fun onDestroyView() {
        viewModel.pageInteractionListener = null
        // The listener is cleared first, then the WebView is destroyed along with the view.
        webView.destroy()
        super.onDestroyView()
    }

    /** Loads [url] with the app's query parameters; a blank url shows an empty page. */
    fun loadWebView(url: String?) {
        webView.loadUrl(viewModel.buildUrl(url)?.toString() ?: "about:blank")
    }

    /** Once a page is loaded, it is told what is already clipped. */
    open fun onWebViewPageFinished() {
        refreshClippings()
    }

    /** False lets the WebView follow links on the landing page's host; other links open in a separate web screen. */
    open fun shouldWebViewOverrideUrlLoading(uri: Uri): Boolean {
        // A link on the landing page's own host returns false and loads in place. A link on any
        // other host, or one with no host at all, goes to onPageClicked and returns true, so the
        // WebView does not load it.
        if (uri.host != null && uri.host == Uri.parse(viewModel.landingPageUrl).host) return false
        onPageClicked(uri.toString())
        return true
    }

    private fun refreshClippings() {
        viewModel.updateClippedFlyerItemIds(Dispatchers.IO)
        viewModel.updateClippedEcomItemIds(Dispatchers.IO)
        viewModel.updateClippedMerchantItemIds(Dispatchers.IO)
    }

    override fun onSeeItemDetails(flyerId: Int, flyerItemId: Long) {
        // The fragment is the callback: when the helper has the flyers, onStorefrontFlyerReady
        // opens the storefront on that item.
        storefrontCrossbrowseHelper.fetchPremiumFlyersForCrossBrowse(
            flyerId,
            FlyerItemIdentifier(flyerItemId),
            this,
        )
    }

    override fun onStorefrontFlyerReady(flyerResult: StorefrontCrossbrowseFlyerListResult, itemId: ItemIdentifier?) {
        // Opens at the helper's initial position, with TAG as the source and the landing click
        // event's schema name as the last argument.
        storefrontHelper.openStorefront(
            activity,
            TAG,
            flyerResult.flyerList,
            flyerResult.initialPosition,
            itemId,
            false,
            LandingClickFlyerItem.getClassSchema().name,
        )
    }

    override fun onPageClicked(url: String) {
        // The target opens in a web screen with a toolbar, a close button and JavaScript on.
        val params = WebViewFragment.newBuilder()
            .setUrl(url)
            .setShowToolbar(true)
            .setShowCloseButton(true)
            .setEnableJavascript(true)
            .getParams()
        startActivity(WebViewActivity.getLaunchIntent(params, 2130772020, 2130772027))
    }

    companion object {
        val TAG: String = LandingPageFragment::class.java.simpleName

        private const val ARG_URL = "url"

        /**
         * The url is stored under ARG_URL, which onViewCreated reads.
         */
        fun newInstance(url: String): LandingPageFragment =
            LandingPageFragment().apply {
                arguments = bundleOf(ARG_URL to url)
            }
    }
}
