package com.zenreto.fenrolor.search.ViewModel

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.test.espresso.idling.CountingIdlingResource
import app.ui.callbacks.EcomClippingFromOffer
import app.ui.callbacks.ItemClippingFromOffer
import app.ui.callbacks.PromptDismissListener
import com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab
import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import com.fenrolor.web.contract.model.AdContext
import com.fenrolor.web.models.Merchant
import com.fenrolor.web.models.Offer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutSession
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper
import com.zenreto.fenrolor.architecture.Event
import com.zenreto.fenrolor.browse.helper.GoogleAdAnalyticsHelper
import com.zenreto.fenrolor.browse.model.BrowseNavigation
import com.zenreto.fenrolor.browse.model.NavigateToEcomItemDetails
import com.zenreto.fenrolor.browse.model.NavigateToFlyerActivityParameters
import com.zenreto.fenrolor.content.UtmParameters
import com.zenreto.fenrolor.data.merchantstorefinder.MerchantStoreDomainModel
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.db.repositories.RecentSearchesRepository
import com.zenreto.fenrolor.db.repositories.SearchRepository
import com.zenreto.fenrolor.db.repositories.UserRepository
import com.zenreto.fenrolor.injectableService.AnalyticsHelper
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.injectableService.FlyerHelper
import com.zenreto.fenrolor.injectableService.GoogleAdCacheHelper
import com.zenreto.fenrolor.injectableService.analytics.FavouritesAnalyticsHelper
import com.zenreto.fenrolor.monitor.UnifiedAdLogContext
import com.zenreto.fenrolor.monitor.UnifiedAdLogContextFactory
import com.zenreto.fenrolor.net.EcomItemsUpdater
import com.zenreto.fenrolor.pattern.dialogfragments.DesignSystemBottomSheetDialogFragment
import com.zenreto.fenrolor.prompts.AppPromptRepository
import com.zenreto.fenrolor.prompts.loginprompt.UserAuthSignupPromptFragment
import com.zenreto.fenrolor.repositories.clippings.IClippingRepository
import com.zenreto.fenrolor.repositories.merchantstorefinder.IMerchantStoresRepository
import com.zenreto.fenrolor.search.app.SearchAggregator
import com.zenreto.fenrolor.search.helper.SearchAnalyticsHelper
import com.zenreto.fenrolor.search.model.SearchFilterObject
import com.zenreto.fenrolor.search.model.SearchResult
import com.zenreto.fenrolor.search.model.domain.SearchDynamicLayoutWebViewDomainModel
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewBeaconAuxData
import com.zenreto.fenrolor.services.search.SearchMerchantItem
import com.zenreto.fenrolor.shoppinglist.EmptyStoreCodeException
import com.zenreto.fenrolor.util.ExplicitLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Queue
import java.util.concurrent.ConcurrentHashMap
import kotlin.Pair
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import maestro.common.Auction
import maestro.common.Budget
import org.jetbrains.annotations.TestOnly

@HiltViewModel
class SearchFragmentViewModel : ViewModel(), StorefrontCrossbrowseHelper.StorefrontFlyerCallback {

    /**
     * searchModeString is the text form of each mode, e.g. "sl" for SHOPPING_LIST.
     */
    enum class SearchMode(val searchModeString: String) {
        GLOBAL("global"),
        STACKED_SEARCH("stacked_search"),
        SHOPPING_LIST("sl"),
        BRAND_MEDIA("brand_media")
    }

    lateinit var mQuery: String
    private val storefrontCrossbrowseHelper: StorefrontCrossbrowseHelper
    private var flyerActivityParameters: NavigateToFlyerActivityParameters? = null

    private var autoCompleteJob: Job? = null

    private var searchResult: SearchResult? = null
    private var auxData: SearchWebViewBeaconAuxData? = null
    private var countdownTimer: CountDownTimer? = null

    @JvmField
    var isFromSearchOnBrowse: Boolean = false

