/*
 * Holds the browse screen state for one category. At construction it subscribes to the
 * repository's Maestro response and to the favorite-merchant and read-flyer live data, builds the
 * click listeners, and may queue a background fetch. When a response succeeds or user content
 * changes, refreshPresenter hands the current data, the shared id table and section collection,
 * and the listeners to one BrowsePresenter. It then posts the sculpted sections to
 * sectionsLiveData and empty. Click listeners record analytics through HelperManager services and
 * post NavigateToFlyerActivity events on navigation. The three observers are registered with
 * observeForever in init and removed only in onCleared.
 */
package com.zenreto.fenrolor.browse

import android.app.Activity
import android.app.Application
import android.util.SparseArray
import android.util.SparseBooleanArray
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.test.espresso.idling.CountingIdlingResource
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseBestDealsPositionContext
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.app.StorefrontCrossbrowseHelper
import com.zenreto.fenrolor.app.analytics.ImpressionManager
import com.zenreto.fenrolor.app.helper.PopularDealsAnalyticsHelper
import com.zenreto.fenrolor.arch.LiveDataWrapper
import com.zenreto.fenrolor.arch.ResourceStatus
import com.zenreto.fenrolor.browse.helper.BrowseAnalyticsHelper
import com.zenreto.fenrolor.browse.helper.GoogleAdAnalyticsHelper
import com.zenreto.fenrolor.browse.model.BrowseNavigation
import com.zenreto.fenrolor.browse.model.NavigateToFlyerActivity
import com.zenreto.fenrolor.content.FavoriteMerchantsLiveData
import com.zenreto.fenrolor.content.ReadFlyersLiveData
import com.zenreto.fenrolor.content.UniqueIdTable
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper
import com.zenreto.fenrolor.injectableService.PremiumManager
import com.zenreto.fenrolor.net.TaskManager
import com.zenreto.fenrolor.pattern.button.FenrolorButtonViewBinder
import com.zenreto.fenrolor.pattern.button.FenrolorButtonViewBinder.FenrolorButtonClickListener
import com.zenreto.fenrolor.pattern.carousel.PopularItemViewBinder
import com.zenreto.fenrolor.pattern.carousel.PopularItemViewBinder.OnPopularDealClickListener
import com.zenreto.fenrolor.pattern.carousel.PopularItemViewHolder
import com.zenreto.fenrolor.pattern.flyer.FlyerBinder
import com.zenreto.fenrolor.pattern.flyer.FlyerBinder.FlyerViewClickListener
import com.zenreto.fenrolor.pattern.flyer.FlyerViewHolder
import com.zenreto.fenrolor.pattern.flyer.FlyerWithFeaturedItemBinder.FlyerWithItemClickListener
import com.zenreto.fenrolor.pattern.google_ad.GoogleBannerAdViewBinder
import com.zenreto.fenrolor.pattern.google_ad.GoogleBannerAdViewBinder.GoogleBannerAdViewListener
import com.zenreto.fenrolor.pattern.google_ad.GoogleNativeAdViewBinder
import com.zenreto.fenrolor.pattern.google_ad.GoogleNativeAdViewBinder.GoogleNativeAdViewListener
import com.zenreto.fenrolor.pattern.item.FlyerFeaturedItemViewBinder
import com.zenreto.fenrolor.pattern.section_header.SectionHeaderViewBinder.SectionHeaderClickListener
import com.zenreto.fenrolor.util.ExplicitLiveData
import com.zenreto.fenrolor.util.PostalCodes
import com.zenreto.fenrolor.util.SectionedCollection
import java.util.UUID
import java.util.concurrent.TimeUnit
import maestro.components.Button
import maestro.response.MaestroResponse

/**
 * ViewModel for browse.
 */
