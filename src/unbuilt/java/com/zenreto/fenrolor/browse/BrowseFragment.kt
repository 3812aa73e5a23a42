/*
 * Shows the browse list for one category and logs analytics impressions for what is actually on
 * screen. onCreate restores the category and UniqueIdTable from saved state or arguments.
 * onViewCreated wires the RecyclerView with FlyersLayout, the adapter, decorations and a scroll
 * listener, and onActivityCreated then builds the category's BrowseViewModel, attaches its
 * observers and creates the impression manager. Impression passes run from the first completed
 * layout, from scroll idle and from the tab becoming visible; each pass is gated on isAdded plus
 * isVisibleAndResumed, and ImpressionHelper keeps any flyer, featured item or popular item id from
 * being logged twice.
 */
package com.zenreto.fenrolor.browse

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.test.espresso.idling.CountingIdlingResource

import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseBestDealsPositionContext
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext
import com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionFlyer
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.injectableService.LayoutHelper
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.FlyersLayout
import com.zenreto.fenrolor.app.ScreenTracker
import com.zenreto.fenrolor.app.TabVisibilityListener
import com.zenreto.fenrolor.app.analytics.ImpressionManagerWithLayoutContext
import com.zenreto.fenrolor.app.decorators.MarginDecorator
import com.zenreto.fenrolor.browse.app.ScrollToTop
import com.zenreto.fenrolor.browse.helper.BrowseAnalyticsHelper
import com.zenreto.fenrolor.content.UniqueIdTable
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.deals.app.SectionHeaderSeparatorDecoration
import com.zenreto.fenrolor.injectableService.AnalyticsHelper
import com.zenreto.fenrolor.injectableService.GoogleAdCacheHelper
import com.zenreto.fenrolor.injectableService.ImpressionFactory
import com.zenreto.fenrolor.injectableService.PremiumManager
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper
import com.zenreto.fenrolor.net.TaskManager
import com.zenreto.fenrolor.pattern.ComponentAdapter
import com.zenreto.fenrolor.pattern.FlyerAdapter
import com.zenreto.fenrolor.pattern.ViewHolderBinder
import com.zenreto.fenrolor.pattern.carousel.PopularItemCarouselBinder
import com.zenreto.fenrolor.pattern.flyer.FlyerBinder
import com.zenreto.fenrolor.storefront.StorefrontHelper
import com.zenreto.fenrolor.util.ImpressionHelper
import com.zenreto.fenrolor.util.RequestCodeHelper
import com.zenreto.fenrolor.widget.ZeroCaseView

import app.browse.live.observer.BrowseFlyersObserver
import app.browse.live.observer.BrowseNavigationObserver
import app.browse.live.observer.BrowseCrossbrowseObserver
import app.browse.live.observer.BrowseLoadingObserver
import app.browse.live.observer.BrowseEmptyObserver

import dagger.hilt.android.AndroidEntryPoint

import java.util.Locale
import java.util.UUID

import javax.inject.Inject

import maestro.payloads.FlyerFeaturedItem
import maestro.payloads.FlyerItem

/**
 * The implemented interfaces are how the swipe layout, tab visibility changes, ScreenTracker, the
 * impression manager and FlyersLayout call back into this fragment.
 */
