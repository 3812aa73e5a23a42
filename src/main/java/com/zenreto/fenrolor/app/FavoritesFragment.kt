/*
 * Hosts the favourites browse tab, built from six cursor loaders and one maestro LiveData stream.
 * The loaders supply favourite merchants, favourite-merchant flyers, read flyers, featured items,
 * all flyers and categories. onCreate fixes the category tag, browse context and impression helper
 * and starts observing maestro. onCreateView builds the views and list layout that the impression
 * and scroll code rely on, and onViewCreated starts the loaders. Each load handler updates shared
 * maps and calls rebuildFlyerList, which mixes in premium flyers only once every source has
 * arrived. The favourite-flyers result builds the FlyersAdapter or shows the empty state, and
 * clicks lead through analytics and a cross-browse fetch to onStorefrontFlyerReady.
 */
package com.zenreto.fenrolor.app

import android.content.SharedPreferences
import android.database.Cursor
import android.os.Bundle
import android.util.SparseArray
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.core.util.valueIterator
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.loader.app.LoaderManager
import androidx.loader.content.CursorLoader
import androidx.loader.content.Loader
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext
import com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickFlyer
import com.fenrolor.designsystem.FenrolorButton
import com.fenrolor.designsystem.WebImageView
import com.google.firebase.perf.metrics.Trace
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.analytics.ImpressionManagerWithLayoutContext
import com.zenreto.fenrolor.app.decorators.MarginDecorator
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseFlyerListResult
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper
import com.zenreto.fenrolor.arch.LiveDataWrapper
import com.zenreto.fenrolor.arch.ResourceStatus
import com.zenreto.fenrolor.browse.BrowseRepository
import com.zenreto.fenrolor.browse.MaestroManager
import com.zenreto.fenrolor.browse.app.EditFavouriteActivity
import com.zenreto.fenrolor.browse.app.FlyerOrganizer
import com.zenreto.fenrolor.browse.app.PremiumFlyerComparator
import com.zenreto.fenrolor.browse.app.ScrollToTop
import com.zenreto.fenrolor.browse.helper.BrowseAnalyticsHelper
import com.zenreto.fenrolor.browse.helper.FeaturedItemHelper
import com.zenreto.fenrolor.content.FeaturedItemDetails
import com.zenreto.fenrolor.content.Flyer
import com.zenreto.fenrolor.content.UriHelper
import com.zenreto.fenrolor.data.user.repositories.FavouritedMerchantsRepository
import com.zenreto.fenrolor.extensions.getInjectable
import com.zenreto.fenrolor.extensions.makeGone
import com.zenreto.fenrolor.extensions.makeVisible
import com.zenreto.fenrolor.injectableService.BrazeHelper
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.FlyerHelper
import com.zenreto.fenrolor.injectableService.FlyerSpanHelper
import com.zenreto.fenrolor.injectableService.ImpressionFactory
import com.zenreto.fenrolor.injectableService.LayoutHelper
import com.zenreto.fenrolor.injectableService.MerchantHelper
import com.zenreto.fenrolor.injectableService.PremiumManager
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper
import com.zenreto.fenrolor.injectableService.analytics.FavouritesAnalyticsHelper
import com.zenreto.fenrolor.monitor.PerformanceTraceKey
import com.zenreto.fenrolor.monitor.PerformanceTracer
import com.zenreto.fenrolor.monitor.startWithContext
import com.zenreto.fenrolor.monitor.stopWithAttributes
import com.zenreto.fenrolor.net.ContentDownloadTask2Facade
import com.zenreto.fenrolor.pattern.ViewHolderBinder
import com.zenreto.fenrolor.pattern.flyer.FlyerBinder
import com.zenreto.fenrolor.pattern.flyer.FlyerWithItemClickListener
import com.zenreto.fenrolor.pattern.item.FlyerFeaturedItemViewBinder
import com.zenreto.fenrolor.pattern.section_header.SectionHeaderViewBinder
import com.zenreto.fenrolor.services.performance.BrowsePerformanceHelper
import com.zenreto.fenrolor.storefront.StorefrontHelper
import com.zenreto.fenrolor.util.ArrayUtils
import com.zenreto.fenrolor.util.ImpressionHelper
import com.zenreto.fenrolor.util.LoaderHelper
import com.zenreto.fenrolor.util.Log
import com.zenreto.fenrolor.util.PostalCodesHelper
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import dagger.hilt.android.AndroidEntryPoint
import java.security.InvalidParameterException
import java.util.ArrayList
import java.util.HashMap
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import maestro.response.MaestroResponse

/**
 * Besides being the screen, the fragment is the callback target for its loaders, pull-to-refresh,
 * tab visibility, screen tracking, maestro updates, clicks, impressions and storefront results, so
 * most entry points below are driven from outside rather than called internally.
 */
