/*
 * Backs the watchlist screen, which is built from server-provided view models. The repository
 * returns a response, the mapper turns it into a list of IMaestroView, and that list is kept in
 * watchlistItems. Each change is wrapped in a BrowseDomainModel and posted as
 * MaestroViewState.Success. Accordion sections are expanded and collapsed by setting their
 * collapsed flag in place. The index of the newly expanded one is posted through
 * lastExpandedItemPosition. Clicks become MaestroNavigation events, visibility callbacks feed
 * maestroImpressionManager, and network and database work runs in coroutines on ioDispatcher,
 * which publish through postValue.
 */
package com.zenreto.fenrolor.ui.watchlist.main_page

import android.content.DialogInterface
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.data.maestro.models.AccordionCollectionDomainModel
import com.zenreto.fenrolor.data.maestro.models.EmptyStateDomainModel
import com.zenreto.fenrolor.data.maestro.models.IMaestroView
import com.zenreto.fenrolor.data.maestro.models.InLineCardDomainModel
import com.zenreto.fenrolor.data.maestro.models.WatchlistItemResultDomainModel
import com.zenreto.fenrolor.data.maestro.repositories.MaestroMapper
import com.zenreto.fenrolor.db.repositories.FlyersRepository
import com.zenreto.fenrolor.di.IoDispatcher
import com.zenreto.fenrolor.di.ResourceHelper
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.injectableService.FlyerHelper
import com.zenreto.fenrolor.injectableService.PermissionsManager
import com.zenreto.fenrolor.monitor.PerformanceTraceKey
import com.zenreto.fenrolor.monitor.PerformanceTracer
import com.zenreto.fenrolor.monitor.startWithContext
import com.zenreto.fenrolor.pattern.dialogfragments.DesignSystemBottomSheetDialogFragment
import com.zenreto.fenrolor.prompts.AppPromptPresenter
import com.zenreto.fenrolor.prompts.AppPromptRepository
import com.zenreto.fenrolor.prompts.loginprompt.UserAuthSignupPromptFragment
import com.zenreto.fenrolor.repositories.watchlist.IWatchlistRepository
import com.zenreto.fenrolor.repositories.watchlist.network.WatchlistItemResultWrapper
import com.zenreto.fenrolor.repositories.watchlist.network.WatchlistRequestItem
import com.zenreto.fenrolor.ui.maestro.BrowseDomainModel
import com.zenreto.fenrolor.ui.maestro.MaestroImpressionManager
import com.zenreto.fenrolor.ui.maestro.MaestroNavigation
import com.zenreto.fenrolor.ui.maestro.MaestroViewState
import com.zenreto.fenrolor.ui.maestro.WatchlistCustomizeList
import com.zenreto.fenrolor.ui.maestro.WebView
import com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistClickFlyerItem
import com.zenreto.fenrolor.app.EcomItemIdentifier
import com.zenreto.fenrolor.app.FlyerItemIdentifier
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.ui.maestro.Storefront
import com.zenreto.fenrolor.ui.watchlist.WatchlistMessages
import com.zenreto.fenrolor.ui.watchlist.helpers.WatchlistAnalyticsHelper
import com.zenreto.fenrolor.util.ExplicitLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import maestro.enumeration.ItemType
import java.util.Queue
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject

