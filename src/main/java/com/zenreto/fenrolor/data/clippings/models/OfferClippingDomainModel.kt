package com.zenreto.fenrolor.data.clippings.models

/**
 * Domain model representing an offer clipping.
 *
 * @property globalId Unique identifier for the offer.
 * @property merchantId ID of the merchant providing the offer.
 * @property name Optional display name of the offer item.
 * @property imageUrl Optional URL for the offer's image.
 * @property price Optional price information for the offer.
 * @property originalPrice Optional original price.
 * @property prePriceText Optional text preceding the price.
 * @property postPriceText Optional text following the price.
 * @property saleStory Optional sale story text.
 * @property validFrom Optional timestamp indicating when the offer becomes valid.
 * @property validTo Optional timestamp indicating when the offer expires.
 * @property availableFrom Optional timestamp indicating when the offer becomes available.
 * @property availableTo Optional timestamp indicating when the offer is no longer available.
 * @property clippedAt Timestamp indicating when the offer was clipped (defaults to the current time).
 * @property isChecked Whether the offer is checked.
 * @property quantity Quantity of the clipped offer (defaults to 1).
 * @property isWithinDistribution Whether the offer is within distribution; when false the offer is unavailable.
 * @property publicationGroupId Optional publication group identifier.
 */
data class OfferClippingDomainModel(
    val globalId: String,
    val merchantId: Long,
    val name: String?,
    val imageUrl: String?,
    val price: String?,
    val originalPrice: String?,
    val prePriceText: String?,
    val postPriceText: String?,
    val saleStory: String?,
    val validFrom: Long?,
    val validTo: Long?,
    val availableFrom: Long?,
    val availableTo: Long?,
    val clippedAt: Long = System.currentTimeMillis(),
    var isChecked: Boolean = false,
    val quantity: Int = 1,
    val isWithinDistribution: Boolean = true,
    val publicationGroupId: String? = null,
) {
    /**
     * Recomputed against the clock on every read, so the same instance can flip to expired later.
     * validTo must be epoch milliseconds to compare with currentTimeMillis. A null validTo never
     * expires. The check is strict: with validTo 1000, a clock reading of 1000 is not expired but
     * 1001 is.
     */
    val isExpired: Boolean
        get() = validTo?.let { System.currentTimeMillis() > it } ?: false

    /**
     * Not stored, so it always tracks isWithinDistribution, including after copy().
     */
    val isUnavailable: Boolean
        get() = !isWithinDistribution
}
