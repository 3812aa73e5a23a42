/*
 * Navigation event tagged SEARCH_FILTER, carrying a search query and its filter objects.
 */
package com.zenreto.fenrolor.browse.model

import com.zenreto.fenrolor.search.model.SearchFilterObject
import com.zenreto.fenrolor.search.model.SearchNavType

/**
 * Both fields may be null, and the filters are a mutable java.util.ArrayList rather than a Kotlin
 * List.
 */
data class NavigateToSearchFilter(
    val query: String?, val searchFilterObjects: java.util.ArrayList<SearchFilterObject>?
) : BrowseNavigation() {
    override val type: SearchNavType = SearchNavType.SEARCH_FILTER
}
