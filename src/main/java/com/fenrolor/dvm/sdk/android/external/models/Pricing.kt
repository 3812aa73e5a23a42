package com.fenrolor.dvm.sdk.android.external.models

import com.fenrolor.web.models.ConditionType
import com.fenrolor.web.models.OfferType
import com.fenrolor.web.models.PurchaseMethod
import kotlinx.serialization.Serializable

/**
 * Pricing information for a given [Item].
 */
@Serializable
public data class Pricing(
    /**
     * The dollar amount off of a product. If there is a salePrice, this value indicates the amount off from the
     * current salePrice. If there is no salePrice, this value indicates the amount off from the original price.
     */
    public val amountOff: Double? = null,
    /**
     * This value represents the percentage discount on a product.
     */
    public val percentOff: Double? = null,
    /**
     * Indicates the condition of the item.
     */
    public val conditionType: ConditionType? = null,
    /**
     * The UDM labels for the promotional pricing.
     */
    public val labels: List<String>? = null,
    /**
     * Used specifically for promotions, this field defines the type of promotional pricing.
     */
    public val offerType: OfferType? = null,
    /**
     * Used for promotional pricing deals such as "3 for $10"; indicates whether the original price is given per item.
     */
    public val originalPriceEach: Boolean? = null,

    /**
     * The original price of a product.
     */
    public val price: Double? = null,

    /**
     * [PurchaseMethod] accepted by the retailer to purchase an item.
     */
    public val purchaseMethods: List<PurchaseMethod>? = null,

    /**
     * The sale price for a product.
     */
    public val salePrice: Double? = null,
    /**
     * A label with X amount of products that need to be purchased to qualify for a promotion,
     * for the user to receive the sale price.
     */
    public val qualifyingQuantity: Int? = null,
    /**
     * For reward items, the quantity of products a customer receives with a purchase.
     */
    public val rewardQuantity: Int? = null,
    /**
     * Amount of reward points received with a purchase. For example: 2000 points etc.
     */
    public val loyaltyPoints: String? = null,
    /**
     * The range of sale prices for a product.
     */
    public val salePriceRange: PriceRange? = null,
    /**
     * The range of prices for a product.
     */
    public val priceRange: PriceRange? = null,
)