@AndroidEntryPoint
class FavoritesFragment : Hilt_FavoritesFragment(), LoaderManager.LoaderCallbacks<Cursor>,
    SwipeRefreshLayout.OnRefreshListener,
    FlyersLayout.OnViewTypeRequestListener, TabVisibilityListener, ScreenTracker.OnTrackScreenListener,
    Observer<LiveDataWrapper<MaestroResponse, Exception>>, View.OnClickListener,
    ScrollToTop, ScrollPositionProvider,
    FavoriteMerchantClickListener, SectionHeaderViewBinder.SectionHeaderClickListener,
    ImpressionManagerWithLayoutContext.ImpressionManagerWithLayoutContextListener, FlyerWithItemClickListener,
    StorefrontCrossbrowseHelper.StorefrontFlyerCallback {

    /**
     * The last favourite-merchants cursor seen. onLoadFinished compares by reference, so a
     * delivery of the same cursor does not clear the merchant lists or restart the
     * favourite-flyers query again; onLoaderReset nulls it.
     */
    private var favoritesCursor: Cursor? = null
    /**
     * Column span passed to FlyersAdapter; it stays 0 when the screen width is unavailable in
     * onCreateView.
     */
    private var flyerSpan = 0
    /**
     * Assigned in onCreateView just before recyclerView, so the recyclerView null check in
     * sendVisibleImpressions also guarantees this is initialised before it is read.
     */
    private lateinit var mListLayout: FlyersLayout
    /**
     * Null until favourite flyers load with at least one row, and set back to null by
     * showEmptyState and by resetting the favourite-flyers loader; most handlers return early
     * while it is null.
     */
    private var adapter: FlyersAdapter? = null
    /**
     * Set by showEmptyState and cleared whenever rows arrive; onTrackScreen uses it to report the
     * screen as tracked even though there is no adapter.
     */
    private var emptyState = false
    /**
     * Created in onCreateView and passed with !! to the FlyersAdapter constructor, so an adapter
     * can only be built after the view exists.
     */
    private var adapterListener: FavoritesFlyerClickListener? = null
    private var carouselScrollListener: DelegatingListener? = null
    /**
     * Created in onCreate from the category tag; its impression records are checked before each
     * send so a flyer or featured item key already recorded is skipped.
     */
    private var impressionHelper: ImpressionHelper? = null
    private var maestroResponse: MaestroResponse? = null
    /**
     * Favourite-merchant flyers in the loader's sort order; a new list is made on every non-empty
     * load and handed to the new adapter, and onItemClick searches it by flyer id.
     */
    private var flyerModels: ArrayList<Flyer.Model>? = null
    /**
     * Category name to flyer ids, rebuilt from scratch by the categories loader; each list holds a
     * flyer id once.
     */
    private var flyerIdsByCategoryName: HashMap<String, MutableList<Int>>? = null
    /**
     * Reverse of flyerIdsByCategoryName: flyer id to category names, each name listed once per
     * flyer.
     */
    private var categoryNamesByFlyerId: SparseArray<MutableList<String>>? = null

    @Inject
    lateinit var brazeHelper: BrazeHelper

    @Inject
    lateinit var browseAnalyticsHelper: BrowseAnalyticsHelper

    @Inject
    lateinit var browsePerformanceHelper: BrowsePerformanceHelper

    @Inject
    lateinit var browseRepository: BrowseRepository

    /**
     * Created in onCreate with a fresh random UUID, so every fragment instance, including one
     * recreated from saved state, reports under a new context. Impressions and click analytics are
     * skipped while it is null.
     */
    var browseContext: BrowseContext? = null
    /**
     * Built in onCreateView around the recycler view and kept hidden until setTabVisibility
     * reports the tab as visible.
     */
    private var impressionManager: ImpressionManagerWithLayoutContext? = null

    @Inject
    lateinit var contentDownloadTask: ContentDownloadTask2Facade
    /**
     * Activity-scoped view model obtained in onViewCreated; it receives every scroll delta from
     * the list.
     */
    private var mainViewModel: MainActivityViewModel? = null
    /**
     * Last value given to setTabVisibility; isTabVisible also requires the fragment to be resumed.
     */
    var tabVisible = false

    @Inject
    lateinit var favouritedMerchantsRepository: FavouritedMerchantsRepository

    @Inject
    lateinit var favouritesAnalyticsHelper: FavouritesAnalyticsHelper

    @Inject
    lateinit var featuredItemHelper: FeaturedItemHelper

    @Inject
    lateinit var fenrolorDeviceHelper: FenrolorDeviceHelper

    @Inject
    lateinit var flyerHelper: FlyerHelper

    @Inject
    lateinit var flyerSpanHelper: FlyerSpanHelper

    @Inject
    lateinit var impressionFactory: ImpressionFactory

    @Inject
    lateinit var layoutHelper: LayoutHelper

    @Inject
    lateinit var maestroManager: MaestroManager

    @Inject
    lateinit var merchantHelper: MerchantHelper

    /**
     * Taken from saved state first, then from the arguments, and set to "Favourites" when both
     * lack it.
     */
    var categoryTag: String? = null
    private var preferences: SharedPreferences? = null

    @Inject
    lateinit var performanceTracer: PerformanceTracer

    @Inject
    lateinit var postalCodesHelper: PostalCodesHelper

    @Inject
    lateinit var premiumManager: PremiumManager

    /**
     * Registered in onCreate and unregistered in onDestroy, where both it and preferences are
     * nulled.
     */
    private var preferenceListener: SharedPreferencesChangeListener? = null
    /**
     * Started when the favourite-merchants loader is created or a refresh begins. Every path that
     * stops it (empty state, success, empty cursor, reset) then nulls the field so a later path
     * does not stop the same trace twice.
     */
    private var contentFetchTrace: Trace? = null

    @Inject
    lateinit var storefrontCrossbrowseHelper: StorefrontCrossbrowseHelper

    @Inject
    lateinit var storefrontHelper: StorefrontHelper

    // UI Elements
    var swipeRefreshLayout: SwipeRefreshLayout? = null

    /**
     * Reads false when the refresh layout does not exist yet.
     */
    private val isRefreshing: Boolean get() = swipeRefreshLayout?.isRefreshing ?: false
    private var emptyContainer: NestedScrollView? = null
    private var emptyImage: WebImageView? = null
    private var emptyTitle: TextView? = null
    private var emptyMessage: TextView? = null
    private var emptyButton: FenrolorButton? = null
    private var recyclerView: RecyclerView? = null
    /**
     * Flags keyed by flyer id from the read-flyers loader; handed to each new adapter and followed
     * by notifyDataSetChanged when they change.
     */
    private val readFlyerIds = SparseBooleanArray()
    /**
     * One chosen featured item per flyer id, rebuilt by the featured-items loader and read for
     * impressions and item clicks.
     */
    private val featuredItemsByFlyerId = SparseArray<FeaturedItemDetails>()
    /**
     * Every flyer from the flyers loader keyed by flyer id; rebuildFlyerList and click handling
     * look flyers up here.
     */
    private val flyersById = SparseArray<Flyer.Model>()
    private var flyers: List<Flyer.Model> = ArrayList()
    /**
     * Premium flyer ids from the latest maestro response stored as strings; rebuildFlyerList turns
     * them back into ints with toInt, which works because they were made from ints.
     */
    private val premiumFlyerIds = arrayListOf<String>()
    /**
     * Premium flyers shown in addition to the favourites, excluding flyers of favourite merchants;
     * rebuilt in place by rebuildFlyerList and handed to the adapter.
     */
    private val displayedFlyers = ArrayList<Flyer.Model>()
    private val self = this

    // Merchant lists
    private val favoriteMerchantIds = ArrayList<Int>()
    /**
     * These two and favoriteMerchantIds are filled only from favourite-flyer rows, so a merchant
     * appears here only if it has at least one flyer; the favourite-merchants loader merely clears
     * them. Example: rows with merchants 5, 5, 7 give ids [5, 7] and flags {5, 7}.
     */
    private val favoriteMerchantFlags = SparseBooleanArray()
    private val screenTracker: ScreenTracker = ScreenTracker(this)
    /**
     * Receives the premium flyers that pass the filter in rebuildFlyerList and is cleared at the
     * start of every rebuild.
     */
    private val flyerOrganizer = FlyerOrganizer()

    /**
     * The six loader ids are resolved once per instance and compared in onCreateLoader,
     * onLoadFinished and onLoaderReset to route each callback to its query and handler.
     */
    private val favoriteMerchantsLoaderId: Int
    private val favoriteFlyersLoaderId: Int
    private val readFlyersLoaderId: Int
    private val featuredItemsLoaderId: Int
    private val flyersLoaderId: Int
    private val categoriesLoaderId: Int

    init {
        val loaderHelper = getInjectable(LoaderHelper::class.java)
        favoriteMerchantsLoaderId = loaderHelper.getGlobalLoaderId(this, 0)
        favoriteFlyersLoaderId = loaderHelper.getGlobalLoaderId(this, 1)
        readFlyersLoaderId = loaderHelper.getGlobalLoaderId(this, 2)
        featuredItemsLoaderId = loaderHelper.getGlobalLoaderId(this, 3)
        flyersLoaderId = loaderHelper.getGlobalLoaderId(this, 4)
        categoriesLoaderId = loaderHelper.getGlobalLoaderId(this, 5)
    }

    /**
     * Called from the maestro, favourite-flyers, flyers and categories handlers, so whichever
     * source arrives last produces the list. Example: favourite merchants [5, 7], premium ids
     * ["12", "30"], flyer 12 from merchant 5, flyer 30 from merchant 9 and listed for browse: 12
     * is skipped as a favourite merchant's flyer and 30 is added.
     */
    private fun rebuildFlyerList() {
        // Clearing happens before the readiness check, so if any source is missing the premium
        // list ends up empty rather than stale.
        this.flyerOrganizer.clearFlyers()
        this.displayedFlyers.clear()

        // All four conditions must hold: favourite flyers and flyers loaded with content, at least
        // one favourite merchant, and maestro loaded with at least one premium id.
        if (!this.favoriteFlyersLoaded ||
            ArrayUtils.isEmpty(this.favoriteMerchantIds) ||
            !this.flyersLoaded ||
            ArrayUtils.isEmpty(this.flyersById) ||
            !this.maestroLoaded ||
            this.premiumFlyerIds.size <= 0
        ) {
            return
        }

        val premiumFlyersForBrowse = this.premiumManager.premiumFlyersForBrowse

        for (premiumFlyerId in this.premiumFlyerIds) {

            // SparseArray lookup gives null for an id the flyers loader never returned; such ids
            // are skipped by the null check below.
            val flyer = flyersById[premiumFlyerId.toInt()]

            if (flyer != null &&
                !this.favoriteMerchantIds.contains(flyer.merchantId) &&
                premiumFlyersForBrowse.contains(flyer.flyerId) &&
                !this.displayedFlyers.contains(flyer)
            ) {
                this.flyerOrganizer.addFlyer(flyer)
                this.displayedFlyers.add(flyer)
            }
        }

        PremiumFlyerComparator.sort(flyerModels)
        // Safe call: on the first favourite-flyers load this runs before the adapter is built, and
        // the new adapter then receives displayedFlyers directly.
        adapter?.notifyDataSetChanged()
    }

    /**
     * Each readiness flag is set true once its source first loads and is never reset in this
     * class.
     */
    private var favoriteFlyersLoaded = false
    private var flyersLoaded = false
    private var maestroLoaded = false

    /**
     * The clicked flyer must be in flyersById. The call starts a storefront-open trace for the
     * flyer id and asks the cross-browse helper for premium flyers, with no item identifier; the
     * answer comes back through onStorefrontFlyerReady.
     */
    fun crossBrowseFlyer(flyerBinder: FlyerBinder<*>) {

        if (activity == null || adapter == null) return

        val clickedFlyer = this.flyersById[flyerBinder.flyerId] ?: return
        var flyer: Flyer.Model? = null

        for (candidate in this.flyersById.valueIterator()) {
            if (candidate.flyerId == clickedFlyer.flyerId) {
                flyer = candidate
                break
            }
        }

        flyer?.let {
            val flyerId = it.flyerId

            performanceTracer.startWithContext(
                PerformanceTraceKey.StorefrontOpen(flyerBinder.flyerId),
                "favourites",
                mapOf("action" to "open_flyer")
            )

            // A null item identifier opens the storefront at the flyer rather than at a featured
            // item; this fragment is the callback.
            storefrontCrossbrowseHelper.fetchPremiumFlyersForCrossBrowse(
                flyerId,
                null,
                this
            )
        }

    }

    /**
     * Sends a browse click built from an override flyer that carries the binder's auction and
     * budget. The position comes from the binder's maestro collection and slot indices, which must
     * both be non-null because of the !! below.
     */
    fun sendFlyerClickAnalytics(flyerBinder: FlyerBinder<*>) {
        if (activity == null || adapter == null) return

        val flyer = this.flyersById[flyerBinder.flyerId] ?: return
        val overrideFlyer =
            this.flyerHelper.createOverrideFlyer(flyer, flyerBinder.auction, flyerBinder.budget, null)

        val maestroLayoutContext = flyerBinder.maestroLayoutContext
        val collectionIndex = maestroLayoutContext.collectionIndex
        val slotIndex = maestroLayoutContext.slotIndex

        val context = browseContext
        if (context != null) {
            // The !! operators throw NullPointerException if the binder's layout context lacks
            // either index.
            val position = browseAnalyticsHelper.createBrowsePositionContext(collectionIndex!!, slotIndex!!, -1)
            browseAnalyticsHelper.sendBrowseClickFlyer(
                context,
                null, position, overrideFlyer,
                premiumManager.isPremiumFlyer(overrideFlyer.flyerId)
            )
        }

    }

    /**
     * Walks only the children the layout manager currently has attached and dispatches on each
     * row's view type. Type 1 rows send a flyer impression and, when that flyer has a chosen
     * featured item, a featured-item impression. Type 2 rows send only a flyer impression with the
     * premium flag false. Other types send nothing. Every send is skipped when the impression
     * helper already has a record for that key.
     */
    fun sendVisibleImpressions() {
        // Bails out before the fragment is attached, while the tab is hidden or paused, before the
        // view exists, or if onCreate returned early without a browse context.
        if (!isAdded || !isTabVisible() || recyclerView == null || browseContext == null) return

        val childCount = mListLayout.childCount
        val flyersAdapter = adapter ?: return
        for (i in 0 until childCount) {
            val view = mListLayout.getChildAt(i) ?: continue
            // Converts the child view back to its adapter position, which is what the adapter's
            // type and position helpers expect.
            val adapterPos = mListLayout.getPosition(view)

            when (flyersAdapter.getItemViewType(adapterPos)) {
                1 -> {
                    val flyer = flyersAdapter.getFlyerAtPosition(adapterPos)
                    val isPremium = premiumManager.isPremiumFlyer(flyer.flyerId)
                    val maestroLayoutContext =
                        (flyersAdapter.getBinder(adapterPos) as FlyerBinder<*>).maestroLayoutContext

                    val key = flyer.flyerId.toString()
                    if (impressionHelper?.hasImpressionRecord(
                            ImpressionFactory.ImpressionType.FLYER,
                            key
                        ) != true
                    ) {
                        val positionForFlyer = flyersAdapter.getPositionForFlyer(adapterPos)
                        impressionHelper?.sendFlyerImpression(
                            browseContext,
                            positionForFlyer,
                            view, flyer, maestroLayoutContext, isPremium
                        )
                    }

                    // Without a chosen featured item for this flyer, only the flyer impression is
                    // sent and the loop moves to the next child.
                    val details = featuredItemsByFlyerId[flyer.flyerId] ?: continue

                    val itemKey = details.itemId.toString()
                    if (impressionHelper?.hasImpressionRecord(
                            ImpressionFactory.ImpressionType.FEATURED_ITEM,
                            itemKey
                        ) != true
                    ) {
                        val positionForFeaturedItem = flyersAdapter.getPositionForFeaturedItem(adapterPos)
                        impressionHelper?.sendFeaturedItemImpression(
                            browseContext,
                            positionForFeaturedItem,
                            view, flyer, isPremium, details
                        )
                    }
                }
                2 -> {
                    // Type 2 rows may have no flyer at their position; those children are skipped.
                    val flyer = flyersAdapter.getFlyerAtPosition(adapterPos) ?: continue

                    val key = flyer.flyerId.toString()
                    if (impressionHelper?.hasImpressionRecord(
                            ImpressionFactory.ImpressionType.FLYER,
                            key
                        ) != true
                    ) {
                        val maestroLayoutContext =
                            (flyersAdapter.getBinder(adapterPos) as FlyerBinder<*>).maestroLayoutContext
                        val positionForFlyer = flyersAdapter.getPositionForFlyer(adapterPos)
                        impressionHelper?.sendFlyerImpression(
                            browseContext,
                            positionForFlyer,
                            view, flyer, maestroLayoutContext, false
                        )
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Callers set the empty title and message before calling this. The method detaches the
     * adapter, shows the empty container with an add-favourites button handled by onClick, forces
     * a screen-tracking pass, and closes both performance traces marked as empty.
     */
    private fun showEmptyState() {
        adapter = null
        recyclerView?.adapter = null

        // Set before forceTrackScreen so that onTrackScreen treats the screen as shown even though
        // there is no adapter.
        emptyState = true

        emptyImage?.setImageResource(R.drawable.placeholder_empty_favourites)
        emptyButton?.setText(R.string.add_favourites)
        emptyButton?.setOnClickListener(this)
        emptyContainer?.visibility = View.VISIBLE
        recyclerView?.visibility = View.GONE

        screenTracker.forceTrackScreen()

        // The content-fetch trace is stopped only when both it and the category tag exist, and it
        // is nulled so later paths do not stop it again.
        contentFetchTrace?.let { trace ->
            categoryTag?.let { tag ->
                browsePerformanceHelper.addCategoryContentFetchAttrsAndStop(
                    trace,
                    tag,
                    BrowsePerformanceHelper.BrowseResultStateAttribute.Empty
                )
                contentFetchTrace = null
            }
        }

        // The isStarted check means a second empty state, or an empty state after a successful
        // load, does not stop the category-load trace again.
        if (performanceTracer.isStarted(browseCategoryLoadTraceKey)) {
            performanceTracer.stopWithAttributes(browseCategoryLoadTraceKey, mapOf("is_empty" to "true"))
        }
    }

    // Sends the initial impressions once the list has been laid out
    private fun addInitialImpressionListener(): ViewTreeObserver.OnGlobalLayoutListener =
        object : ViewTreeObserver.OnGlobalLayoutListener {
            // Removes itself first, so each listener sends impressions for only the first layout
            // pass after it was registered; a new one is added on every featured-items load.
            override fun onGlobalLayout() {
                recyclerView?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
                sendVisibleImpressions()
            }
        }

    override val scrollPosition: ScrollPosition
        get() = ScrollPosition(
            recyclerView?.scrollX ?: 0,
            recyclerView?.scrollY ?: 0
        )

    override fun getViewType(position: Int): Int {
        // With no adapter, for example in the empty state, the layout is told the view type is
        // invalid.
        adapter?.let {return it.getItemViewType(position)}
        return RecyclerView.INVALID_TYPE
    }

    override fun isTabVisible(): Boolean {
        // The tab counts as visible only when the host has marked it so and the fragment is
        // resumed; hidden or paused states suppress impressions and tracking.
        return isResumed && tabVisible
    }

    //region Interface methods
    /**
     * Interface: ScrollToTop
     */
    override fun scrollToTop() {
        recyclerView?.smoothScrollToPosition(0)
    }

    /**
     * Interface: TabVisibilityListener
     */
    override fun setTabVisibility(visible: Boolean) {
        // Compared before tabVisible is overwritten, so impressions are sent only on a
        // hidden-to-visible change, not on repeated true calls.
        val visibilityChanged = visible != tabVisible
        tabVisible = visible
        screenTracker.onHiddenChanged(!tabVisible)

        // The impression manager follows every visibility call, even when nothing changed.
        impressionManager?.setVisibility(tabVisible)

        if (visibilityChanged && tabVisible) {
            sendVisibleImpressions()
        }
    }

    /**
     * Interface: OnTrackScreenListener
     */
    override fun onTrackScreen(): Boolean {
        // Returns true only when something was tracked: in the empty state it just sends
        // impressions, and with an adapter it first collects the browse collections from the
        // layout. It returns false before the view exists, while hidden, or while the favourites
        // are still loading.
        if (isAdded && isTabVisible() && recyclerView != null) {
            if (emptyState) {
                sendVisibleImpressions()
                return true
            }
            val flyersAdapter = adapter
            if (flyersAdapter != null) {
                flyersAdapter.getBrowseCollections(mListLayout)
                sendVisibleImpressions()
                return true
            }
        }
        return false
    }

    /**
     * Interface: Observer<LiveDataWrapper>
     */
    override fun onChanged(value: LiveDataWrapper<MaestroResponse, Exception>) {
        if (value != null) {
            // LOADING and ERROR leave the previous maestro data and premium ids untouched.
            when (value.status) {
                ResourceStatus.LOADING -> {}
                ResourceStatus.ERROR -> {}
                ResourceStatus.SUCCESS -> {
                    // a success without data is ignored
                    value.data ?: return

                    // The flag is set before the premium ids are read. If getPremiumFlyerIds
                    // returns null, the list stays cleared and no rebuild runs until another
                    // source triggers one, which then bails because the list is empty.
                    this.maestroLoaded = true
                    this.maestroResponse = value.data

                    this.premiumFlyerIds.clear()
                    val premiumIds =
                        maestroManager.getPremiumFlyerIds(this.maestroResponse) ?: return

                    // Stored as strings and converted back with toInt in rebuildFlyerList.
                    for (id in premiumIds) this.premiumFlyerIds.add(id.toString())

                    rebuildFlyerList()
                }
            }
        }
    }

    /**
     * Interface: OnClickListener
     */
    override fun onClick(v: View) {
        // Only the empty state's add-favourites button is routed here.
        if (v.id == R.id.edit_favourites_btn) {
            browseAnalyticsHelper.sendBrowseClickAddFavouritesButton(this.browseContext)

            // The editor receives the current favourite merchant ids, which come from
            // favourite-flyer rows.
            val editIntent = EditFavouriteActivity.getLaunchIntent(
                context, favoriteMerchantIds,
                AnalyticsEntityHelper.FavoriteSelectorContext.BROWSE
            )

            startActivity(editIntent)
            activity?.overridePendingTransition(
                R.anim.right_slide_in,
                R.anim.slide_out_end
            )
        }
    }
    //endregion

    //region Lifecycle
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without an activity, none of the setup below runs, so browseContext and impressionHelper
        // stay null and the impression and analytics code skips its work.
        activity ?: return

        // Set the category tag
        var state: Bundle? = savedInstanceState
        // Saved state takes precedence over the arguments. A bundle without the key leaves
        // categoryTag as it was, and the default below fills it in.
        if (state == null) state = getArguments()
        if (state != null) {
            state.getString(BUNDLE_CATEGORY_TAG, null)?.let { this.categoryTag = it }
        }

        if (this.categoryTag.isNullOrEmpty()) {
            Log.e(TAG, "Using default category since BUNDLE_CATEGORY_TAG is empty")
            this.categoryTag = "Favourites"
        }

        this.preferences = SharedPreferencesHelper.fenrolorPreferences
        this.preferenceListener = SharedPreferencesChangeListener(this, 0)
        // Unregistered in onDestroy; the listener keeps a reference to this fragment.
        this.preferences?.registerOnSharedPreferenceChangeListener(this.preferenceListener)

        // Observed with the fragment as lifecycle owner, so onChanged stops receiving updates once
        // the fragment is destroyed.
        browseRepository.getMaestroBrowseLiveData("").observe(this, this)

        this.browseContext = browseAnalyticsHelper.createBrowseContext(
            this.categoryTag,
            UUID.randomUUID().toString()
        )

        this.impressionHelper = ImpressionHelper(this.categoryTag)
    }

    /**
     * Inflates the layout, builds the empty view, computes the flyer span, attaches the
     * FlyersLayout with its scroll handling, and creates the impression manager and the listeners
     * that adapters need later.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        val view = inflater.inflate(R.layout.fragment_favorites, container, false)
            ?: return null

        // Swipe Refresh Layout
        val refreshLayout: SwipeRefreshLayout = view.findViewById(R.id.favorites_swipe_refresh_layout)
        refreshLayout.setColorSchemeResources(R.color.swiperefresh_color)
        // Pull-to-refresh calls onRefresh.
        refreshLayout.setOnRefreshListener(this)
        this.swipeRefreshLayout = refreshLayout

        // Empty State View
        this.emptyContainer = view.findViewById(R.id.favorites_empty_view_content_container)

        // The container is passed only for layout parameters (attachToRoot false); the id is set
        // and the view is then added explicitly.
        val emptyInner = inflater.inflate(
            R.layout.layout_favorites_empty_view_inner, this.emptyContainer, false
        )
        emptyInner.id = R.id.favorites_empty_state_container

        emptyImage = emptyInner.findViewById(R.id.empty_view_image)
        emptyTitle = emptyInner.findViewById(R.id.empty_view_title)
        emptyMessage = emptyInner.findViewById(R.id.empty_view_message)
        emptyButton = emptyInner.findViewById(R.id.edit_favourites_btn)

        emptyContainer?.addView(emptyInner)

        // calculate flyerSpan
        val deviceWidth: Number? = this.layoutHelper.getScreenWidth(true)

        // When no screen width is available, flyerSpan keeps its previous value, 0 on a fresh
        // instance.
        if (deviceWidth != null) {
            this.flyerSpan = this.flyerSpanHelper.getSpan(deviceWidth.toInt())
        }

        // List View
        val parent: RecyclerView = view.findViewById(R.id.favorites_recycler_view)
        // The layout takes this fragment as its view-type source through getViewType.
        this.mListLayout = FlyersLayout(activity, this)

        parent.layoutManager = mListLayout
        parent.addItemDecoration(MarginDecorator())
        parent.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Impressions are sent when scrolling settles, but not during a pull-to-refresh.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (!isRefreshing) {
                        sendVisibleImpressions()
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Relies on the layout manager being the FlyersLayout set above; replacing it with
                // another type would make this cast throw.
                val layout = recyclerView.layoutManager as FlyersLayout
                val lastVisiblePosition = layout.findLastCompletelyVisibleItemPosition()
                // The last flag says whether the final item is fully visible. For example, with 10
                // items it is true once position 9 is completely visible.
                mainViewModel?.scrollContent(dx.toFloat(), dy.toFloat(), lastVisiblePosition == layout.itemCount - 1)
            }
        })

        this.impressionManager = ImpressionManagerWithLayoutContext(
            parent, "FAVORITES." +
                    CATEGORY_ID_KEY_PREFIX
        )
        this.impressionManager?.setListener(this)
        // Starts hidden; setTabVisibility turns it on when the tab is shown.
        this.impressionManager?.setVisibility(false)

        this.recyclerView = parent
        this.adapterListener = FavoritesFlyerClickListener(this)

        this.carouselScrollListener = DelegatingListener(this)

        return view
    }

    /**
     * Adds bottom-nav padding only when hosted in MainActivity, restarts the category-load trace,
     * and starts five of the six loaders. The favourite-flyers loader is started later, from the
     * favourite-merchants result.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as? MainActivity)?.let { mainActivity ->
            recyclerView?.let { recyclerView ->
                recyclerView.observeBottomNavPadding(mainActivity, viewLifecycleOwner)
            }
        }

        activity?.let { fragmentActivity ->
            this.mainViewModel = ViewModelProvider(fragmentActivity).get(MainActivityViewModel::class.java)

            val key = browseCategoryLoadTraceKey

            // Any running category-load trace is cancelled so the new trace measures from this
            // view creation.
            if (performanceTracer.isStarted(key)) {
                performanceTracer.cancel(key)
            }

            performanceTracer.startWithContext(key, key.category)

            // The favourite-flyers loader is not initialised here; onLoadFinished restarts it only
            // when the favourite-merchants cursor has rows.
            val loaderManager = LoaderManager.getInstance(this)
            loaderManager.initLoader(this.favoriteMerchantsLoaderId, null, this)
            loaderManager.initLoader(this.readFlyersLoaderId, null, this)
            loaderManager.initLoader(this.featuredItemsLoaderId, null, this)
            loaderManager.initLoader(this.flyersLoaderId, null, this)
            loaderManager.initLoader(this.categoriesLoaderId, null, this)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // save category tag so we can recreate fragment from here
        outState.putString(BUNDLE_CATEGORY_TAG, categoryTag)
    }

    override fun onPause() {
        // The screen tracker is paused before the fragment itself pauses.
        screenTracker.onPause()

        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Resumes screen tracking; the impressions sent next still require the tab to be marked
        // visible.
        screenTracker.onResume()

        // Send impressions for visible flyers when the tab can actually be seen.
        sendVisibleImpressions()
    }

    override fun onDestroy() {
        //remove both the preference listener and impression listener. Leaving the listeners
        //leaks against the listener object
        this.preferenceListener?.let {
            // Unregistering before nulling keeps the preferences from holding onto this fragment.
            this.preferences?.unregisterOnSharedPreferenceChangeListener(it)
            this.preferenceListener = null
            this.preferences = null
        }

        this.impressionManager?.onDestroy()

        // All six loaders are destroyed, including the favourite-flyers loader, which may never
        // have been started.
        val loaderManager = LoaderManager.getInstance(this)
        loaderManager.destroyLoader(this.favoriteFlyersLoaderId)
        loaderManager.destroyLoader(this.favoriteMerchantsLoaderId)
        loaderManager.destroyLoader(this.featuredItemsLoaderId)
        loaderManager.destroyLoader(this.readFlyersLoaderId)
        loaderManager.destroyLoader(this.flyersLoaderId)
        loaderManager.destroyLoader(this.categoriesLoaderId)

        super.onDestroy()
    }

    /**
     * Maps each loader id to its content URI, projection, selection and sort order; any other id
     * throws InvalidParameterException. requireContext throws if the fragment is detached, before
     * any loader is built.
     */
    override fun onCreateLoader(id: Int, args: Bundle?): Loader<Cursor> {
        requireContext()
        if (id == this.favoriteMerchantsLoaderId) {
            // The content-fetch trace starts when the merchants query is created, so it covers the
            // time up to the first result that stops it.
            this.contentFetchTrace = browsePerformanceHelper.createAndStartTrace(
                BrowsePerformanceHelper.BrowseTraceType.BROWSE_CATEGORY_CONTENT_FETCH
            )
            // "deleted = 0" leaves out favourite merchant rows marked deleted.
            return CursorLoader(requireContext(), UriHelper.FAVORITE_MERCHANTS_URI, null,
                "deleted = 0", null, null)
        } else if (id == this.favoriteFlyersLoaderId) {
            // Sorted by ascending organic rank, then newest available_from, then the higher flyer
            // id; flyerModels and merchant order follow this order.
            return CursorLoader(requireContext(), UriHelper.FAVORITE_FLYERS_QUERY_URI, arrayOf("flyerdb.flyers.* AS *"),
                "deleted = 0", null,
                "flyers.organic_rank ASC, flyers.available_from DESC, flyers.flyer_id DESC")
        } else if (id == this.readFlyersLoaderId) {
            return CursorLoader(requireContext(), UriHelper.READ_FLYERS_URI, null, null, null,
                null)
        } else if (id == this.featuredItemsLoaderId) {
            // Ordering by flyer_id is required: the featured-items handler groups consecutive rows
            // with the same flyer id, so unsorted rows would split one flyer into several groups.
            return CursorLoader(requireContext(), UriHelper.FEATURED_ITEMS_URI, null, null, null,
                "flyer_id ASC")
        } else if (id == this.flyersLoaderId) {
            return CursorLoader(requireContext(), UriHelper.FLYERS_URI, null, null, null, null)
        } else if (id == this.categoriesLoaderId) {
            // Category rows named 'All Flyers' are excluded.
            return CursorLoader(requireContext(), UriHelper.CATEGORIES_URI, null, "name <> 'All Flyers'", null,
                null)
        } else {
            throw InvalidParameterException("Invalid loader id $id")
        }
    }

    /**
     * Toggles the merchant of the flyer at this position: it is removed if it is already in
     * favoriteMerchantIds and added otherwise. An accessibility announcement is made, and the
     * change runs on Dispatchers.IO in GlobalScope, which is not cancelled with the fragment.
     */
    override fun onFavoriteMerchantClickListener(view: View, position: Int) {
        val flyerAdapter = adapter ?: return
        val mainFlyer = flyerAdapter.getFlyerAtPosition(position) ?: return
        val listPosition = adapter?.getPositionForFlyer(position, -1) ?: return

        val merchantId = mainFlyer.merchantId
        if (this.favoriteMerchantIds.contains(merchantId)) {
            // unfavourite
            view.announceForAccessibility(getString(R.string.remove_favourite))

            GlobalScope.launch(Dispatchers.IO) {
                RemoveFavouriteMerchantLambda(this@FavoritesFragment, merchantId, mainFlyer, listPosition)()
            }
        } else {
            // favourite
            view.announceForAccessibility(getString(R.string.add_favourite))

            GlobalScope.launch(Dispatchers.IO) {
                AddFavouriteMerchantLambda(this@FavoritesFragment, merchantId, mainFlyer, listPosition)()
            }
        }
        // Runs right after the coroutine is launched, without waiting for the background add or
        // remove to finish.
        brazeHelper.updateFavouriteRetailerIds(activity)
    }

    override fun onSubTextClickListener() {
        startActivity(
            EditFavouriteActivity.getLaunchIntent(
                context, favoriteMerchantIds,
                AnalyticsEntityHelper.FavoriteSelectorContext.BROWSE
            )
        )
        activity?.overridePendingTransition(
            R.anim.right_slide_in,
            R.anim.slide_out_end
        )
    }

    /**
     * Header and see-all clicks are intentionally ignored on this screen.
     */
    override fun onHeaderClickListener() {}

    override fun onSeeAllClickListener() {}

    /**
     * Routes each cursor by loader id. Merchants decide between the empty state and re-running the
     * favourite-flyers query. Favourite flyers build the list and adapter. The other loaders fill
     * shared maps and refresh or rebuild. Nothing happens after the fragment loses its activity.
     */
    override fun onLoadFinished(loader: Loader<Cursor>, data: Cursor) {
        val activity = activity ?: return

        val loaderId = loader.id
        val favouriteFlags = this.favoriteMerchantFlags
        val merchantIds = this.favoriteMerchantIds
        val favoriteMerchantsLoaderId = this.favoriteMerchantsLoaderId
        val favoriteFlyersLoaderId = this.favoriteFlyersLoaderId

        if (loaderId == favoriteMerchantsLoaderId) {
            // A new merchants cursor clears the merchant lists, which the favourite-flyers load
            // refills.
            if (this.favoritesCursor != data) {
                merchantIds.clear()
                favouriteFlags.clear()
                this.favoritesCursor = data

                if (data != null) {
                    val loaderManager = LoaderManager.getInstance(this)
                    // With no favourite merchants, the empty state is shown and the
                    // favourite-flyers loader is destroyed so it stops delivering results.
                    if (this.favoritesCursor != null && this.favoritesCursor!!.count == 0) {
                        emptyTitle?.setText(R.string.no_favourites)
                        emptyMessage?.setText(R.string.no_favourites_message)

                        showEmptyState()

                        loaderManager.destroyLoader(favoriteFlyersLoaderId)
                    }
                    else {
                        emptyState = false
                        // restartLoader re-runs the favourite-flyers query so it reflects the new
                        // set of favourite merchants.
                        loaderManager.restartLoader(favoriteFlyersLoaderId, null, this)
                    }
                } else {
                    contentFetchTrace?.let {
                        browsePerformanceHelper.addCategoryContentFetchAttrsAndStop(
                            it,
                            this.categoryTag!!,
                            BrowsePerformanceHelper.BrowseResultStateAttribute.Empty
                        )
                        contentFetchTrace = null
                    }
                }
            }
        } else {
            val featuredItems = this.featuredItemsByFlyerId
            val readFlags = this.readFlyerIds
            val featuredItemsLoaderId = this.featuredItemsLoaderId

            if (loaderId == favoriteFlyersLoaderId) {
                merchantIds.clear()
                favouriteFlags.clear()

                // Favourite merchants exist but none has a flyer; the message is left blank.
                if (data.count == 0) {
                    emptyTitle?.setText(R.string.no_favourites_merchants)
                    emptyMessage?.text = ""

                    showEmptyState()
                }
                else {
                    emptyState = false
                    emptyContainer?.makeGone()
                    recyclerView?.makeVisible()
                    flyerModels = ArrayList()
                    val indices =
                        Flyer.ModelCursorIndices(data)
                    // getColumnIndexOrThrow throws IllegalArgumentException if the
                    // favourite-flyers query lacks a merchant_id column.
                    val merchantIdIndex = data.getColumnIndexOrThrow("merchant_id")
                    var hasRow = data.moveToFirst()
                    while (hasRow) {
                        flyerModels?.add(Flyer.Model(data, indices))

                        val merchantId = data.getInt(merchantIdIndex)
                        // Keeps the first-seen order of merchants, which follows the flyer sort
                        // order, without duplicates.
                        if (!merchantIds.contains(merchantId)) {
                            merchantIds.add(merchantId)
                        }

                        if (!favouriteFlags[merchantId]) {
                            favouriteFlags.put(merchantId, true)
                        }
                        hasRow = data.moveToNext()
                    }

                    // Set before the rebuild so the rebuild can pass its readiness check.
                    this.favoriteFlyersLoaded = true

                    // Runs before the adapter is created, so displayedFlyers is already filled
                    // when it is handed to the constructor.
                    rebuildFlyerList()

                    contentFetchTrace?.let {
                        browsePerformanceHelper.addCategoryContentFetchAttrsAndStop(
                            it,
                            this.categoryTag!!,
                            BrowsePerformanceHelper.BrowseResultStateAttribute.Success
                        )
                        contentFetchTrace = null
                    }

                    // A fresh adapter is built on every non-empty load, sharing the read flags,
                    // favourite flags, premium list and featured-item map with this fragment.
                    this.adapter = FlyersAdapter(
                        activity, flyerModels!!, readFlags, favouriteFlags, this.displayedFlyers, this.adapterListener!!,
                        self, null, null, this.impressionManager, this.merchantHelper, featuredItems, true,
                        false, this.flyerSpan, this.categoryTag
                    )
                    this.adapter?.setFeaturedItems(featuredItems)
                    this.adapter?.setEnableFavouriting(false)
                    this.adapter?.setHasFavouriteTitle(true)
                    this.adapter?.setSectionHeaderClickListener(this)

                    this.adapter?.setCarouselScrollListener(this.carouselScrollListener)
                    // swapAdapter with false keeps existing view holders instead of removing and
                    // recycling them.
                    recyclerView?.swapAdapter(this.adapter, false)

                    if (performanceTracer.isStarted(browseCategoryLoadTraceKey)) {
                        performanceTracer.stopWithAttributes(browseCategoryLoadTraceKey, mapOf("is_empty" to "false"))
                    }

                    // Uses the same id as onViewCreated, so the existing featured-items loader is
                    // reused rather than recreated for the new adapter.
                    LoaderManager.getInstance(this).initLoader(featuredItemsLoaderId, null, this)
                }
            } else if (loaderId == this.readFlyersLoaderId) {
                // Only adds flags; ids from earlier loads stay flagged until the loader is reset.
                var hasRow = data.moveToFirst()
                while (hasRow) {
                    val flyerId = data.getInt(data.getColumnIndexOrThrow("_id"))
                    readFlags.put(flyerId, true)
                    hasRow = data.moveToNext()
                }
                adapter?.notifyDataSetChanged()
            } else if (loaderId == featuredItemsLoaderId) {
                // Groups consecutive rows by flyer id and keeps one chosen item per group. For
                // rows with flyer ids 3, 3, 8: the first row flushes the empty group for -1 and
                // starts group 3, the second joins it, the third flushes group 3 with two items
                // and starts 8, and the call after the loop flushes group 8.
                featuredItems.clear()
                val featuredItemDetailsList = ArrayList<FeaturedItemDetails>()
                var currentFlyerId = -1

                var hasRow = data.moveToFirst()
                while (hasRow) {
                    val featuredItemDetails = FeaturedItemDetails(data)
                    if (currentFlyerId != featuredItemDetails.flyerId) {
                        val chosenDetails =
                            featuredItemHelper.chooseFeaturedItem(featuredItemDetailsList, currentFlyerId)
                        // A group for which the helper returns null leaves no entry for that
                        // flyer.
                        if (chosenDetails != null) {
                            featuredItems.put(currentFlyerId, chosenDetails)
                        }
                        featuredItemDetailsList.clear()
                        currentFlyerId = featuredItemDetails.flyerId
                    }
                    featuredItemDetailsList.add(featuredItemDetails)
                    hasRow = data.moveToNext()
                }

                // Without this final flush, the last flyer's group would never be considered.
                val chosenDetails = featuredItemHelper.chooseFeaturedItem(featuredItemDetailsList, currentFlyerId)

                if (chosenDetails != null) {
                    featuredItems.put(currentFlyerId, chosenDetails)
                }

                adapter?.notifyDataSetChanged()
                screenTracker.forceTrackScreen()
                // A one-shot layout listener sends the initial impressions once the refreshed rows
                // are laid out.
                recyclerView?.viewTreeObserver?.addOnGlobalLayoutListener(addInitialImpressionListener())
            }
            else if (loaderId == this.flyersLoaderId) {
                // flyersById is fully replaced from the parsed cursor, and a later rebuild looks
                // premium ids up in it.
                this.flyersLoaded = true

                this.flyersById.clear()

                val flyers = flyerHelper.parseFlyerCursor(data)
                this.flyers = flyers
                for (flyer in flyers) {
                    flyersById.put(flyer.flyerId, flyer)
                }

                rebuildFlyerList()

            } else if (loaderId == this.categoriesLoaderId) {
                // Both category maps are replaced on each load rather than merged.
                this.flyerIdsByCategoryName = HashMap()
                this.categoryNamesByFlyerId = SparseArray()

                val flyerIdIndex = data.getColumnIndexOrThrow("flyer_id")
                val nameIndex = data.getColumnIndexOrThrow("name")

                var hasRow = data.moveToFirst()
                while (hasRow) {
                    val flyerId = data.getInt(flyerIdIndex)
                    val name = data.getString(nameIndex)

                    var nameFlyerIds: MutableList<Int>? = flyerIdsByCategoryName!![name]
                    if (nameFlyerIds == null) {
                        nameFlyerIds = ArrayList()
                        flyerIdsByCategoryName!![name] = nameFlyerIds
                    }

                    var flyersIdNames: MutableList<String>? = categoryNamesByFlyerId!![flyerId]
                    if (flyersIdNames == null) {
                        flyersIdNames = ArrayList()
                        categoryNamesByFlyerId!!.put(flyerId, flyersIdNames)
                    }

                    if (!nameFlyerIds.contains(flyerId)) {
                        nameFlyerIds.add(flyerId)
                    }

                    if (!flyersIdNames.contains(name)) {
                        // A null name in the cursor makes this !! throw.
                        flyersIdNames.add(name!!)
                    }
                    hasRow = data.moveToNext()
                }

                // Category data does not feed the premium filter, but a rebuild is still attempted
                // on each load.
                rebuildFlyerList()
            }
        }
    }

    /**
     * Needs an attached activity and a stored postal code. It starts a new content-fetch trace,
     * shows the spinner and starts a download with the postal code and this fragment's callback.
     */
    override fun onRefresh() {
        activity ?: return
        // Without a stored postal code, the refresh does nothing and the spinner is cleared.
        val postalCode = this.postalCodesHelper.fromPreferences() ?: run {
            swipeRefreshLayout?.isRefreshing = false
            return
        }

        this.contentFetchTrace = browsePerformanceHelper.createAndStartTrace(
            BrowsePerformanceHelper.BrowseTraceType.BROWSE_CATEGORY_CONTENT_FETCH
        )

        swipeRefreshLayout?.isRefreshing = true

        contentDownloadTask.invoke(
            postalCode,
            false,
            true,
            FragmentActionCallback(this, 2)
        )
    }

    //endregion

    //region Impression manager
    override fun onImpression(binder: ViewHolderBinder<*>, layoutContext: MaestroLayoutContext) {
        // The binder and layout context are not used; every impression callback re-scans all
        // visible rows.
        sendVisibleImpressions()
    }
    //endregion

    //region FlyerWithItemClickListener
    override fun onFlyerClick(flyerBinder: FlyerBinder<*>) {
        // Analytics are sent before the cross-browse fetch begins.
        sendFlyerClickAnalytics(flyerBinder)
        crossBrowseFlyer(flyerBinder)
    }

    /**
     * Needs the flyer in flyerModels and a chosen featured item for it. The call sends a
     * featured-item click, then finds the same instance in the adapter's flyer list and fetches
     * premium flyers for cross-browse with the item's identifier.
     */
    override fun onItemClick(flyerBinder: FlyerBinder<*>, viewBinder: FlyerFeaturedItemViewBinder<*>) {
        if (activity == null || flyerModels == null) return
        val flyersAdapter = adapter ?: return

        performanceTracer.startWithContext(
            PerformanceTraceKey.StorefrontOpen(flyerBinder.flyerId),
            "favourites",
            mapOf("action" to "open_item")
        )

        val flyerId = flyerBinder.flyerId
        val flyer = flyerModels?.find { it.flyerId == flyerId }

        flyer?.let {
            /* intercept in order to do analytics + send maestro context if in maestro layout */
            val details = this.featuredItemsByFlyerId[flyerId] ?: return

            if (this.browseContext != null) {
                val flyerMaestroLayoutContext = flyerBinder.maestroLayoutContext
                val context = browseAnalyticsHelper.createBrowsePositionContext(
                    flyerMaestroLayoutContext.collectionIndex.toInt(),
                    flyerMaestroLayoutContext.slotIndex.toInt(),
                    -1
                )
                browseAnalyticsHelper.sendBrowseClickFeaturedItem(
                    this.browseContext,
                    context, it, premiumManager.isPremiumFlyer(it.flyerId), details.itemId
                )
            }

            var flyerIndex: Int? = null

            val flyers = flyersAdapter.flyers
            for (i in 0 until flyers.size) {
                // Uses reference equality, so only the exact model instance given to the adapter
                // matches; an equal copy would leave flyerIndex null and no storefront is
                // requested.
                if (it === flyers[i]) {
                    flyerIndex = i
                    break
                }
            }

            flyerIndex?.let { index ->
                val properFlyerId: Int = flyers[index].flyerId
                val identifier = FlyerItemIdentifier(details.itemId)

                storefrontCrossbrowseHelper.fetchPremiumFlyersForCrossBrowse(
                    properFlyerId,
                    identifier,
                    this
                )
            }
        }
    }

    /**
     * Any running content-fetch trace is closed, and only the state tied to the reset loader is
     * cleared. Resetting favourite flyers detaches the adapter and requires the view to exist
     * because of the !!.
     */
    override fun onLoaderReset(loader: Loader<Cursor>) {
        val loaderId = loader.id

        contentFetchTrace?.let {
            browsePerformanceHelper.addCategoryContentFetchAttrsAndStop(
                it,
                this.categoryTag!!,
                BrowsePerformanceHelper.BrowseResultStateAttribute.Success
            )
            contentFetchTrace = null
        }

        if (loaderId == this.favoriteMerchantsLoaderId) {
            this.favoritesCursor = null
            this.favoriteMerchantIds.clear()
            this.favoriteMerchantFlags.clear()
        } else if (loaderId == this.readFlyersLoaderId) {
            this.readFlyerIds.clear()
        } else if (loaderId == this.favoriteFlyersLoaderId) {
            this.adapter = null
            this.recyclerView!!.adapter = null
        }
    }
    //endregion

    //region StorefrontCrossbrowseHelper.StorefrontFlyerCallback
    override fun onStorefrontFlyerReady(flyerResult: StorefrontCrossbrowseFlyerListResult, itemId: ItemIdentifier?) {

        // itemId is null for flyer clicks from crossBrowseFlyer and set for featured-item clicks,
        // so the storefront opens either at the flyer or at that item.
        this.storefrontHelper.openStorefront(
            activity,
            TAG,
            flyerResult.flyerList,
            flyerResult.initialPosition,
            itemId,
            false,
            BrowseClickFlyer.getClassSchema().name
        )
    }
    //endregion

    //region implementation
    companion object {

        /**
         * The class's simple name, used for logging, the impression key prefix and the storefront
         * source.
         */
        private val TAG: String = FavoritesFragment::class.java.simpleName
        private val CATEGORY_ID_KEY_PREFIX = "$TAG.category_id."
        /**
         * Shared by all instances; onViewCreated cancels and restarts it, and a successful load or
         * the empty state stops it.
         */
        private val browseCategoryLoadTraceKey = PerformanceTraceKey.BrowseCategoryLoad("favorites")
        /**
         * The same key is used for the arguments and for onSaveInstanceState, so onCreate can read
         * the tag from either bundle.
         */
        private const val BUNDLE_CATEGORY_TAG = "BUNDLE_CATEGORY_TAG"

        @JvmStatic
        fun newInstance(categoryTag: String): FavoritesFragment {
            val fragment = FavoritesFragment()

            // Supply parameters as an argument
            val args = Bundle()
            args.putString(BUNDLE_CATEGORY_TAG, categoryTag)
            fragment.arguments = args

            return fragment
        }
    }
    //endregion

}
