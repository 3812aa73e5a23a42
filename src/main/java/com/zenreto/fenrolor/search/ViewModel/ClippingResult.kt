/*
 * Models the outcome of clipping one of three item kinds as a sealed hierarchy, so callers can
 * match exhaustively on the kind and then on Success or Failure; result is true only for the
 * Success subclasses.
 */
package com.zenreto.fenrolor.search.ViewModel

import com.zenreto.fenrolor.content.EcomItemClipping
import com.zenreto.fenrolor.content.ItemClipping
import com.zenreto.fenrolor.services.search.SearchMerchantItem

/**
 * A result from clipping an item
 * @param result The result boolean determines if the clipping succeeded or failed
 */
sealed class ClippingResult(val result: Boolean) {

    /**
     * Failure may carry the attempted clipping or null; result defaults to false, so only Success
     * passes true.
     */
    sealed class EcomItem(val ecomItemClipping: EcomItemClipping?, result: Boolean = false) : ClippingResult(result) {
        class Success(clipping: EcomItemClipping) : EcomItem(clipping, true)
        class Failure(clipping: EcomItemClipping? = null) : EcomItem(clipping)
    }

    /**
     * Follows the same Success and Failure pattern for flyer item clippings.
     */
    sealed class FlyerItem(val itemClipping: ItemClipping?, result: Boolean = false) : ClippingResult(result) {
        class Success(clipping: ItemClipping) : FlyerItem(clipping, true)
        class Failure(clipping: ItemClipping? = null) : FlyerItem(clipping)
    }

    sealed class MerchantItem(val searchMerchantItem: SearchMerchantItem?, result: Boolean = false) : ClippingResult(result) {
        class Success(merchantItem: SearchMerchantItem) : MerchantItem(merchantItem, true)
        class Failure(merchantItem: SearchMerchantItem? = null) : MerchantItem(merchantItem)
    }

}
