package com.zenreto.fenrolor.search.app

import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewTreeObserver
import app.search.observers.ListObserver
import app.search.observers.SearchFragmentObserver
import androidx.activity.addCallback
import androidx.lifecycle.lifecycleScope
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.MainActivity
import com.zenreto.fenrolor.app.dynamic.state.DataStoreFacade
import com.zenreto.fenrolor.app.observeBottomNavMarginWhenVisible
import com.zenreto.fenrolor.app.observeBottomNavPadding
import com.zenreto.fenrolor.app.setWindowInsetsBottomPadding
import com.zenreto.fenrolor.browse.app.ScrollToTop
import com.zenreto.fenrolor.data.shoppinglist.MerchantInfo
import com.zenreto.fenrolor.databinding.SearchFragmentBinding
import com.zenreto.fenrolor.deeplinks.DeepLinkHandler
import com.zenreto.fenrolor.injectableService.KeyboardHelper
import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel
import com.zenreto.fenrolor.search.app.landing.SearchLandingDynamicLayoutsFragment
import com.zenreto.fenrolor.search.app.landing.SearchLandingFragment
import com.zenreto.fenrolor.search.model.SearchFilterObject
import com.zenreto.fenrolor.search.model.SearchResult
import com.zenreto.fenrolor.shoppinglist.history.RecommendedItemsAdapter
import com.zenreto.fenrolor.ui.search.SearchController
import com.zenreto.fenrolor.widget.SearchView
import dagger.hilt.android.AndroidEntryPoint
import kotlin.Lazy
import kotlin.time.Duration
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.sample
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SearchFragment : Hilt_SearchFragment(), RecommendedItemsAdapter.RecommendedItemsActionListener,
    KeyboardHelper.KeyboardListener,
    ScrollToTop, View.OnClickListener, DeepLinkHandler, SearchController.ImpressionCallback,
    ViewTreeObserver.OnGlobalLayoutListener, ViewTreeObserver.OnWindowFocusChangeListener {
    private var searchView: SearchView? = null
    private var query: String? = null
    private var merchantInfo: MerchantInfo? = null
    private var lastQuery: String? = null
    var deepLinkUri: Uri? = null
        private set
    private var hasUnsavedChanges: Boolean? = null
    private var currentText: String = ""
    var autoSearchEnabled = true
        private set
    var hasSearched = false

    var isSearchPending = false
        private set
    private var keyboardVisible = false
    lateinit var binding: SearchFragmentBinding
        private set
    private var viewModel: SearchFragmentViewModel? = null
    private var searchResult: SearchResult? = null
    private var filterObjects: ArrayList<SearchFilterObject>? = null


    private var searchMode: SearchFragmentViewModel.SearchMode? = null
    private var filterRequested = false

    var hasPendingSearch = false
        private set

    /**
     * CONFLATED keeps only the latest pending signal, so send never suspends and repeated frame
     * updates collapse into one.
     */
    private val frameUpdateChannel = Channel<Unit>(Channel.CONFLATED)
    private val scrollListener = ListObserver()
    private val clickListenerFirst = SearchFragmentObserver(this, 0)
    private val clickListenerSecond = SearchFragmentObserver(this, 1)
    private val clickListenerThird = SearchFragmentObserver(this, 2)
    private val clickListenerFourth = SearchFragmentObserver(this, 3)
    private val clickListenerFifth = SearchFragmentObserver(this, 4)
    private val clickListenerSixth = SearchFragmentObserver(this, 5)
    private val clickListenerSeventh = SearchFragmentObserver(this, 6)
    private val clickListenerEighth = SearchFragmentObserver(this, 7)
    private val clickListenerNinth = SearchFragmentObserver(this, 8)
    private val frameUpdateThrottleInterval: Lazy<Duration?>
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(SAVE_STATE_QUERY, query)
        outState.putParcelable(SAVE_STATE_TARGET_MERCHANT, merchantInfo)
        outState.putString(SAVE_STATE_FILTER_QUERY, lastQuery)
        outState.putSerializable(SAVE_STATE_FILTERS_APPLIED, filterObjects)

        if (searchMode != null) {
            // The mode is stored by ordinal, so reordering the SearchMode constants changes what a
            // saved bundle restores to. Nothing is written when the mode is null, and the restore
            // path reads that absence as -1.
            outState.putInt(SAVE_STATE_SEARCH_MODE, searchMode!!.ordinal)
        }
        outState.putBoolean(SAVE_STATE_DRAW_STATE, hasPendingSearch)

        outState.putBoolean(SAVE_STATE_AUTO_SEARCH, autoSearchEnabled)
    }

    override fun onShowKeyboard() {
        if (!isHidden && isAdded) {
            val mainActivity = activity as? MainActivity
            if (mainActivity != null && mainActivity.tabName == "Search") {
                // Records whether the bottom nav was visible before it is hidden. This only
                // happens while the Search tab is active.
                isSearchPending = mainActivity.isBottomNavBarVisible
                mainActivity.hideBottomNavBar()
            }
            keyboardVisible = true

            updateWebViewVisibleRects()

            dataStoreFacade.persistFocused(DataStoreFacade.Companion.Focusable.SEARCH, true)

            viewModel?.onShowKeyboard()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (activity is MainActivity) {
            // Setup interceptor for back button
            requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
                // The callback disables itself before re-dispatching back, so the onBackPressed
                // call below reaches the next handler instead of re-entering this one. It is
                // re-enabled once the press has been handled.
                isEnabled = false
                if (userVisibleHint && keyboardVisible) {
                    // The landing page is made unfocusable while the keyboard hides, so it cannot
                    // take focus during that moment. Focusability is restored right after.
                    binding.searchLandingPage.isFocusable = false
                    binding.searchLandingPage.isFocusableInTouchMode = false
                    if (view != null) {
                        KeyboardHelper.hideKeyboard(view.windowToken, activity)
                    }
                    binding.searchLandingPage.isFocusable = true
                    binding.searchLandingPage.isFocusableInTouchMode = true
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                } else {
                    close()
                }
                isEnabled = true
            }
        }
        val activity = activity as? MainActivity
        if (activity != null) {
            observeBottomNavPadding(
                binding.searchEpoxyRecyclerView,
                activity,
                viewLifecycleOwner
            )
        } else {
            setWindowInsetsBottomPadding(binding.searchEpoxyRecyclerView)
        }
        val vto = view.viewTreeObserver
        vto.addOnGlobalLayoutListener(this)
        viewModel?.apply {
            displayPromptLiveData.observe(viewLifecycleOwner, clickListenerFourth)
            trendingSearchLiveData?.observe(viewLifecycleOwner, scrollListener)
            searchFilterObjectLiveData.observe(viewLifecycleOwner, clickListenerFirst)
            viewStateLiveData.observe(viewLifecycleOwner, clickListenerSixth)
            searchResultWebViewTimeoutLiveData.observe(viewLifecycleOwner, clickListenerSeventh)

            viewLifecycleOwner.lifecycleScope.launch { WebViewHeightObserver(this@apply, this@SearchFragment) }
            viewLifecycleOwner.lifecycleScope.launch { WebViewImpressionObserver(this@apply, this@SearchFragment) }
            viewLifecycleOwner.lifecycleScope.launch { ServedImpressionObserver(this@apply, this@SearchFragment) }

            searchNavigationLiveData.observe(viewLifecycleOwner, clickListenerEighth)
            searchAggregatorResult.observe(viewLifecycleOwner, clickListenerSecond)
            searchResultLiveData.observe(viewLifecycleOwner, clickListenerThird)
            // Re-applies a mode set before the view was created. A mode restored from saved state
            // is applied later, below.
            this@SearchFragment.searchMode?.let {
                setSearchMode(it)
            }
            searchItemClipStateLiveData.observe(viewLifecycleOwner, clickListenerNinth)
            autocompleteLiveData.observe(viewLifecycleOwner, clickListenerFifth)
        }
        // Refreshes are sampled at this interval, giving at most one per period. When the interval
        // is null, no collector runs and signals sent to the channel are never consumed.
        frameUpdateThrottleInterval.value?.let {
            viewLifecycleOwner.lifecycleScope.launch {
                frameUpdateChannel.receiveAsFlow()
                    .sample(it)
                    .collect(RefreshCollector(this@SearchFragment))
            }
        }
        val mainActivity = (this.activity as? MainActivity)
        if (mainActivity != null) {
            observeBottomNavMarginWhenVisible(
                binding.searchSnackbarView,
                mainActivity,
                viewLifecycleOwner
            )
        }
        // The landing page is added only on a fresh start. After recreation, the child fragment
        // manager restores it on its own, so adding it again would duplicate it.
        if (savedInstanceState != null) {
            hasPendingSearch =
                savedInstanceState.getBoolean(SAVE_STATE_DRAW_STATE, false)

            val savedMode = savedInstanceState.getInt(SAVE_STATE_SEARCH_MODE, -1)
            val savedQuery: String? = savedInstanceState.getString(SAVE_STATE_QUERY)
            // The fallback is false, unlike the field's initial true, so a bundle without this key
            // turns auto search off.
            autoSearchEnabled = savedInstanceState.getBoolean(SAVE_STATE_AUTO_SEARCH, false)
            // A null query and an empty query both count as no search. In that case the saved
            // filters, merchant and filter query are ignored and the search is cleared.
            if (!TextUtils.isEmpty(savedQuery)) {
                lastQuery = savedInstanceState.getString(SAVE_STATE_FILTER_QUERY)
                filterObjects =
                    savedInstanceState.getSerializable(SAVE_STATE_FILTERS_APPLIED) as ArrayList<SearchFilterObject>?
                merchantInfo =
                    savedInstanceState.getParcelable(SAVE_STATE_TARGET_MERCHANT) as MerchantInfo?
                setQuery(savedQuery, false, true)
            } else {
                clearSearch(true)
            }
            if (savedMode != -1) {
                // This assumes savedMode is a valid ordinal of the current enum. An out-of-range
                // value throws here.
                setSearchMode(SearchFragmentViewModel.SearchMode.values()[savedMode])
            }
        } else {
            val fragmentManager = childFragmentManager
            fragmentManager.beginTransaction().apply {
                setReorderingAllowed(true)
                add(
                    R.id.search_fragment_container,
                    if (firebaseHelper.isDynamicLayoutsSearchLandingPageEnabled) {
                        SearchLandingDynamicLayoutsFragment.newInstance()
                    } else {
                        SearchLandingFragment.newInstance()
                    },
                    "SEARCH_LANDING_PAGE_TAG"
                )
                commit()
            }
            Log.d(TAG, "Finished adding search landing page.")
        }
        // A deep link is handled only when both the uri and the on-top flag have been set.
        deepLinkUri?.let { uri ->
            hasUnsavedChanges?.let { isSearchViewOnTop ->
                handleDeepLink(uri, isSearchViewOnTop)
            }
        }
        val rootView = this.view
        if (rootView != null) {
            rootView.viewTreeObserver.addOnWindowFocusChangeListener(this)
            // The root view must hold focus for the key listener below to receive back key events.
            rootView.isFocusableInTouchMode = true
            rootView.requestFocus()
            rootView.setOnKeyListener(object : View.OnKeyListener {
                override fun onKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
                    // Back is consumed only on key up, in GLOBAL mode, when the landing page is
                    // hidden and a search view exists. It resets the query and clears the search.
                    // In every other case the event passes through.
                    if (event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                        return if (searchMode == SearchFragmentViewModel.SearchMode.GLOBAL) {
                            !binding.searchLandingPage.isShown && searchMode != null && searchView != null && run {
                                searchView?.resetSearchQuery()
                                clearSearch(true)
                                query = ""
                                true
                            }
                        } else {
                            false
                        }
                    }
                    return false
                }
            })
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        if (hasFocus) {
            updateWebViewVisibleRects()
        } else {
            // Visible rects are cleared while the window lacks focus and recomputed once it
            // regains focus.
            clearWebViewVisibleRects()
        }
    }

    companion object {
        lateinit var TAG: String
        private const val SAVE_STATE_QUERY = "SAVE_STATE_QUERY"
        private const val SAVE_STATE_FILTER_QUERY = "SAVE_STATE_FILTER_QUERY"
        private const val SAVE_STATE_FILTERS_APPLIED = "SAVE_STATE_FILTERS_APPLIED"
        private const val SAVE_STATE_TARGET_MERCHANT = "SAVE_STATE_TARGET_MERCHANT"
        private const val SAVE_STATE_DRAW_STATE = "SAVE_STATE_DRAW_STATE"
        private const val SAVE_STATE_SEARCH_MODE = "search_mode"
        /**
         * The key text does not match the constant name. Renaming it would stop older saved
         * bundles from restoring the flag.
         */
        private const val SAVE_STATE_AUTO_SEARCH = "SHOULD_SEND_DYNAMIC_PLACEHOLDER_BEACON"

        fun newInstance(searchMode: SearchFragmentViewModel.SearchMode): SearchFragment {
            val args = Bundle()
            // The mode uses the same key and ordinal encoding as the saved state.
            args.putInt(SAVE_STATE_SEARCH_MODE, searchMode.ordinal)
            args.putBoolean("search_on_home", true)
            val searchFragment = SearchFragment()
            searchFragment.arguments = args
            return searchFragment
        }
    }
}
