/*
 * Describes the search row shown for a query, keyed by that query, so each distinct query string
 * gets its own stableId.
 */
package com.zenreto.fenrolor.search.model.domain

data class SearchZeroCaseDomainModel(
    val query: String,
) : SearchDomainModel(type = SearchDomainModel.Type.ZERO_CASE) {
    override val stableId: String get() = "$type-$query"
}
