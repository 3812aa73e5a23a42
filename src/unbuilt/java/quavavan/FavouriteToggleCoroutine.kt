/*
 * Toggles a merchant's favourite state: it reports the click, stores the new value, then re-reads
 * the favourited ids and pushes the resulting state to the view model.
 */
package quavavan

import com.zenreto.fenrolor.feature.quavavan.domain.model.RelatedFlyer
import com.zenreto.fenrolor.feature.quavavan.ui.QuavaVanViewModel

internal suspend fun favouriteToggle(
    viewModel: QuavaVanViewModel,
    flyer: RelatedFlyer,
    newValue: Boolean,
) {
    viewModel.sendRelatedMerchantFavouriteClickUseCase.send(flyer.merchantId, newValue)
    viewModel.setMerchantFavoritedUseCase.setFavorited(flyer.merchantId, newValue)
    val favoritedIds = viewModel.getFavouritedMerchantIdsUseCase.get()
    // The flag comes from the re-read ids, not from newValue.
    viewModel.updateMerchantFavorited(flyer.merchantId, favoritedIds.contains(flyer.merchantId))
}
