/*
 * Navigation event with no parameters, tagged SEARCH_AUTOCOMPLETE; it is a plain class, so
 * instances compare by identity.
 */
package com.zenreto.fenrolor.browse.model

import com.zenreto.fenrolor.search.model.SearchNavType

class NavigateToSearchAutocomplete : BrowseNavigation() {
    override val type: SearchNavType = SearchNavType.SEARCH_AUTOCOMPLETE
}