    private val searchAggregator: SearchAggregator
    private val userRepository: UserRepository
    private val merchantStoresRepository: IMerchantStoresRepository
    private val clippingRepository: IClippingRepository
    private val ecomItemsUpdater: EcomItemsUpdater
    private val searchRepository: SearchRepository
    private val appPromptRepository: AppPromptRepository
    private val recentSearchesRepository: RecentSearchesRepository
    private val googleAdAnalyticsHelper: GoogleAdAnalyticsHelper
    private val searchAnalyticsHelper: SearchAnalyticsHelper
    private val favouritesAnalyticsHelper: FavouritesAnalyticsHelper
    private val analyticsHelper: AnalyticsHelper
    private val flyerHelper: FlyerHelper
    private val googleAdCacheHelper: GoogleAdCacheHelper
    private val firebaseHelper: FirebaseHelper

    private val unifiedAdLogContextFactory: UnifiedAdLogContextFactory

    private val coroutineDispatcher: CoroutineDispatcher
    internal val dynamicLayoutSession: DynamicLayoutSession
    /**
     * Every search starts in global mode unless changed.
     */
    private var searchMode: SearchMode = SearchMode.GLOBAL
    private val flyersById: HashMap<Int, Flyer>
    /**
     * A concurrent map, so timers can be added and cancelled from different threads.
     */
    private val countdownTimers: ConcurrentHashMap<String, CountDownTimer>
    private val _searchResultLiveData: MutableLiveData<SearchResult>
    private val filterObjectsLiveData: MutableLiveData<Event<ArrayList<SearchFilterObject>>>
    private val queryAndFlagState: MutableLiveData<Pair<List<String>, Boolean>>
    private val browseNavigationLiveData: ExplicitLiveData<BrowseNavigation>
    private val aggregatorResultLiveData: MutableLiveData<SearchAggregator.Result>
    private val _displayPromptLiveData: MutableLiveData<Boolean>
    private val bottomSheetLiveData: ExplicitLiveData<DesignSystemBottomSheetDialogFragment>
    private val autoCompleteEvent: MutableLiveData<Event<AutoComplete>>
    private val _recentSearchEditModeLiveData: MutableLiveData<Boolean>
    private val errorLiveDataAlias: MutableLiveData<Boolean>
    private val _searchLandingData: LiveData<SearchLandingResult>
    /**
     * Starts empty, so getStoreIdForMerchant returns null until stores are loaded.
     */
    private var merchantStoresById: Map<Long, MerchantStoreDomainModel> = mapOf()

    /**
     * Only one results collector runs at a time. Any previous job is cancelled first, so results
     * from an older query cannot arrive after the new ones. With no current search result, nothing
     * is launched and the earlier job keeps running.
     */
    private fun launchSearchJob() {
        val searchResult = _searchResultLiveData.value ?: return
        val dynamicLayoutSessionId = searchResult.searchAttemptId
        if (autoCompleteJob?.isActive == true) {
            autoCompleteJob?.cancel()
        }

        autoCompleteJob = viewModelScope.launch(
            coroutineDispatcher,
            block = SearchResultsCollector(
                searchViewModel = this@SearchFragmentViewModel,
                searchResult = searchResult,
                dynamicLayoutSessionId = dynamicLayoutSessionId,
            )
        )
    }

    private fun createUnifiedAdLogContext(adSlotId: String): UnifiedAdLogContext {
        val screen = UnifiedAdLogContextFactory.Screen.SEARCH_RESULTS
        // -1 marks a slot whose position is unknown, or the absence of any aux data.
        val position = auxData?.getPosition(adSlotId) ?: -1
        // mQuery is lateinit, so this throws if no query has been set yet.
        val query = mQuery
        // The correlation id is null before any search result is stored.
        val correlationId = searchResult?.correlationId

        // Fall back to the raw ad slot id when the search result has no unified slot id for it
        val unifiedAdSlotId = searchResult?.getUnifiedAdSlotId(adSlotId) ?: adSlotId

        return unifiedAdLogContextFactory.create(
            adSlotId,
            screen,
            position,
            query,
            correlationId,
            unifiedAdSlotId
        )
    }

    fun autoCompleteQuery(
        query: String,
        incompleteQuery: String,
        autoCompletePosition: Int,
        isRecentSearch: Boolean,
        merchantId: Int
    ) {
        // postValue works from any thread. If several posts land before the main thread runs, only
        // the last is delivered.
        autoCompleteEvent.postValue(
            Event(
                AutoComplete(
                    query,
                    incompleteQuery,
                    autoCompletePosition,
                    isRecentSearch,
                    merchantId
                )
            )
        )
    }

