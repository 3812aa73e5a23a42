/*
 * Holds the watchlist screen's state as LiveData and fills it from the repository's stored items
 * and its network calls. updateWatchlist is the main path: it picks which item names to request,
 * fetches them, maps the response to a UI model, re-syncs notification flags from stored items
 * through prepareUiModelToShow, and posts Success or Error to watchlistState. loadItemResults and
 * notificationClicked both start from the current Success model in watchlistState, so they do
 * nothing until an update has succeeded. notificationClicked reports its progress on itemState and
 * then reposts the same list model. On creation, stored items are uploaded once, guarded by a
 * shared-preferences flag.
 */
package com.zenreto.fenrolor.ui.watchlist.main_page

import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistClickConfirmRemoveAlert
import com.zenreto.fenrolor.db.entities.WatchlistItem
import com.zenreto.fenrolor.repositories.watchlist.WatchlistRepository
import com.zenreto.fenrolor.repositories.watchlist.network.WatchlistItemRequestBody
import com.zenreto.fenrolor.repositories.watchlist.network.WatchlistNotificationRequestBody
import com.zenreto.fenrolor.repositories.watchlist.network.WatchlistNotificationResultWrapper
import com.zenreto.fenrolor.repositories.watchlist.network.WatchlistRequest
import com.zenreto.fenrolor.repositories.watchlist.network.WatchlistRequestBody
import com.zenreto.fenrolor.repositories.watchlist.network.WatchlistRequestItem
import com.zenreto.fenrolor.ui.viewstate.Error
import com.zenreto.fenrolor.ui.viewstate.Loading
import com.zenreto.fenrolor.ui.viewstate.Success
import com.zenreto.fenrolor.ui.viewstate.ViewState
import com.zenreto.fenrolor.ui.watchlist.WatchlistItemUiModel
import com.zenreto.fenrolor.ui.watchlist.WatchlistUiModel
import com.zenreto.fenrolor.ui.watchlist.helpers.WatchlistAnalyticsHelper
import com.zenreto.fenrolor.ui.watchlist.helpers.WatchlistMapper
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.concurrent.ConcurrentHashMap

/**
 * Hilt supplies the repository and the analytics helper; the repository is internal so that
 * AddWatchlistItemAction can call it directly.
 */
