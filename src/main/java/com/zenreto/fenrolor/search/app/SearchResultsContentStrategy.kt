/*
 * Enum with two constants, EPOXY and DYNAMIC_LAYOUTS, carrying no data or behaviour.
 */
package com.zenreto.fenrolor.search.app

enum class SearchResultsContentStrategy {
    EPOXY,
    DYNAMIC_LAYOUTS
}
