/*
 * A BrowseNavigation subclass that reports SearchNavType.BROWSE_TAB as its navigation type.
 */
package com.zenreto.fenrolor.browse.model

import com.zenreto.fenrolor.search.model.SearchNavType

class NavigateToBrowseTab: BrowseNavigation() {
    override val type = SearchNavType.BROWSE_TAB
}
