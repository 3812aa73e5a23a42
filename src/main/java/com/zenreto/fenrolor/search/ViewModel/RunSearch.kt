/*
 * Runs one search inside a coroutine scope: flyer caching and merchant store loading start
 * alongside the repository query, and runSearch returns only once all three have finished. The
 * result is handed to handleSearchResult on the main dispatcher, and a null result is dropped.
 */
package com.zenreto.fenrolor.search.ViewModel

import com.zenreto.fenrolor.data.shoppinglist.MerchantInfo
import com.zenreto.fenrolor.search.app.SearchScreenSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun SearchFragmentViewModel.runSearch(
    query: String?,
    filterString: String?,
    slTargetMerchant: MerchantInfo?,
    limit: Int?,
    spellCheck: Boolean,
    forceNetworkSearch: Boolean,
    showAds: Boolean,
    searchScreenSource: SearchScreenSource,
    excludeAllWebViews: Boolean,
    excludedWebViewIds: HashSet<String>,
    isKeyboardVisible: Boolean
) = coroutineScope {
    // These jobs are not awaited before the result is handled, so handleSearchResult can run while
    // flyers or merchant stores are still loading.
    launch {
        cacheFlyers()
    }
    launch {
        loadMerchantStores()
    }
    // A null query is sent as an empty string, and searchAttemptId is the request counter's
    // current value, the same value the countdown timers compare with their generation.
    val searchResult = searchRepository.getSearchResult(
        searchGuid = searchAnalyticsHelper.getSearchGUID(),
        query = query.orEmpty(),
        filterString = filterString,
        slTargetMerchant = slTargetMerchant,
        limit = limit,
        spellCheck = spellCheck,
        forceNetworkSearch = forceNetworkSearch,
        showAds = showAds,
        currentSearchFlow = currentSearchFlow,
        searchScreenSource = searchScreenSource,
        searchMode = searchMode.searchModeString,
        searchAttemptId = requestCounter.get(),
        shouldExcludeAllWebViews = excludeAllWebViews,
        excludedWebViewIds = excludedWebViewIds,
        isKeyboardVisible = isKeyboardVisible,
        searchTab = mainNavigationTab
    )
    withContext(Dispatchers.Main) {
        handleSearchResult(searchResult ?: return@withContext)
    }
}
