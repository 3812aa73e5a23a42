/*
 * Toggles a merchant's favourite state: when isFavourited is true the id is deleted from the
 * favourites repository, otherwise it is inserted, and then the view state is refreshed.
 */
package app.maestro

import com.zenreto.fenrolor.ui.maestro.MaestroFragmentViewModel

    suspend fun favouriteMerchantJob(
            isFavourited: Boolean,
            viewModel: MaestroFragmentViewModel,
            id: Int
        ) {
            if (isFavourited) {
                viewModel.favouritedMerchantsRepository.deleteFavouriteMerchantId(id)
            } else {
                viewModel.favouritedMerchantsRepository.insertFavouritedMerchantId(id)
            }
            // Runs only after the repository change, so the refreshed state includes it.
            viewModel.refreshViewState()
        }
