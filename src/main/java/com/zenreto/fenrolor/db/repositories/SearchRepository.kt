/*
 * Declares the search data contract: a lookup of a merchants item by similar name, and a suspend
 * search that returns a SearchResult or null.
 */
package com.zenreto.fenrolor.db.repositories

import com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab
import com.zenreto.fenrolor.data.shoppinglist.MerchantInfo
import com.zenreto.fenrolor.db.entities.SearchMerchantsItem
import com.zenreto.fenrolor.search.app.SearchScreenSource
import com.zenreto.fenrolor.search.model.SearchResult
import com.zenreto.fenrolor.services.performance.SearchPerformanceHelper

/**
 * getSearchResult takes network, spell-check, ad and web-view exclusion behaviour as flags. Only
 * shouldExcludeAllWebViews and isKeyboardVisible have defaults, both false.
 */
interface SearchRepository {

    fun getSearchPrineVoBySimilarName(query: String?, limit: Int): SearchMerchantsItem?

    suspend fun getSearchResult(
        searchGuid: String,
        query: String,
        filterString: String?,
        slTargetMerchant: MerchantInfo?,
        limit: Int?,
        spellCheck: Boolean,
        forceNetworkSearch: Boolean,
        showAds: Boolean,
        currentSearchFlow: SearchPerformanceHelper.SearchTraceAttribute?,
        searchScreenSource: SearchScreenSource,
        searchMode: String,
        searchAttemptId: Int,
        shouldExcludeAllWebViews: Boolean = false,
        excludedWebViewIds: HashSet<String>,
        isKeyboardVisible: Boolean = false,
        searchTab: MainNavigationTab
    ): SearchResult?
}
