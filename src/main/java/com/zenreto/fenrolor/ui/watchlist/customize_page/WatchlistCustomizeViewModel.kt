/*
 * Backs the watchlist customization screen with a single LiveData stream of LiveDataWrapper
 * states, which the UI reads through getWatchlistLiveData. Fetch, remove and add each publish
 * LOADING first. Each then runs its repository call in viewModelScope and replaces LOADING with
 * ERROR carrying the WatchlistError, or with SUCCESS carrying the returned
 * WatchlistItemResponseSuccess. All three actions write to the same holder, so when calls overlap,
 * observers see whichever state is posted last. Add and remove also report an analytics event, but
 * only after the repository returns Success.
 */
package com.zenreto.fenrolor.ui.watchlist.customize_page

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenreto.fenrolor.app.LiveDataWrapper
import com.zenreto.fenrolor.app.ResourceStatus
import com.zenreto.fenrolor.injectableService.PermissionsManager
import com.zenreto.fenrolor.repositories.watchlist.IWatchlistRepository
import com.zenreto.fenrolor.repositories.watchlist.network.WatchlistError
import com.zenreto.fenrolor.repositories.watchlist.network.WatchlistItemItem
import com.zenreto.fenrolor.repositories.watchlist.network.WatchlistItemResponseSuccess
import com.zenreto.fenrolor.repositories.watchlist.network.WatchlistItemResultWrapper
import com.zenreto.fenrolor.ui.watchlist.helpers.WatchlistAnalyticsHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class WatchlistCustomizeViewModel @Inject constructor(
    private val repository: IWatchlistRepository,
    private val analyticsHelper: WatchlistAnalyticsHelper,
    private val permissionsManager: PermissionsManager
) : ViewModel() {

    /**
     * This is the shared state holder. In every wrapper posted here, at most one of data and error
     * is set: LOADING has both null, ERROR has null data, and SUCCESS has a null error.
     */
    private val watchlistResult =
        MutableLiveData<LiveDataWrapper<WatchlistItemResponseSuccess, WatchlistError>>()

    /**
     * Exposes the mutable holder under its read-only LiveData type, so observers cannot post
     * states themselves.
     */
    fun getWatchlistLiveData(): LiveData<LiveDataWrapper<WatchlistItemResponseSuccess, WatchlistError>> {
        return watchlistResult
    }

    /**
     * Loads the watchlist queries from the repository and publishes the outcome.
     */
    fun fetchWatchlistQueries() {
        // postValue hands the update to the main thread, so it works from any thread. If another
        // post arrives before that dispatch runs, only the later value is delivered.
        watchlistResult.postValue(LiveDataWrapper(ResourceStatus.LOADING, null, null))
        viewModelScope.launch {
            val response = repository.fetchWatchlistQueries()
            when (response) {
                is WatchlistItemResultWrapper.Error -> {
                    watchlistResult.postValue(LiveDataWrapper(ResourceStatus.ERROR, null, response.error))
                }
                is WatchlistItemResultWrapper.Success -> {
                    watchlistResult.postValue(LiveDataWrapper(ResourceStatus.SUCCESS, response.value, null))
                }
                // A null response publishes nothing more, so observers keep the LOADING state
                // posted above.
                null -> {}
            }
        }
    }

    /**
     * Deletes by item.query rather than by the whole item, and the same query string is what the
     * removal analytics event records. On Success, it publishes whatever response the repository
     * returns for the delete.
     */
    fun removeWatchlistItem(item: WatchlistItemItem) {
        watchlistResult.postValue(LiveDataWrapper(ResourceStatus.LOADING, null, null))
        viewModelScope.launch {
            val deleteResponse = repository.deleteWatchlistItem(item.query)
            when (deleteResponse) {
                is WatchlistItemResultWrapper.Error -> {
                    watchlistResult.postValue(LiveDataWrapper(ResourceStatus.ERROR, null, deleteResponse.error))
                }
                is WatchlistItemResultWrapper.Success -> {
                    // Sent only on Success and before the SUCCESS post, so failed or null deletes
                    // are never reported.
                    analyticsHelper.sendWatchlistItemRemoved(item.query)
                    watchlistResult.postValue(LiveDataWrapper(ResourceStatus.SUCCESS, deleteResponse.value, null))
                }
                null -> {}
            }
        }
    }

    /**
     * Unlike the other actions, this one sets LOADING with setValue. setValue delivers
     * synchronously and must run on the main thread; calling it from a background thread throws.
     */
    fun addWatchlistItem(itemName: String) {
        watchlistResult.value = LiveDataWrapper(ResourceStatus.LOADING, null, null)
        viewModelScope.launch {
            // The notification setting is read when the call is made and passed to the repository
            // together with the name.
            val deleteResponse =
                repository.addWatchlistItem(
                    itemName,
                    permissionsManager.areNotificationsEnabled()
                )
            when (deleteResponse) {
                is WatchlistItemResultWrapper.Error -> {
                    watchlistResult.postValue(LiveDataWrapper(ResourceStatus.ERROR, null, deleteResponse.error))
                }
                is WatchlistItemResultWrapper.Success -> {
                    // Logged only after Success, using the raw itemName the caller gave.
                    analyticsHelper.sendWatchlistItemAdded(itemName)
                    watchlistResult.postValue(LiveDataWrapper(ResourceStatus.SUCCESS, deleteResponse.value, null))
                }
                null -> {}
            }
        }
    }

    companion object {
        const val TAG = "WatchlistCustomizeViewModel"
    }
}
