package com.zenreto.fenrolor.ui.lists

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.fenrolor.injectablehelper.HelperManager
import com.google.android.material.tabs.TabLayout
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.app.MainActivity
import com.zenreto.fenrolor.app.ScrollPositionProvider
import com.zenreto.fenrolor.data.shoppinglist.MerchantInfo
import com.zenreto.fenrolor.databinding.ListContainerFragmentBinding
import com.zenreto.fenrolor.deeplinks.DeepLinkHandler
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper
import com.zenreto.fenrolor.extensions.findChildFragment
import com.zenreto.fenrolor.extensions.hideKeyboard
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.KeyboardHelper
import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel
import com.zenreto.fenrolor.search.app.SearchFragment
import com.zenreto.fenrolor.services.performance.SearchPerformanceHelper
import com.zenreto.fenrolor.shoppinglist.NewShoppingListFragment
import com.zenreto.fenrolor.ui.lists.models.ListContainerTab
import com.zenreto.fenrolor.ui.watchlist.helpers.WatchlistAnalyticsHelper
import com.zenreto.fenrolor.ui.watchlist.main_page.WatchlistMaestroFragment
import com.zenreto.fenrolor.util.Log
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hosts the shopping list and the watchlist as child fragments. On a tablet outside multi-window
 * mode, the shopping list sits beside a SearchFragment and tab handling is skipped. Otherwise both
 * lists share one container, and the tab layout shows one list and hides the other according to
 * the view model's current tab.
 */
