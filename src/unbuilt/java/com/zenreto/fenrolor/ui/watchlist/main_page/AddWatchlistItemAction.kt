/*
 * Adds one named item through the view model's repository, then on success forces a watchlist
 * refresh; on failure it posts an error to the watchlist state and skips refreshing.
 */
package com.zenreto.fenrolor.ui.watchlist.main_page

import com.zenreto.fenrolor.ui.viewstate.Error

internal class AddWatchlistItemAction(
    val viewModel: WatchlistFragmentViewModel,
    val itemName: String,
) {
    suspend operator fun invoke() {
        val success = viewModel.watchlistRepository.addItem(
            "https://watchlist.example/watchlist-service/",
            itemName
        )
        if (!success) {
            viewModel.watchlistState.postValue(Error("There was an error inserting the item"))
            return
        }
        viewModel.updateWatchlist(shouldForceUpdate = true)
    }
}