@HiltViewModel
class WatchlistMaestroFragmentViewModel @Inject constructor(
    private val watchlistRepository: IWatchlistRepository,
    private val maestroMapper: MaestroMapper,
    private val maestroImpressionManager: MaestroImpressionManager,
    private val flyersRepository: FlyersRepository,
    private val flyerHelper: FlyerHelper,
    private val resourceHelper: ResourceHelper,
    private val watchlistAnalyticsHelper: WatchlistAnalyticsHelper,
    private val appPromptPresenter: AppPromptPresenter,
    private val permissionsManager: PermissionsManager,
    private val performanceTracer: PerformanceTracer,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) : ViewModel() {
    /**
     * Receives Loading, Error and Success states; Success always wraps the current item list in a
     * new BrowseDomainModel together with that model's hashCode.
     */
    private val _viewState = MutableLiveData<MaestroViewState>()
    val navigation = ExplicitLiveData<MaestroNavigation>()

    /**
     * Different callers post different kinds of index: updateAccordionSlots posts the index in the
     * full item list, while onChevronClicked posts the position among accordions only.
     */
    private val lastExpandedItemPosition = MutableLiveData<Int>()

    private val watchlistMessages = ExplicitLiveData<WatchlistMessages>()
    /**
     * The list currently shown, or null until a fetch succeeds. updateAccordionSlots,
     * addEmptyStateIfNeeded and onChevronClicked change it in place. It is written from coroutines
     * on ioDispatcher and read by the click handlers.
     */
    private var watchlistItems: ArrayList<IMaestroView>? = null
    private val _feedbackCardDismissClick = MutableLiveData<Boolean>()
    /**
     * Handed to AppPromptRepository.fetchPrompts by requestPrompts and exposed as
     * displayPromptLiveData.
     */
    private val displayPrompt = MutableLiveData<Boolean?>()
    private val signupDialog = ExplicitLiveData<DialogFragment>()

    val displayPromptLiveData: LiveData<Boolean?>
        get() = displayPrompt

    val feedbackCardDismissClick: LiveData<Boolean>
        get() = _feedbackCardDismissClick

    fun getImpressionThreshold(): Int {
        return maestroImpressionManager.getImpressionThresholdPercentage()
    }

    val lastExpandedItemPositionLiveData: LiveData<Int>
        get() = lastExpandedItemPosition
    /**
     * The repository is looked up through HelperManager on every read, and its queue is cast to
     * Queue<Any>?.
     */
    val promptsQueue: Queue<Any>?
        get() = HelperManager.getService<AppPromptRepository>(AppPromptRepository::class.java)
            .promptsQueue as Queue<Any>?

    fun getSignupDialogLiveData(): LiveData<DialogFragment> {
        return signupDialog
    }

    val viewState: LiveData<MaestroViewState>
        get() = _viewState
    val watchlistPrompts: ExplicitLiveData<WatchlistMessages>
        get() = watchlistMessages

    /**
     * Refetches one accordion by name after its notification setting changes, and merges it into
     * the list while keeping each accordion's collapsed state. Nothing is posted if the response
     * is null, mapping gives null, or no list has been loaded yet. No Loading state is posted
     * first.
     */
    private fun updateAccordionHeaderState(itemName: String?) {
        val watchlistRequestItems = listOf(
            WatchlistRequestItem(itemName.orEmpty(), null)
        )
        viewModelScope.launch(ioDispatcher) {
            val responseWrapper = watchlistRepository.fetchWatchlistMaestroResponse(
                watchlistRequestItems
            )
            responseWrapper?.let {
                val watchlistMaestroModel = maestroMapper.mapMaestroResponse(responseWrapper)
                watchlistMaestroModel?.let {
                    // The update happens only when a list is already held; the fetched accordion
                    // replaces the old one that has the same name.
                    watchlistItems?.let { watchlistViewItemList ->
                        updateAccordionSlots(
                            watchlistViewItemList,
                            watchlistMaestroModel.maestroViews,
                            true
                        )
                        watchlistItems = watchlistViewItemList
                        val watchlistBrowseResponse = BrowseDomainModel(views = watchlistViewItemList)
                        _viewState.postValue(
                            MaestroViewState.Success(
                                watchlistBrowseResponse,
                                watchlistBrowseResponse.hashCode()
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Asks the prompt repository for prompts tied to the watchlistItemAdded trigger; the results
     * go into displayPrompt.
     */
    private fun requestPrompts() {
        val promptsRepository = HelperManager.getService<AppPromptRepository>(
            AppPromptRepository::class.java
        )
        promptsRepository.fetchPrompts(displayPrompt, "watchlistItemAdded")
    }

    // Replaces matching accordions in the current list with their freshly loaded versions
    private fun updateAccordionSlots(
        watchlistItems: ArrayList<IMaestroView>?, newItems: ArrayList<IMaestroView>?,
        updateCollapsed: Boolean
    ) {
        // Only the accordions of the fetched list are matched, by name; other fetched view types
        // are ignored.
        val newAccordionItems = newItems?.filterIsInstance<AccordionCollectionDomainModel>()
        watchlistItems?.forEachIndexed { index, viewItem ->
            if (viewItem is AccordionCollectionDomainModel) {
                // In expand mode every existing accordion is collapsed first, so that only the
                // matched ones end up expanded. For example, with [A expanded, B, C] and a fetched
                // B', A and C are collapsed, B' replaces B expanded, and index 1 is posted.
                if (!updateCollapsed) {
                    viewItem.collapsed = true
                }
                newAccordionItems?.firstOrNull { it.name == viewItem.name }?.apply {
                    if (!updateCollapsed) {
                        this.collapsed = false
                    } else {
                        // In keep mode the replacement takes over the old entry's collapsed state,
                        // so a header refresh does not open or close the section.
                        this.collapsed = viewItem.collapsed
                    }
                    // This writes into the list that was passed in, so the caller's list changes
                    // without a copy.
                    watchlistItems[index] = this
                    if (!updateCollapsed) {
                        lastExpandedItemPosition.postValue(index)
                    }
                }
            }
        }
    }

    /**
     * If the list holds no accordion, the whole list is cleared, including any other cards, and
     * replaced by a single empty-state model. For example, [InLineCard] becomes [EmptyState]. A
     * null list is left alone.
     */
    fun addEmptyStateIfNeeded(
        updatedWatchlistItems: ArrayList<IMaestroView>?,
    ) {
        updatedWatchlistItems?.let {
            val accordionItems = updatedWatchlistItems.filterIsInstance<AccordionCollectionDomainModel>()
            if (accordionItems.isEmpty()) {
                updatedWatchlistItems.clear()
                updatedWatchlistItems.add(
                    EmptyStateDomainModel(
                        "watchlistEmptyState",
                        resourceHelper.getString(R.string.fenrolor_customized_watchlist_title),
                        resourceHelper.getString(R.string.maestro_onboarding_connecting_state),
                        resourceHelper.getString(R.string.maestro_onboarding_connected_state),
                        R.drawable.ic_magnifying_glass_32,
                        null
                    )
                )
            }
        }
    }

    /**
     * Runs on viewModelScope's default dispatcher. The notification permission state at that
     * moment is sent with the add request.
     */
    fun addWatchlistItem(itemName: String) {
        viewModelScope.launch {
            val result = watchlistRepository.addWatchlistItem(
                itemName,
                permissionsManager.areNotificationsEnabled()
            )
            when (val response = result) {
                is WatchlistItemResultWrapper.Error -> {
                    // The error's message is shown, falling back to a fixed text when the error or
                    // its message is null.
                    _viewState.postValue(MaestroViewState.Error(response.error?.message ?: "Error adding item"))
                }
                is WatchlistItemResultWrapper.Success -> {
                    watchlistAnalyticsHelper.sendWatchlistItemAdded(itemName)
                    // Prompts are requested only when the remote flag and the presenter both allow
                    // it. The full watchlist is then refetched either way.
                    if (HelperManager.getService(FirebaseHelper::class.java)
                            .actionPromptServiceRequest && appPromptPresenter.shouldShowPrompts()
                    ) {
                        requestPrompts()
                    }
                    fetchWatchlist()
                }
                // A null result posts nothing, so the screen keeps its previous state.
                null -> {}
            }
        }
    }

    /**
     * Returns null when either the response or the mapping is null. fetchWatchlistJob passes null
     * to load the whole list, while the other callers pass one named accordion.
     */
    suspend fun fetchMaestroViews(requestItems: List<WatchlistRequestItem>?): ArrayList<IMaestroView>? {
        val responseWrapper = watchlistRepository.fetchWatchlistMaestroResponse(requestItems)
        return responseWrapper?.let {
            maestroMapper.mapMaestroResponse(responseWrapper)?.maestroViews
        }
    }

    /**
     * Loads the full list, expands its first accordion and adds the empty state when needed. It
     * does not store the result; each caller decides whether to keep it. On failure it has already
     * posted Error before returning null.
     */
    private suspend fun fetchWatchlistJob(): ArrayList<IMaestroView>? {
        val watchlistMaestroViewItems = fetchMaestroViews(null)
        val response = watchlistMaestroViewItems?.filterIsInstance<AccordionCollectionDomainModel>()
        if (watchlistMaestroViewItems != null) {
            // The first accordion starts expanded
            response?.firstOrNull()?.apply {
                this.collapsed = false
                // 0 is posted as the position of the first accordion.
                lastExpandedItemPosition.postValue(0)
            }
            addEmptyStateIfNeeded(watchlistMaestroViewItems)
        } else {
            _viewState.postValue(MaestroViewState.Error("There was an error fetching maestro data"))
        }
        return watchlistMaestroViewItems
    }

    /**
     * Builds the sign-up prompt inside a design-system bottom sheet. Closing the sheet sends the
     * prompt's dismiss analytics. It uses value rather than postValue, so this must be called on
     * the main thread.
     */
    fun bottomSheetSignUpPrompt(promptType: String) {
        val signupFragment = UserAuthSignupPromptFragment.newInstance(promptType)
        val bottomSheetDialog = DesignSystemBottomSheetDialogFragment.newInstance().apply {
            setContentFragment(signupFragment)
            this.dismissListener = DialogInterface.OnDismissListener { signupFragment.sendDismissPromptAnalytics() }
        }
        signupDialog.value = bottomSheetDialog
    }

    fun fetchWatchlist() {
        // Loading is posted before the coroutine starts, so the screen switches right away.
        _viewState.postValue(MaestroViewState.Loading)
        viewModelScope.launch(ioDispatcher) {
            val watchlistViewItemList = fetchWatchlistJob()
            // On failure fetchWatchlistJob has already posted Error, so nothing more is done here.
            watchlistViewItemList?.let {
                watchlistItems = watchlistViewItemList
                // Impression records for the watchlist category are truncated after every
                // successful reload, before the new list is shown.
                maestroImpressionManager.truncateCategory(WATCHLIST_CATEGORY)
                maestroImpressionManager.truncateWatchlistItems(WATCHLIST_CATEGORY)
                val watchlistBrowseResponse = BrowseDomainModel(views = watchlistViewItemList)
                _viewState.postValue(
                    MaestroViewState.Success(
                        watchlistBrowseResponse,
                        watchlistBrowseResponse.hashCode()
                    )
                )
            }
        }
    }


    /**
     * Loads the full list, then fetches the named accordion and shows it expanded with every other
     * accordion collapsed. Unlike fetchWatchlist it posts no Loading state. If the full fetch
     * fails, the Error from fetchWatchlistJob stands.
     */
    fun fetchWatchlistForDeepLink(accordionName: String) {
        viewModelScope.launch(ioDispatcher) {
            val watchlistViewItemList = fetchWatchlistJob() ?: return@launch
            val accordionWatchlistMaestroViewItems =
                listOf(WatchlistRequestItem(accordionName, null))
            val watchlistMaestroViewItems = fetchMaestroViews(accordionWatchlistMaestroViewItems)
            // If the accordion fetch fails, Error is posted even though the full list loaded, and
            // watchlistItems is left unchanged.
            watchlistMaestroViewItems?.let { _ ->
                updateAccordionSlots(watchlistViewItemList, watchlistMaestroViewItems, false)
                addEmptyStateIfNeeded(watchlistViewItemList)
                watchlistItems = watchlistViewItemList
                val watchlistBrowseResponse = BrowseDomainModel(views = watchlistViewItemList)
                _viewState.postValue(
                    MaestroViewState.Success(
                        watchlistBrowseResponse,
                        watchlistBrowseResponse.hashCode()
                    )
                )
            }
                ?: _viewState.postValue(MaestroViewState.Error("There was an error fetching maestro data"))
        }
    }

    /**
     * A collapsed accordion whose components are not loaded yet is fetched through
     * updateAccordionCollection, which expands it. A collapsed one that is already loaded is
     * expanded while every other accordion is collapsed. An expanded one is just collapsed. The
     * two local branches post Success with the current list, which is empty when none is held.
     */
    fun onChevronClicked(accordionCollection: AccordionCollectionDomainModel) {
        if (accordionCollection.getIsCollapsed()) {
            if (accordionCollection.components.isEmpty()) {
                accordionCollection.name?.let { updateAccordionCollection(it) }
            } else {
                val updatedWatchlist = watchlistItems ?: arrayListOf()
                // For example, with accordions [A expanded, B collapsed], clicking B collapses A,
                // expands B and posts 1.
                val accordionItems =
                    updatedWatchlist.filterIsInstance<AccordionCollectionDomainModel>()
                        .onEachIndexed { pos, item ->
                            item.collapsed = item.name != accordionCollection.name
                            if (!item.collapsed) {
                                lastExpandedItemPosition.postValue(pos)
                            }
                        }
                watchlistItems = updatedWatchlist
                val newBrowseResponse = BrowseDomainModel(views = updatedWatchlist)
                _viewState.postValue(
                    MaestroViewState.Success(
                        newBrowseResponse,
                        newBrowseResponse.hashCode()
                    )
                )
            }
        } else {
            // Only the first accordion with a matching name is collapsed; the others keep their
            // state.
            val updatedWatchlist = watchlistItems ?: arrayListOf()
            (updatedWatchlist.firstOrNull { it is AccordionCollectionDomainModel && it.name == accordionCollection.name }
                as? AccordionCollectionDomainModel)?.collapsed = true
            watchlistItems = updatedWatchlist
            val newBrowseResponse = BrowseDomainModel(views = updatedWatchlist)
            _viewState.postValue(MaestroViewState.Success(newBrowseResponse, newBrowseResponse.hashCode()))
        }
    }

    /**
     * Only inline cards react; value is set directly, which needs the main thread.
     */
    fun onDismissClicked(item: IMaestroView) {
        when (item) {
            is InLineCardDomainModel -> _feedbackCardDismissClick.value = true
        }
    }

    /**
     * Opens the storefront of the item's flyer at the flyer item: posts Storefront navigation, which
     * the fragment opens through its StorefrontHelper with the watchlist click schema as source.
     * Nothing happens when the flyer is not in the database.
     */
    private fun FlyerHelper.openFlyerItem(
        flyer: Flyer?,
        item: WatchlistItemResultDomainModel,
        navigation: ExplicitLiveData<MaestroNavigation>,
    ) {
        flyer ?: return
        // With no flyer item details the identifier is null, and the storefront opens without a
        // target item.
        val itemIdentifier = item.flyer_item_details?.let { FlyerItemIdentifier(it.id.toLong()) }
        navigation.postValue(Storefront(listOf(flyer), itemIdentifier, 0, WatchlistClickFlyerItem.getClassSchema()))
    }

    /**
     * Same for an ecom item: the storefront of its flyer, at the item's global id.
     */
    private suspend fun FlyerHelper.openEcomItem(
        item: WatchlistItemResultDomainModel,
        navigation: ExplicitLiveData<MaestroNavigation>,
    ) {
        // The flyer is looked up by the item's flyerId; a missing flyer ends the call with no
        // navigation.
        val flyer = flyersRepository.getFlyer(item.flyerId) ?: return
        val itemIdentifier = item.ecom_item_details?.let { EcomItemIdentifier(it.global_id) }
        navigation.postValue(Storefront(listOf(flyer), itemIdentifier, 0, WatchlistClickFlyerItem.getClassSchema()))
    }

    /**
     * Accordions are handed to onChevronClicked. Watchlist results open their flyer storefront,
     * the empty state opens list customization, and inline cards send survey analytics and open
     * their primary URL. Any other view type is ignored.
     */
    fun onItemClicked(item: IMaestroView) {
        if (item is AccordionCollectionDomainModel) {
            onChevronClicked(item)
            return
        }
        when (item) {
            is WatchlistItemResultDomainModel -> {
                // The storefront-open trace starts before the flyer lookup, keyed by flyerId
                // converted to Int. It is skipped when flyerId is null.
                item.flyerId?.let { flyerId ->
                    performanceTracer.startWithContext(
                        PerformanceTraceKey.StorefrontOpen(flyerId.toInt()),
                        WATCHLIST_CATEGORY,
                        mapOf("action" to "open_flyer")
                    )
                }
                when (item.itemType) {
                    ItemType.FlyerItem -> {
                        // Flyer items look up the flyer here and pass it to openFlyerItem, which
                        // returns if the flyer is missing.
                        viewModelScope.launch(ioDispatcher) {
                            val flyer = flyersRepository.getFlyer(item.flyerId)
                            flyerHelper.openFlyerItem(flyer, item, navigation)
                        }
                    }
                    ItemType.EcomItem -> {
                        viewModelScope.launch(ioDispatcher) {
                            flyerHelper.openEcomItem(item, navigation)
                        }
                    }
                }
            }
            is EmptyStateDomainModel -> {
                navigation.postValue(WatchlistCustomizeList)
            }
            is InLineCardDomainModel -> {
                watchlistAnalyticsHelper.sendWatchlistClickSurveyCard()
                navigation.postValue(WebView(item.primaryButtonUrl))
            }
        }
    }

    /**
     * Pairs with onItemVisible to keep the impression manager's set of visible items for a
     * category up to date.
     */
    fun onItemInvisible(category: String, item: IMaestroView) {
        maestroImpressionManager.removeVisibleItem(category, item)
    }

    fun onItemVisible(category: String, item: IMaestroView) {
        maestroImpressionManager.addVisibleItem(category, item)
    }

    /**
     * Switches notifications for the accordion that has this name in the current list. Nothing
     * happens if no such accordion is found or its notify status is null.
     */
    fun onNotificationClicked(accordionCollectionName: String?) {
        val updatedWatchlist = watchlistItems ?: arrayListOf()
        val accordionNotifyItem =
            updatedWatchlist.filterIsInstance<AccordionCollectionDomainModel>().firstOrNull {
                it.name == accordionCollectionName
            } ?: return
        when (accordionNotifyItem.getNotifyStatus()) {
            true -> {
                // The repository call suspends until it finishes, so the header refetch that
                // follows sees the new setting. updateAccordionHeaderState then starts its own
                // coroutine on ioDispatcher.
                viewModelScope.launch {
                    watchlistRepository.turnNotificationOff(accordionNotifyItem.name.orEmpty())
                    updateAccordionHeaderState(accordionNotifyItem.name)
                }
            }
            false -> {
                viewModelScope.launch {
                    watchlistRepository.turnNotificationOn(accordionNotifyItem.name.orEmpty())
                    updateAccordionHeaderState(accordionNotifyItem.name)
                }
            }
            null -> {}
        }
    }

    /**
     * Goes through the cached visible watchlist items of the category and sends a flyer-item
     * impression for each one that is a flyer item and for which impressWatchlistItem returns
     * true. Ecom items never send a beacon here. An item whose flyer is missing from the database,
     * or whose merchantId is null, is skipped. The item id is converted to Int for the event.
     */
    fun sendImpressionBeacons(category: String) {
        viewModelScope.launch(ioDispatcher) {
            val itemCache: ConcurrentHashMap<String, WatchlistItemResultDomainModel> =
                maestroImpressionManager.visibleWatchlistItemCache[category] ?: return@launch
            itemCache.forEach { (watchlistItemId, cacheItem) ->
                if (cacheItem.itemType == ItemType.FlyerItem &&
                    maestroImpressionManager.impressWatchlistItem(category, watchlistItemId)) {
                    flyersRepository.getFlyer(cacheItem.flyerId)?.let { flyer ->
                        cacheItem.merchantId?.let { merchantId ->
                            watchlistAnalyticsHelper.sendWatchlistFlyerItemImpression(
                                flyer.flyerId,
                                flyer.flyerRunId,
                                flyer.flyerTypeId,
                                flyer.isPremium,
                                merchantId,
                                cacheItem.itemId.toInt()
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * A null accordion name sends nothing; otherwise enable picks the enable or the disable alert
     * event.
     */
    fun sendWatchlistClickAlert(enable: Boolean, accordionCollectionName: String?) {
        accordionCollectionName?.let {
            if (enable) {
                watchlistAnalyticsHelper.sendWatchlistClickEnableAlert(accordionCollectionName)
            } else {
                watchlistAnalyticsHelper.sendWatchlistClickDisableAlert(accordionCollectionName)
            }
        }
    }

    /**
     * Sends the confirm-remove alert event only when a name is given.
     */
    fun sendWatchlistClickConfirmRemoveAlert(accordionCollectionName: String?) {
        accordionCollectionName?.let {
            watchlistAnalyticsHelper.sendWatchlistClickConfirmRemoveAlert(accordionCollectionName)
        }
    }

    /**
     * Posts Loading, fetches one accordion by name and merges it in expand mode. The fetched
     * accordion is expanded, every other accordion is collapsed, and its index is posted. If no
     * list is held, the merge finds nothing in an empty list and the empty state is shown. A
     * failed fetch posts Error.
     */
    fun updateAccordionCollection(accordionName: String) {
        _viewState.postValue(MaestroViewState.Loading)
        viewModelScope.launch(ioDispatcher) {
            val accordionWatchlistMaestroViewItems =
                listOf(WatchlistRequestItem(accordionName, null))
            val watchlistMaestroViewItems = fetchMaestroViews(accordionWatchlistMaestroViewItems)
            watchlistMaestroViewItems?.let {
                val updatedWatchlist = watchlistItems ?: arrayListOf()
                updateAccordionSlots(updatedWatchlist, watchlistMaestroViewItems, false)
                addEmptyStateIfNeeded(updatedWatchlist)
                watchlistItems = updatedWatchlist
                val newBrowseResponse = BrowseDomainModel(views = updatedWatchlist)
                _viewState.postValue(
                    MaestroViewState.Success(
                        newBrowseResponse,
                        newBrowseResponse.hashCode()
                    )
                )
            }
                ?: _viewState.postValue(MaestroViewState.Error("There was an error fetching maestro data"))
        }
    }

    companion object {
        /**
         * The category name used for impression tracking and as the context of the storefront-open
         * trace.
         */
        const val WATCHLIST_CATEGORY = "watchlist"
    }
}
