/*
 * Sealed root of the search list items. Each item carries a Type tag fixed by its subclass and
 * must supply a stableId string.
 */
package com.zenreto.fenrolor.search.model.domain

sealed class SearchDomainModel(val type: Type) {
    /**
     * The subclasses shown here all begin this id with the type name.
     */
    abstract val stableId: String

    enum class Type {
        NONE,
        CAROUSEL,
        HEADER,
        AUTO_CORRECT,
        FLYER,
        FLYER_ITEM,
        ECOM_ITEM,
        MERCHANT_ITEM,
        OFFER_ITEM,
        LINK_COUPON,
        LOYALTY_PROGRAM_COUPON,
        PRINT_COUPON,
        INLINE_CARD,
        ZERO_CASE,
        TOMBSTONE,
        NO_RESULTS,
        EMPTY_TARGET_MERCHANT_RESULTS,
        GOOGLE_BANNER_AD,
        GOOGLE_NATIVE_AD,
        DYNAMIC_LAYOUT_SCREEN,
    }
}