class WatchlistFragmentViewModel @ViewModelInject constructor(
    internal val watchlistRepository: WatchlistRepository,
    private val watchlistAnalyticsHelper: WatchlistAnalyticsHelper,
) : ViewModel() {
    // Pending item name, fetched and cleared on the next watchlist update
    var pendingItemName: String? = null

    /**
     * Success with null data means an empty watchlist; updateWatchlist posts Success(null) when it
     * has no item names to request.
     */
    val watchlistState = MutableLiveData<ViewState<WatchlistUiModel?>>()
    /**
     * Result of a single notification toggle, kept apart from the list state so a failed toggle
     * does not replace the list.
     */
    val itemState = MutableLiveData<ViewState<WatchlistItem>>()
    /**
     * Index in the prepared item list that should be selected, posted by prepareUiModelToShow; it
     * is -1 when indexOfFirst finds no match.
     */
    val selectedPosition = MutableLiveData<Int>()

    private val requestStates = ConcurrentHashMap<Int, Boolean>()

    /**
     * Add the new items from the newModel to the oldModel
     */
    private fun mergeNewItems(oldModel: WatchlistUiModel, newModel: WatchlistUiModel) {
        val oldItems = oldModel.items
        val newItems = newModel.items

        // Matching is by itemName only, so an item already in oldModel keeps its own data; for
        // example, old [A,B] and new [B,C] leave old as [A,B,C]. The old list is changed in place.
        val toAdd = newItems.filter { oldItems.none { old -> old.itemName == it.itemName } }
        oldItems.addAll(toAdd)
    }

    /**
     * Returns silently unless the current state is Success with a non-null model. Otherwise it
     * reposts that model, looks up the stored item, and then fetches only that item on the IO
     * dispatcher.
     */
    fun loadItemResults(itemName: String) {
        val latestState = watchlistState.value
        if (latestState is Success) {
            val model = latestState.data
            if (model != null) {
                viewModelScope.launch {
                    watchlistState.postValue(Success(model))
                    val item = watchlistRepository.getItemByName(itemName)
                    // If the name is not stored, nothing is fetched and the model posted just
                    // above remains the state.
                    if (item != null) {
                        viewModelScope.launch(Dispatchers.IO) {
                            try {
                                val requestBody = WatchlistRequestBody(
                                    WatchlistRequest(
                                        listOf(
                                            WatchlistRequestItem(item.itemName)
                                        )
                                    )
                                )
                                val response = watchlistRepository.fetchWatchlist(
                                    "https://watchlist.example/watchlist-service/",
                                    requestBody
                                )
                                val responseModel = WatchlistMapper.toUiModel(response.items)

                                // The argument order makes the fresh response the base list:
                                // existing items whose names are absent from the response are
                                // appended after it, and on a name clash the response entry is
                                // kept.
                                mergeNewItems(responseModel, model)

                                // Passing the stored item makes prepareUiModelToShow select that
                                // item; entries whose names are not in storage are dropped there.
                                prepareUiModelToShow(responseModel, listOf(item))

                                watchlistState.postValue(
                                    Success(
                                        responseModel
                                    )
                                )
                            } catch (e: Exception) {
                                watchlistState.postValue(
                                    Error("There was an error fetching watchlist item. Please try again later")
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Any failed precondition (null name, no Success state, empty model, name not in the model, or
     * a null flag on the UI item) returns without posting anything. Once Loading is posted on
     * itemState, every path ends in either Success or Error there.
     */
    fun notificationClicked(itemName: String?) {
        if (itemName == null) return
        val latestState = watchlistState.value
        if (latestState !is Success) return
        val model = latestState.data
        if (model == null || model.items.isEmpty()) return
        val item = model.items.firstOrNull { it.itemName == itemName } ?: return
        // The UI item's flag is captured so that, on success, it can be flipped separately from
        // the stored item.
        val itemIsEnabled = item.notificationsEnabled ?: return

        itemState.postValue(Loading)

        viewModelScope.launch {
            val dbItem = watchlistRepository.getItemByName(itemName)
            if (dbItem == null) {
                itemState.postValue(Error("There was an error toggling notifications"))
                return@launch
            }
            val dbItemIsEnabled = dbItem.notificationsEnabled
            if (dbItemIsEnabled == null) {
                itemState.postValue(Error("There was an error toggling notifications"))
                return@launch
            }
            // The stored flag decides the direction, not the UI flag. Because the flip happens
            // first, a value of true afterwards means a turn-on request.
            dbItem.notificationsEnabled = !dbItemIsEnabled
            if (dbItem.notificationsEnabled == true) {
                // Notif is off, turn on
                val result = watchlistRepository.makeNotificationOnRequest(
                    WatchlistNotificationRequestBody(
                        dbItem.itemName
                    )
                )
                // State changes only on a Success result: the UI flag flips, the flipped stored
                // item is saved, and the same model is reposted so the list redraws. On failure
                // nothing is saved and the UI model is left unchanged.
                if (result is WatchlistNotificationResultWrapper.Success) {
                    item.notificationsEnabled = !itemIsEnabled
                    watchlistRepository.saveItem(dbItem)
                    watchlistState.postValue(Success(model))
                    itemState.postValue(Success(dbItem))
                } else {
                    itemState.postValue(Error("There was an error turning on notifications"))
                }
            } else {
                // Notif is on, turn off
                WatchlistClickConfirmRemoveAlert.newBuilder()
                    .setBase(watchlistAnalyticsHelper.sessionData.base)
                    .setFenrolorAppBase(watchlistAnalyticsHelper.sessionData.fenrolorAppBase)
                    .setUserAccount(watchlistAnalyticsHelper.sessionData.userAccount)
                    .setItemName(dbItem.itemName)
                    .build()
                    .let { watchlistAnalyticsHelper.eventSender.sendEvent(it) }

                val result = watchlistRepository.makeNotificationOffRequest(
                    WatchlistNotificationRequestBody(
                        dbItem.itemName
                    )
                )
                // Same success handling as in the turn-on branch.
                if (result is WatchlistNotificationResultWrapper.Success) {
                    item.notificationsEnabled = !itemIsEnabled
                    watchlistRepository.saveItem(dbItem)
                    watchlistState.postValue(Success(model))
                    itemState.postValue(Success(dbItem))
                } else {
                    itemState.postValue(Error("There was an error turning off notifications"))
                }
            }
        }
    }

    /**
     * The preference flag limits the upload of stored items to a single successful pass across
     * view model creations.
     */
    init {
        viewModelScope.launch {
            val wereExistingWatchlistItemsSentToBE =
                SharedPreferencesHelper.getBoolean(WATCHLIST_SENT_TO_BE, false)
            if (!wereExistingWatchlistItemsSentToBE) {
                sendExistingWLItemsToBE()
                // The flag is set only after the send returns, including when there were no items
                // to send.
                SharedPreferencesHelper.putBoolean(WATCHLIST_SENT_TO_BE, true)
            }
        }
    }

    /**
     * Rebuilds the UI list in stored-item order, keeping only UI items whose name is stored and
     * copying each stored notification flag onto them; for example, stored [B,A] with UI [A,B,C]
     * gives [B,A]. It then clears isSectionStart on the chosen item, posts that item's index, and
     * records the first-visit flag. uiModel is changed in place.
     */
    private suspend fun prepareUiModelToShow(uiModel: WatchlistUiModel, watchlistItems: List<WatchlistItem>) {
        val allWatchlists = watchlistRepository.getAllItems()
        val uiItems = uiModel.items
        // An empty UI list is returned as is: no position is posted and isFirstVisit is left
        // untouched.
        if (uiItems.isEmpty()) {
            return
        }
        val enabledIfExists = allWatchlists.mapNotNull { savedItem ->
            val item = uiItems.firstOrNull { it.itemName == savedItem.itemName }
            item?.apply {
                notificationsEnabled = savedItem.notificationsEnabled
            }
        }

        uiItems.clear()
        uiItems.addAll(enabledIfExists)

        // Only the first passed item decides which entry is selected.
        if (watchlistItems.isNotEmpty()) {
            val foundNewItem = uiItems.firstOrNull { it.itemName == watchlistItems[0].itemName }
            foundNewItem?.apply {
                isSectionStart = false
            }
            val foundNewItemPosition = uiItems.indexOfFirst { it == foundNewItem }
            selectedPosition.postValue(foundNewItemPosition)
        } else {
            // Without passed items, the first entry is selected.
            uiItems[0].isSectionStart = false
            selectedPosition.postValue(0)
        }

        // This class only reads the flag; it never writes it.
        uiModel.isFirstVisit =
            SharedPreferencesHelper.getBoolean(WATCHLIST_IS_FIRST_VISIT, true)
    }

    /**
     * Uploads the names of every stored item in one request, and does nothing when storage is
     * empty.
     */
    private suspend fun sendExistingWLItemsToBE() {
        val allWatchlists = watchlistRepository.getAllItems()
        if (allWatchlists.isNullOrEmpty()) {
            return
        }
        val requestBody = WatchlistItemRequestBody(
            allWatchlists.map {
                WatchlistRequestItem(it.itemName)
            }
        )
        watchlistRepository.sendWatchlistItems("https://watchlist.example/watchlist-service/", requestBody)
    }

    /**
     * Loads the watchlist and shows a loading state meanwhile.
     * The following order is used to pick the items to fetch:
     * 1. If watchlist items are passed, fetch those items from server
     * 2. Else if locally stored items exist, fetch those items from server
     * 3. If local storage is empty and this is the first visit, request the suggested items -
     *    Toilet paper, Coca-Cola, Tide detergent
     * 4. If local storage is empty and this is not the first visit, show the empty UI
     */
    fun updateWatchlist(
        shouldForceUpdate: Boolean,
        watchlistItems: List<WatchlistItem> = ArrayList(),
        existingModel: WatchlistUiModel? = null,
    ) {
        val latestState = watchlistState.value
        // Without forcing, a call is ignored while a load is running or after one has succeeded;
        // an Error state or no state at all lets it load again.
        if (!shouldForceUpdate && (latestState is Success || latestState is Loading)) {
            return
        }

        requestStates.clear()
        // request the watchlist items
        watchlistState.postValue(Loading)
        // Read before the coroutine starts, so the branch below uses the value at call time.
        val isFirstVisit =
            SharedPreferencesHelper.getBoolean(WATCHLIST_IS_FIRST_VISIT, true)
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Copied so that adding stored items never changes the caller's list.
                val allWatchlists = ArrayList(watchlistItems)
                if (allWatchlists.isEmpty()) {
                    allWatchlists.addAll(watchlistRepository.getAllItems())
                    if (allWatchlists.isEmpty()) {
                        if (!isFirstVisit) {
                            watchlistState.postValue(Success(null))
                            return@launch
                        } else {
                            // Suggestions are requested with a fixed list of three names, and only
                            // what the call leaves in storage is read back; if it stores nothing,
                            // the empty check below posts Success(null).
                            watchlistRepository.fetchSuggestedItems(
                                "https://watchlist.example/watchlist-service/",
                                listOf("Toilet paper", "Coca-Cola", "Tide detergent")
                            )
                            allWatchlists.addAll(watchlistRepository.getAllItems())
                        }
                    }
                }
                val requestItems = allWatchlists.map { WatchlistRequestItem(it.itemName) }

                // Reached when neither passed, stored nor suggested items produced any names.
                if (requestItems.isEmpty()) {
                    watchlistState.postValue(Success(null))
                    return@launch
                }

                val requestBody = WatchlistRequestBody(
                    WatchlistRequest(
                        requestItems
                    )
                )
                val response = watchlistRepository.fetchWatchlist(
                    "https://watchlist.example/watchlist-service/",
                    requestBody
                )
                // With an existing model, the fresh items come first and all previous items are
                // appended without removing duplicates; for example, fresh [P] and previous [A,B]
                // become [P,A,B].
                val model = WatchlistMapper.toUiModel(response.items).apply {
                    if (existingModel != null) {
                        val prevRankingItems = existingModel.items
                        val newRankingItems = ArrayList<WatchlistItemUiModel>()
                        newRankingItems.addAll(this.items)
                        newRankingItems.addAll(prevRankingItems)
                        items = newRankingItems
                    }
                }

                // If we have a pending item, fetch it and remove from pending state
                pendingItemName?.let { pendingItemName ->
                    val pendingItem = watchlistRepository.getItemByName(pendingItemName)
                    // Cleared before recursing so the nested call cannot pick up the same pending
                    // item again.
                    this@WatchlistFragmentViewModel.pendingItemName = null
                    if (pendingItem != null) {
                        // The forced nested update fetches only the pending item and passes this
                        // model as existingModel, so its result is listed ahead of the current
                        // items. This call then stops without posting.
                        updateWatchlist(true, listOf(pendingItem), model)
                        return@launch
                    }
                }

                // The original watchlistItems argument decides the selection, not allWatchlists,
                // so a load taken from storage selects the first entry.
                prepareUiModelToShow(model, watchlistItems)

                watchlistState.postValue(Success(model))
            } catch (e: Exception) {
                // Any exception from storage, network or mapping ends in one generic Error in
                // place of the Loading state.
                watchlistState.postValue(Error("There was an error fetching watchlist. Please try again later"))
            }
        }
    }

    companion object {
        /**
         * Preference keys: one records that stored items were uploaded; the other records whether
         * this is still the first visit, and is read as true when absent.
         */
        private const val WATCHLIST_SENT_TO_BE = "WATCHLIST_SENT_TO_BE"
        private const val WATCHLIST_IS_FIRST_VISIT = "WATCHLIST_IS_FIRST_VISIT"
    }
}
