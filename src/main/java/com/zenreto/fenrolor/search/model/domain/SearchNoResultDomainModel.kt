/*
 * Search list entry shown when a query returns nothing, keeping that query.
 */
package com.zenreto.fenrolor.search.model.domain

data class SearchNoResultDomainModel(
    val query: String
) : SearchDomainModel(type = SearchDomainModel.Type.NO_RESULTS) {
    /**
     * Built from type alone, so every no-result entry shares one id.
     */
    override val stableId: String
        get() = "$type"
}