@AndroidEntryPoint
class BrowseFragment : Hilt_BrowseFragment(),
    SwipeRefreshLayout.OnRefreshListener, TabVisibilityListener, ScreenTracker.OnTrackScreenListener,
    ScrollToTop, ImpressionManagerWithLayoutContext.ImpressionManagerWithLayoutContextListener, FlyersLayout.OnViewTypeRequestListener {
    companion object {
        @JvmField
        val TAG: String = BrowseFragment::class.java.simpleName;
        /**
         * Bundle key for uniqueIdTable. onCreate reads it from saved state or arguments, and
         * onSaveInstanceState writes it back.
         */
        @JvmField
        val ID_TABLE_KEY = "${TAG}.ID_TABLE"
    }

    /**
     * Holds the last visibility reported through onTabVisibilityChanged. It starts false, so no
     * impressions are logged until the tab is reported visible, whatever the lifecycle state.
     */
    var visible = false

    /**
     * Set by the layout callback in onViewCreated so that path triggers only one impression pass;
     * nothing here resets it.
     */
    var flyersShown = false
    var category: String? = null
    var browseContext: BrowseContext? = null
    var recyclerView: RecyclerView? = null
    var emptyView: View? = null
    var swipeRefreshLayout: SwipeRefreshLayout? = null
    var adapter: ComponentAdapter? = null
    var screenTracker = ScreenTracker(this)
    var impressionManager: ImpressionManagerWithLayoutContext? = null
    lateinit var impressionHelper: ImpressionHelper
    var uniqueIdTable: UniqueIdTable? = null

    var viewModel: BrowseViewModel? = null
    /**
     * Looked up by binder.flyerId in trackImpressions. While it is null, every impression pass
     * returns early, so it must be filled before anything is logged.
     */
    var flyers: SparseArray<Flyer>? = null
    /**
     * Keyed by flyer id, not by featured item id. When it is null, featured item impressions are
     * skipped while flyer impressions still go out.
     */
    var featuredItems: SparseArray<FlyerFeaturedItem>? = null
    @Inject
    lateinit var storefrontHelper: StorefrontHelper
    /**
     * Handed to the view model in onActivityCreated; the fragment itself never increments or
     * decrements it.
     */
    var idlingResource = CountingIdlingResource("google_ad_load")

    /**
     * Runs after onCreate and onViewCreated, so it relies on category having been set and
     * recyclerView having been looked up; category!! throws if onCreate left it null.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The provider uses this fragment's own viewModelStore, so the view model is scoped to
        // this fragment. The category is lowercased with the default locale, e.g. "Alphabetical"
        // becomes "alphabetical".
        viewModel = ViewModelProvider(viewModelStore, BrowseViewModelFactory(requireActivity(), category!!.lowercase(Locale.getDefault()))).get(BrowseViewModel::class.java)
        // Observers are tied to viewLifecycleOwner, so they stop receiving updates when the
        // fragment's view is destroyed.
        viewModel!!.sectionsLiveData.observe(viewLifecycleOwner, BrowseFlyersObserver(this))
        viewModel!!.navigation.observe(viewLifecycleOwner, BrowseNavigationObserver(this))
        viewModel!!.crossbrowseFlyers.observe(viewLifecycleOwner, BrowseCrossbrowseObserver(this))
        viewModel?.loading?.observe(viewLifecycleOwner, BrowseLoadingObserver(this))
        viewModel?.empty?.observe(viewLifecycleOwner, BrowseEmptyObserver(this))

        // The context string embeds the same lowercased category, e.g. "BROWSE.alphabetical".
        // recyclerView is still null here if onViewCreated returned early.
        impressionManager = ImpressionManagerWithLayoutContext(
            recyclerView,
            "BROWSE.${category!!.lowercase(Locale.getDefault())}"
        )
        impressionManager!!.setListener(this)
        // Seeds the manager with the current state, because any onTabVisibilityChanged call made
        // before this point skipped the null manager.
        impressionManager!!.setTabVisible(isVisibleAndResumed)

        viewModel!!.setImpressionManager(impressionManager!!)
        viewModel!!.setBeaconIdlingResource(idlingResource)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        RequestCodeHelper.REQUEST_CODE
    }

    /**
     * Saved state takes precedence over arguments, so a recreated fragment keeps the category and
     * table it saved rather than re-reading its arguments.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (activity == null) return  // Do nothing, fragment is detached.

        val bundle = savedInstanceState ?: arguments
        if (bundle != null) {
            category = bundle.getString("BUNDLE_CATEGORY_TAG", null)
            uniqueIdTable = bundle.getParcelable(ID_TABLE_KEY)
        }
        // A fresh empty table is used when neither bundle holds one, or when there is no bundle at
        // all.
        if (uniqueIdTable == null) {
            uniqueIdTable = UniqueIdTable()
        }

        // Covers both a null and an empty category string.
        if (TextUtils.isEmpty(category)) {
            Log.e(TAG, "Using default category since BUNDLE_CATEGORY_TAG is empty")
            category = "Alphabetical"
        }
        // A new random UUID is drawn on every onCreate, so a recreated fragment starts a new
        // browse context even with the same category.
        browseContext = HelperManager.getService(BrowseAnalyticsHelper::class.java).createBrowseContext(category, UUID.randomUUID().toString())

        // It is not saved to the bundle, so the record of logged impressions is lost when the
        // fragment is recreated, and those impressions can be logged again.
        impressionHelper = ImpressionHelper(category)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        return inflater.inflate(R.layout.browse_fragment, container, false)
    }

    override fun onDestroy() {
        // Destroyed before super.onDestroy; the safe call covers the case where onActivityCreated
        // never ran.
        impressionManager?.destroy()
        super.onDestroy()
    }

    override fun onPause() {
        // Only the resumed flag is cleared here; onResume delegates to screenTracker.onResume()
        // instead of setting the flag back directly.
        screenTracker.resumed = false
        super.onPause()
    }

    /**
     * Shows loading at once. The fetch is queued only when a postal code is known, else loading is
     * cleared again, while the ad cache is cleared either way.
     */
    override fun onRefresh() {
        // Before onViewCreated has found the layout, a refresh does nothing at all, not even
        // clearing the ad cache.
        if (swipeRefreshLayout == null) {
            return
        }

        // Throws if onActivityCreated has not yet created the view model.
        val browseViewModel = viewModel!!
        browseViewModel.loading.p(true)
        val postalCode = browseViewModel.postalCode
        if (postalCode != null) {
            // The task gets the view model's category and the true flag. On this path loading
            // stays true, because this method does not clear it.
            TaskManager.submit(FetchAndUpsertMaestroBrowse(postalCode, browseViewModel.category, true), TaskManager.Queue.DEFAULT)
        } else {
            browseViewModel.loading.value = false
        }
        HelperManager.getService(GoogleAdCacheHelper::class.java).clearCache()
    }

    /**
     * Both the tracker and the impression manager follow this flag. A pass runs only on becoming
     * visible, and it still needs the fragment to be resumed to log anything.
     */
    override fun onTabVisibilityChanged(visible: Boolean) {
        this.visible = visible
        screenTracker.setHidden(!visible)
        impressionManager?.setTabVisible(visible)

        if (visible) {
            this.trackImpressions()
        }
    }

    override fun onResume() {
        super.onResume()
        screenTracker.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable(ID_TABLE_KEY, uniqueIdTable)
        outState.putString("BUNDLE_CATEGORY_TAG", category)
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun getViewType(position: Int): Int {
        return adapter?.getItemViewType(position) ?: -1
    }

    /**
     * Finds the outer row whose binder is this exact binder instance, then walks the visible
     * children of that row's popular items carousel and logs each carousel item not yet logged.
     * For example, with five items and carousel positions 2 to 4 on screen, items 2, 3 and 4 are
     * logged with BrowseBestDealsPositionContext of 2, 3 and 4.
     */
    override fun onPopularItemBinderBound(binder: ViewHolderBinder, context: MaestroLayoutContext) {
        if (binder !is PopularItemCarouselBinder ||
            !isAdded ||
            !isVisibleAndResumed
        ) {
            return
        }

        val recyclerViewHelper = recyclerView ?: return
        adapter ?: return
        browseContext ?: return

        val layoutManager = recyclerViewHelper.layoutManager ?: return

        for (i in 0 until layoutManager.childCount) {
            val childView = layoutManager.getChildAt(i)
            // Compares by identity, so only the row bound to this binder instance is scanned, even
            // if another row's binder is equal to it.
            if (childView == null || adapter!!.getBinder(layoutManager.getPosition(childView)) !== binder) continue
            val flyerItemsWideCarouselRecyclerView: RecyclerView = childView?.findViewById(R.id.popular_items_recycler_view) ?: continue

            val flyerItemsWideCarouselRecyclerViewLayoutManager = flyerItemsWideCarouselRecyclerView.layoutManager ?: continue
            val casRVChildCount = flyerItemsWideCarouselRecyclerViewLayoutManager.childCount
            val flyerItemSize = binder.flyerItems.size

            for (j in 0 until casRVChildCount) {
                val casRVChildView = flyerItemsWideCarouselRecyclerViewLayoutManager.getChildAt(j)
                val casRVChildPosition = flyerItemsWideCarouselRecyclerViewLayoutManager.getPosition(casRVChildView)

                // The range includes flyerItemSize itself, so it is the next check that drops
                // position == size. Together the two checks let only 0 until size through, and a
                // RecyclerView.NO_POSITION of -1 is dropped here.
                if (casRVChildPosition !in 0..flyerItemSize) {
                    continue
                }

                if (casRVChildPosition >= binder.flyerItems.size) {
                    continue
                }

                // Assumes each entry of binder.flyerItems is a FlyerItem; the cast throws
                // otherwise.
                val flyerItem = binder.flyerItems[casRVChildPosition] as FlyerItem
                val flyerItemId = flyerItem.id.toLong()

                // Deduplicates on the POPULAR_ITEM type and the id as a decimal string.
                if (impressionHelper.isLogged(ImpressionFactory.ImpressionType.POPULAR_ITEM, flyerItemId.toString())) {
                    continue
                }

                // All four binder contexts must be set; if any one is null, nothing is logged for
                // this item.
                if (binder.flyerModel != null &&
                    binder.layoutContext != null &&
                    binder.browseContext != null &&
                    binder.browsePositionContext != null
                ) {
                    impressionHelper.logPopularItemImpression(
                        binder.promoIndex,
                        binder.enabled,
                        flyerItemId,
                        binder.flyerModel,
                        binder.layoutContext,
                        binder.browseContext,
                        binder.browsePositionContext,
                        BrowseBestDealsPositionContext(casRVChildPosition)
                    )
                }
            }
        }
    }

    /**
     * Every logging path uses this gate: the fragment must be resumed and its tab reported
     * visible.
     */
    val isVisibleAndResumed: Boolean
        get() = isResumed && visible

    /**
     * The impression manager queries this through its listener. It returns false until the view,
     * the adapter and the visibility gate are all in place.
     */
    override fun isImpressionReady(): Boolean {
        if (!isAdded || !isVisibleAndResumed || recyclerView == null || adapter == null) {
            return false
        }
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // When the fragment is detached, the method returns before any view is looked up.
        // recyclerView, adapter and swipeRefreshLayout then stay null, and the other methods do
        // nothing.
        val activity = this.activity ?: return

        swipeRefreshLayout = view.findViewById(R.id.browse_swipe_refresh_layout)
        swipeRefreshLayout?.setColorSchemeResources(R.color.f_primary)
        swipeRefreshLayout?.setOnRefreshListener(this)
        adapter = ComponentAdapter(null)
        recyclerView = view.findViewById(R.id.browse_rv)

        // This ZeroCaseView is a different view from the emptyView field assigned just below.
        val emptyView: ZeroCaseView = view.findViewById(R.id.browse_empty_rv_view)
        emptyView.setTitle(R.string.flyer_store_deals)
        emptyView.setSubTitle(R.string.shop_popular_items_shape)
        emptyView.setIcon(R.drawable.shop_emoji)
        this.emptyView = view.findViewById(R.id.browse_empty_view)

        recyclerView?.let {
            val flyersLayout = object : FlyersLayout(
                activity,
                this
            ) {
                // After super.K0, the first call that finds the fragment visible and resumed with
                // flyers non-null runs one impression pass. Later calls skip it through
                // flyersShown.
                override fun K0(state: RecyclerView.State) {
                    super.K0(state)
                    if (this@BrowseFragment.isVisibleAndResumed) {
                        if (flyers != null) {
                            if (!flyersShown) {
                                flyersShown = true
                                trackImpressions()
                            }
                        }
                    }
                }
            }
            it.setLayoutManager(flyersLayout)
            it.adapter = adapter
            it.g(MarginDecorator())

            it.g(SectionHeaderSeparatorDecoration())

            it.h(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // A null swipe layout counts as not refreshing.
                    val isRefreshing = swipeRefreshLayout?.c == true
                    // Passes run only once scrolling settles to idle, so a fling triggers a single
                    // pass at its end.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE && !isRefreshing) {
                        trackImpressions()
                    }
                }
            })
        }
    }

    /**
     * Walks the children the layout manager holds. For each flyer-type row, it logs a
     * BrowseImpressionFlyer for the flyer and a featured item impression for that flyer's featured
     * item, each at most once per id. Both are logged only when the row is more than 50 percent
     * visible; a row at exactly 50.0 is not logged and stays eligible for a later pass.
     */
    fun trackImpressions() {
        if (!isAdded || !isVisibleAndResumed) {
            return
        }

        val recyclerViewHelper = recyclerView ?: return
        adapter ?: return
        flyers ?: return
        browseContext ?: return

        val layoutManager = recyclerViewHelper.layoutManager ?: return
        for (i in 0 until layoutManager.childCount) {
            val childView = layoutManager.getChildAt(i)
            val position = layoutManager.getPosition(childView)
            val viewType = adapter!!.getItemViewType(position)
            // Rows of any other view type are skipped.
            if (viewType == FlyerAdapter.VIEW_TYPE_FLYER ||
                viewType == FlyerAdapter.VIEW_TYPE_FLYER_LIST ||
                viewType == FlyerAdapter.VIEW_TYPE_FLYER_GRID
            ) {
                // A null binder ends the whole pass, so the children after it are not checked in
                // this pass.
                val binder = adapter!!.getBinder(position) as FlyerBinder? ?: return
                val flyerListModel = binder.layoutContext
                val sectionIndex = flyerListModel.sectionIndex
                val itemIndex = flyerListModel.itemIndex
                // If the flyer id is missing from flyers, this row is skipped entirely, including
                // its featured item.
                val flyer = flyers!![binder.flyerId]


                if (flyer != null) {
                    val premiumManager = HelperManager.getService(PremiumManager::class.java)
                    // Both events below pass the isPremiumFlyer result as the followed flag.
                    val isFlyerFollowed = premiumManager.isPremiumFlyer(flyer.id)

                    // Send impressions for items contained within the Flyer cell
                    if (itemIndex >= 0 && sectionIndex >= 0) {
                        // The flyer context passes -1 as its third argument, while the featured
                        // item context below passes 0.
                        val flyerPositionContext = HelperManager.getService(BrowseAnalyticsHelper::class.java).createPositionContext(sectionIndex, itemIndex, -1)

                        if (!impressionHelper.isLogged(ImpressionFactory.ImpressionType.FLYER, Integer.toString(flyer.id))) {
                            val auction = binder.auction
                            val budget = binder.budget
                            // The visible percent must be strictly above 50. At 50.0 or less, the
                            // flyer is left unmarked and is tried again on the next pass.
                            if (childView != null && browseContext != null &&
                                !(HelperManager.getService(LayoutHelper::class.java).getVisiblePercent(childView) <= 50.0f)
                            ) {
                                val entityHelper = HelperManager.getService(AnalyticsEntityHelper::class.java)
                                val base = entityHelper.createBase()
                                val fenrolorAppBase = entityHelper.createFenrolorAppBase()
                                val userAccount = entityHelper.createUserAccount()
                                val merchant = entityHelper.createMerchant(flyer.merchantId)
                                val beaconFlyer = entityHelper.createFlyer(flyer, isFlyerFollowed)
                                val beaconBudget = entityHelper.createBudget(budget.id, budget.value)
                                val auctionHouse = entityHelper.createAuctionHouse(auction.id)
                                // The event combines the entity helper's base, app base, user,
                                // merchant, flyer, budget and auction entities with the browse,
                                // position and layout contexts.
                                val builder = BrowseImpressionFlyer.newBuilder()
                                builder.setBase(base)
                                builder.setFenrolorAppBase(fenrolorAppBase)
                                builder.setUserAccount(userAccount)
                                builder.setMerchant(merchant)
                                builder.setFlyer(beaconFlyer)
                                builder.setBrowseContext(browseContext)
                                builder.setBrowsePositionContext(flyerPositionContext)
                                builder.setMaestroLayoutContext(flyerListModel)
                                builder.setAuctionHouse(auctionHouse)
                                builder.setBudget(beaconBudget)
                                val impressionEvent = builder.build()
                                HelperManager.getService(AnalyticsHelper::class.java).sendEvent(impressionEvent)
                                // The flyer is marked only after sendEvent returns, so an
                                // exception while sending leaves it unlogged.
                                impressionHelper.setLogged(ImpressionFactory.ImpressionType.FLYER, Integer.toString(flyer.id))
                            }
                        }

                        // This is checked even when the flyer impression was already logged, so a
                        // featured item can be logged on a later pass than its flyer.
                        featuredItems?.let {
                            val flyerFeaturedItem = it[flyer.id]
                            if (flyerFeaturedItem != null) {
                                if (!impressionHelper.isLogged(ImpressionFactory.ImpressionType.FEATURED_ITEM, flyerFeaturedItem.id.toLong().toString())) {
                                    val featuredItemPositionContext = HelperManager.getService(BrowseAnalyticsHelper::class.java).createPositionContext(sectionIndex, itemIndex, 0)
                                    if (childView != null && browseContext != null &&
                                        !(HelperManager.getService(LayoutHelper::class.java).getVisiblePercent(childView) <= 50.0f)
                                    ) {
                                        HelperManager.getService(BrowseAnalyticsHelper::class.java).logFeaturedItemImpression(
                                            browseContext,
                                            featuredItemPositionContext,
                                            com.zenreto.fenrolor.content.Flyer.Model(flyer),
                                            isFlyerFollowed,
                                            flyerFeaturedItem.id
                                        )
                                        // Keyed by the featured item's own id, not the flyer id.
                                        impressionHelper.setLogged(ImpressionFactory.ImpressionType.FEATURED_ITEM, flyerFeaturedItem.id.toLong().toString())
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun scrollToTop() {
        // Does nothing before onViewCreated has found the list.
        if (recyclerView == null) {
            return
        }

        recyclerView?.s0(0)
    }
}
