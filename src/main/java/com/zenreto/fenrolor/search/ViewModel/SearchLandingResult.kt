/*
 * Holds the trending and recent search strings, both empty by default.
 */
package com.zenreto.fenrolor.search.ViewModel

class SearchLandingResult(
    val trendingSearches: List<String> = listOf(),
    val recentSearches: List<String> = listOf(),
)
