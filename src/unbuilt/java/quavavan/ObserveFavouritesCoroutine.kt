/*
 * Keeps the view model's merchant favourite flags in step with an observed flow of merchant id and
 * flag pairs, forwarding each pair as it arrives.
 */
package quavavan

import com.zenreto.fenrolor.feature.quavavan.ui.QuavaVanViewModel

import kotlinx.coroutines.flow.FlowCollector

internal object ObserveFavouritesCoroutine {
    internal suspend fun observeFavourites(viewModel: QuavaVanViewModel) {
        // collect suspends the caller until the flow completes or the coroutine is cancelled.
        viewModel.observeMerchantFavoritedUseCase.observe().collect(FavouritesCollector(viewModel))
    }

    private class FavouritesCollector(
        private val viewModel: QuavaVanViewModel,
    ) : FlowCollector<Pair<Int, Boolean>> {
        /**
         * first is the merchant id, second the favourited flag.
         */
        override suspend fun emit(value: Pair<Int, Boolean>) {
            viewModel.updateMerchantFavorited(value.first, value.second)
        }
    }
}
