/*
 * Turns one SearchResult into domain models and publishes them to the owning view model. collect
 * reads flags and saved state from the view model, has the aggregator build the models and logs
 * any duplicates. If the scope is still active, it records which web-view ids belong to this
 * result's index. It then merges the result's flyers into a copy of the known flyers, stores
 * beacon aux data on the view model and posts the aggregate result to live data.
 */
package com.zenreto.fenrolor.search.ViewModel

import com.zenreto.fenrolor.search.model.domain.SearchDomainModel
import android.util.Log
import androidx.core.util.forEach
import com.zenreto.fenrolor.search.model.SearchResult
import com.zenreto.fenrolor.search.model.domain.SearchDynamicLayoutWebViewDomainModel
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewBeaconAuxData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal class SearchResultsCollector(
    private val model: SearchFragmentViewModel,
    private val searchResult: SearchResult,
    private val index: Int,
    private val scope: CoroutineScope,
) {
    /**
     * Runs on the calling thread; postValue at the end queues the result for the main thread, so
     * the method can be called from any thread.
     */
    fun collect() {
        val aggregator = model.searchAggregator
        val spanHelper = model.searchSpanHelper
        val mode = model.searchMode
        val shouldShowInlineSurvey =
            model.testHelper.shouldShowSearchInlineCard(model.currentSearchFlow)
        val inlineSurveyPosition = model.firebaseHelper.searchInlineSurveyPosition
        val isUserRespondedToSurvey = model.isInlineSurveyResponded
        val shouldShowClipSpotlight = !model.shouldShowClipButtonSpotlight
        val showDynamicLayouts =
            model.firebaseHelper.isDynamicLayoutsSearchZeroStateEnabled
        val aggregateResult = aggregator.createSearchDomainModels(
            searchResult = searchResult,
            searchSpanHelper = spanHelper,
            searchMode = mode,
            favouriteMerchants = model.clippedItems,
            readFlyers = model.expandedItems,
            clippedFlyerItemForItemId = model.itemClippings,
            clippedEcomItemForGlobalId = model.ecomItemClippings,
            clippedMerchantItemIds = model.recentQueries,
            clippedOfferIds = model.expandedSections,
            shouldShowInlineCard = shouldShowInlineSurvey,
            inlineCardPosition = inlineSurveyPosition,
            didRespondInlineCard = isUserRespondedToSurvey,
            shouldShowGoogleAds = shouldShowClipSpotlight,
            isDLZeroStateEnabled = showDynamicLayouts,
        )
        // Duplicates are only logged, not removed, and the aggregate result is still posted
        // unchanged.
        val duplicateModels = model.getDuplicateModels(aggregateResult)

        if (duplicateModels.isNotEmpty()) {
            Log.w(
                SearchFragmentViewModel.LOG_TAG,
                "Duplicate items detected in search results (searchGuid: ${model.searchAnalyticsHelper.getSearchGUID()}): ${
                    duplicateModels.joinToString { d ->
                        d.toShortString()
                    }
                }"
            )
        }

        // Checked after the aggregation work, so a cancelled scope leaves handshake ids, aux data
        // and live data untouched.
        if (!scope.isActive) return

        val domainModels = aggregateResult.domainModels

        // Web-view models without a webViewId are dropped; if two share an id, toMap keeps the
        // last one.
        val handshakeSearchIds =
            domainModels.filterIsInstance<SearchDynamicLayoutWebViewDomainModel>()
                .mapNotNull { model ->
                    model.webViewId?.let { it to model }
                }
                .toMap()
        // Each id maps to this collector's index in the shared view model map, which replaces any
        // earlier index for the same id.
        handshakeSearchIds.keys.forEach { id ->
            model.handshakeSearchIds[id] = index
        }

        val flyers = searchResult.getFlyers()
        // Copies the existing map before merging, so the view model's map is not mutated; flyers
        // from this result's sparse array replace entries with the same id.
        val newFlyersById = model.flyersById.toMutableMap().apply {
            flyers.forEach { key, value ->
                put(key, value)
            }
        }

        val merchantStoresById = model.merchantStoresById
        // The position and slot counts pass straight from the aggregate result into the beacon
        // data.
        val searchPosition = aggregateResult.positionCount
        val searchOffset = aggregateResult.slotCount
        val auxData = SearchWebViewBeaconAuxData(
            webViewIdToDomainModel = handshakeSearchIds,
            flyerIdsToFlyersMap = newFlyersById,
            merchantIdToMerchantStore = merchantStoresById,
            positionCount = searchPosition,
            slotCount = searchOffset,
        )
        // The aux data is set before the post is queued, so it is already in place when observers
        // receive the new result.
        model.auxData = auxData
        model.aggregatorResultLiveData.postValue(aggregateResult)
    }

}

// A short form of a model for log lines: its type and stable id.
internal fun SearchDomainModel.toShortString(): String = "$type:$stableId"
