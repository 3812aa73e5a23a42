package com.zenreto.fenrolor.search.ViewModel

import com.zenreto.fenrolor.data.shoppinglist.MerchantInfo
import com.zenreto.fenrolor.search.app.SearchScreenSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun SearchFragmentViewModel.runSearch(
    query: String?,
    uuid: String?,
    merchantFilter: MerchantInfo?,
    categoryId: Int?,
    clear: Boolean,
    narrowInByFacet: Boolean,
    ignoreUserInput: Boolean,
    storeType: SearchScreenSource,
    forMostRecentList: Boolean,
    adSessionIds: HashSet<String>,
    bypassDebounce: Boolean
) = coroutineScope {
    // These loads run alongside the search. coroutineScope waits for them before returning, but
    // handleSearchResult may run before they finish.
    launch {
        cacheFlyers()
    }
    launch {
        loadMerchantStores()
    }
    val searchResult = searchRepository.getSearchResult(
        searchSessionIdentifier = searchAnalyticsHelper.getSearchGUID(),
        query = query.orEmpty(),
        uuid = uuid,
        merchantFilter = merchantFilter,
        categoryId = categoryId,
        clear = clear,
        narrowInByFacet = narrowInByFacet,
        ignoreUserInput = ignoreUserInput,
        searchState = currentSearchFlow,
        searchScreenType = storeType,
        source = searchSource.toString(),
        requestCount = requestCounter.get(),
        forMostRecentList = forMostRecentList,
        adSessionIds = adSessionIds,
        bypassDebounce = bypassDebounce,
        currentMainNavigationTab = mainNavigationTab
    )
    // handleSearchResult always runs on the main dispatcher, whatever dispatcher called runSearch.
    withContext(Dispatchers.Main) {
        handleSearchResult(searchResult)
    }
}
