/*
 * Turns notifications off for one accordion by its name through the repository, then reports the
 * outcome as a toast; success also refreshes that accordion's header.
 */
package app.watchlist.listeners

import com.zenreto.fenrolor.data.maestro.models.AccordionCollectionDomainModel
import com.zenreto.fenrolor.repositories.watchlist.network.WatchlistNotificationResultWrapper
import com.zenreto.fenrolor.ui.watchlist.Toast
import com.zenreto.fenrolor.ui.watchlist.main_page.WatchlistMaestroFragmentViewModel

internal suspend fun WatchlistMaestroFragmentViewModel.turnNotificationOff(item: AccordionCollectionDomainModel) {
    // An item without a name returns at once: no request is made and no toast is shown.
    val accordionName: String = item.name ?: return
    when (val result = watchlistRepository.turnNotificationOff(name = accordionName)) {
        is WatchlistNotificationResultWrapper.Success -> {
            updateAccordionHeaderState(accordionName = accordionName)
            watchlistMessages.postValue(Toast(result.value.message))
        }

        is WatchlistNotificationResultWrapper.Error -> {
            watchlistMessages.postValue(Toast(result.error?.message))
        }
    }
}
