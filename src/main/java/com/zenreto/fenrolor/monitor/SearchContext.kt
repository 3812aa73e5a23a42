package com.zenreto.fenrolor.monitor

/**
 * Where a search result ad was shown: the search source and navigation tab by name, the query,
 * and the result's place in the list.
 */
data class SearchContext(
    val searchSource: String,
    val query: String,
    val mainNavigationTab: String,
    val resultCount: Int,
    val resultIndex: Int,
    val position: Int,
    val slot: Int,
)
