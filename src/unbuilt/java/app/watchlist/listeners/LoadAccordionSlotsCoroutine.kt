/*
 * Fetches maestro views for the given request items and merges them, expanded, into the view
 * model's watchlist list. On success that list is stored back and posted as a Success state; a
 * null fetch posts an Error and leaves the list untouched.
 */
package app.watchlist.listeners

import com.zenreto.fenrolor.repositories.watchlist.network.WatchlistRequestItem
import com.zenreto.fenrolor.ui.maestro.BrowseDomainModel
import com.zenreto.fenrolor.ui.maestro.MaestroViewState
import com.zenreto.fenrolor.ui.watchlist.main_page.WatchlistMaestroFragmentViewModel

internal suspend fun WatchlistMaestroFragmentViewModel.loadAccordionSlots(
    accordionSlotPayload: List<WatchlistRequestItem>,
) {
    val result = fetchMaestroViews(accordionSlotPayload)
    if (result != null) {
        // With no list held yet, the fetched slots are merged into a fresh empty list.
        val watchlistItemsCopy = watchlistItems ?: ArrayList()
        updateAccordionSlots(
            uiList = watchlistItemsCopy,
            maestroSlots = result,
            expandSlots = true
        )
        addEmptyStateIfNeeded(watchlistItemsCopy)
        watchlistItems = watchlistItemsCopy
        val browseDomainModel = BrowseDomainModel(views = watchlistItemsCopy)
        viewState.postValue(
            MaestroViewState.Success(
                browseDomainModel,
                browseDomainModel.hashCode()
            )
        )
    } else {
        viewState.postValue(MaestroViewState.Error("There was an error fetching maestro data"))
    }
}
