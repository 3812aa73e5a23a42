package com.zenreto.fenrolor.search.ViewModel

import app.ui.callbacks.SearchViewModelAction
import android.os.CountDownTimer

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickRelatedFlyer
import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper
import com.zenreto.fenrolor.browse.helper.GoogleAdAnalyticsHelper
import com.zenreto.fenrolor.browse.model.BrowseNavigation
import com.zenreto.fenrolor.browse.model.NavigateToCouponDetailsSection
import com.zenreto.fenrolor.browse.model.NavigateToCouponMatchupDetails
import com.zenreto.fenrolor.browse.model.NavigateToFlyerActivityParameters
import com.zenreto.fenrolor.browse.model.NavigateToLinkCouponDetails
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.MerchantHelper
import com.zenreto.fenrolor.injectableService.analytics.FavouritesAnalyticsHelper
import com.zenreto.fenrolor.monitor.UnifiedAdLogger
import com.zenreto.fenrolor.net.AnalyticsManager
import com.zenreto.fenrolor.repositories.merchantstorefinder.IMerchantStoresRepository
import com.zenreto.fenrolor.search.app.SearchAggregator
import com.zenreto.fenrolor.search.helper.SearchAnalyticsHelper
import com.zenreto.fenrolor.search.model.SearchResult
import com.zenreto.fenrolor.storefront.StorefrontFactory
import com.zenreto.fenrolor.ui.unifiedad.UnifiedAdFailureReporter
import com.zenreto.fenrolor.util.ArrayUtils
import com.zenreto.fenrolor.util.ExplicitLiveData
import com.zenreto.fenrolor.util.PostalCodesHelper

import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

