package com.zenreto.fenrolor.search.ViewModel

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickFlyer
import com.fenrolor.web.contract.WebViewMessageBus
import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage.RequestNavigateItem
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper
import com.zenreto.fenrolor.browse.helper.GoogleAdAnalyticsHelper
import com.zenreto.fenrolor.browse.model.BrowseNavigation
import com.zenreto.fenrolor.browse.model.NavigateToCouponDetails
import com.zenreto.fenrolor.browse.model.NavigateToEcomItemDetails
import com.zenreto.fenrolor.browse.model.NavigateToFlyerActivityParameters
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.db.entities.TrendingSearch
import com.zenreto.fenrolor.db.repositories.RecentSearchesRepository
import com.zenreto.fenrolor.db.repositories.TrendingSearchesRepository
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.FlyerHelper
import com.zenreto.fenrolor.injectableService.MerchantHelper
import com.zenreto.fenrolor.injectableService.analytics.FavouritesAnalyticsHelper
import com.zenreto.fenrolor.net.AnalyticsManager
import com.zenreto.fenrolor.prompts.AppPromptRepository
import com.zenreto.fenrolor.repositories.merchantstorefinder.IMerchantStoresRepository
import com.zenreto.fenrolor.search.app.SearchAggregator
import com.zenreto.fenrolor.search.app.SearchUnifiedAdHandshakePlugin
import com.zenreto.fenrolor.search.helper.SearchAnalyticsHelper
import com.zenreto.fenrolor.search.helper.SearchSpanHelper
import com.zenreto.fenrolor.search.model.SearchResult
import com.zenreto.fenrolor.search.model.domain.SearchDynamicLayoutWebViewDomainModel
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewImpressionBeacon
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewServedImpressionBeacon
import com.zenreto.fenrolor.services.search.SearchMerchantItem
import com.zenreto.fenrolor.storefront.StorefrontFactory
import com.zenreto.fenrolor.ui.unifiedad.UnifiedAdFailureReporter
import com.zenreto.fenrolor.util.ArrayUtils
import com.zenreto.fenrolor.util.ExplicitLiveData
import com.zenreto.fenrolor.util.PostalCodes
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.Pair
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import maestro.common.Auction
import maestro.common.Budget

/**
 * Holds search results and state for the search screen and turns clicks on coupons, flyers, flyer
 * items and ecom items into analytics events and navigation events.
 */