    private suspend fun checkItemStoreCode(
        item: SearchMerchantItem,
        query: String,
        getUpdated: Boolean,
    ): Boolean {
        // Store code of the item's first price, if any
        var storeCode: String? = item.prices?.firstOrNull()?.storeCode

        // A missing store code is only fatal when getUpdated is true. Then it is recorded to
        // Crashlytics and false is returned without updating the clipping. When getUpdated is
        // false, a null store code is passed through to UpdateMerchantItemClipping.
        if (getUpdated && storeCode == null) {
            // If storeCode is not provided, exit and report
            val exception = EmptyStoreCodeException()
            val firebaseAnalytics = FirebaseCrashlytics.getInstance()
            firebaseAnalytics.recordException(exception)
            return false
        }

        // getUpdated is forwarded as isFromSearchOnBrowse, so the two flags always match for this
        // update.
        val updateMerchantItemClipping = UpdateMerchantItemClipping(
            searchViewModel = this@SearchFragmentViewModel,
            landingItem = item,
            storeCode = storeCode,
            query = query,
            isFromSearchOnBrowse = getUpdated,
        )

        // The clipping update runs on the injected dispatcher. Its Boolean result is this method's
        // result.
        return withContext(coroutineDispatcher, updateMerchantItemClipping)
    }

    fun bottomSheetSignUpPrompt(promptType: String) {
        val userAuthSignupPromptFragment = UserAuthSignupPromptFragment.newInstance(promptType)

        val bottomSheetDialogFragment =
            DesignSystemBottomSheetDialogFragment.newInstance().apply {
                contentFragment = userAuthSignupPromptFragment
                dismissListener =
                    PromptDismissListener(userAuthSignupPromptFragment, this@SearchFragmentViewModel)
            }

        // Assigning value directly requires the main thread.
        bottomSheetLiveData.value = bottomSheetDialogFragment
    }

    private fun fetchCrossbrowseFlyers(
        flyerActivityParameters: NavigateToFlyerActivityParameters,
    ) {
        // Without a flyer, nothing is fetched. Previously stored parameters stay unchanged.
        val flyer = flyerActivityParameters.flyer ?: return
        this.flyerActivityParameters = flyerActivityParameters

        // This view model is passed as the StorefrontFlyerCallback for the result.
        storefrontCrossbrowseHelper.fetchPremiumFlyersForCrossBrowse(
            flyer.flyerId,
            flyerActivityParameters.initialItemIdentifier,
            this,
            flyer = flyer,
        )
    }

    /** Cancels all search countdown timers, so that they are not triggered later */
    internal fun cancelSearchCountdownTimers() {
        // The single timer and the keyed timers are both cancelled and dropped. Calling this again
        // is harmless.
        countdownTimer?.cancel()
        countdownTimer = null
        countdownTimers.values.forEach { it.cancel() }
        countdownTimers.clear()
    }

    internal fun createUtmParameters(campaignId: String?): UtmParameters? {
        // When the sponsored-search UTM flag is off, no UTM parameters are produced. mQuery must
        // already be set.
        return if (firebaseHelper.isSponsoredSearchEcomUtmEnabled) {
            UtmParameters(
                "fenrolor",
                "sponsored-search",
                campaignId,
                mQuery
            )
        } else {
            null
        }
    }

    val mainNavigationTab: MainNavigationTab
        get() = when {
            searchMode == SearchMode.SHOPPING_LIST -> MainNavigationTab.ShoppingList
            isFromSearchOnBrowse -> MainNavigationTab.Browse
            else -> MainNavigationTab.Search
        }

    /**
     * Returns store Id for the given merchantId if it is available in the merchantStoresById map.
     * Returns null otherwise if not available.
     */
    private fun getStoreIdForMerchant(merchantId: Long): Long? = merchantStoresById[merchantId]?.storeId

