/*
 * Search item grouping other search models; its stable id joins the type and uid.
 */
package com.zenreto.fenrolor.search.model.domain

data class SearchCarouselDomainModel(
    val uid: String,
    val modelCollection: Collection<SearchDomainModel>,
) : SearchDomainModel(type = Type.CAROUSEL) {
    override val stableId: String
        get() = "$type-${uid}"
}