@Mockable
@AndroidEntryPoint
class ListContainerFragment : Hilt_ListContainerFragment(), DeepLinkHandler, KeyboardHelper.KeyboardListener,
    TabLayout.OnTabSelectedListener {
    @Inject
    lateinit var deepLinkHelper: DeepLinkHelper

    /**
     * Tab chosen by a deep link that arrived while the fragment was not added; onViewCreated
     * pushes it into the view model and then clears it.
     */
    private var pendingTab: ListContainerTab? = null

    @Inject
    lateinit var firebaseHelper: FirebaseHelper

    private lateinit var binding: ListContainerFragmentBinding
    /**
     * Action type of the last deep link, which onViewCreated replays together with mDeeplinkUri.
     */
    private var deepLinkActionType: DeepLinkHelper.ActionType? = null
    private lateinit var mDeeplinkUri: Uri
    private lateinit var searchFragment: SearchFragment
    /**
     * Whether the bottom nav bar was showing when the keyboard opened; onHideKeyboard uses it to
     * decide whether to show the bar again.
     */
    private var bottomNavWasVisible = false

    @Inject
    lateinit var watchlistAnalyticsHelper: WatchlistAnalyticsHelper

    /**
     * Analytics flag from the last handleDeepLink call, passed on again when onViewCreated replays
     * that link.
     */
    private var fireAnalytics = true

    val viewModel by viewModels<ListContainerFragmentViewModel>()
    /**
     * Re-applies the tab each time the view model's current tab changes; onViewCreated attaches it
     * with the view lifecycle owner.
     */
    private val tabObserver = Observer<ListContainerTab> { tab ->
        applyTab(tab)
    }
    /**
     * Given to the tablet search pane so that a change in a search item's clip state refreshes the
     * shopping list shown beside it.
     */
    private val clipStateListener = object : SearchFragment.SearchItemClipStateChangeListener {
        override fun onSearchItemClipStateChange() {
            (findChildFragment(SL_TAG) as NewShoppingListFragment?)?.refreshShoppingList()
        }
    }

    /**
     * Set on the shopping list only in the tablet layout, which is also the only place
     * searchFragment is initialised, so these callbacks depend on that layout.
     */
    private val searchListener = object : NewShoppingListFragment.SearchListener {
        override fun onSearchRequested(searchTerm: String?, targetMerchant: MerchantInfo?) {
            // The search source is set before the query so the query runs with the source already
            // marked as the shopping list.
            searchFragment.setSearchSource(SearchFragmentViewModel.SearchSource.ShoppingList)
            searchFragment.setQueryWithFacets(
                searchTerm,
                null,
                targetMerchant,
                true,
                SearchPerformanceHelper.SearchTraceAttribute.Typed
            )
        }

        override fun onSearchClearRequested() {
            searchFragment.clearSearch(true)
        }
    }

    /**
     * After items are deleted from the shopping list, the search pane reloads its data so the two
     * panes stay in step.
     */
    private val itemDeletionListener = object : NewShoppingListFragment.ItemDeletionListener {
        override fun onItemsDeleted() {
            searchFragment.updateData()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Registers for keyboard show and hide events so the bottom nav bar can be hidden and
        // shown again around the keyboard.
        HelperManager.getService(KeyboardHelper::class.java)
            .addKeyboardListener(requireActivity(), this)
        // Stored in the companion, so the value is shared by all instances and is later read by
        // applyTab, onResume and onHiddenChanged.
        isInMultiWindow = activity?.isInMultiWindowMode ?: false
        binding = ListContainerFragmentBinding.inflate(inflater, container, false)
        val root = binding.root

        // Reuses a child restored by the fragment manager when there is one, so recreation does
        // not add a second copy under the same tag.
        val shoppingListFragment = findChildFragment(SL_TAG) as NewShoppingListFragment?
            ?: NewShoppingListFragment()

        // watchlistFrag likewise returns the existing child or a new one.
        val watchlistFragment = watchlistFrag

        val transaction = childFragmentManager.beginTransaction()

        // A tablet in full window gets the list and search side by side. Phones and multi-window
        // get a single container holding both lists, both hidden until applyTab shows one.
        if (!isInMultiWindow && isTablet) {
            val existingFragment =
                childFragmentManager.findFragmentByTag(SL_SEARCH_TAG) as? SearchFragment

            searchFragment = existingFragment ?: SearchFragment()
            transaction.replace(R.id.shoppingListContent, shoppingListFragment, SL_TAG)
            transaction.replace(R.id.shoppingListSearchContent, searchFragment, SL_SEARCH_TAG)
            // The search mode and the listeners are set each time the view is created, whether the
            // fragments are new or reused.
            searchFragment.searchMode = SearchFragmentViewModel.SearchMode.SHOPPING_LIST
            searchFragment.setSearchItemClipStateChangeListener(clipStateListener)
            shoppingListFragment.searchListener = searchListener
            shoppingListFragment.itemDeletionListener = itemDeletionListener
        } else {
            // Both lists start hidden. The watchlist is added rather than replaced so it does not
            // remove the shopping list just placed in the same container.
            transaction.replace(R.id.listContainerContent, shoppingListFragment, SL_TAG)
                .hide(shoppingListFragment)
            transaction.add(R.id.listContainerContent, watchlistFragment, WL_TAG)
                .hide(watchlistFragment)
        }

        // commitNow makes the children findable by tag before onViewCreated and applyTab look them
        // up.
        transaction.commitNow()
        return root
    }

    /**
     * When this fragment is shown again, restores the title and re-applies the current tab. In the
     * phone multi-window case, the hidden change is passed on to the watchlist child while the
     * watchlist is the current tab.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            activity?.actionBar?.title = getString(R.string.fenrolor_lists)
            applyTab(viewModel.currentTabLD.value)
        }

        if (ListContainerTab.ShoppingListTab == viewModel.currentTabLD.value) {
        }

        if (ListContainerTab.WatchlistTab == viewModel.currentTabLD.value) {
            if (isInMultiWindow && !isTablet) {
                (findChildFragment(WL_TAG) as WatchlistMaestroFragment?)?.onHiddenChanged(hidden)
            }
        }
    }

    /**
     * Makes the UI match a tab: selects the tab at index 0 or 1, then shows the matching child and
     * hides the other. Returns at once in the tablet side-by-side layout or for a null tab.
     */
    private fun applyTab(tab: ListContainerTab?) {
        if (!isInMultiWindow && isTablet) return
        if (tab == null) return

        val tabLayout = binding.listContainerTabLayout
        // The listener is detached while selecting in code so that onTabSelected does not fire,
        // write preferences and set the tab again; it is re-added at the end.
        tabLayout?.removeOnTabSelectedListener(this)

        when (tab) {
            ListContainerTab.ShoppingListTab -> {
                tabLayout?.selectTab(tabLayout.getTabAt(0))
            }
            ListContainerTab.WatchlistTab -> {
                tabLayout?.selectTab(tabLayout.getTabAt(1))
            }
        }

        val slFrag = findChildFragment(SL_TAG) as NewShoppingListFragment?
        val wlFrag = findChildFragment(WL_TAG) as WatchlistMaestroFragment?

        if (slFrag != null && wlFrag != null) {
            when (tab) {
                ListContainerTab.ShoppingListTab -> {
                    childFragmentManager.beginTransaction()
                        .hide(wlFrag)
                        .show(slFrag)
                        .commitNow()
                }
                ListContainerTab.WatchlistTab -> {
                    childFragmentManager.beginTransaction()
                        .hide(slFrag)
                        .show(wlFrag)
                        .commitNow()
                    // Opening the watchlist marks it as seen, which makes updateWatchlistBadge
                    // hide the badge, and a local UPDATE_TABS broadcast follows.
                    SharedPreferencesHelper.putBoolean("WATCHLIST_SHOWN", true)
                    updateWatchlistBadge()
                    activity?.let {
                        val intent = Intent("com.zenreto.fenrolor.app.UPDATE_TABS")
                        LocalBroadcastManager.getInstance(it).sendBroadcast(intent)
                    }
                }
            }
        }
        view?.hideKeyboard()
        tabLayout?.addOnTabSelectedListener(this)
    }

    override fun onResume() {
        super.onResume()
        // Only the tablet side-by-side layout uses searchListener, so it is set again on resume in
        // that case alone.
        if (isInMultiWindow || !isTablet) return
        (findChildFragment(SL_TAG) as NewShoppingListFragment?)?.searchListener = searchListener
    }

    /**
     * Never null: when no child has WL_TAG, a new, unattached WatchlistMaestroFragment is
     * returned.
     */
    val watchlistFrag: WatchlistMaestroFragment
        get() = (findChildFragment(WL_TAG) as WatchlistMaestroFragment?) ?: WatchlistMaestroFragment()

    /**
     * Handles user tab taps by matching the tab's text against the two string resources. The
     * choice is saved to preferences and set on the view model, whose observer then calls
     * applyTab. Any other text is logged as an error.
     */
    override fun onTabSelected(tab: TabLayout.Tab?) {
        when (tab?.text) {
            getString(R.string.shopping_list) -> {
                SharedPreferencesHelper.putString("CURRENT_LISTS_TAB", "shopping_list")
                this.viewModel.setCurrentTab(ListContainerTab.ShoppingListTab)
                updateBottomNavBar(SL_TAG)
            }
            getString(R.string.watchlist) -> {
                SharedPreferencesHelper.putString("CURRENT_LISTS_TAB", "watchlist")
                watchlistAnalyticsHelper.sendWatchlistClickWatchlistTab()
                this.viewModel.setCurrentTab(ListContainerTab.WatchlistTab)
                updateBottomNavBar(WL_TAG)
            }
            else -> Log.e(TAG, "tab text ${tab?.text} doesn't exist")
        }
    }

    /**
     * Shows the bottom nav bar when the chosen child reports a scroll position whose second
     * component is 0. For example, (5, 0) shows the bar while (5, 12) does not. A child that is
     * not a ScrollPositionProvider leaves the bar as it is.
     */
    private fun updateBottomNavBar(tab: String) {
        findChildFragment<Fragment>(tab)?.let {
            val pos = (it as? ScrollPositionProvider)?.scrollPosition
            if (pos?.component2() == 0) {
                val activity = activity
                if (activity is MainActivity) {
                    activity.showBottomNavBar()
                }
            }
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {}

    override fun onTabReselected(tab: TabLayout.Tab?) {}

    /**
     * Uses the watchlist tab's custom view, or inflates the badge layout when the tab has none.
     * The badge stays visible only until WATCHLIST_SHOWN is set. Without a tab layout, the
     * inflated view is never attached.
     */
    private fun updateWatchlistBadge() {
        val tabLayout = binding.listContainerTabLayout
        val watchListTabCustomView =
            tabLayout?.getTabAt(1)?.customView ?: layoutInflater.inflate(R.layout.badge, null)
        if (SharedPreferencesHelper.getBoolean("WATCHLIST_SHOWN", false)) {
            watchListTabCustomView.findViewById<ImageView>(R.id.wl_badge_iv).visibility = View.GONE
        } else {
            watchListTabCustomView.findViewById<ImageView>(R.id.wl_badge_iv).visibility = View.VISIBLE
        }
        tabLayout?.getTabAt(1)?.customView = watchListTabCustomView
    }

    /**
     * Adds the tab listener, then sets any pending deep-link tab on the view model before the
     * observer is attached. A deep link that was stored earlier is replayed last.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.listContainerTabLayout?.addOnTabSelectedListener(this)
        activity?.let {
            pendingTab?.let { viewModel.setCurrentTab(it) }
            pendingTab = null
            viewModel.currentTabLD.observe(viewLifecycleOwner, tabObserver)
        }
        updateWatchlistBadge()
        // Only shopping-list and watchlist action types are replayed here; any other stored type
        // is ignored.
        deepLinkActionType?.let { actionType ->
            when (actionType) {
                DeepLinkHelper.ActionType.SHOPPING_LIST,
                DeepLinkHelper.ActionType.WATCHLIST -> handleDeepLink(mDeeplinkUri, fireAnalytics)
                else -> {
                    // No-op
                }
            }
        }
    }

    companion object {
        const val TAG = "ListContainerFragment"
        const val SL_TAG = "ShoppingListFragment"
        const val SL_SEARCH_TAG = "ShoppingListSearchFragment"
        const val WL_TAG = "WatchListFragment"
        /**
         * Read once, when the companion is first used, and shared by every instance.
         */
        val isTablet: Boolean = HelperManager.getService(FenrolorDeviceHelper::class.java).isTablet()

        /**
         * Updated in each onCreateView from the activity's multi-window state.
         */
        var isInMultiWindow = false
    }

    /**
     * If the nav bar was hidden before the keyboard opened, it is shown again only when the
     * current list reports its last row fully visible; a null or false answer keeps it hidden. In
     * every case it is shown only while the activity's tab name is the list container.
     */
    override fun onHideKeyboard() {
        if (!bottomNavWasVisible) {
            val isLastRowFullyVisible = when (viewModel.currentTabLD.value) {
                ListContainerTab.ShoppingListTab ->
                    (findChildFragment(SL_TAG) as NewShoppingListFragment?)?.isLastRowFullyVisible()
                ListContainerTab.WatchlistTab ->
                    (findChildFragment(WL_TAG) as WatchlistMaestroFragment?)?.isLastRowFullyVisible()
                else -> null
            }

            if (isLastRowFullyVisible != true) {
                return
            }
        }

        val activity = activity as? MainActivity ?: return
        if (activity.tabName == "List Container") {
            activity.showBottomNavBar()
        }
    }

    /**
     * Records whether the nav bar was visible so onHideKeyboard can decide whether to restore it.
     */
    override fun onShowKeyboard() {
        val activity = activity as? MainActivity ?: return
        if (activity.tabName == "List Container") {
            bottomNavWasVisible = activity.isBottomNavBarVisible()
            // The hide is posted to the main looper rather than run inside the keyboard callback.
            // MainActivity has no hideBottomNavBarCompletely; hideBottomNavBar is the counterpart of
            // the showBottomNavBar that onHideKeyboard calls (both follow the hide-on-scroll flag).
            Handler(Looper.getMainLooper()).post { activity.hideBottomNavBar() }
        }
    }

    /**
     * Maps the link to a tab: shopping-list and watchlist actions pick their own tab, a flyer-view
     * link picks the tab of its origin, and anything else gives null. The link is passed to the
     * matching child. The tab is then set on the view model if the fragment is added, or kept in
     * pendingTab otherwise.
     */
    override fun handleDeepLink(deepLinkUri: Uri?, fireAnalytics: Boolean) {
        // A null URI keeps the previously stored one.
        deepLinkUri?.let { mDeeplinkUri = it }
        this.fireAnalytics = fireAnalytics
        deepLinkActionType = deepLinkHelper.getActionType(deepLinkUri)
        val originToTab = mapOf(
            DeepLinkHelper.Origin.SHOPPING_LIST to ListContainerTab.ShoppingListTab,
            DeepLinkHelper.Origin.WATCHLIST to ListContainerTab.WatchlistTab,
        )

        val targetTab = when (deepLinkActionType) {
            DeepLinkHelper.ActionType.SHOPPING_LIST -> ListContainerTab.ShoppingListTab
            DeepLinkHelper.ActionType.WATCHLIST -> ListContainerTab.WatchlistTab
            // An origin other than shopping list or watchlist maps to no tab.
            DeepLinkHelper.ActionType.FLYER_VIEW -> originToTab[deepLinkHelper.getOrigin(deepLinkUri)]
            else -> null
        }

        targetTab?.let { tab ->
            when (tab) {
                ListContainerTab.ShoppingListTab -> {
                    (findChildFragment(SL_TAG) as DeepLinkHandler?)?.handleDeepLink(
                        deepLinkUri,
                        fireAnalytics
                    )
                }

                ListContainerTab.WatchlistTab -> {
                    (findChildFragment(WL_TAG) as DeepLinkHandler?)?.handleDeepLink(
                        deepLinkUri,
                        fireAnalytics
                    )
                }
            }
        }

        // When the fragment is added but there is no target tab, pendingTab is reset to null.
        if (isAdded && targetTab != null) {
            viewModel.setCurrentTab(targetTab)
        } else {
            pendingTab = targetTab
        }
        // Only a link received before the view existed is kept for onViewCreated to replay.
        if (view != null) deepLinkActionType = null
    }
}