@HiltViewModel
class SearchFragmentViewModel @Inject constructor(
	val searchAggregator: SearchAggregator,
	val merchantStoresRepository: IMerchantStoresRepository,
	val googleAdAnalyticsHelper: GoogleAdAnalyticsHelper,
	val searchAnalyticsHelper: SearchAnalyticsHelper,
	val favouritesAnalyticsHelper: FavouritesAnalyticsHelper,
	val merchantHelper: MerchantHelper,
	val postalCodesHelper: PostalCodesHelper,
	val fenrolorDeviceHelper: FenrolorDeviceHelper,
	val storefrontFactory: StorefrontFactory,
	val unifiedAdFailureReporter: UnifiedAdFailureReporter,
	val unifiedAdLogger: UnifiedAdLogger,
	val coroutineDispatcher: CoroutineDispatcher,
) : ViewModel(), StorefrontCrossbrowseHelper.StorefrontFlyerCallback {

	lateinit var mQuery: String
	var searchResult: SearchResult? = null
	var searchMode: SearchMode

	// Unified ads
	val unifiedAdHandshakeStates = ConcurrentHashMap<String, SearchUnifiedAdHandshakeState>()
	/**
	 * Web view ids whose impression was logged; read at timeout to avoid a duplicate failure
	 * report.
	 */
	val loggedImpressionIds: ConcurrentHashMap.KeySetView<String, Boolean> = ConcurrentHashMap.newKeySet<String>()
	val pendingItemIds: ConcurrentHashMap.KeySetView<Int, Boolean> = ConcurrentHashMap.newKeySet<Int>()
	/**
	 * One timer per web view id; a timeout removes and cancels it.
	 */
	val countdownTimers = ConcurrentHashMap<String, CountDownTimer>()

	// Web view ids that timed out, and whether no web views are excluded from the result
	val queryAndFlagState = MutableLiveData<Pair<List<String>, Boolean>>()
	val browseNavigationLiveData = ExplicitLiveData<BrowseNavigation>()

	fun handleFlyerItemClickClipButton(itemId: Long, positionCount: Int, position: Int, slotCount: Int, slot: Int, shouldClip: Boolean) {
		val result = searchResult ?: return
		// Main search items are checked before related items, so an id present in both resolves to
		// the main one.
		var item = result.totalSearchItems.firstOrNull { it.flyerItemClipping?.id == itemId }?.flyerItemClipping
		if (item == null) {
			item = result.relatedItems.firstOrNull { it.id == itemId }
		}

		if (item != null && fenrolorDeviceHelper.isInternetAvailable) {
			viewModelScope.launch(block = PerformFlyerItemClipping(
				this@SearchFragmentViewModel,
				item,
				shouldClip,
				positionCount,
				position,
				slotCount,
				slot
			))
		} else {
			// Also reached when no item matched, so a null item is passed on.
			reportItemImpression(item)
			postDelayedOnMainThread(SearchViewModelAction(this@SearchFragmentViewModel, 2))
		}

		return
	}

	fun handleFlyerItemClickCouponMatchup(itemId: Int, flyerId: Int, merchantId: Int, positionCount: Int, position: Int, slotCount: Int, slot: Int) {
		val result = searchResult ?: return
		// A flyer missing from the result stops the click before any navigation is posted.
		val flyer = result.flyers[flyerId] ?: return
		// Item ids arrive as Int but clippings are keyed by Long, so the id is widened before
		// comparing.
		var item = result.totalSearchItems.firstOrNull { it.flyerItemClipping?.id == itemId.toLong() }?.flyerItemClipping
		if (item == null) {
			item = result.relatedItems.firstOrNull { it.id == itemId.toLong() } ?: return
		}

		// An item with no coupons returns here, before any navigation or analytics.
		val couponIds = result.couponsForItems.get(itemId).map { it.couponId }.toIntArray()

		if (couponIds.isEmpty()) {
			return
		}

		// The matchup analytics event is sent only in this single-coupon branch; the search hit
		// below is sent for both branches.
		if (couponIds.size == 1) {
			// Single coupon in cluster means user should navigate directly to coupon matchup
			val couponId = couponIds.first()
			browseNavigationLiveData.postValue(NavigateToCouponMatchupDetails(couponId, flyerId, merchantId, itemId))

			// Coupon matchup analytics
			searchAnalyticsHelper.sendSearchResultsClickCouponMatchup(
				searchText = result.query,
				searchGUID = searchAnalyticsHelper.searchGUID,
				positionCount = positionCount,
				position = position,
				slotCount = slotCount,
				slot = slot,
				couponIds = couponIds,
				flyerItemId = itemId,
				flyer = flyer
			)
		} else {
			browseNavigationLiveData.postValue(NavigateToCouponDetailsSection(
				couponIds = couponIds,
				flyerId = flyerId,
				merchantId = merchantId,
				flyerItemId = itemId,
				searchQuery = result.query,
				positionCount = positionCount,
				position = position,
				slotCount = slotCount,
				slot = slot
			))
		}

		// Search hit analytics
		AnalyticsManager.sendSearchHit(couponIds, item, result.query, searchMode, searchAnalyticsHelper.searchGUID)

		return
	}

	fun handleGoogleNativeAdImpression(
		adUnitId: String?,
		headline: String?,
		advertiser: String?,
		body: String?,
		callToAction: String?,
		store: String?,
		price: String?,
		positionCount: Int,
		position: Int,
		slotCount: Int,
		slot: Int,
	) {
		// mQuery must be assigned before any ad callback, or reading it throws.
		googleAdAnalyticsHelper.sendSearchGoogleNativeAdLoaded(
			searchText = mQuery,
			searchGUID = searchAnalyticsHelper.searchGUID,
			nativeAdId = adUnitId,
			nativeAdHeadline = headline,
			advertiserName = advertiser,
			nativeAdBody = body,
			nativeAdCallToAction = callToAction,
			store = store,
			price = price,
			positionCount = positionCount,
			position = position,
			slotCount = slotCount,
			slot = slot
		)
	}

	fun handleGoogleNativeAdOpen(
		adUnitId: String?,
		headline: String?,
		advertiser: String?,
		body: String?,
		callToAction: String?,
		store: String?,
		price: String?,
		positionCount: Int,
		position: Int,
		slotCount: Int,
		slot: Int,
	) {
		googleAdAnalyticsHelper.sendSearchGoogleNativeAdClicked(
			searchText = mQuery,
			searchGUID = searchAnalyticsHelper.searchGUID,
			nativeAdId = adUnitId,
			nativeAdHeadline = headline,
			advertiserName = advertiser,
			nativeAdBody = body,
			nativeAdCallToAction = callToAction,
			store = store,
			price = price,
			positionCount = positionCount,
			position = position,
			slotCount = slotCount,
			slot = slot
		)
	}

	/**
	 * This set is keyed by adapter position, not by an item id.
	 */
	fun handleGoogleNativeAdRendered(position: Int) {
		pendingItemIds.add(position)
	}

	fun handleLinkCouponClick(globalId: String, position: Int, merchantId: String?) {
		browseNavigationLiveData.postValue(NavigateToLinkCouponDetails(globalId))
	}

	fun handleMerchantItemClick(globalId: String?, positionCount: Int, position: Int, slotCount: Int, slot: Int) {
		val result = searchResult ?: return
		if (globalId.isNullOrBlank()) {
			return
		}

		val searchItem = result.totalSearchItems.firstOrNull { it.searchMerchantItem?.globalId == globalId }

		// A missing merchant item returns without navigating or sending analytics.
		navigateToMerchantItem(searchItem?.searchMerchantItem ?: return, null, positionCount, position, slotCount, slot)
	}

	fun handleMerchantItemClickClipButton(globalId: String?, positionCount: Int, position: Int, slotCount: Int, slot: Int, shouldClip: Boolean) {
		val result = searchResult ?: return
		// A null globalId never matches, so it falls through to the offline branch.
		var merchantItem = result.totalSearchItems.firstOrNull { globalId != null && it.searchMerchantItem?.globalId == globalId }?.searchMerchantItem
		if (merchantItem != null && fenrolorDeviceHelper.isInternetAvailable) {
			viewModelScope.launch(block = PerformMerchantItemClipping(
				this@SearchFragmentViewModel,
				merchantItem,
				shouldClip,
				positionCount,
				position,
				slotCount,
				slot
			))
		} else {
			// Also reached when no merchant item matched, so this may receive null.
			refreshMerchantItem(merchantItem)
			postDelayedOnMainThread(SearchViewModelAction(this@SearchFragmentViewModel, 3))
		}

		return
	}

	fun handleOfferItemClick(globalId: String?, positionCount: Int, position: Int, slotCount: Int, slot: Int) {
		val result = searchResult ?: return
		if (globalId.isNullOrBlank()) {
			return
		}

		val searchItem = result.totalSearchItems.firstOrNull { it.searchOffer?.globalId == globalId }

		val searchOffer = searchItem?.searchOffer

		if (searchOffer != null) {
			viewModelScope.launch(block = OpenOfferFlyer(
				this@SearchFragmentViewModel,
				searchOffer,
				positionCount,
				position,
				slotCount,
				slot
			))
		}
	}

	fun handleOfferItemClickClipButton(globalId: String?, positionCount: Int, position: Int, slotCount: Int, slot: Int, shouldClip: Boolean) {
		val result = searchResult ?: return
		val searchOffer = result.totalSearchItems.firstOrNull { globalId != null && it.searchOffer?.globalId == globalId }?.searchOffer

		if (searchOffer != null && fenrolorDeviceHelper.isInternetAvailable) {
			// Only offer clipping runs on the injected dispatcher; the other launches use the view
			// model scope's default dispatcher.
			viewModelScope.launch(context = coroutineDispatcher, block = ToggleOfferClipping(
				shouldClip,
				this@SearchFragmentViewModel,
				searchOffer,
				positionCount,
				position,
				slotCount,
				slot
			))
		} else {
			postDelayedOnMainThread(SearchViewModelAction(this@SearchFragmentViewModel, 1))
		}

		return
	}

	fun handleOfferItemImpression(globalId: String, positionCount: Int, position: Int, slotCount: Int, slot: Int) {
		if (globalId.isBlank()) {
			return
		}

		val result = searchResult ?: return
		val searchItem = result.totalSearchItems?.firstOrNull { it.searchOffer?.globalId == globalId }

		val searchOffer = searchItem?.searchOffer

		if (searchOffer != null) {
			viewModelScope.launch(block = ImpressionOfferSender(
				this@SearchFragmentViewModel,
				searchOffer,
				positionCount,
				position,
				slotCount,
				slot
			))
		}
	}

	fun handleRelatedFlyerClick(flyerId: Int, positionCount: Int, position: Int, slotCount: Int, slot: Int) {
		val result = searchResult ?: return
		val flyers = result.flyers
		// Checked before the lookup so an empty flyer collection returns early.
		if (ArrayUtils.isEmpty(flyers)) {
			return
		}

		val flyer = flyers.get(flyerId) ?: return

		searchAnalyticsHelper.sendSearchResultsClickRelatedFlyer(
			searchText = result.query,
			searchGUID = searchAnalyticsHelper.searchGUID,
			positionCount = positionCount,
			position = position,
			slotCount = slotCount,
			slot = slot,
			flyer = flyer
		)

		// The trace starts before the crossbrowse fetch so it covers the whole flyer open.
		startStorefrontOpenTrace(flyerId, "open_flyer")
		fetchCrossbrowseFlyers(
			NavigateToFlyerActivityParameters(
			flyer, false, SearchResultsClickRelatedFlyer.getClassSchema().name
		))
	}

	// Handles a beacon request message from a unified ad
	@VisibleForTesting
	internal fun handleRequestBeacons(message: UnifiedAdIncomingMessage.RequestBeacons) {
		viewModelScope.launch(context = coroutineDispatcher, block = WebViewBeaconsHandler(
			message,
			this@SearchFragmentViewModel
		))
	}

	@VisibleForTesting
	internal fun handleSearchTimeout(webViewIds: List<String>) {
		// The lock is the class object, so timeout handling is serialized across every instance of
		// this view model, not just this one.
		synchronized(SearchFragmentViewModel::class.java) {
			var webViewId: String
			val iterator = webViewIds.iterator()
			while (iterator.hasNext()) {
				webViewId = iterator.next()
				if (unifiedAdHandshakeStates[webViewId] == SearchUnifiedAdHandshakeState.STARTED) {
					// Only handshakes still STARTED log a timeout; COMPLETED or FAILED ids are
					// marked failed without logging.
					unifiedAdLogger.logTimeoutError(createUnifiedAdLogContext(webViewId), false, null)
					if (!loggedImpressionIds.contains(webViewId)) {
						// Skipped when an impression was already logged for this id, so one web
						// view never reports both a served impression and its failure.
						unifiedAdLogger.logServedImpressionFailed(createUnifiedAdLogContext(webViewId), false, null, null, "timeout")
					}
				}
				// Every listed id ends FAILED whatever its earlier state, so a late handshake for
				// a timed-out web view finds it already failed.
				unifiedAdHandshakeStates[webViewId] = SearchUnifiedAdHandshakeState.FAILED
				// Removing before cancelling makes a repeated timeout for the same id a no-op
				// here.
				countdownTimers.remove(webViewId)?.cancel()
			}

			var shouldDisplayProductSearch = false
			if (webViewIds.isNotEmpty()) {
				// Empty ids, a null result or a null excluded list all give false; e.g. ids ["a"]
				// with excluded ids [] gives true.
				shouldDisplayProductSearch = searchResult?.excludedWebViewIds?.isEmpty() ?: false
			}
			// Posted even for an empty list, so observers always get a fresh pair after a timeout.
			queryAndFlagState.postValue(Pair(webViewIds, shouldDisplayProductSearch))
		}
	}


	/**
	 * Handshake progress per web view; a timeout forces FAILED for its ids.
	 */
	enum class SearchUnifiedAdHandshakeState {
		STARTED,
		COMPLETED,
		FAILED
	}
}
