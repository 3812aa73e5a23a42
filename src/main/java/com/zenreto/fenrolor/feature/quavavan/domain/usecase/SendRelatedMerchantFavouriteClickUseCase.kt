/*
 * Contract for reporting a merchant favourite toggle; send is not a suspending call.
 */
package com.zenreto.fenrolor.feature.quavavan.domain.usecase

interface SendRelatedMerchantFavouriteClickUseCase {
    fun send(
        merchantId: Int,
        favorited: Boolean,
    )
}
