/*
 * Emits the favourite toast effect first, then updates the merchant's favourited state, sends the
 * click event, and finally emits the two favourites refresh effects, in that order.
 */
package com.zenreto.fenrolor.storefront.ui

internal suspend fun toggleFavouriteMerchant(
    viewModel: StoreFrontCarouselActivity2ViewModel,
    isFavourite: Boolean,
    merchantId: Int,
) {
    viewModel.effectChannel.send(
        StoreFrontCarousel2UiEffect.ShowFavouriteToast(isFavourited = isFavourite)
    )
    viewModel.updateFavouritedMerchant.update(merchantId = merchantId, isFavourited = isFavourite)
    viewModel.sendMerchantFavouriteClick.send(merchantId = merchantId, isFavourited = isFavourite)
    viewModel.effectChannel.send(StoreFrontCarousel2UiEffect.RefreshEndlessCarouselFavourites)
    viewModel.effectChannel.send(StoreFrontCarousel2UiEffect.UpdateBrazeFavourites)
}
