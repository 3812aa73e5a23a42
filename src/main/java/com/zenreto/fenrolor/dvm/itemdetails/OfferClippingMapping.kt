package com.zenreto.fenrolor.dvm.itemdetails

import com.fenrolor.content.v2.model.Offer
import com.zenreto.fenrolor.data.clippings.models.OfferClippingDomainModel

/**
 * Converts an [Offer] to an [OfferClippingDomainModel] for clipping.
 *
 * The offer id of the clipping is the offer's [Offer.getGlobalId]. The price is the sale
 * price when present, otherwise the regular price; the regular price is kept as the raw
 * price only when a sale price exists. Dates are converted from seconds to milliseconds.
 */
fun Offer.toClippingDomainModel(): OfferClippingDomainModel = OfferClippingDomainModel(
    globalId,
    merchantId.toLong(),
    details.name,
    details.imageUrl,
    pricing.salePrice?.toString() ?: pricing.price?.toString(),
    if (pricing.salePrice != null) pricing.price?.toString() else null,
    offerDetails.prePriceText,
    offerDetails.postPriceText,
    offerDetails.saleStory,
    dates?.validFrom.toMillis(),
    dates?.validTo.toMillis(),
    dates?.availableFrom.toMillis(),
    dates?.availableTo.toMillis(),
)

/** Converts epoch seconds to epoch milliseconds. Null-safe. */
fun Long?.toMillis(): Long? = this?.times(1000)
