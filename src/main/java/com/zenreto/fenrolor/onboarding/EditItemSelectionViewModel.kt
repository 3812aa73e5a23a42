/*
 * Drives an onboarding screen where the user toggles pill tiles into a watchlist and then saves or
 * skips. fetchItemsSelectionList loads the items for the stored postal code and publishes Loading,
 * then either Error or Success. updateItemsList toggles a tile's name in the selection and
 * re-publishes the cached item list with that selection. addOnboardingWatchlistItems sends an
 * analytics event and writes additions and removals to the watchlist repository. Removals are
 * found by comparing the selection against a snapshot taken at the end of each fetch.
 */
package com.zenreto.fenrolor.onboarding

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.zenreto.fenrolor.data.maestro.models.IMaestroView
import com.zenreto.fenrolor.data.maestro.models.PillTileDomainModel
import com.zenreto.fenrolor.db.repositories.OnboardingRepository
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.OnboardingAnalyticsHelper
import com.zenreto.fenrolor.injectableService.PermissionsManager
import com.zenreto.fenrolor.injectableService.PremiumManager
import com.zenreto.fenrolor.prompts.AppPromptAnalyticsHelper
import com.zenreto.fenrolor.repositories.watchlist.IWatchlistRepository
import com.zenreto.fenrolor.ui.maestro.epoxy.Error
import com.zenreto.fenrolor.ui.maestro.epoxy.OnboardingWatchlistState.Loading
import com.zenreto.fenrolor.ui.maestro.epoxy.OnboardingWatchlistState
import com.zenreto.fenrolor.ui.maestro.epoxy.Success
import com.zenreto.fenrolor.ui.watchlist.OnboardingWatchlistDomainModel
import com.zenreto.fenrolor.util.ActivityHelper
import com.zenreto.fenrolor.util.PostalCodesHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@HiltViewModel
class EditItemSelectionViewModel @Inject constructor(
    private val onboardingRepository: OnboardingRepository,
    private val postalCodeHelper: PostalCodesHelper,
    private val watchlistRepository: IWatchlistRepository,
    private val onboardingAnalyticsHelper: OnboardingAnalyticsHelper,
    private val permissionsManager: PermissionsManager,
    appPromptAnalyticsHelper: AppPromptAnalyticsHelper,
    premiumManager: PremiumManager,
    @ApplicationContext context: Context,
    fenrolorDeviceHelper: FenrolorDeviceHelper,
    deepLinkHelper: DeepLinkHelper,
    activityHelper: ActivityHelper,
) : MainOnboardingActivityViewModel(
    premiumManager,
    context,
    fenrolorDeviceHelper,
    onboardingAnalyticsHelper,
    appPromptAnalyticsHelper,
    deepLinkHelper,
    activityHelper,
    postalCodeHelper,
) {

    /**
     * Cached result of the last successful fetch. It is null until a fetch completes, so a toggle
     * made before then posts Success with null views.
     */
    private var itemsForWatchlist: List<IMaestroView>? = null
    /**
     * Names of the selected pill tiles. The list is mutated in place and is handed as the
     * selection to every posted model.
     */
    private val currentlySelectedItems = mutableListOf<String>()
    /**
     * Copy of the selection taken at the end of each fetch. On save, any name in it that is no
     * longer in the current selection is deleted.
     */
    private var previouslySelectedItems: MutableList<String> = mutableListOf()

    /**
     * Recomputed on every toggle: continue is on when at least one item is selected, and skip is
     * always its opposite.
     */
    var enableContinueButton = false
    var enableSkipButton = true

    private val _viewState = MutableLiveData<OnboardingWatchlistState<Any>>()
    val viewState: LiveData<OnboardingWatchlistState<Any>>
        get() = _viewState

    /**
     * The flag only chooses which analytics event is sent, and the save below runs either way.
     */
    fun addOnboardingWatchlistItems(skipWatchlistItems: Boolean) {
        // analytics call
        when (skipWatchlistItems) {
            false -> onboardingAnalyticsHelper.sendOnboardingClickWatchlistItemsButton(currentlySelectedItems, currentlySelectedItems.size)
            else -> onboardingAnalyticsHelper.sendOnboardingClickSkipWatchlistItems(currentlySelectedItems, currentlySelectedItems.size)
        }

        // save the items
        if (currentlySelectedItems.isNotEmpty() || previouslySelectedItems.isNotEmpty()) {
            // Nothing is written when both lists are empty. Passing a new SupervisorJob as context
            // makes it the parent job, so this write is not cancelled when viewModelScope is
            // cancelled.
            viewModelScope.launch(SupervisorJob()) {
                val notificationsUserPreference = permissionsManager.areNotificationsEnabled()
                watchlistRepository.addWatchlistItemList(currentlySelectedItems, notificationsUserPreference)

                // For example, previous [A, B] and current [B, C] give deleted [A]. The whole
                // current list, including B, is still passed to addWatchlistItemList above.
                val deletedItems = previouslySelectedItems.minus(currentlySelectedItems)
                deletedItems.forEach { deletedItem ->
                    watchlistRepository.deleteWatchlistItem(deletedItem)
                }
            }
        }
    }


    fun fetchItemsSelectionList() {
        // Loading is posted before the coroutine starts, so the screen shows it even if the postal
        // code turns out to be missing.
        _viewState.postValue(Loading)
        viewModelScope.launch {
            val postalCode = postalCodeHelper.fromPreferences()
            // A missing postal code ends the fetch with Error and leaves the cached items and the
            // previous snapshot as they were.
            if (postalCode == null) {
                _viewState.postValue(Error("There was an error fetching items data"))
                return@launch
            }

            val liveItemData = onboardingRepository.getItemsForWatchlist(
                postalCode = postalCode
            )
            // Kept so updateItemsList can re-post the full list with each new selection. The list
            // comes by postValue, which may not have delivered it when the call returns: awaited.
            itemsForWatchlist = liveItemData.asFlow().first()

            val selectedPillItemDomainModel =
                OnboardingWatchlistDomainModel(
                    views = itemsForWatchlist,
                    selection = currentlySelectedItems
                )
            _viewState.postValue(Success(selectedPillItemDomainModel))
            // This is a separate copy, so later toggles on currentlySelectedItems do not change
            // the baseline used for deletions.
            previouslySelectedItems = currentlySelectedItems.toMutableList()
        }
    }

    fun updateItemsList(item: IMaestroView) {
        // Views that are not pill tiles are ignored, with no toggle, no flag change and no post.
        if (item is PillTileDomainModel) {
            (if (!currentlySelectedItems.contains(item.name)) {
                currentlySelectedItems.add(item.name)
            } else {
                currentlySelectedItems.remove(item.name)
            })

            enableContinueButton = currentlySelectedItems.size >= 1
            enableSkipButton = !enableContinueButton

            val selectedPillItemDomainModel =
                OnboardingWatchlistDomainModel(
                    views = itemsForWatchlist,
                    selection = currentlySelectedItems
                )
            _viewState.postValue(Success(selectedPillItemDomainModel))
        }
    }
}
