/*
 * Serves search results while keeping the most recent result in two in-memory caches: one shared
 * across all screens and one slot per SearchScreenSource. getSearchResult builds a key from the
 * request parameters and a value read from preferences. It checks the calling screen's slot first,
 * then the shared result, and goes to the network only when neither key matches or a refresh is
 * forced. A network fetch runs on the IO dispatcher inside a performance trace. When a shopping
 * list target merchant is given, a second merchant-restricted fetch is merged into the first
 * result, and both caches then store the new key and result.
 */
package com.zenreto.fenrolor.db.repositories

import com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.data.shoppinglist.MerchantInfo
import com.zenreto.fenrolor.db.AppDatabase
import com.zenreto.fenrolor.db.entities.SearchMerchantsItem
import com.zenreto.fenrolor.injectableService.ImpressionFactory
import com.zenreto.fenrolor.search.SearchManager
import com.zenreto.fenrolor.search.ViewModel.SearchFilterViewModel
import com.zenreto.fenrolor.search.app.SearchScreenSource
import com.zenreto.fenrolor.search.model.SearchResult
import com.zenreto.fenrolor.services.performance.SearchPerformanceHelper
import com.zenreto.fenrolor.util.PostalCodesHelper
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Cache state lives in instance fields, so a cache hit only happens across calls made on the same
 * instance.
 */
