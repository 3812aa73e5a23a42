package com.zenreto.fenrolor.search.ViewModel

import android.os.Handler
import android.os.Looper
import android.util.SparseBooleanArray
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import com.zenreto.fenrolor.app.FenrolorApplication
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper
import com.zenreto.fenrolor.browse.helper.GoogleAdAnalyticsHelper
import com.zenreto.fenrolor.content.EcomItemClipping
import com.zenreto.fenrolor.content.ItemClipping
import com.zenreto.fenrolor.data.clippings.models.OfferClippingDomainModel
import com.zenreto.fenrolor.db.repositories.FlyersRepository
import com.zenreto.fenrolor.db.repositories.RecentSearchesRepository
import com.zenreto.fenrolor.db.repositories.UserRepository
import com.zenreto.fenrolor.injectableService.AnalyticsHelper
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.FlyerHelper
import com.zenreto.fenrolor.injectableService.GoogleAdCacheHelper
import com.zenreto.fenrolor.injectableService.analytics.FavouritesAnalyticsHelper
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.monitor.PerformanceTraceKey
import com.zenreto.fenrolor.monitor.PerformanceTracer
import com.zenreto.fenrolor.monitor.startWithContext
import com.zenreto.fenrolor.monitor.UnifiedAdLogContextFactory
import com.zenreto.fenrolor.monitor.UnifiedAdLogger
import com.zenreto.fenrolor.repositories.clippings.IClippingRepository
import com.zenreto.fenrolor.search.helper.SearchAnalyticsHelper
import com.zenreto.fenrolor.search.helper.SearchWebViewBeaconHelper
import com.zenreto.fenrolor.search.model.SearchItem
import com.zenreto.fenrolor.search.model.SearchResult
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewBeaconAuxData
import com.zenreto.fenrolor.services.search.SearchMerchantItem
import com.zenreto.fenrolor.services.search.SearchOffer
import com.zenreto.fenrolor.storefront.StorefrontFactory
import com.zenreto.fenrolor.ui.unifiedad.UnifiedAdFailureReporter
import com.zenreto.fenrolor.util.Dates
import com.zenreto.fenrolor.util.PostalCodesHelper
import com.zenreto.fenrolor.util.TestHelper
import com.zenreto.fenrolor.v2.events.feature.search.SearchEventsHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class SearchFragmentViewModel @Inject constructor(
    val userRepository: UserRepository,
    val clippingRepository: IClippingRepository,
    val recentSearchesRepository: RecentSearchesRepository,
    val googleAdAnalyticsHelper: GoogleAdAnalyticsHelper,
    val searchAnalyticsHelper: SearchAnalyticsHelper,
    val favouritesAnalyticsHelper: FavouritesAnalyticsHelper,
    val analyticsHelper: AnalyticsHelper,
    val flyerHelper: FlyerHelper,
    val googleAdCacheHelper: GoogleAdCacheHelper,
    val testHelper: TestHelper,
    val firebaseHelper: FirebaseHelper,
    val userHelper: UserHelper,
    val storefrontCrossbrowseHelper: StorefrontCrossbrowseHelper,
    val postalCodesHelper: PostalCodesHelper,
    val fenrolorDeviceHelper: FenrolorDeviceHelper,
    val performanceTracer: PerformanceTracer,
    val flyersRepository: FlyersRepository,
    val storefrontFactory: StorefrontFactory,
    val unifiedAdFailureReporter: UnifiedAdFailureReporter,
    val searchEventsHelper: SearchEventsHelper,
    val unifiedAdLogger: UnifiedAdLogger,
    val unifiedAdLogContextFactory: UnifiedAdLogContextFactory,
    val coroutineDispatcher: CoroutineDispatcher,
) : ViewModel(), StorefrontCrossbrowseHelper.StorefrontFlyerCallback {

    /*
     * store the clipped state of search results so we can display it in views
     */
    private var ecomItemClippings: LinkedHashMap<String, EcomItemClipping> = LinkedHashMap()
    /**
     * Keyed by int and filled from the user's favourited merchants. Each successful load replaces
     * it wholesale.
     */
    private var clippedItems: SparseBooleanArray = SparseBooleanArray()

    /**
     * Each job tracks one kind of load, so starting a new load of that kind can cancel the
     * previous one.
     */
    private var firstJob: Job? = null
    private var ecomClippingsJob: Job? = null
    private var adLoadJob: Job? = null

    val searchResultLiveData = MutableLiveData<SearchResult>()

    val clipStateChanged = MutableLiveData<Boolean>()

    /**
     * This must be set before any click or clipping analytics run. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mQuery: String

    enum class SearchSource {
        DirectSearch, ZeroState, ShoppingList, WatchList, RecentSearch, Browse, AutoComplete, TrendingSearch, RecentSearchLanding, FavouriteRetailer
    }

    /**
     * Sent with the shopping-list click events. It defaults to DirectSearch when no caller sets
     * it.
     */
    var searchSource: SearchSource = SearchSource.DirectSearch

    private var auxData: SearchWebViewBeaconAuxData? = null

    /**
     * Returns true once the clip or unclip is stored. Returns false if there is no user GUID or
     * the update fails, in which case the failure handler runs.
     */
    private suspend fun performMerchantItemClipping(
        item: SearchMerchantItem,
        isClipped: Boolean,
        clippingToggle: UnifiedAdIncomingMessage.RequestClippingToggle?,
        position: Int,
        rowPosition: Int,
        columnPosition: Int,
        sectionPosition: Int,
    ): Boolean {
        // Without a Fenrolor GUID nothing is stored or reported, and the caller gets false.
        val fenrolorGuid = userHelper.fenrolorGUID ?: return false

        if (!updateMerchantItemClipping(item, fenrolorGuid, isClipped)) {
            onMerchantItemClippingFailed(item)
            return false
        }

        // A toggle from the unified ad web view carries its own beacons
        if (clippingToggle != null && !clippingToggle.shouldSendBeacons) {
            val result = clippingToggle.beacons?.let {
                SearchWebViewBeaconHelper.parseWebViewBeacons(clippingToggle.webViewId, clippingToggle.adContext, it, auxData)
            }
            if (result != null) {
                val clickActionBeacons = result.clickActionBeacons
                if (!clickActionBeacons.isNullOrEmpty()) {
                    sendClickActionBeacons(clickActionBeacons)
                }
            }
            // Web-view toggles still refresh clippings and post the new clip state, but return
            // before the native shopping-list analytics below, so those events never fire for
            // them.
            postUpdateClippingsMessage()
            clipStateChanged.postValue(isClipped)
            return true
        }

        if (isClipped) {
            val flyerId = getFlyerIdForMerchant(item.merchantId)
            searchAnalyticsHelper.sendSearchResultsClickAddMerchantItemToShoppingList(
                item, position, rowPosition, columnPosition, sectionPosition,
                mQuery, getMainNavigationTab(), searchSource, flyerId,
            )
            item.sponsoredDealInfo?.let { sponsoredDealInfo ->
                trackSponsoredDealClick(sponsoredDealInfo)
                searchAnalyticsHelper.sendSearchResultsClickAddSponsoredMerchantItemToShoppingList(
                    item, position, rowPosition, columnPosition, sectionPosition,
                    mQuery, getMainNavigationTab(), searchSource, flyerId,
                )
            }
        } else {
            // The removal event is launched on coroutineDispatcher and not awaited, so this
            // function returns true before that event is sent. The add path sends its events
            // inline.
            viewModelScope.launch(coroutineDispatcher) {
                val flyerId = getFlyerIdForMerchant(item.merchantId)
                searchAnalyticsHelper.sendSearchResultsClickRemoveMerchantItemFromShoppingList(
                    item, position, rowPosition, columnPosition, sectionPosition,
                    mQuery, getMainNavigationTab(), searchSource, flyerId,
                )
            }
        }
        return true
    }

    private fun sendMerchantItemClickBeacon(
        item: SearchMerchantItem,
        navigateItem: UnifiedAdIncomingMessage.RequestNavigateItem?,
        position: Int,
        rowPosition: Int,
        columnPosition: Int,
        sectionPosition: Int,
    ) {
        // When the web view sends its own beacons, the native details events are never sent. This
        // holds even when parsing yields no click-action beacons.
        if (navigateItem != null && !navigateItem.shouldSendBeacons) {
            val result = navigateItem.beacons?.let {
                SearchWebViewBeaconHelper.parseWebViewBeacons(navigateItem.webViewId, navigateItem.adContext, it, auxData)
            }
            if (result != null) {
                val clickActionBeacons = result.clickActionBeacons
                if (!clickActionBeacons.isNullOrEmpty()) {
                    sendClickActionBeacons(clickActionBeacons)
                    return
                }
            }
        } else {
            val flyerId = getFlyerIdForMerchant(item.merchantId)
            searchAnalyticsHelper.sendSearchResultsClickMerchantItemToDetails(
                item, position, rowPosition, columnPosition, sectionPosition, mQuery, flyerId,
            )
            item.sponsoredDealInfo?.let { sponsoredDealInfo ->
                trackSponsoredDealClick(sponsoredDealInfo)
                searchAnalyticsHelper.sendSearchResultsClickSponsoredMerchantItemToDetails(
                    item, position, rowPosition, columnPosition, sectionPosition, mQuery, flyerId,
                )
            }
        }
    }

    /**
     * The toast runnable is delayed so it appears after the clip animation.
     */
    private fun showClippingErrorToast(runnable: Runnable) {
        postDelayedOnMainThread(runnable)
    }

    /**
     * Fields a search offer doesn't carry are passed as null. Validity dates become epoch millis
     * in the Toronto zone and stay null when Dates can't convert them.
     */
    private fun toClippingDomainModel(offer: SearchOffer): OfferClippingDomainModel {
        return OfferClippingDomainModel(
            offer.globalId,
            offer.merchantId,
            offer.name,
            offer.imageUrl,
            offer.price.toString(),
            null,
            offer.prePriceText,
            offer.postPriceText,
            offer.saleStory,
            Dates.toDateTimeToronto(offer.validFrom)?.millis,
            Dates.toDateTimeToronto(offer.validTo)?.millis,
            null,
            null,
            publicationGroupId = offer.publicationGroupId,
        )
    }

    private fun startStorefrontOpenTrace(
        flyerId: Int,
        action: String,
    ) {
        // The trace is keyed per flyer id, with the action passed as trace context under "action".
        val key = PerformanceTraceKey.StorefrontOpen(flyerId)
        performanceTracer.startWithContext(key, "search", mapOf("action" to action))
    }

    /**
     * Does nothing until a search result has been posted.
     */
    private fun loadEcomItemClippings() {
        val searchResult = searchResultLiveData.value ?: return

        val ecomItems = searchResult.totalEcomItems

        val ecomItemKeys = ArrayList<String>()
        if (searchResult.hasUnifiedAd()) {
            ecomItemKeys.addAll(searchResult.mUnifiedAdToEcomItemId.values)
        }
        // With no unified ad and no ecom items, no query runs and the existing ecomItemClippings
        // stay as they were.
        if (searchResult.hasUnifiedAd() || ecomItems.isNotEmpty()) {
            ecomItemKeys.addAll(ecomItems.mapNotNull { it.globalId })

            // Any earlier load still running is cancelled first, so at most one ecom clipping load
            // is in flight.
            if (ecomClippingsJob?.isActive == true) {
                ecomClippingsJob?.cancel()
                ecomClippingsJob = null
            }

            ecomClippingsJob = viewModelScope.launch(coroutineDispatcher) {
                val ecomClippings = userRepository.getEcomItemClippingsForGlobalIds(ecomItemKeys.toTypedArray())

                // A null result keeps the previous clippings and sends no clip-state notification.
                if (ecomClippings != null) {
                    ecomItemClippings = ecomClippings

                    launchSearchJob()
                    notifyItemClipStateChanged(true)
                }
            }
        }
    }

    private fun loadFavouritedMerchants() {
        if (adLoadJob?.isActive == true) {
            adLoadJob?.cancel()
            adLoadJob = null
        }

        adLoadJob = viewModelScope.launch(coroutineDispatcher) {
            val clipped = userRepository.getUserFavouritedMerchants()

            // Only a successful load triggers a new search job. A null result clears the
            // favourites instead of keeping stale ones.
            if (clipped != null) {
                clippedItems = clipped

                launchSearchJob()
            } else {
                clippedItems = SparseBooleanArray()
            }
        }
    }

    private fun loadFlyerItemClippings() {
        val searchResult = searchResultLiveData.value ?: return
        val flyerItems = searchResult.totalSearchItems

        val flyerItemIdList = ArrayList<Long>()
        // Only FLYER_ITEM entries that carry a flyerItemClipping contribute ids. Related items and
        // unified-ad flyer items are added after them.
        flyerItems.filter { it.itemType == SearchItem.SearchItemType.FLYER_ITEM }
            .mapNotNull { it.flyerItemClipping }
            .mapTo(flyerItemIdList) { it.id }
        searchResult.relatedItems.mapTo(flyerItemIdList) { it.id }

        if (searchResult.hasUnifiedAd()) {
            searchResult.mUnifiedAdToFlyerItemId?.let {
                flyerItemIdList.addAll(it.values)
            }
        }

        // An empty id list starts no job, and any previous firstJob is left running.
        if (flyerItemIdList.isNotEmpty()) {
            if (firstJob?.isActive == true) {
                firstJob?.cancel()
                firstJob = null
            }

            firstJob = viewModelScope.launch(coroutineDispatcher) {
                UpdateClippings(flyerItemIdList, this@SearchFragmentViewModel).run()
            }
        }
    }

    private fun postDelayedOnMainThread(runnable: Runnable) {
        // The delay is the platform short animation time plus 50 ms. For example, 200 ms gives a
        // 250 ms delay, so the runnable runs after a short animation has finished.
        val shortAnimationDuration = FenrolorApplication.getContext().resources.getInteger(android.R.integer.config_shortAnimTime)
        val postDelay = shortAnimationDuration + 50

        // Posting to the main looper keeps the runnable on the UI thread even when it is called
        // from a background coroutine.
        Handler(Looper.getMainLooper()).postDelayed(runnable, postDelay.toLong())
    }

    private fun reportClippingError(
        failedIdentifier: Long?,
        flyerId: Int? = null,
        flyerItemClipping: ItemClipping? = null,
        ecomItemClipping: EcomItemClipping? = null,
        flyerItem: SearchMerchantItem? = null,
    ) {
        // The flyer is looked up only when a flyerId is given. Otherwise null is reported.
        val flyer = flyerId?.let { getFlyerById(it) }
        searchAnalyticsHelper.sendSearchClippingError(failedIdentifier, flyer, flyerItem, ecomItemClipping, flyerItemClipping)
    }
}
