/*
 * A SearchFilterNavigation event carrying the list of applied search filters.
 */
package com.zenreto.fenrolor.search.ViewModel

import com.zenreto.fenrolor.search.model.SearchFilterObject

data class Done(val appliedFilters: List<SearchFilterObject>) : SearchFilterNavigation()