@Mockable
class SearchRepositoryImpl @Inject constructor(
    private val searchManager: SearchManager,
    private val impressionFactory: ImpressionFactory,
    private val searchPerformanceHelper: SearchPerformanceHelper,
    private val postalCodesHelper: PostalCodesHelper,
    private val appDatabase: AppDatabase
) : SearchRepository {
    /**
     * Key of the latest network fetch from any screen, kept in step with lastSearchResult.
     */
    private var lastSearchKey: String? = null

    /**
     * Fallback when the screen's own slot misses; a hit on it is copied into that screen's slot.
     */
    private var lastSearchResult: SearchResult? = null

    // Per-screen cache, indexed by SearchScreenSource ordinal
    private val lastSearchKeys: Array<String> = Array(SearchScreenSource.entries.size) { "" }
    /**
     * Slots start as an empty key and a null result, so a slot can only hit after a fetch or a
     * shared-cache hit for that source.
     */
    private val cachedResults: Array<SearchResult?> = arrayOfNulls(SearchScreenSource.entries.size)

    /**
     * Returns the primary result, mutated in place when a merchant-restricted result is merged
     * into it.
     */
    private suspend fun fetchSearchResultOnIo(
        searchGuid: String,
        query: String,
        filterString: String?,
        slTargetMerchant: MerchantInfo?,
        limit: Int?,
        spellCheck: Boolean,
        showAds: Boolean,
        currentSearchFlow: SearchPerformanceHelper.SearchTraceAttribute?,
        searchMode: String,
        searchAttemptId: Int,
        isKeyboardVisible: Boolean,
        shouldExcludeAllWebViews: Boolean,
        excludedWebViewIds: HashSet<String>,
        searchTab: MainNavigationTab
    ): SearchResult {
        return withContext(Dispatchers.IO) {
            val trace = searchPerformanceHelper.createAndStartTrace(SearchPerformanceHelper.SearchTraceType.SEARCH_RESULT_FETCH)
            searchPerformanceHelper.addAttr(trace, currentSearchFlow)
            // The primary fetch passes no merchant, and it asks for web views to be excluded
            // whenever a target merchant is present.
            val searchResult = searchManager.fetchSearchResult(
                searchGuid,
                query,
                null,
                filterString,
                limit,
                searchMode,
                spellCheck,
                showAds,
                isKeyboardVisible,
                (slTargetMerchant != null) || shouldExcludeAllWebViews,
                excludedWebViewIds,
                searchAttemptId,
                searchTab
            )

            // With a shopping list target merchant, also fetch results restricted to that merchant and merge them in
            if (slTargetMerchant != null) {
                val merchantFilterKey = SearchFilterViewModel.FilterKey.MERCHANT.value
                // Matches the key followed by fav or by digits and commas, plus an optional
                // trailing ampersand; for example "<key>=12,34&sort=price" matches "<key>=12,34&".
                val merchantFilterRegex = Regex("$merchantFilterKey=(fav|(\\d+|,)+)&?")
                val existingMerchantFilter = merchantFilterRegex.find(filterString.orEmpty())?.value

                // Combines only when there is no merchant filter, it is the favourites filter, or
                // its id list holds the target merchant's id.
                val shouldCombine = existingMerchantFilter == null || existingMerchantFilter.contains("fav") ||
                    existingMerchantFilter.removePrefix("$merchantFilterKey=").trimEnd('&').split(",").contains(slTargetMerchant.id.toString())
                // With target id 34 and the filter above, the split gives [12, 34], so the second
                // fetch runs; with target id 56 it is skipped.
                if (shouldCombine) {
                    val targetMerchantFilter = "$merchantFilterKey=${slTargetMerchant.id}"
                    // Dropping the old merchant filter and prepending the target's turns
                    // "<key>=12,34&sort=price" into "<key>=34&sort=price".
                    val cleanedFilter = merchantFilterRegex.replace(filterString.orEmpty(), "")
                    val combinedFilter = if (cleanedFilter.isNotEmpty()) {
                        "$targetMerchantFilter&$cleanedFilter"
                    } else {
                        targetMerchantFilter
                    }
                    // This fetch passes the merchant, turns ads off, and uses only the caller's
                    // exclude-all flag.
                    val additionalResult = searchManager.fetchSearchResult(
                        searchGuid,
                        query,
                        slTargetMerchant,
                        combinedFilter,
                        limit,
                        searchMode,
                        spellCheck,
                        false,
                        isKeyboardVisible,
                        shouldExcludeAllWebViews,
                        excludedWebViewIds,
                        searchAttemptId,
                        searchTab
                    )
                    searchResult.combineShoppingListTargetMerchantResult(additionalResult)
                }
            }

            // Runs only after a network fetch; cache hits return before reaching here.
            impressionFactory.clearTrackers(ImpressionFactory.ImpressionType.SEARCH)
            searchPerformanceHelper.stopTrace(trace)
            searchResult
        }
    }

    /**
     * Calls the DAO directly on the caller's thread, with no dispatcher switch.
     */
    override fun getSearchPrineVoBySimilarName(query: String?, limit: Int): SearchMerchantsItem? {
        return appDatabase.searchMerchantsItemDao().findSimilarName(query, limit)
    }

    override suspend fun getSearchResult(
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
        shouldExcludeAllWebViews: Boolean,
        excludedWebViewIds: HashSet<String>,
        isKeyboardVisible: Boolean,
        searchTab: MainNavigationTab
    ): SearchResult {
        // A null preference becomes an empty string, and any change to this value changes the key.
        val deviceUniqueId = postalCodesHelper.fromPreferences().orEmpty()
        // Parts are joined with no separators, and nulls append as "null", so "g1", "shoes", no
        // merchant, no filter, 20, true and "" give "g1shoesnullnull20true". showAds, searchMode,
        // tab, source and the exclusion arguments are not part of the key, so changing them alone
        // reuses a cached result.
        val currentSearchKey = StringBuilder().apply {
                append(searchGuid)
                append(query)
                append(slTargetMerchant?.id)
                append(filterString)
                append(limit)
                append(spellCheck)
                append(deviceUniqueId)
            }.toString()
        val sourceIndex = searchScreenSource.ordinal
        // A forced search skips both lookups but still overwrites both caches afterwards.
        if (!forceNetworkSearch) {
            val cachedResult = cachedResults[sourceIndex]
            if (cachedResult != null && currentSearchKey == lastSearchKeys[sourceIndex]) {
                // A hit mutates the cached object itself, which may also be held by other slots or
                // by lastSearchResult, before repopulating it.
                cachedResult.isInMemoryResult = true
                cachedResult.setSearchAttemptId(searchAttemptId)
                cachedResult.setExcludedWebViewIds(excludedWebViewIds)
                cachedResult.setShouldExcludeAllWebViews(shouldExcludeAllWebViews)
                cachedResult.populateData()
                return cachedResult
            }
            if (lastSearchResult != null && currentSearchKey == lastSearchKey) {
                lastSearchResult?.apply {
                    isInMemoryResult = true
                    setSearchAttemptId(searchAttemptId)
                    setExcludedWebViewIds(excludedWebViewIds)
                    setShouldExcludeAllWebViews(shouldExcludeAllWebViews)
                    populateData()
                    cachedResults[sourceIndex] = this
                    return this
                }
            }
        }

        val result = fetchSearchResultOnIo(
            searchGuid,
            query,
            filterString,
            slTargetMerchant,
            limit,
            spellCheck,
            showAds,
            currentSearchFlow,
            searchMode,
            searchAttemptId,
            isKeyboardVisible,
            shouldExcludeAllWebViews,
            excludedWebViewIds,
            searchTab
        )

        // Both caches store the same instance, so the shared entry and this screen's slot refer to
        // one object.
        lastSearchKey = currentSearchKey
        lastSearchResult = result

        lastSearchKeys[sourceIndex] = currentSearchKey
        cachedResults[sourceIndex] = result

        return result
    }
}
