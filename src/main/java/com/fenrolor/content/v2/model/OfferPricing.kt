/*
 * Holds one offer's pricing terms as nullable figures, with its type, condition, purchase methods,
 * quantities, price ranges, loyalty points and labels, all in one immutable record.
 */
package com.fenrolor.content.v2.model

/**
 * Only originalPriceEach has no default, so every construction must pass it.
 */
data class OfferPricing(
    val offerType: OfferType? = null,

    val price: Float? = null,
    val salePrice: Float? = null,
    val amountOff: Float? = null,
    val percentOff: Float? = null,

    val conditionType: ConditionType? = null,

    val purchaseMethods: List<PurchaseMethod> = emptyList(),

    val qualifyingQuantity: Int? = null,
    val rewardQuantity: Int? = null,
    val salePriceRange: PriceRange? = null,

    val priceRange: PriceRange? = null,

    val loyaltyPoints: String? = null,

    val originalPriceEach: Boolean,

    val nforQuantity: Int? = null,
    val labels: List<String> = emptyList()
)
