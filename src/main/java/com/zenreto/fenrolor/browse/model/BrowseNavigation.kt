/*
 * Base of all browse navigation targets; every subclass reports its search navigation type.
 */
package com.zenreto.fenrolor.browse.model

import com.zenreto.fenrolor.search.model.SearchNavType

sealed class BrowseNavigation {
    abstract val type: SearchNavType
}