    suspend fun navigateToAdItem(
        data: SearchDynamicLayoutWebViewDomainModel,
        item: UnifiedAdIncomingMessage.RequestNavigateItem
    ) {
        // Nothing happens until an aggregator result exists. Its position and slot counts are
        // needed for the click report.
        val aggregatorResultValue = aggregatorResultLiveData.value ?: return
        val offer: Offer = item.offer
        val merchant: Merchant = item.merchant
        val adContext: AdContext = item.adContext

        // On search result click. Get the clipping
        val ecomClippingFromOffer = EcomClippingFromOffer(offer, merchant, adContext)
        // A null clipping aborts the navigation silently.
        val clipping = coroutineScope(ecomClippingFromOffer) ?: return

        // Fetch corresponding flyer after clipping is created
        val flyer: Flyer? = getFlyerById(clipping.flyerId)?.let { clippingFlyer ->
            val auction = Auction.newBuilder().setAuctionUuid(clippingFlyer.auctionUuid).build()
            val budget = Budget.newBuilder()
                .setBudgetId(clippingFlyer.budgetId)
                .setCostModelType(clippingFlyer.costModelType)
                .build()

            flyerHelper.createOverrideFlyer(clippingFlyer, auction, budget, clipping.sporkUrl)
        }

        // Navigate to flyer activity if clipping's corresponding flyer exists.
        // Otherwise, navigate to item details
        if (flyer == null) {
            handleNavigateItemClick(
                clipping,
                null,
                item,
                aggregatorResultValue.positionCount,
                data.position,
                aggregatorResultValue.slotCount,
                data.slot
            )

            val navigation = NavigateToEcomItemDetails(
                clipping.globalId,
                clipping.sponsoredDealInfo?.let { createUtmParameters(it.campaignId) }
            )
            // postValue is used because this suspend function may resume off the main thread.
            browseNavigationLiveData.postValue(navigation)
        } else {
            navigateToEcomItemFlyer(
                clipping,
                flyer,
                item,
                aggregatorResultValue.positionCount,
                data.position,
                aggregatorResultValue.slotCount,
                data.slot
            )
        }
    }

    private suspend fun navigateToItemClipping(
        data: SearchDynamicLayoutWebViewDomainModel,
        item: UnifiedAdIncomingMessage.RequestNavigateItem,
        slotList: List<Int>
    ) {
        val aggregatorResultValue = aggregatorResultLiveData.value ?: return

        // On search result click. Get the clipping
        val offer: Offer = item.offer
        val merchant: Merchant = item.merchant
        val adContext: AdContext = item.adContext
        val itemClippingFromOffer = ItemClippingFromOffer(offer, merchant, adContext, slotList)
        val clipping = coroutineScope(itemClippingFromOffer) ?: return

        // Fetch corresponding flyer after clipping is created, then navigate to flyer
        val flyer = getFlyerById(clipping.flyerId) ?: return
        navigateToFlyerItem(
            clipping.id,
            flyer,
            clipping,
            item,
            aggregatorResultValue.positionCount,
            data.position,
            aggregatorResultValue.slotCount,
            data.slot,
        )
    }

    val autocompleteLiveData: LiveData<Event<AutoComplete>>
        get() = autoCompleteEvent

    val displayPromptLiveData: LiveData<Boolean>
        get() = _displayPromptLiveData

    /**
     * Flyers from the current search result take precedence over those in flyersById. Null means
     * neither source has the id.
     */
    fun getFlyerById(flyerId: Int): Flyer? {
        val flyer = searchResult?.flyers?.get(flyerId)
        if (flyer != null) return flyer

        // if not found in searchResult use the fetched flyersById set
        return flyersById[flyerId]
    }

    @get:TestOnly
    val idlingResource: CountingIdlingResource
        get() = searchAggregator.countingIdlingResource

    val promptsQueue: Queue<Any>?
        get() = appPromptRepository.promptsQueue

    val recentSearchEditModeLiveData: LiveData<Boolean>
        get() = _recentSearchEditModeLiveData

    val searchAggregatorResult: LiveData<SearchAggregator.Result>
        get() = aggregatorResultLiveData

    val searchFilterObjectLiveData: LiveData<Event<ArrayList<SearchFilterObject>>>
        get() = filterObjectsLiveData

    val searchItemClipStateLiveData: LiveData<Boolean>
        get() = errorLiveDataAlias

    val searchLandingData: LiveData<SearchLandingResult>
        get() = _searchLandingData

    val searchNavigationLiveData: LiveData<BrowseNavigation>
        get() = browseNavigationLiveData

    val searchResultLiveData: LiveData<SearchResult>
        get() = _searchResultLiveData

    val searchResultWebViewTimeoutLiveData: LiveData<Pair<List<String>, Boolean>>
        get() = queryAndFlagState
}