class BrowseViewModel(
    private val activity: Activity, private val browseRepository: BrowseRepository, val category: String
) : AndroidViewModel(activity.application), StorefrontCrossbrowseHelper.StorefrontFlyerCallback {
    /**
     * Read only inside refreshPresenter, so a value assigned after a refresh reaches the presenter
     * on the next refresh.
     */
    var impressionManager: ImpressionManager? = null

    /**
     * Data from the Maestro response for this screen.
     */
    var maestroBrowse: BrowseData? = null

    /**
     * Idling resource for Espresso tests.
     */
    var idlingResource: CountingIdlingResource? = null

    /**
     * One presenter serves the whole ViewModel lifetime; refreshPresenter overwrites its inputs
     * before every sculpt call.
     */
    private val presenter: BrowsePresenter = BrowsePresenter()
    /**
     * Both live data sources below feed userContentObserver, and their current values are copied
     * into the presenter on each refresh.
     */
    private val favMerchantLiveData: LiveData<SparseBooleanArray> = FavoriteMerchantsLiveData(activity.application)
    private val readFlyersLiveData: LiveData<SparseBooleanArray> = ReadFlyersLiveData(activity.application)
    /**
     * Created once per ViewModel with a fresh random UUID, so each instance carries its own
     * context. It is nullable: click tracking is skipped when it is null, and ad tracking uses it
     * only when the ad binder has no context of its own.
     */
    private val browseContext: BrowseContext? =
        HelperManager.getService(BrowseAnalyticsHelper::class.java)
            .createBrowseContext(category, UUID.randomUUID().toString())

    // We need stable IDs for our adapters. There is no guaranteed mapping between section item IDs
    // and components though, so we have to keep track of mappings as well. These are the counters.
    private val idTable = UniqueIdTable()
    /**
     * Never reassigned here, so the collection posted after each refresh is the same object the
     * presenter was given to sculpt.
     */
    private var sections =
        SectionedCollection()

    /**
     * Built lazily on the first refreshPresenter call. Each callback prefers the binder's own
     * browseContext and falls back to this ViewModel's.
     */
    private val googleBannerAdViewListener: GoogleBannerAdViewListener by lazy {
        object :
            GoogleBannerAdViewListener {
            override fun onAdLoaded(googleAdViewBinder: GoogleBannerAdViewBinder) {
                val browseContext = googleAdViewBinder.browseContext ?: browseContext
                // The analytics helper is looked up from HelperManager on every event instead of
                // being held in a field.
                val googleAdAnalyticsHelper = HelperManager.getService(GoogleAdAnalyticsHelper::class.java)
                googleAdAnalyticsHelper.trackBannerAdLoaded(
                    browseContext,
                    googleAdViewBinder.maestroLayoutContext, googleAdViewBinder.adUnitId
                )
            }

            override fun onAdClicked(googleAdViewBinder: GoogleBannerAdViewBinder) {
                val browseContext = googleAdViewBinder.browseContext ?: browseContext
                val googleAdAnalyticsHelper = HelperManager.getService(GoogleAdAnalyticsHelper::class.java)
                googleAdAnalyticsHelper.trackBannerAdClicked(
                    browseContext,
                    googleAdViewBinder.maestroLayoutContext, googleAdViewBinder.adUnitId
                )
            }
        }
    }

    /**
     * Same fallback rule as the banner listener, but it also forwards the native ad's headline,
     * body, advertiser, call to action, price and store to analytics.
     */
    private val googleNativeAdViewListener: GoogleNativeAdViewListener by lazy {
        object :
            GoogleNativeAdViewListener {
            override fun onAdLoaded(googleAdViewBinder: GoogleNativeAdViewBinder) {
                val browseContext = googleAdViewBinder.browseContext ?: browseContext
                val googleAdAnalyticsHelper = HelperManager.getService(GoogleAdAnalyticsHelper::class.java)
                googleAdAnalyticsHelper.trackNativeAdLoaded(
                    browseContext,
                    googleAdViewBinder.maestroLayoutContext, googleAdViewBinder.adUnitId,
                    googleAdViewBinder.headline, googleAdViewBinder.body, googleAdViewBinder.advertiser,
                    googleAdViewBinder.callToAction, googleAdViewBinder.price, googleAdViewBinder.store
                )
            }

            override fun onAdClicked(googleAdViewBinder: GoogleNativeAdViewBinder) {
                val browseContext = googleAdViewBinder.browseContext ?: browseContext
                val googleAdAnalyticsHelper = HelperManager.getService(GoogleAdAnalyticsHelper::class.java)
                googleAdAnalyticsHelper.trackNativeAdClicked(
                    browseContext,
                    googleAdViewBinder.maestroLayoutContext, googleAdViewBinder.adUnitId,
                    googleAdViewBinder.headline, googleAdViewBinder.body, googleAdViewBinder.advertiser,
                    googleAdViewBinder.callToAction, googleAdViewBinder.price, googleAdViewBinder.store
                )
            }
        }
    }

    // ViewModel to V
    internal val loading = MutableLiveData<Boolean>()

    /**
     * Receives sections through postValue, so observers see them asynchronously on the main
     * thread.
     */
    @Suppress("unused")
    val sectionsLiveData = MutableLiveData<SectionedCollection>()

    /**
     * Navigation events for the view.
     */
    val navigation: ExplicitLiveData<BrowseNavigation> = ExplicitLiveData<BrowseNavigation>()
    /**
     * Filled by onStorefrontFlyersLoaded. In this class it only ever carries a SUCCESS wrapper
     * with a null error.
     */
    val crossbrowseFlyers: ExplicitLiveData<LiveDataWrapper<CrossbrowseFlyerData?, Exception?>?> =
        ExplicitLiveData()

    // V to ViewModel

    private val maestroResponseObserver =
        Observer<LiveDataWrapper<MaestroResponse, Exception>> { maestroBrowseWrapper ->
            when (maestroBrowseWrapper.status) {
                // A success with null data keeps any earlier maestroBrowse and still refreshes.
                // With no earlier data, refreshPresenter only clears loading.
                ResourceStatus.SUCCESS -> {
                    val response = maestroBrowseWrapper.data
                    if (response != null) {
                        maestroBrowse = BrowseData(response)
                    }
                    refreshPresenter()
                }

                // An error clears the spinner but leaves maestroBrowse and the posted sections as
                // they were.
                ResourceStatus.LOADING -> loading.value = true
                ResourceStatus.ERROR -> loading.value = false
            }
        }

    /**
     * One observer instance is shared by the favorites and read-flyers sources. Null emissions are
     * ignored, and any non-null emission triggers a full refreshPresenter.
     */
    private val userContentObserver =
        Observer<SparseBooleanArray?> { userContent: SparseBooleanArray? ->
            userContent?.let {
                refreshPresenter()
            }
        }

    /**
     * Posted true when the presenter produces zero sections, false otherwise.
     */
    @Suppress("unused")
    val empty: MutableLiveData<Boolean> =
        MutableLiveData<Boolean>()

    // ViewModel to BrowsePresenter

    private var maestroResponseLiveData: LiveData<LiveDataWrapper<MaestroResponse, Exception>>

    /**
     * These four listeners are assigned once in init and copied into the presenter on each
     * refresh.
     */
    private var flyerListener: FlyerViewClickListener? = null
    private var flyerOrItemClickListener: FlyerWithItemClickListener? = null
    private var popularDealClickListener: OnPopularDealClickListener? = null
    private var fenrolorButtonClickListener: FenrolorButtonClickListener? = null
    /**
     * Set once in init, with an empty string stored as null.
     */
    internal var postalCode: String? = null

    /**
     * Wraps the storefront result and the item id unchanged into a SUCCESS wrapper for
     * crossbrowseFlyers observers.
     */
    override fun onStorefrontFlyersLoaded(flyerResult: List<Flyer>, itemId: Long) {
        crossbrowseFlyers.value =
            LiveDataWrapper(
                ResourceStatus.SUCCESS,
                CrossbrowseFlyerData(flyerResult, itemId), null
            )
    }

    /**
     * Null until a successful response with data has produced maestroBrowse. Lookups by flyer id
     * go through this SparseArray.
     */
    val flyers: SparseArray<Flyer>?
        get() {
            val data = maestroBrowse
            return if (data != null) data.flyers else null
        }

    /**
     * With no Maestro data yet, the method only stops the loading indicator. Otherwise it pushes
     * every input into the presenter, sculpts, and publishes the result.
     */
    fun refreshPresenter() {
        if (maestroBrowse == null) {
            loading.value = false
            return
        }

        val previousFavoriteMerchants = favMerchantLiveData.value
        // A null favorites value leaves the presenter's previous set in place rather than clearing
        // it. The same applies to read flyers below.
        if (previousFavoriteMerchants != null) presenter.favMerchantIds = previousFavoriteMerchants

        val readFlyers = readFlyersLiveData.value
        if (readFlyers != null) presenter.readFlyerIds = readFlyers

        // The same section collection and id table go in every time, so ids assigned by the
        // presenter can stay stable across refreshes.
        presenter.sections = sections
        presenter.idTable = idTable

        presenter.maestroResponse = maestroBrowse?.maestroResponse

        presenter.flyers = flyers
        presenter.flyerClickListener = flyerListener
        presenter.flyerWithItemClickListener = flyerOrItemClickListener
        presenter.fenrolorButtonClickListener = fenrolorButtonClickListener
        presenter.popularDealClickListener = popularDealClickListener
        presenter.impressionManager = impressionManager

        presenter.flyerFeaturedItems = maestroBrowse?.flyerFeaturedItems
        presenter.flyerItems = maestroBrowse?.flyerItems

        presenter.googleBannerAdViewListener = googleBannerAdViewListener
        presenter.googleNativeAdViewListener = googleNativeAdViewListener
        presenter.idlingResource = idlingResource

        // The application context is passed to the presenter rather than the activity.
        val context = getApplication<Application>()
        presenter.sculpt(context, category)

        // sections and empty are posted asynchronously while loading is set synchronously.
        // Observers can therefore see loading turn false before the new sections arrive.
        sectionsLiveData.postValue(sections)
        empty.postValue(sections.getSectionCount() < 1)
        loading.value = false
    }

    /**
     * Keeps a reference to the ViewModel only to reach its activity for the deep link. The info
     * and header callbacks do nothing.
     */
    private class SeeAllClickListener(private val viewModel: BrowseViewModel) :
        SectionHeaderClickListener {
        override fun onSeeAllClicked() {
            HelperManager.getService(DeepLinkHelper::class.java)
                .handleDeepLink(
                    viewModel.activity,
                    "https://shop.example/action?type=browse&category=Favorites",
                    false,
                    true
                )
        }

        override fun onInfoClicked() {
        }

        override fun onHeaderClicked() {
        }
    }

    /**
     * All three observers must be removed here because observeForever ties them to no lifecycle.
     * The shared userContentObserver is detached from each of its two sources.
     */
    override fun onCleared() {
        maestroResponseLiveData.removeObserver(
            maestroResponseObserver
        )
        favMerchantLiveData.removeObserver(userContentObserver)
        readFlyersLiveData.removeObserver(userContentObserver)
    }

    companion object {
        val TAG: String = BrowseViewModel::class.java.simpleName

        /**
         * Returns early when no response has loaded. Tracking needs a flyer found under
         * binder.flyerId, a non-null browseContext, and non-negative slot values. For example,
         * slotPosition 2 and positionInSlot 0 give createPositionContext(2, 0, -1). A null
         * slotPosition becomes -1, so nothing is tracked.
         */
        private fun trackFlyerClick(viewModel: BrowseViewModel, binder: FlyerBinder<*>) {
            // Analytics: track flyer click
            val feedContext = binder.maestroLayoutContext
            var feedType = feedContext?.slotPosition ?: -1
            val feedId = feedContext.positionInSlot ?: -1
            val flyers = viewModel.flyers
            if (flyers == null) {
                return
            }
            // The SparseArray is keyed by int, so the binder's flyer id is narrowed with toInt
            // before lookup.
            val flyer = flyers[binder.flyerId.toInt()]
            val browseContext = viewModel.browseContext
            if (flyer != null && browseContext != null && feedId >= 0 && feedType >= 0) {
                // Creating a Maestro BrowsePositionContext
                val positionContext =
                    HelperManager.getService(BrowseAnalyticsHelper::class.java)
                        .createPositionContext(feedType, feedId, -1)
                HelperManager.getService(BrowseAnalyticsHelper::class.java)
                    .trackFlyerClick(
                        browseContext, positionContext, binder.auction, binder.budget,
                        binder.maestroLayoutContext, flyer
                    )
            }
        }
    }

    /**
     * Observers are registered first, then listeners are built, then the optional fetch is queued.
     */
    init {
        // View to Presenter: data
        val maestroResponseLiveData = browseRepository.getMaestroBrowse(category)
        this.maestroResponseLiveData = maestroResponseLiveData
        // The repository live data is kept in a field so onCleared can detach the same observer
        // from it.
        maestroResponseLiveData.observeForever(maestroResponseObserver)
        favMerchantLiveData.observeForever(userContentObserver)
        readFlyersLiveData.observeForever(userContentObserver)

        // View to Presenter: event listeners
        flyerListener = object : FlyerViewClickListener {
            // Analytics run first. Navigation is then posted even if the flyer lookup returns
            // null, with start page 0 and no item id.
            override fun onFlyerClick(flyerBinder: FlyerBinder<FlyerViewHolder>) {
                // Analytics: track flyer click
                trackFlyerClick(this@BrowseViewModel, flyerBinder)

                val flyers = flyers
                val flyer = flyers?.get(flyerBinder.flyerId.toInt())
                val navigationData = NavigateToFlyerActivity(flyer, 0, null, false)
                navigation.postValue(navigationData)
            }
        }

        // Handles both the flyer card and its featured items. A flyer click behaves exactly like
        // flyerListener.
        flyerOrItemClickListener = object : FlyerWithItemClickListener {
            override fun onFlyerClick(flyerBinder: FlyerBinder<*>) {
                // Analytics track flyer clicks
                trackFlyerClick(this@BrowseViewModel, flyerBinder)

                val flyers = flyers
                val flyer = flyers?.get(flyerBinder.flyerId.toInt())
                val navigationData = NavigateToFlyerActivity(flyer, 0, null, false)
                navigation.postValue(navigationData)
            }

            override fun onFeaturedItemClick(
                flyerBinder: FlyerBinder<*>,
                binder: FlyerFeaturedItemViewBinder<*>
            ) {
                val flyers = flyers
                val flyer = flyers?.get(flyerBinder.flyerId.toInt())
                // The item id travels as a Long both into analytics and into the navigation event.
                val itemId = binder.itemId.toLong()

                // Analytics track clicks
                if (browseContext != null) {
                    val clickedFlyer = this@BrowseViewModel.flyers?.get(flyerBinder.flyerId.toInt())
                    if (clickedFlyer != null) {
                        val feedContext = flyerBinder.maestroLayoutContext
                        // Here slotPosition and positionInSlot feed createPositionContext with a
                        // third argument of 0. trackFlyerClick passes -1 instead and also requires
                        // both values to be non-negative, which this path does not check.
                        val feedId = feedContext?.slotPosition ?: -1
                        val contentPosition = feedContext.positionInSlot ?: -1

                        // Creating a Maestro BrowsePositionContext
                        val positionContext =
                            HelperManager.getService(
                                BrowseAnalyticsHelper::class.java
                            ).createPositionContext(feedId, contentPosition, 0)
                        // Premium status is queried from PremiumManager for each click using the
                        // clicked flyer's id.
                        HelperManager.getService(BrowseAnalyticsHelper::class.java)
                            .trackFlyerItemClick(
                                browseContext, positionContext,
                                com.zenreto.fenrolor.content.Flyer.Model(clickedFlyer),
                                HelperManager.getService(
                                    PremiumManager::class.java
                                ).isPremiumFlyer(
                                    clickedFlyer.id
                                ), itemId
                            )
                    }
                }
                val navigationData =
                    NavigateToFlyerActivity(flyer, 0, itemId, false)
                navigation.postValue(navigationData)
            }
        }

        // Navigation always happens. Analytics fire only when browseContext exists and the binder
        // supplies flyer, layout context, position context, auction house and budget.
        popularDealClickListener = object : OnPopularDealClickListener {
            override fun onPopularDealClick(binder: PopularItemViewBinder<PopularItemViewHolder>) {
                val flyers = flyers
                val flyer =
                    flyers?.get(binder.flyerId.toInt())
                // The item id is narrowed to Int here and widened back to Long for navigation,
                // while analytics receive binder.itemId unchanged.
                val itemId = binder.itemId.toInt()

                // Analytics track clicks
                if (browseContext != null) {
                    val clickedFlyer = this@BrowseViewModel.flyers?.get(binder.flyerId.toInt())
                    val layoutContext = binder.maestroLayoutContext
                    val positionContext = binder.positionContext
                    val auctionHouse = binder.auctionHouse
                    val budget = binder.budget
                    if (clickedFlyer != null && layoutContext != null && positionContext != null &&
                        auctionHouse != null && budget != null
                    ) {
                        // The binder's position becomes the best-deals position context reported
                        // with the click.
                        val topDeal = BrowseBestDealsPositionContext(binder.position)
                        val popularDealsAnalyticsHelper =
                            HelperManager.getService(
                                PopularDealsAnalyticsHelper::class.java
                            )
                        popularDealsAnalyticsHelper.trackBestDealsItemClick(
                            binder.itemId,
                            browseContext,
                            clickedFlyer,
                            layoutContext,
                            positionContext,
                            topDeal,
                            budget,
                            auctionHouse
                        )
                    }
                }

                val navigationData =
                    NavigateToFlyerActivity(
                        flyer,
                        0,
                        itemId.toLong(),
                        false
                    )
                navigation.postValue(navigationData)
            }
        }

        // Opens the clicked button's url through DeepLinkHelper with the same two flags used by
        // the See All handler.
        fenrolorButtonClickListener = FenrolorButtonClickListener { fenrolorButtonViewBinder: FenrolorButtonViewBinder<*>?, button: Button? ->
            HelperManager.getService(
                DeepLinkHelper::class.java
            ).handleDeepLink(activity, button!!.url.toString(), false, true)
        }

        //======================================================================================
        //  Kick off remote data fetch
        //======================================================================================

        // The initial fetch to Maestro needs a postal code.
        var postalCode = PostalCodes.getPostalCode()
        // An empty postal code counts the same as none, so no fetch is queued.
        if (postalCode != null && postalCode.isEmpty()) postalCode = null
        this.postalCode = postalCode
        // Without a postal code no fetch starts, and the screen depends on whatever
        // getMaestroBrowse already supplies.
        if (postalCode != null) {
            // Skip the fetch when the cached file is valid, not empty and less than an hour old.
            val cached = browseRepository.getCacheFile(category)
            // Defaults to refreshing. Only a cache that passes every check below turns it off.
            var forceRefresh = true

            if (cached != null && browseRepository.isCacheValid(cached, category)) {
                val exists = cached.exists()
                val fileNotEmpty = cached.length() >= 1
                val hourInMillis = TimeUnit.HOURS.toMillis(1)
                // The file is fresh when its age is at most one hour. A file last modified 59
                // minutes ago skips the fetch, and one modified 61 minutes ago forces it. The
                // exact one-hour mark still counts as fresh.
                val fileIsYoungerThanHour =
                    System.currentTimeMillis() - cached.lastModified() <= hourInMillis
                if (exists && fileNotEmpty && fileIsYoungerThanHour) forceRefresh = false
            }

            // The task is queued on the default queue, and this ViewModel keeps no handle to it.
            // Screen updates arrive only through maestroResponseObserver.
            if (forceRefresh) TaskManager.execute(
                FetchAndUpsertMaestroBrowse(postalCode, category, true),
                TaskManager.Queue.DEFAULT
            )
        }
    }
}