@HiltViewModel
class SearchFragmentViewModel @Inject constructor(
    private val merchantStoresRepository: IMerchantStoresRepository,
    private val appPromptRepository: AppPromptRepository,
    private val trendingSearchesRepository: TrendingSearchesRepository,
    private val recentSearchesRepository: RecentSearchesRepository,
    private val googleAdAnalyticsHelper: GoogleAdAnalyticsHelper,
    private val searchAnalyticsHelper: SearchAnalyticsHelper,
    private val favouritesAnalyticsHelper: FavouritesAnalyticsHelper,
    private val flyerHelper: FlyerHelper,
    private val firebaseHelper: FirebaseHelper,
    private val merchantHelper: MerchantHelper,
    private val fenrolorDeviceHelper: FenrolorDeviceHelper,
    private val storefrontFactory: StorefrontFactory,
    private val unifiedAdFailureReporter: UnifiedAdFailureReporter,
) : ViewModel(),
    StorefrontCrossbrowseHelper.StorefrontFlyerCallback {

    /**
     * Stays null until a search result is set; every click handler returns without doing anything
     * while it is null.
     */
    private var searchResult: SearchResult? = null

    var searchMode: SearchMode

    var searchSpanHelper: SearchSpanHelper

    val searchUnifiedAdMessageBus: WebViewMessageBus?

    internal val searchUnifiedAdHandshakePlugin: SearchUnifiedAdHandshakePlugin

    private val _viewStateLiveData = MutableLiveData<SearchFragmentViewState>()

    val viewStateLiveData: LiveData<SearchFragmentViewState>
        get() = _viewStateLiveData

    private val browseNavigationLiveData = ExplicitLiveData<BrowseNavigation>()

    private val aggregatorResultLiveData = MutableLiveData<SearchAggregator.Result>()

    private val _signupDialogLiveData = ExplicitLiveData<DialogFragment>()

    val signupDialogLiveData: LiveData<DialogFragment>
        get() = _signupDialogLiveData

    val searchWebViewImpressionBeaconsFlow: Flow<List<SearchWebViewImpressionBeacon>>

    val searchWebViewServedImpressionBeaconsFlow: Flow<List<SearchWebViewServedImpressionBeacon>>

    val searchWebViewHeightFlow: Flow<Pair<String, Int>>

    /**
     * Returns null when no postal code is stored. The repository is queried again on every read,
     * so keep a reference instead of reading this repeatedly.
     */
    val trendingSearchLiveData: LiveData<List<TrendingSearch>>?
        get() {
            val postalCode = PostalCodes.fromPreferences() ?: return null
            return trendingSearchesRepository.getTrendingSearches(postalCode)
        }

    fun handleCouponClick(couponId: Int, positionCount: Int, position: Int, slotCount: Int, slot: Int) {
        val result = searchResult ?: return

        // A coupon id that is not in this result's coupons is ignored, so no analytics event or
        // navigation is sent.
        val couponModel = result.coupons.get(couponId, null) ?: return // get coupondModel with coupons
        val query = result.query

        AnalyticsManager.sendSearchHit(couponModel, query, searchMode, searchAnalyticsHelper.searchGUID)

        searchAnalyticsHelper.sendSearchResultsClickCoupon(
            result.query,
            searchAnalyticsHelper.searchGUID,
            couponModel.couponId,
            positionCount,
            position,
            slotCount,
            slot,
        )

        browseNavigationLiveData.postValue(
            NavigateToCouponDetails(
                couponModel.couponId,
                couponModel.merchantId,
            )
        )
    }

    fun handleEcomItemClick(
        globalId: String?,
        navigateMessage: RequestNavigateItem?,
        positionCount: Int,
        position: Int,
        slotCount: Int,
        slot: Int,
    ) {
        val result = searchResult

        // A null or blank id returns here, before the lookup, so it can never match an item.
        if (result == null || globalId.isNullOrBlank()) return
        val ecomItem = result.totalEcomItems.find { it.globalId == globalId }
            ?: return // get ecom item with globalId

        val itemFlyer = result.flyers[ecomItem.flyerId]

        // Build an override flyer from the item's flyer, auction and budget
        val overrideFlyer = itemFlyer?.let {
            flyerHelper.createOverrideFlyer(
                itemFlyer,
                Auction().apply { auctionUuid = itemFlyer.auctionUuid },
                Budget().apply {
                    budgetId = itemFlyer.budgetId
                    costModelType = itemFlyer.costModelType
                },
                ecomItem.sporkUrl,
            )
        }
        // Falls back to the item details screen when the item's flyer is not in this result or no
        // override flyer is built. UTM parameters are attached only to sponsored items.
        if (overrideFlyer == null) {
            handleNavigateItemClick(ecomItem, null, navigateMessage, positionCount, position, slotCount, slot)

            browseNavigationLiveData.postValue(
                NavigateToEcomItemDetails(
                    ecomItem.globalId,
                    ecomItem.sponsoredDealInfo?.let { sponsoredDealInfo ->
                        createUtmParameters(sponsoredDealInfo.campaignId)
                    },
                )
            )
        } else {
            navigateToEcomItemFlyer(ecomItem, overrideFlyer, navigateMessage, positionCount, position, slotCount, slot)
        }
    }

    fun handleEcomItemClickClipButton(
        globalId: String?,
        positionCount: Int,
        position: Int,
        slotCount: Int,
        slot: Int,
        shouldClip: Boolean,
    ) {
        val result = searchResult ?: return

        // get ecom item with globalId
        val ecomItem = result.totalEcomItems.find { it.globalId == globalId }

        // With no item match or no connection, nothing is clipped. The else branch also runs when
        // the item is null, so reportEcomItemImpression can receive null here.
        if (ecomItem != null && fenrolorDeviceHelper.isInternetAvailable) {
            viewModelScope.launch {
                performEcomItemClipping(ecomItem, shouldClip, positionCount, position, slotCount, slot)
            }
        } else {
            reportEcomItemImpression(ecomItem)
            // Re-emit the current results so the list redraws
            postDelayedOnMainThread { aggregatorResultLiveData.postValue(aggregatorResultLiveData.value) }
        }
    }

    fun handleFlyerClick(flyerId: Int, positionCount: Int, position: Int, slotCount: Int, slot: Int) {
        val result = searchResult ?: return
        val flyers = result.flyers
        // Empty or missing flyers end the click before the id lookup.
        if (ArrayUtils.isEmpty(flyers)) return // get flyer with flyerId
        val flyer = flyers[flyerId] ?: return
        val flyerRecordId = flyer.flyerId
        val query = result.query

        AnalyticsManager.sendSearchHit(flyer, flyerRecordId, query, searchMode, searchAnalyticsHelper.searchGUID, AnalyticsManager.SearchItemType.FLYER)

        searchAnalyticsHelper.sendSearchResultsClickFlyer(
            result.query,
            searchAnalyticsHelper.searchGUID,
            positionCount,
            position,
            slotCount,
            slot,
            flyer,
        )

        // The trace starts before the crossbrowse fetch so that the fetch is included in the open
        // timing. The source is the click event's schema name.
        startStorefrontOpenTrace(flyerId, "open_flyer")
        val from = SearchResultsClickFlyer.getClassSchema().name
        fetchCrossbrowseFlyers(NavigateToFlyerActivityParameters(flyer, false, from))
    }

    fun handleFlyerFavouriteClick(
        view: View,
        flyer: Flyer,
        isFavourited: Boolean,
    ) {
        val merchantId = flyer.merchantId
        merchantHelper.toggleFavoriteState(
            merchantId,
            isFavourited,
            view,
            favouritesAnalyticsHelper.createSearchClickAddMerchantToFavouritesBuilder(flyer),
            favouritesAnalyticsHelper.createSearchClickRemoveMerchantFromFavouritesBuilder(flyer),
            // Re-emit the current results so the list redraws
            { aggregatorResultLiveData.postValue(aggregatorResultLiveData.value) },
        )
    }

    fun handleFlyerItemClick(
        itemId: Long,
        navigateMessage: RequestNavigateItem?,
        positionCount: Int,
        position: Int,
        slotCount: Int,
        slot: Int,
    ) {
        val result = searchResult ?: return
        // Search item clippings are searched before related items, so a matching search item wins
        // if both contain the id.
        val clipping = result.totalSearchItems
            .mapNotNull { it.flyerItemClipping }
            .find { it.id == itemId }
            ?: result.relatedItems.find { it.id == itemId }
            ?: return // get flyerItemClipping with id
        // A clipping whose flyer is not in this result is dropped without navigating.
        val flyer = result.flyers[clipping.flyerId] ?: return // get flyer with flyerId
        navigateToFlyerItem(
            itemId,
            flyer,
            clipping,
            navigateMessage,
            positionCount,
            position,
            slotCount,
            slot,
        )
    }

    suspend fun handleUnifiedAdItemClick(
        domainModel: SearchDynamicLayoutWebViewDomainModel,
        navigateItem: RequestNavigateItem,
    ) {
        // Positions and slot counts come from the latest aggregator result, not from searchResult,
        // so this click works only after the aggregator has posted a result.
        val result = aggregatorResultLiveData.value ?: return
        val offer = navigateItem.offer
        val merchant = navigateItem.merchant
        val adContext = navigateItem.adContext
        // An ad that cannot be converted to a merchant item returns null, and the click is
        // ignored.
        val clipping = coroutineScope {
            SearchMerchantItem.fromUnifiedAd(offer, merchant, adContext)
        } ?: return

        navigateToMerchantItem(
            clipping,
            navigateItem,
            result.positionCount,
            domainModel.position,
            result.slotCount,
            domainModel.slot,
        )
    }

    val shouldShowClipButtonSpotlight: Boolean
        get() {
            val result = searchResult ?: return false
            // The spotlight appears only while results are displayed, with or without the web
            // view.
            if (viewStateLiveData.value != SearchFragmentViewState.RESULTS && viewStateLiveData.value != SearchFragmentViewState.RESULTS_WITH_WEBVIEW) {
                return false
            }
            val isOnboardingButtonExperienceEnabled = SharedPreferencesHelper.getBoolean(SEARCH_CLIP_ONBOARDING_BUTTON_SPOTLIGHT_SHOWN, false)
            // A dynamic layout zero state suppresses the spotlight. It does not count in shopping
            // list mode when a target merchant is set.
            val zeroState = firebaseHelper.isDynamicLayoutsSearchZeroStateEnabled() && result.dynamicLayoutZeroState != null &&
                !(searchMode == SearchMode.SHOPPING_LIST && result.targetMerchant != null)

            val isEmptyFlyerIds = result.flyerIds.isEmpty()
            val hasResult = result.searchItems.isNotEmpty() || result.ecomItems.isNotEmpty()
            // The spotlight is shown only when there are no flyer results but there are item or
            // ecom results, the button spotlight has not been shown yet, and the mode is not
            // shopping list.
            return !zeroState && isEmptyFlyerIds && hasResult &&
                !isOnboardingButtonExperienceEnabled &&
                (searchMode != SearchMode.SHOPPING_LIST)
        }

    val shouldShowListTabSpotlight: Boolean
        get() {
            val isOnboardingButtonExperienceEnabled =
                SharedPreferencesHelper.getBoolean(SEARCH_CLIP_ONBOARDING_BUTTON_SPOTLIGHT_SHOWN, false)
            val isListTabSpotlightShown =
                SharedPreferencesHelper.getBoolean(SEARCH_CLIP_ONBOARDIN_LIST_TAB_SPOTLIGHT_SHOWN, false)
            // The list tab spotlight follows the button spotlight: it is shown only after the
            // button flag is set, and only until its own flag is set.
            return isOnboardingButtonExperienceEnabled && !isListTabSpotlightShown &&
                (searchMode != SearchMode.SHOPPING_LIST)
        }

    companion object {
        /**
         * These strings are keys that stay in shared preferences. Changing either value makes
         * already-stored flags unreadable, so the spotlights would show again.
         */
        private const val SEARCH_CLIP_ONBOARDING_BUTTON_SPOTLIGHT_SHOWN = "SEARCH_CLIP_ONBOARDING_BUTTON_SPOTLIGHT_SHOWN"
        private const val SEARCH_CLIP_ONBOARDIN_LIST_TAB_SPOTLIGHT_SHOWN = "SEARCH_CLIP_ONBOARDIN_LIST_TAB_SPOTLIGHT_SHOWN"
    }

    enum class SearchMode(val searchModeString: String) {
        GLOBAL("global"),
        STACKED_SEARCH("stacked_search"),
        SHOPPING_LIST("sl"),
        BRAND_MEDIA("brand_media"),
    }
}
