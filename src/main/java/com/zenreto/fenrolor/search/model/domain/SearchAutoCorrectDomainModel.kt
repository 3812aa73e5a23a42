/*
 * Search item pairing a query with its corrected form; its stable id is the type plus the original
 * query.
 */
package com.zenreto.fenrolor.search.model.domain

data class SearchAutoCorrectDomainModel(
    val originalQuery: String,
    val autoCorrectQuery: String,
) : SearchDomainModel(type = Type.AUTO_CORRECT) {
    override val stableId: String
        get() = "$type-${originalQuery}"
}
