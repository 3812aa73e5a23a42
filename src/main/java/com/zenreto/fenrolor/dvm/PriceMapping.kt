package com.zenreto.fenrolor.dvm

import com.fenrolor.content.v2.model.OfferDetails
import com.fenrolor.content.v2.model.OfferPricing
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.injectableService.TextHelper

/**
 * The shown price is the sale price when there is one, else the regular price; the regular price
 * is the was-price only beside a sale price. Pre- and post-price texts come from the offer details.
 */
fun OfferPricing.getV2PriceMapping(offerDetails: OfferDetails): V2PriceMapping {
    val textHelper = HelperManager.getService(TextHelper::class.java)
    return V2PriceMapping(
        prePrice = offerDetails.prePriceText,
        price = textHelper?.toSimpleCurrencyString(salePrice ?: price),
        postPrice = offerDetails.postPriceText,
        wasPrice = if (salePrice != null) textHelper?.toSimpleCurrencyString(price) else null,
    )
}
