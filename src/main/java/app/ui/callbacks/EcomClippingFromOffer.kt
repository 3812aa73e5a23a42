/*
 * Exposes the companion factory that builds an ecommerce item clipping from an offer, merchant and
 * ad context as an internal suspend call whose result may be null.
 */
package app.ui.callbacks

import com.fenrolor.web.contract.model.AdContext
import com.fenrolor.web.models.Merchant
import com.fenrolor.web.models.Offer
import com.zenreto.fenrolor.content.EcomItemClipping

/**
 * Suspend wrapper around `EcomItemClipping.Companion.fromOffer(offer, merchant, adContext)`.
 */
internal suspend fun ecomClippingFromOffer(
    offer: Offer,
    merchant: Merchant,
    adContext: AdContext
): EcomItemClipping? {
    return EcomItemClipping.fromOffer(offer, merchant, adContext)
}
