package com.zenreto.fenrolor.search.ViewModel

import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenrolor.web.contract.WebViewMessageBus
import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import com.fenrolor.web.contract.message.UnifiedAdOutgoingMessage
import com.fenrolor.web.contract.model.AdContext
import com.fenrolor.web.contract.model.Clippings
import com.fenrolor.web.models.Merchant
import com.fenrolor.web.models.Offer
import com.zenreto.fenrolor.app.FenrolorApplication
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper
import com.zenreto.fenrolor.browse.helper.GoogleAdAnalyticsHelper
import com.zenreto.fenrolor.content.EcomItemClipping
import com.zenreto.fenrolor.content.ItemClipping
import com.zenreto.fenrolor.content.ItemDetails
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.db.repositories.FlyersRepository
import com.zenreto.fenrolor.db.repositories.RecentSearchesRepository
import com.zenreto.fenrolor.db.repositories.SearchRepository
import com.zenreto.fenrolor.db.repositories.UserRepository
import com.zenreto.fenrolor.injectableService.AnalyticsHelper
import com.zenreto.fenrolor.injectableService.FlyerHelper
import com.zenreto.fenrolor.injectableService.MerchantHelper
import com.zenreto.fenrolor.injectableService.analytics.FavouritesAnalyticsHelper
import com.zenreto.fenrolor.net.EcomItemsUpdater
import com.zenreto.fenrolor.repositories.clippings.IClippingRepository
import com.zenreto.fenrolor.repositories.merchantstorefinder.IMerchantStoresRepository
import com.zenreto.fenrolor.search.app.SearchAggregator
import com.zenreto.fenrolor.search.helper.SearchAnalyticsHelper
import com.zenreto.fenrolor.search.model.domain.SearchCouponDomainModel
import com.zenreto.fenrolor.search.model.domain.SearchDomainModel
import com.zenreto.fenrolor.search.model.domain.SearchDynamicLayoutWebViewDomainModel
import com.zenreto.fenrolor.search.model.domain.SearchItemDomainModel
import com.zenreto.fenrolor.services.search.SearchMerchantItem
import com.zenreto.fenrolor.services.search.SearchOffer
import com.zenreto.fenrolor.storefront.StorefrontFactory
import com.zenreto.fenrolor.util.PostalCodesHelper
import com.zenreto.fenrolor.util.TestHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject

/**
 * Supports the search screen. It holds the aggregated search result and handles clipping toggles
 * sent from dynamic-layout web views. Results are sent back through the optional message bus.
 */
