/*
 * Models the header rows that open each kind of search result section; every variant passes the
 * HEADER type to SearchDomainModel and builds stableId from that type, a fixed variant tag and,
 * where present, its count or merchant name. Because the count is part of the id, a header whose
 * count changes gets a new stableId.
 */
package com.zenreto.fenrolor.search.model.domain

/**
 * The private constructor limits subclasses to the variants nested here.
 */
sealed class SearchSectionHeaderDomainModel private constructor() : SearchDomainModel(type = SearchDomainModel.Type.HEADER) {

    data class Items(val totalCount: Int) : SearchSectionHeaderDomainModel() {
        override val stableId: String get() = "$type-Items-$totalCount"
    }

    data class Flyers(val totalCount: Int) : SearchSectionHeaderDomainModel() {
        override val stableId: String get() = "$type-Flyers-$totalCount"
    }

    data class Coupons(val totalCount: Int) : SearchSectionHeaderDomainModel() {
        override val stableId: String get() = "$type-Coupons-$totalCount"
    }

    data class OnlineDeals(val totalCount: Int) : SearchSectionHeaderDomainModel() {
        override val stableId: String get() = "$type-OnlineDeals-$totalCount"
    }

    data class Tombstone(val itemCount: Int) : SearchSectionHeaderDomainModel() {
        override val stableId: String get() = "$type-Tombstone-$itemCount"
    }

    data class QuavaVan(val totalCount: Int) : SearchSectionHeaderDomainModel() {
        override val stableId: String get() = "$type-QuavaVan-$totalCount"
    }

    /**
     * With no count, each of these two objects always yields the same id: the type followed by its
     * tag.
     */
    object RelatedItems : SearchSectionHeaderDomainModel() {
        override val stableId: String get() = "$type-RelatedItems"
    }

    object ZeroCase : SearchSectionHeaderDomainModel() {
        override val stableId: String get() = "$type-ZeroCase"
    }

    data class TargetMerchant(
        val merchantName: String,
        val itemCount: Int,
    ) : SearchSectionHeaderDomainModel() {
        /**
         * The merchant name is part of the id, so two merchants with the same itemCount still get
         * different ids.
         */
        override val stableId: String get() = "$type-TargetMerchant-$merchantName-$itemCount"
    }
}
