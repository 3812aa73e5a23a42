/*
 * Exposes the companion factory that turns an offer and merchant into a search merchant item as a
 * suspend call. The ad context may be null, but the result may not.
 */
package app.ui.callbacks

import com.fenrolor.web.contract.model.AdContext
import com.fenrolor.web.models.Merchant
import com.fenrolor.web.models.Offer
import com.zenreto.fenrolor.services.search.SearchMerchantItem

/** Suspend wrapper around `SearchMerchantItem.Companion.fromOffer`. */
internal suspend fun searchMerchantItemFromOffer(
    offer: Offer,
    merchant: Merchant,
    adContext: AdContext?
): SearchMerchantItem {
    return SearchMerchantItem.fromOffer(offer, merchant, adContext)
}