@HiltViewModel
class SearchFragmentViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val merchantStoresRepository: IMerchantStoresRepository,
    private val clippingRepository: IClippingRepository,
    private val ecomItemsUpdater: EcomItemsUpdater,
    private val searchRepository: SearchRepository,
    private val recentSearchesRepository: RecentSearchesRepository,
    private val googleAdAnalyticsHelper: GoogleAdAnalyticsHelper,
    private val searchAnalyticsHelper: SearchAnalyticsHelper,
    private val favouritesAnalyticsHelper: FavouritesAnalyticsHelper,
    private val analyticsHelper: AnalyticsHelper,
    private val flyerHelper: FlyerHelper,
    private val testHelper: TestHelper,
    private val merchantHelper: MerchantHelper,
    private val postalCodesHelper: PostalCodesHelper,
    private val flyersRepository: FlyersRepository,
    private val storefrontFactory: StorefrontFactory,
    private val coroutineDispatcher: CoroutineDispatcher,
    private val webViewMessageBus: WebViewMessageBus?
) : ViewModel(), StorefrontCrossbrowseHelper.StorefrontFlyerCallback {
    companion object {
        @JvmField
        val LOG_TAG: String = SearchFragmentViewModel::class.java.simpleName
    }

    /**
     * This is a concurrent key set, so ids can be added and checked from different threads without
     * extra locking.
     */
    private val timedOutWebViewIds: ConcurrentHashMap.KeySetView<String, Boolean> = ConcurrentHashMap.newKeySet<String>()
    val aggregatorResultLiveData: MutableLiveData<SearchAggregator.Result> = MutableLiveData()

    private suspend fun convertOfferToEcomItemClipping(
        offer: Offer,
        merchant: Merchant?,
        adContext: AdContext?
    ): EcomItemClipping? = coroutineScope {
        // Without an ecom global id there is nothing to clip, and the caller treats null as
        // "skip".
        val globalId = offer.ecomItemGlobalId ?: return@coroutineScope null
        EcomItemClipping(globalId)
    }

    private suspend fun convertOfferToItemClipping(
        offer: Offer,
        merchant: Merchant?,
        adContext: AdContext?,
        flyerIds: List<Int>
    ): ItemClipping? = coroutineScope {
        val flyerItemIdMap = offer.flyerItemIdMap ?: return@coroutineScope null
        // Picks the first flyer id, in the order of flyerIds, that appears as a key in the offer's
        // map. The map is keyed by the flyer id as a string. For example, flyerIds [12, 34] and
        // the map {"34": "900"} give ItemClipping(34, 900).
        val flyerId = flyerIds.firstOrNull { flyerItemIdMap.containsKey(it.toString()) }
            ?: return@coroutineScope null
        // If the mapped value is not a valid Long, no clipping is built and the toggle is dropped.
        val flyerItemId = flyerItemIdMap[flyerId.toString()]?.toLongOrNull() ?: return@coroutineScope null
        ItemClipping(flyerId, flyerItemId)
    }

    private suspend fun convertOfferToMerchantItemClipping(
        offer: Offer,
        merchant: Merchant?,
        adContext: AdContext?
    ): SearchMerchantItem? = coroutineScope {
        val globalId = offer.merchantItemGlobalId ?: return@coroutineScope null
        SearchMerchantItem(globalId)
    }

    // Builds an ecom clipping from the item details and stores it in the clipping database
    private fun createEcomItemClipping(details: ItemDetails, shoppingListId: Long) {
        val globalId = details.globalId
        // Without a global id nothing is written to the database. Only the error is logged.
        if (globalId == null) {
            Log.e(LOG_TAG, "Failed to clip ecom item clipping. No global id defined.")
            return
        }
        val clipping = EcomItemClipping(globalId)
        clipping.ctaLabel = details.ttmLabel
        clipping.ctaUrl = details.ttmUrl
        clipping.merchant = details.merchant
        clipping.merchantId = details.merchantId
        clipping.merchantLogo = details.merchantLogo
        clipping.name = details.name
        clipping.price = details.currentPrice
        clipping.thirdPartyDisclaimer = details.thirdPartyEcomItemDisclaimerText
        clipping.sellerName = details.sellerName
        clipping.shoppingListId = shoppingListId
        clipping.isDeleted = false
        clipping.sku = details.sku
        clipping.itemId = details.itemId
        // The first image-type media item supplies the thumbnail. If there is none, the clipping
        // keeps its existing thumb.
        clipping.thumb = details.media
            .firstOrNull { it.type == ItemDetails.MediaItem.MediaType.IMAGE }
            ?.imageUrl
            ?: clipping.thumb
        clippingRepository.insertEcomClippedItemToOgDb(clipping)
    }

    private suspend fun findLinkedFlyer(offer: SearchOffer): Flyer? {
        // A blank publication group id is treated as absent, so the flyer lookup is skipped.
        val publicationGroupId = offer.publicationGroupId?.takeUnless { it.isBlank() } ?: return null
        return flyersRepository.getFlyerByPublicationGroupId(publicationGroupId)
    }

    // Returns every model whose type and identifying ids match another model in the result
    private fun getDuplicateModels(result: SearchAggregator.Result): Set<SearchDomainModel> {
        val duplicates = LinkedHashSet<SearchDomainModel>()
        val modelsByKey = LinkedHashMap<String, SearchDomainModel>()
        val domainModels = result.domainModels
        for (i in domainModels.indices) {
            val domainModel = domainModels[i]
            // The key combines the type with the ids that identify each kind of model. Kinds not
            // listed here fall back to stableId.
            val key = when (domainModel) {
                is SearchItemDomainModel.FlyerItem ->
                    "${domainModel.type}-${domainModel.flyerId}-${domainModel.flyerItemId}"
                is SearchItemDomainModel.EcomItem ->
                    "${domainModel.type}-${domainModel.merchantId}-${domainModel.globalId}"
                is SearchItemDomainModel.MerchantItem ->
                    "${domainModel.type}-${domainModel.merchantId}-${domainModel.globalId}"
                is SearchItemDomainModel.OfferItem ->
                    "${domainModel.type}-${domainModel.merchantId}-${domainModel.globalId}"
                is SearchCouponDomainModel.LinkCoupon ->
                    "${domainModel.type}-${domainModel.globalId}"
                is SearchCouponDomainModel.LoyaltyProgramCoupon ->
                    "${domainModel.type}-${domainModel.id}"
                is SearchCouponDomainModel.PrintCoupon ->
                    "${domainModel.type}-${domainModel.id}"
                else -> domainModel.stableId
            }
            // The first model seen for a key stays in the map. Each later match adds both that
            // first model and itself. So A, B, C with one key yield {A, B, C}, and the set keeps
            // the order in which they were found.
            val existing = modelsByKey[key]
            if (existing == null) {
                modelsByKey[key] = domainModel
            } else {
                duplicates.add(existing)
                duplicates.add(domainModel)
            }
        }
        return duplicates
    }

    private suspend fun handleRequestClippingToggle(message: UnifiedAdIncomingMessage.RequestClippingToggle) {
        // Toggles that arrive before any search result, or for a web view that is not in the
        // current result, are ignored.
        val domainModels = aggregatorResultLiveData.value?.domainModels ?: return
        val webViewModel = domainModels
            .filterIsInstance<SearchDynamicLayoutWebViewDomainModel>()
            .firstOrNull { it.webViewId == message.webViewId }
            ?: return
        val (clippings, flyerIds) = loadClippings()
        val flyerItemIdMap = message.offer.flyerItemIdMap
        // The flyer item map takes precedence. Ecom and merchant ids are checked only when the map
        // is null or empty. An offer with none of the three is not clipped.
        val result = if (flyerItemIdMap == null || flyerItemIdMap.isEmpty()) {
            val ecomItemGlobalId = message.offer.ecomItemGlobalId
            if (!ecomItemGlobalId.isNullOrEmpty()) {
                handleRequestClippingToggleForEcomItem(webViewModel, message, clippings)
            } else {
                val merchantItemGlobalId = message.offer.merchantItemGlobalId
                if (!merchantItemGlobalId.isNullOrEmpty()) {
                    handleRequestClippingToggleForMerchantItem(webViewModel, message, clippings)
                } else {
                    null
                }
            }
        } else {
            handleRequestClippingToggleForFlyerItem(webViewModel, message, clippings, flyerIds)
        }
        // A null result means the offer could not be turned into a clipping. Nothing is toggled,
        // and no error is posted to the web view.
        if (result == null) {
            return
        }
        if (!result.result) {
            val errorMessage = when (result) {
                is ClippingResult.FlyerItem -> {
                    val itemClipping = result.itemClipping
                    onItemClippingFailed(itemClipping)
                    val text = "Failed to update item clipping: $itemClipping"
                    // Setting the LiveData to its own value still notifies observers, so the
                    // current result is sent out again. The merchant-item failure passes no such
                    // action.
                    showClippingFailure(Runnable { aggregatorResultLiveData.value = aggregatorResultLiveData.value })
                    text
                }
                is ClippingResult.EcomItem -> {
                    val ecomItemClipping = result.ecomItemClipping
                    onEcomItemClippingFailed(ecomItemClipping)
                    val text = "Failed to update ecom item clipping: $ecomItemClipping"
                    showClippingFailure(Runnable { aggregatorResultLiveData.value = aggregatorResultLiveData.value })
                    text
                }
                is ClippingResult.MerchantItem -> {
                    val searchMerchantItem = result.searchMerchantItem
                    onMerchantItemClippingFailed(searchMerchantItem)
                    val text = "Failed to update merchant item clipping: $searchMerchantItem"
                    showClippingFailure(null)
                    text
                }
            }
            val webViewId = message.webViewId
            // The error reaches the web view only when a message bus was injected.
            webViewMessageBus?.postMessage(UnifiedAdOutgoingMessage.Error(webViewId, "clipping", errorMessage))
            return
        }
        // VibrationEffect.createPredefined and EFFECT_CLICK need API 29 (Q). Older devices get no
        // haptic feedback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            FenrolorApplication.getContext().getSystemService(Vibrator::class.java)
                .vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK))
        }
        // This runs only after a successful toggle, so the web view is refreshed with the new
        // clipping state.
        updateWebViewClippings(message.webViewId)
    }

    private suspend fun handleRequestClippingToggleForEcomItem(
        webViewModel: SearchDynamicLayoutWebViewDomainModel,
        message: UnifiedAdIncomingMessage.RequestClippingToggle,
        clippings: Clippings
    ): ClippingResult? = withContext(coroutineDispatcher) {
        val ecomItemClipping = convertOfferToEcomItemClipping(message.offer, message.merchant, message.adContext)
            ?: return@withContext null
        ClippingResult.EcomItem(ecomItemClipping, clippingRepository.toggleEcomItemClipping(ecomItemClipping))
    }

    private suspend fun handleRequestClippingToggleForFlyerItem(
        webViewModel: SearchDynamicLayoutWebViewDomainModel,
        message: UnifiedAdIncomingMessage.RequestClippingToggle,
        clippings: Clippings,
        flyerIds: List<Int>
    ): ClippingResult? = withContext(coroutineDispatcher) {
        val itemClipping = convertOfferToItemClipping(message.offer, message.merchant, message.adContext, flyerIds)
            ?: return@withContext null
        ClippingResult.FlyerItem(itemClipping, clippingRepository.toggleItemClipping(itemClipping))
    }

    private suspend fun handleRequestClippingToggleForMerchantItem(
        webViewModel: SearchDynamicLayoutWebViewDomainModel,
        message: UnifiedAdIncomingMessage.RequestClippingToggle,
        clippings: Clippings
    ): ClippingResult? = withContext(coroutineDispatcher) {
        val searchMerchantItem = convertOfferToMerchantItemClipping(message.offer, message.merchant, message.adContext)
            ?: return@withContext null
        ClippingResult.MerchantItem(
            searchMerchantItem,
            clipOrUnclipMerchantItem(searchMerchantItem, message.webViewId, !message.isClipped)
        )
    }
}
