/*
 * Contract for reporting a favourite toggle for a merchant id.
 */
package com.zenreto.fenrolor.storefront.domain.usecase

internal fun interface SendMerchantFavouriteClickUseCase {
    fun send(merchantId: Int, isFavourited: Boolean)
}
