/*
 * Holds an inline card entry for a search section, with its didRespond flag and position.
 */
package com.zenreto.fenrolor.search.model.domain

data class SearchInlineCardDomainModel(
    val didRespond: Boolean,
    val searchSection: SearchSection,
    val position: Int
): SearchDomainModel(SearchDomainModel.Type.INLINE_CARD) {
    /**
     * searchSection is left out of the id, so two cards with equal flag and position get equal
     * ids.
     */
    override val stableId get() = "$type-$didRespond-$position"
}
