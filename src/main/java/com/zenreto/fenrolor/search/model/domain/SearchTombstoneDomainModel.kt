/*
 * Describes a search row that holds a list of merchants, together with its position and slot.
 */
package com.zenreto.fenrolor.search.model.domain

import com.zenreto.fenrolor.content.MerchantSearchItem

data class SearchTombstoneDomainModel(
    val merchants: List<MerchantSearchItem>,
    val position: Int,
    val slot: Int,
) : SearchDomainModel(type = SearchDomainModel.Type.TOMBSTONE) {
    /**
     * Only the type and the merchant names, joined with commas, form the id; position and slot do
     * not.
     */
    override val stableId: String get() = "$type-${merchants.joinToString { it.name }}"
}
