/*
 * Passes the cached browse model and both flyer id lists to the view model's browseAggregator
 * through updateReadFavFlyers, suspending until that call returns.
 */
package app.maestro

import com.zenreto.fenrolor.ui.maestro.BrowseDomainModel
import com.zenreto.fenrolor.ui.maestro.MaestroFragmentViewModel

    suspend fun updateFavFlyersJob(
        viewModel: MaestroFragmentViewModel,
        cachedModel: BrowseDomainModel,
        flyerIds: ArrayList<Int>,
        favouritedFlyerIds: ArrayList<Int>
    ) {
        viewModel.browseAggregator.updateReadFavFlyers(cachedModel, flyerIds, favouritedFlyerIds)
    }
