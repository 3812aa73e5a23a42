/*
 * Names the sections a search result list is grouped into.
 */
package com.zenreto.fenrolor.search.model.domain

enum class SearchSection {
    ZERO_CASE, TARGET_MERCHANT, RELATED_FLYERS, SEARCH_ITEMS, TOMBSTONES, COUPONS
}
