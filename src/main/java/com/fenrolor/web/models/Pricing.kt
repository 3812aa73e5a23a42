/*
 * Holds one serializable pricing record with optional amounts, discounts, quantities, ranges and
 * labels, so a record carrying any subset of these fields can be decoded.
 */
package com.fenrolor.web.models

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so kotlinx.serialization accepts input that lacks any of them.
 * With default settings, properties still null are left out when encoding.
 */
@Serializable
data class Pricing (
    val amountOff: Double? = null,
    val percentOff: Double? = null,
    val conditionType: ConditionType? = null,
    val labels: List<String>? = null,
    val offerType: OfferType? = null,
    val originalPriceEach: Boolean? = null,
    val price: Double? = null,
    val purchaseMethods: List<PurchaseMethod>? = null,
    val salePrice: Double? = null,
    val qualifyingQuantity: Int? = null,
    val rewardQuantity: Int? = null,
    val loyaltyPoints: String? = null,
    val salePriceRange: PriceRange? = null,
    val priceRange: PriceRange? = null
)
