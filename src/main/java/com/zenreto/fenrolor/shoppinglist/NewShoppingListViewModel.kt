/*
 * Backs the shopping list screen. It loads text items and each kind of clipping into a new
 * NewShoppingList, publishes that list through LiveData, and turns user actions into navigation,
 * quantity-edit, text-input, deletion and undo events for the view to observe. refreshData does
 * all the reading: it cancels a running load, queries the repositories on the IO dispatcher and
 * assigns the result on the main dispatcher. Clipping change events and the text-item write paths
 * call refreshData again, so the screen follows the stored state. Sharing flows require sign-in
 * and the list's server id, and a pending invitation id is kept while the user signs in.
 */
package com.zenreto.fenrolor.shoppinglist

import android.util.Log
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickFlyerItem
import com.zenreto.fenrolor.app.OfferItemIdentifier
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseFlyerListResult
import com.zenreto.fenrolor.shoppinglist.events.NavigateToOfferDetails
import com.zenreto.fenrolor.shoppinglist.events.NavigateToStorefront
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenrolor.beacon.fenrolor.app.enumeration.shoppingList.ShoppingListQuantityModifierCloseResultAction
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.EcomItemIdentifier
import com.zenreto.fenrolor.app.FlyerItemIdentifier
import com.zenreto.fenrolor.app.ItemIdentifier
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper
import com.zenreto.fenrolor.app.sendSafely
import com.zenreto.fenrolor.architecture.Event
import com.zenreto.fenrolor.content.Clipping
import com.zenreto.fenrolor.content.Coupon
import com.zenreto.fenrolor.content.EcomItemClipping
import com.zenreto.fenrolor.content.ItemClipping
import com.zenreto.fenrolor.content.ShoppingList
import com.zenreto.fenrolor.content.shoppinglist.NewShoppingList
import com.zenreto.fenrolor.content.shoppinglist.NewShoppingListItemCell
import com.zenreto.fenrolor.content.shoppinglist.ShoppingListEcomItemData
import com.zenreto.fenrolor.content.shoppinglist.ShoppingListFlyerItemData
import com.zenreto.fenrolor.content.shoppinglist.ShoppingListLinkCouponData
import com.zenreto.fenrolor.content.shoppinglist.ShoppingListLpcData
import com.zenreto.fenrolor.content.shoppinglist.ShoppingListMerchantItemData
import com.zenreto.fenrolor.content.shoppinglist.ShoppingListOfferItemData
import com.zenreto.fenrolor.content.shoppinglist.ShoppingListPrintCouponData
import com.zenreto.fenrolor.content.shoppinglist.ShoppingListTextItemData
import com.zenreto.fenrolor.data.clippings.models.MerchantItemClippingDomainModel
import com.zenreto.fenrolor.data.clippings.models.OfferClippingDomainModel
import com.zenreto.fenrolor.data.shoppinglist.MY_LIST_MERCHANT
import com.zenreto.fenrolor.data.shoppinglist.MerchantInfo
import com.zenreto.fenrolor.data.shoppinglist.repositories.NewShoppingListRepository
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.db.entities.toDomainModel
import com.zenreto.fenrolor.db.repositories.FlyersRepository
import com.zenreto.fenrolor.db.repositories.MerchantRemoteDataSource
import com.zenreto.fenrolor.db.repositories.MerchantRepository
import com.zenreto.fenrolor.db.tasks.GetFlyersTask
import com.zenreto.fenrolor.di.IoDispatcher
import com.zenreto.fenrolor.di.MainDispatcher
import com.zenreto.fenrolor.di.ResourceHelper
import com.zenreto.fenrolor.extensions.dlog
import com.zenreto.fenrolor.extensions.getStr
import com.zenreto.fenrolor.extensions.launchInVMScope
import com.zenreto.fenrolor.extensions.wlog
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.injectableService.ServiceManager
import com.zenreto.fenrolor.injectableService.ShoppingListAnalyticsHelper
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListContainer
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListItem
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObjectManager
import com.zenreto.fenrolor.monitor.PerformanceTraceKey
import com.zenreto.fenrolor.monitor.PerformanceTracer
import com.zenreto.fenrolor.monitor.startWithContext
import com.zenreto.fenrolor.net.ContentBackfillTask
import com.zenreto.fenrolor.net.ContentDownloadTask2Facade
import com.zenreto.fenrolor.net.TaskManager
import com.zenreto.fenrolor.repositories.clippings.ClippingRepository
import com.zenreto.fenrolor.repositories.clippings.IClippingNotifier
import com.zenreto.fenrolor.repositories.clippings.IClippingRepository
import com.zenreto.fenrolor.services.clippings.MerchantItemClippingUpdate
import com.zenreto.fenrolor.shoppinglist.events.EcomItemEditQuantityEvent
import com.zenreto.fenrolor.shoppinglist.events.EditQuantityEvent
import com.zenreto.fenrolor.shoppinglist.events.FlyerItemEditQuantityEvent
import com.zenreto.fenrolor.shoppinglist.events.ItemDeletionEvent
import com.zenreto.fenrolor.shoppinglist.events.MerchantItemEditQuantityEvent
import com.zenreto.fenrolor.shoppinglist.events.NavigateToAcceptShareInvitation
import com.zenreto.fenrolor.shoppinglist.events.NavigateToAccountSignIn
import com.zenreto.fenrolor.shoppinglist.events.NavigateToCouponMatchupDetails
import com.zenreto.fenrolor.shoppinglist.events.NavigateToEcomItemDetails
import com.zenreto.fenrolor.shoppinglist.events.NavigateToLpcDetails
import com.zenreto.fenrolor.shoppinglist.events.NavigateToMerchantItemDetails
import com.zenreto.fenrolor.shoppinglist.events.NavigateToPrintCouponDetails
import com.zenreto.fenrolor.shoppinglist.events.NavigateToTextItemSearch
import com.zenreto.fenrolor.shoppinglist.events.OfferEditQuantityEvent
import com.zenreto.fenrolor.shoppinglist.events.OpenTextInputEvent
import com.zenreto.fenrolor.shoppinglist.events.NavigateToShareUrl
import com.zenreto.fenrolor.shoppinglist.events.ShoppingListNavigationEvent
import com.zenreto.fenrolor.shoppinglist.events.ShoppingListUiEffect
import com.zenreto.fenrolor.shoppinglist.events.ShowShoppingListToast
import com.zenreto.fenrolor.shoppinglist.events.TextItemEditQuantityEvent
import com.zenreto.fenrolor.storefront.StorefrontFactory
import com.zenreto.fenrolor.ui.dialogs.ResponseType
import com.zenreto.fenrolor.util.Dates
import com.zenreto.fenrolor.util.Failure
import com.zenreto.fenrolor.util.Success
import com.zenreto.fenrolor.util.PostalCodesHelper
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import com.zenreto.fenrolor.v2.events.feature.shoppinglist.ShoppingListEventsHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.joda.time.DateTime

/**
 * Hilt supplies every dependency. clippingNotifier is not kept as a property and is used only by
 * the init block. The injected IO and main dispatchers decide where repository work and LiveData
 * assignment run.
 */
@HiltViewModel
class NewShoppingListViewModel @Inject constructor(
    private val slRepo: NewShoppingListRepository,
    private val clippingRepo: IClippingRepository,
    private val merchantRepo: MerchantRepository,
    private val merchantRemoteDataSource: MerchantRemoteDataSource,
    private val flyersRepo: FlyersRepository,
    private val userHelper: UserHelper,
    private val slAnalytics: ShoppingListAnalyticsHelper,
    private val firebaseHelper: FirebaseHelper,
    val resourceHelper: ResourceHelper,
    private val storefrontCrossbrowseHelper: StorefrontCrossbrowseHelper,
    private val storefrontFactory: StorefrontFactory,
    private val shoppingListEventsHelper: ShoppingListEventsHelper,
    private val postalCodesHelper: PostalCodesHelper,
    private val contentDownloadTask: ContentDownloadTask2Facade,
    private val performanceTracer: PerformanceTracer,
    clippingNotifier: IClippingNotifier,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    @MainDispatcher private val mainDispatcher: CoroutineDispatcher,
) : ViewModel() {

    /**
     * Handle to the newest load started by refreshData. A new refresh cancels it while it is
     * active, so a load that is still running cannot overwrite the list of a later one.
     */
    private var refreshJob: Job? = null

    /**
     * Every row tap first resets this to null and sets it again only for a text item row. It
     * therefore names a text item only when the most recent tap was on one. The view can read it
     * but only this class writes it.
     */
    var activeTextItemStableId: Long? = null
        private set

    // Invitation id kept until the user has signed in
    private var pendingInviteId: String = ""

    /**
     * The list most recently published by refreshData, always replaced as a whole on the main
     * dispatcher. hasQualifyingAutoDeleteItems, the dummy text item helpers and
     * markTextItemsAsDeleted read their data from it rather than from the repositories.
     */
    private val _shoppingList = MutableLiveData<NewShoppingList>()
    val shoppingList: LiveData<NewShoppingList> = _shoppingList

    /**
     * The merchant section the user is working in. New and edited text items take their merchant
     * id and name from it. A refresh resets it to MY_LIST_MERCHANT when it is unset or no longer
     * among the list's selectable merchants.
     */
    private val _selectedMerchant = MutableLiveData<MerchantInfo>()
    val selectedMerchant: LiveData<MerchantInfo> = _selectedMerchant

    /**
     * Posted once per deleteItems call, with the summed count over all item kinds and the option
     * that was used.
     */
    private val _itemDeletion = MutableLiveData<ItemDeletionEvent>()
    val itemDeletionEvent: LiveData<ItemDeletionEvent> = _itemDeletion

    /**
     * Each event carries the listener that decides what submitted text does: the shared add
     * listener creates a new item, and the listener from onTextItemTitleTap edits or deletes an
     * existing one.
     */
    private val _openTextInput = MutableLiveData<Event<OpenTextInputEvent>>()
    val openTextInputEvents: LiveData<Event<OpenTextInputEvent>> = _openTextInput

    /**
     * Written only by scrollToMerchant, which skips the post when the same merchant is already
     * pending.
     */
    private val _merchantToScrollTo = MutableLiveData<MerchantInfo?>()
    val merchantToScrollTo: LiveData<MerchantInfo?> = _merchantToScrollTo

    /**
     * A single LiveData carries both screen navigation and ShowShoppingListToast messages. With
     * postValue, two posts made before the main thread runs deliver only the second one.
     */
    private val _shoppingListNavigationEvent = MutableLiveData<ShoppingListNavigationEvent>()
    val navigationEvent: LiveData<ShoppingListNavigationEvent> = _shoppingListNavigationEvent

    private val _editQuantityEvent = MutableLiveData<Event<EditQuantityEvent>>()
    val editQuantityEvent: LiveData<Event<EditQuantityEvent>> = _editQuantityEvent

    /**
     * syncShoppingList sets LOADING. LOADED_OR_ERROR is posted whenever a refresh job completes,
     * whether it finished, failed or was cancelled by a newer refresh.
     */
    private val _loadingState = MutableLiveData<LoadingState>()
    val loadingState: LiveData<LoadingState> = _loadingState

    /**
     * The channel is buffered, so sending an effect does not wait for a collector until the buffer
     * is full. receiveAsFlow hands each effect to a single collector once, which suits one-time
     * undo prompts.
     */
    private val uiEffectChannel = Channel<ShoppingListUiEffect>(Channel.BUFFERED)
    val uiEffect: Flow<ShoppingListUiEffect> = uiEffectChannel.receiveAsFlow()

    /**
     * Every clipping change reported by the notifier reloads the whole list. Collection lasts as
     * long as viewModelScope, so it stops when the ViewModel is cleared.
     */
    init {
        viewModelScope.launch {
            clippingNotifier.clippingEvents.collect { refreshData() }
        }
    }

    /**
     * One listener instance is shared by onAddBtnClicked and onAddItemClicked. Submitted text
     * becomes a new item under whatever merchant is selected when addTextItem runs. Dismissing the
     * input does nothing.
     */
    private val addNewTextItemListener = object : OpenTextInputEvent.InputUpdatesListener {
        override fun onSubmit(newText: String) {
            addTextItem(newText)
        }

        override fun onDismiss() {}
    }

    /**
     * Rebuilds the whole list from storage. The container id is read on the calling thread, each
     * section is queried in order on the IO dispatcher, missing offer merchants are fetched, the
     * rows are rebuilt and the list is published on the main dispatcher. It also reads and cancels
     * refreshJob without locking, which is why callers switch to the main dispatcher before
     * calling it.
     */
    fun refreshData() {
        // Restart the coroutine if it is running
        refreshJob?.let {
            // Only an active job is cancelled. Cancellation is cooperative, and because
            // withContext checks for it on entry, a cancelled load stops before it can publish its
            // list.
            if (it.isActive) {
                it.cancel()
                refreshJob = null
            }
        }

        // The default container is looked up on each refresh, so the load follows whichever list
        // ShoppingListObjectManager reports at that moment.
        val activeSL = getCurrentShoppingListContainer()
        val slId = activeSL.id

        // Builds a new list object on each refresh, so the published one is never changed and no
        // section keeps stale data from before.
        val newShoppingList = NewShoppingList(slId)

        // Every query below runs in sequence inside this one coroutine. A failure in any of them
        // ends the job before the list is published, and the previous list stays on screen.
        refreshJob = launchInVMScope(ioDispatcher) {
            // The flyers and stores of the current region, which decide which clippings can open
            newShoppingList.updateCurrentRegionFlyers(flyersRepo.getAllFlyers())
            // The merchants of the region are stored next to the flyers before any clippings are
            // assigned.
            newShoppingList.updateCurrentRegionMerchants(merchantRepo.allMerchants)

            // Text items
            newShoppingList.textItems = slRepo.getTextItems(slId)

            // Flyer Items
            newShoppingList.clippedFlyerItems = clippingRepo.queryForAllFlyerItemClippings().filterNotNull()

            // Ecom Items
            newShoppingList.clippedEcomItems = clippingRepo.queryForAllEcomItemClippings().filterNotNull()

            // Merchant Items
            newShoppingList.clippedPrineVo = clippingRepo.queryForAllPrineVoClippings()

            // Offers
            newShoppingList.clippedOffers = clippingRepo.queryForAllOfferClippings().filterNotNull()

            // Print Coupons
            newShoppingList.clippedPrintCoupons = clippingRepo.queryForAllPrintCouponClippings().filterNotNull()

            // Loyalty Program Coupons, and the merchants of their programs
            newShoppingList.setClippedLoyaltyProgramCoupons(clippingRepo.queryForAllLoyaltyProgramCouponClippings().filterNotNull())
            // Loyalty program merchants are added after the coupons themselves have been set.
            newShoppingList.updateCurrentLoyaltyProgramMerchants(merchantRepo.getLoyaltyProgramMerchants())

            // LinkCoupons
            newShoppingList.clippedLinkCoupons = slRepo.getAllClippedLinkCoupons()
                .orEmpty()
                .mapNotNull { it.toDomainModel() }

            // This suspends until every remote merchant fetch it starts has finished, so those
            // fetches complete before refreshSectionedCollection builds the rows.
            resolveMissingOfferMerchants(newShoppingList)
            // The rows the screen shows are rebuilt from the loaded sections before publishing.
            newShoppingList.refreshSectionedCollection()

            // This runs on the IO dispatcher, so it reads the current selection and posts the
            // replacement instead of setting it directly.
            updateSelectedMerchantOnRefresh(newShoppingList)
            // The list is assigned on the main dispatcher, so observers see it at once, and the
            // job completes only after this step. LOADED_OR_ERROR therefore arrives after the list
            // it belongs to.
            withContext(mainDispatcher) { _shoppingList.value = newShoppingList }
        }

        // The handler is attached to the job just launched. It runs on success, failure and
        // cancellation alike, so a refresh cancelled by a newer one also posts LOADED_OR_ERROR.
        refreshJob?.invokeOnCompletion {
            _loadingState.postValue(LoadingState.LOADED_OR_ERROR)
        }
    }

    // Fetches the merchants of clipped offers that are not known locally
    private suspend fun resolveMissingOfferMerchants(shoppingList: NewShoppingList) {
        // coroutineScope returns only after all launched fetches finish. The local lookups in
        // filter run one after another, and the remote fetches run concurrently. Example: offers
        // with merchant ids 5, 5 and 9 reduce to [5, 9]; if only 9 has no local match, a single
        // fetch for 9 is launched.
        coroutineScope {
            shoppingList.clippedOffers
                .map { it.merchantId }
                .distinct()
                .filter { merchantRepo.getMerchantsById(it.toInt()).isNullOrEmpty() }
                .forEach { merchantId ->
                    launch { merchantRemoteDataSource.fetchMerchantById(merchantId.toInt()) }
                }
        }
    }

    /**
     * A selection that is still selectable is kept. A missing selection, or one that has left the
     * list, falls back to MY_LIST_MERCHANT. The method is called from the IO dispatcher, so the
     * fallback is posted.
     */
    private fun updateSelectedMerchantOnRefresh(shoppingList: NewShoppingList) {
        _selectedMerchant.value?.let {
            if (shoppingList.getSelectableMerchants().contains(it)) return
        }
        _selectedMerchant.postValue(MY_LIST_MERCHANT)
    }

    /**
     * The cell already holds the new checked state. For most types the matching check or uncheck
     * beacon is sent first and the state is then written through the type's own repository call.
     * Link coupon and merchant item writes need the account GUID and are skipped without it.
     * Unknown cell types are ignored.
     */
    fun updateItemCheckedState(shoppingListItem: NewShoppingListItemCell) {
        launchInVMScope(ioDispatcher) {
            when (shoppingListItem) {
                is ShoppingListPrintCouponData -> {
                    onPrintCouponCheckStateChanged(shoppingListItem.printCoupon)
                    clippingRepo.updatePrintCouponClipping(shoppingListItem.printCoupon)
                }

                is ShoppingListLinkCouponData -> {
                    // The link coupon is written with its global id, the account GUID and the flag
                    // true. No write happens for a signed-out user without a GUID.
                    shoppingListItem.linkCoupon.let {
                        userHelper.getFenrolorGUID()?.let { accountGuid ->
                            clippingRepo.updateLinkCouponClipping(it.globalId, accountGuid, true)
                        }
                    }
                }

                is ShoppingListLpcData -> {
                    shoppingListItem.loyaltyProgramCoupon.let {
                        // The loyalty coupon's userData object, which already holds the toggled
                        // state, is written as it is.
                        clippingRepo.updateLoyaltyProgramCouponClipping(it.userData)
                    }
                }

                is ShoppingListFlyerItemData -> {
                    val flyerItem = shoppingListItem.flyerItem
                    onFlyerItemCheckStateChanged(flyerItem)
                    clippingRepo.updateFlyerClippedItemIntoOgDb(flyerItem)
                }

                is ShoppingListEcomItemData -> {
                    val ecomItem = shoppingListItem.ecomItem
                    onEcomItemCheckStateChanged(ecomItem)
                    clippingRepo.updateEcomClippedItemToOgDb(ecomItem)
                }

                is ShoppingListMerchantItemData -> {
                    val merchantItem = shoppingListItem.merchantItem
                    onMerchantItemCheckStateChanged(merchantItem)
                    // The account GUID serves as the merchant token. The update keeps the item
                    // clipped and sends its current checked state and quantity, using the store
                    // code of its first local price, which may be null.
                    userHelper.getFenrolorGUID()?.let { merchantToken ->
                        clippingRepo.updateMerchantItemClippings(
                            listOf(
                                MerchantItemClippingUpdate(
                                    globalId = merchantItem.globalId,
                                    clip = true,
                                    storeCode = merchantItem.localPrices?.firstOrNull()?.storeCode,
                                    merchantId = merchantItem.merchantId.toInt(),
                                    checked = merchantItem.isChecked,
                                    quantity = merchantItem.quantity
                                )
                            ),
                            merchantToken
                        )
                    }
                }

                is ShoppingListTextItemData -> {
                    onTextItemCheckStateChanged(shoppingListItem)
                    // Text items are written through a ShoppingList built for the current
                    // container id, and the flag comes from the item itself.
                    ShoppingList(getCurrentShoppingListContainer().id).checkItem(shoppingListItem.textItem, shoppingListItem.textItem.checked)
                }

                is ShoppingListOfferItemData -> {
                    // The offer's quantity is sent unchanged, so only the checked state differs
                    // from what is stored.
                    clippingRepo.updateOfferClipping(
                        shoppingListItem.offer.globalId,
                        shoppingListItem.offer.isChecked,
                        shoppingListItem.offer.quantity,
                    )
                }

                else -> {}
            }
        }
    }

    /**
     * This is not cached: each caller gets the container that ShoppingListObjectManager reports at
     * the time of the call.
     */
    private fun getCurrentShoppingListContainer(): ShoppingListContainer {
        return ShoppingListObjectManager.getDefaultShoppingList()
    }

    /**
     * Dispatches a row tap by cell type to navigation or storefront launch. Link coupon rows and
     * unknown cell types do nothing.
     */
    fun handleShoppingListItemClick(slItem: NewShoppingListItemCell) {
        activeTextItemStableId = null
        when (slItem) {
            is ShoppingListTextItemData -> {
                activeTextItemStableId = slItem.stableId
                val textItem = slItem.textItem
                // A text item tied to a merchant searches within that merchant. An item in the My
                // List section searches with no merchant.
                val merchant = if (textItem.getMerchant() != MY_LIST_MERCHANT) textItem.getMerchant() else null
                _shoppingListNavigationEvent.postValue(NavigateToTextItemSearch(textItem.name, merchant))
            }

            is ShoppingListFlyerItemData -> handleFlyerItemClick(slItem.flyerItem)

            is ShoppingListEcomItemData -> handleEcomItemClipping(slItem.ecomItem)

            is ShoppingListLinkCouponData -> {}

            is ShoppingListLpcData -> handleLpcClipping(slItem)

            is ShoppingListMerchantItemData -> handleMerchantItemClipping(slItem.merchantItem)

            is ShoppingListOfferItemData -> handleOfferClipping(slItem.offer)

            is ShoppingListPrintCouponData -> handlePrintCouponClipping(slItem)

            else -> {}
        }
    }

    /**
     * Three things start independently: a performance trace for the storefront open, a
     * GetFlyersTask whose result feeds the click beacon, and a second lookup in
     * prepareForStorefrontLaunch that navigates. The beacon and the navigation do not wait for
     * each other.
     */
    private fun handleFlyerItemClick(flyerItem: ItemClipping) {
        // Launch the storefront if item clicked anywhere but the chevron
        performanceTracer.startWithContext(
            PerformanceTraceKey.StorefrontOpen(flyerItem.flyerId),
            "shopping_list",
            mapOf("action" to "open_item")
        )

        // The beacon uses the first flyer returned for this id. When the query returns nothing, no
        // beacon is sent. A cancelled task sends nothing.
        val task = GetFlyersTask(GetFlyersTask.QueryTypes.ALPHABETICAL, flyerItem.flyerId)
        task.setCallback(object : GetFlyersTask.FlyersTaskCallback {
            override fun onFlyersTaskCompleted(task: GetFlyersTask, flyers: List<Flyer>) {
                flyers.firstOrNull()?.let {
                    slAnalytics.sendShoppingListClickFlyerItem(com.zenreto.fenrolor.content.Flyer.Model(it), flyerItem.id)
                }
            }

            override fun onFlyersTaskCancelled(task: GetFlyersTask) {}
        })
        TaskManager.submit(task, TaskManager.Queue.DEFAULT)

        // Flyer items are identified for the storefront by their clipping id.
        prepareForStorefrontLaunch(flyerItem.flyerId, FlyerItemIdentifier(flyerItem.id))
    }

    /**
     * A flyer id above zero means the ecom item can open in a storefront. Zero or a negative id
     * opens the item details screen instead, with the version string "2.0".
     */
    private fun handleEcomItemClipping(ecomItemClipping: EcomItemClipping) {
        val itemIdentifier = EcomItemIdentifier(ecomItemClipping.globalId)

        if (ecomItemClipping.flyerId > 0) {
            // Launch the storefront if item clicked anywhere but the chevron
            performanceTracer.startWithContext(
                PerformanceTraceKey.StorefrontOpen(ecomItemClipping.flyerId),
                "shopping_list",
                mapOf("action" to "open_item")
            )
            // The ecom item is passed to the storefront under its global id rather than a flyer
            // item id.
            prepareForStorefrontLaunch(ecomItemClipping.flyerId, itemIdentifier)
        } else {
            _shoppingListNavigationEvent.postValue(NavigateToEcomItemDetails(itemIdentifier, "2.0"))
        }
    }

    /**
     * The submitted task's own flyer list is not used. On completion the flyer is read again from
     * flyersRepo inside viewModelScope. When the repository has no flyer with this id, or the task
     * is cancelled, no navigation happens.
     */
    private fun prepareForStorefrontLaunch(flyerId: Int, itemIdentifier: ItemIdentifier) {
        val task = GetFlyersTask(GetFlyersTask.QueryTypes.ALLFLYERS, flyerId)
        task.setCallback(object : GetFlyersTask.FlyersTaskCallback {
            override fun onFlyersTaskCompleted(task: GetFlyersTask, flyers: List<Flyer>) {
                viewModelScope.launch {
                    flyersRepo.getFlyer(flyerId)?.let { flyer ->
                        navigateToLinkedPublication(flyer, itemIdentifier, ShoppingListClickFlyerItem.getClassSchema().name)
                    }
                }
            }

            override fun onFlyersTaskCancelled(task: GetFlyersTask) {}
        })
        TaskManager.submit(task, TaskManager.Queue.DEFAULT)
    }

    /**
     * The cross-browse helper builds the storefront flyer list with the given flyer forced to the
     * front and returns the position to open at. sourceBeaconName travels with the navigation
     * event for analytics.
     */
    private fun navigateToLinkedPublication(flyer: Flyer, itemIdentifier: ItemIdentifier, sourceBeaconName: String) {
        storefrontCrossbrowseHelper.fetchPremiumFlyersForCrossBrowse(
            flyer.flyerId,
            itemIdentifier,
            object : StorefrontCrossbrowseHelper.StorefrontFlyerCallback {
                override fun onStorefrontFlyerReady(flyerResult: StorefrontCrossbrowseFlyerListResult, itemId: ItemIdentifier?) {
                    // The helper may hand back a null item id. The navigation is then dropped with
                    // a warning rather than opening a storefront without a target item.
                    if (itemId == null) {
                        Log.w(TAG, "Failed to navigate to storefront. No item identifier defined.")
                        return
                    }
                    _shoppingListNavigationEvent.postValue(
                        NavigateToStorefront(flyerResult.flyerList, itemId, flyerResult.initialPosition, sourceBeaconName)
                    )
                }
            },
            firstFlyerOverride = flyer
        )
    }

    /**
     * Expired merchant items do not open. The details screen needs a store code, so an item
     * without a first local price does nothing either.
     */
    private fun handleMerchantItemClipping(merchantItem: MerchantItemClippingDomainModel) {
        if (merchantItem.isExpired()) {
            return
        }

        val localPrice = merchantItem.localPrices?.firstOrNull()
        if (localPrice != null) {
            _shoppingListNavigationEvent.postValue(
                NavigateToMerchantItemDetails(
                    globalId = merchantItem.globalId,
                    merchantId = merchantItem.merchantId,
                    storeCode = localPrice.storeCode,
                )
            )
        }
    }

    /**
     * Coupons outside the current region or past expiry do not open. The merchant id is the last
     * entry of merchantIds: [3, 7] gives 7, and a null or empty list gives INVALID_ID (-1).
     */
    private fun handleLpcClipping(lpcData: ShoppingListLpcData) {
        if (!lpcData.isInCurrentRegion || lpcData.loyaltyProgramCoupon.isExpired) {
            return
        }
        val lpc = lpcData.loyaltyProgramCoupon
        _shoppingListNavigationEvent.postValue(
            NavigateToLpcDetails(
                couponId = lpc.couponId,
                loyaltyProgramId = lpc.loyaltyProgramId,
                merchantId = lpc.merchantIds?.lastOrNull() ?: INVALID_ID,
            )
        )
    }

    /**
     * A print coupon opens its details only while it is in the current region, unexpired and not
     * deleted. The merchant id is converted to Int for the event.
     */
    private fun handlePrintCouponClipping(printCouponData: ShoppingListPrintCouponData) {
        val printCoupon = printCouponData.printCoupon
        if (!printCouponData.isInCurrentRegion || printCoupon.isExpired || printCoupon.deleted) {
            return
        }
        _shoppingListNavigationEvent.postValue(
            NavigateToPrintCouponDetails(
                couponId = printCoupon.couponId,
                merchantId = printCoupon.merchantId.toInt()
            )
        )
    }

    /**
     * Unavailable offers ignore taps. Otherwise the click beacon is always sent, with null flyer
     * and publication ids when the offer has no usable linked publication, and the tap opens
     * either the storefront or the offer details.
     */
    private fun handleOfferClipping(offer: OfferClippingDomainModel) {
        if (offer.isUnavailable) return
        viewModelScope.launch {
            // A linked publication opens in the storefront only when it is a DVM flyer; otherwise
            // the offer details open.
            val linkedPublication = offer.publicationGroupId?.takeIf { it.isNotBlank() }
                ?.let { flyersRepo.getFlyerByPublicationGroupId(it) }
                ?.takeIf { storefrontFactory.isDvm(it.flyerId) }
            // The beacon is sent before navigation, and its flyer ids describe exactly the
            // publication that decides the route below.
            shoppingListEventsHelper.sendShoppingListClickOffer(
                offer.globalId,
                offer.merchantId.toInt(),
                linkedPublication?.flyerId,
                linkedPublication?.publicationId
            )
            if (linkedPublication != null) {
                performanceTracer.startWithContext(
                    PerformanceTraceKey.StorefrontOpen(linkedPublication.flyerId),
                    "shopping_list",
                    mapOf("action" to "open_item")
                )
                navigateToLinkedPublication(linkedPublication, OfferItemIdentifier(offer.globalId), "ShoppingListClickOffer")
            } else {
                _shoppingListNavigationEvent.postValue(NavigateToOfferDetails(offer.globalId))
            }
        }
    }

    /**
     * The beacon needs the stored flyer for its model. When flyersRepo has no flyer with this id,
     * the check change is persisted but no beacon is sent.
     */
    private suspend fun onFlyerItemCheckStateChanged(flyerItem: ItemClipping) {
        flyersRepo.getFlyer(flyerItem.flyerId)?.let {
            val logBeaconModel = com.zenreto.fenrolor.content.Flyer.Model(it)
            if (flyerItem.isChecked) {
                slAnalytics.sendShoppingListCheckFlyerItemFromShoppingList(logBeaconModel, flyerItem.id)
            } else {
                slAnalytics.sendShoppingListUncheckFlyerItemFromShoppingList(logBeaconModel, flyerItem.id)
            }
        }
    }

    /**
     * Check and uncheck beacons carry the price of the first local price, or null when the item
     * has none.
     */
    private fun onMerchantItemCheckStateChanged(merchantItem: MerchantItemClippingDomainModel) {
        if (merchantItem.isChecked) {
            slAnalytics.sendShoppingListCheckMerchantItemFromShoppingList(
                merchantItem.merchantId,
                merchantItem.globalId,
                merchantItem.localPrices?.firstOrNull()?.price,
            )
        } else {
            slAnalytics.sendShoppingListUncheckMerchantItemFromShoppingList(
                merchantItem.merchantId,
                merchantItem.globalId,
                merchantItem.localPrices?.firstOrNull()?.price
            )
        }
    }

    private fun onEcomItemCheckStateChanged(ecomItem: EcomItemClipping) {
        if (ecomItem.isChecked) {
            slAnalytics.sendShoppingListCheckEcomItemFromShoppingList(ecomItem)
        } else {
            slAnalytics.sendShoppingListUncheckEcomItemFromShoppingList(ecomItem)
        }
    }

    /**
     * The value is computed anew on every read. A shared list always shows STOP_SHARING, even when
     * the remote flag disables sharing. The flag hides the icon only for lists that are not
     * shared.
     */
    val shareIconState: ShareIconState
        get() {
            return if (getCurrentShoppingListContainer().isShared) {
                ShareIconState.STOP_SHARING
            } else if (firebaseHelper.isShoppingListShareDisabled) {
                ShareIconState.HIDDEN
            } else {
                ShareIconState.START_SHARING
            }
        }

    /**
     * The editor is opened and the beacon records the quantity the item had before editing.
     */
    fun onQuantityClicked(textItem: ShoppingListItem) {
        _editQuantityEvent.postValue(Event(TextItemEditQuantityEvent(textItem)))
        slAnalytics.sendShoppingListClickTextItemQuantityModifier(
            textItem.quantity,
            textItem.name
        )
    }

    /**
     * Expired offers do not open the quantity editor. Offers send no beacon when the editor opens.
     */
    fun onQuantityClicked(offer: OfferClippingDomainModel) {
        if (offer.isExpired) return
        _editQuantityEvent.postValue(Event(OfferEditQuantityEvent(offer)))
    }

    fun onQuantityClicked(merchantItem: MerchantItemClippingDomainModel) {
        _editQuantityEvent.postValue(Event(MerchantItemEditQuantityEvent(merchantItem)))
        slAnalytics.sendShoppingListClickMerchantItemQuantityModifier(
            merchantItem.quantity,
            merchantItem.globalId,
            merchantItem.localPrices?.firstOrNull()?.price
        )
    }

    fun onQuantityClicked(ecomItem: EcomItemClipping) {
        _editQuantityEvent.postValue(Event(EcomItemEditQuantityEvent(ecomItem)))
        slAnalytics.sendShoppingListClickEcomItemQuantityModifier(
            ecomItem.quantity,
            ecomItem
        )
    }

    /**
     * An item whose valid-to date is before now in Dates.TORONTO_TIME_ZONE does not open the
     * editor and sends no beacon. An item with no valid-to date always opens it.
     */
    fun onQuantityClicked(flyerItem: ItemClipping) {
        flyerItem.getValidToDate()?.let {
            if (it.isBefore(DateTime.now(Dates.TORONTO_TIME_ZONE))) {
                return
            }
        }
        _editQuantityEvent.postValue(Event(FlyerItemEditQuantityEvent(flyerItem)))
        sendShoppingListClickFlyerItemQuantityModifier(flyerItem)
    }

    /**
     * The quantity beacon needs a flyer model, so it is sent only after the asynchronous lookup
     * returns at least one flyer.
     */
    private fun sendShoppingListClickFlyerItemQuantityModifier(flyerItem: ItemClipping) {
        val task = GetFlyersTask(GetFlyersTask.QueryTypes.ALPHABETICAL, flyerItem.flyerId)
        task.setCallback(object : GetFlyersTask.FlyersTaskCallback {
            override fun onFlyersTaskCompleted(task: GetFlyersTask, flyers: List<Flyer>) {
                val flyer = flyers.firstOrNull()

                flyer?.let {
                    slAnalytics.sendShoppingListClickFlyerItemQuantityModifier(
                        flyerItem.quantity,
                        com.zenreto.fenrolor.content.Flyer.Model(it),
                        flyerItem.id
                    )
                }
            }

            override fun onFlyersTaskCancelled(task: GetFlyersTask) {}
        })
        TaskManager.submit(task, TaskManager.Queue.DEFAULT)
    }

    /**
     * The branches are tested in order. POSITIVE with new quantity 0 gives Deleted, even when the
     * old quantity was also 0. Old 3 and new 3 gives NotUpdated. Old 3 and new 5 gives Updated.
     * NEGATIVE always gives Deleted, and any other response, such as CANCELLED, gives NotUpdated.
     */
    private fun getQuantityModifierCloseResultAction(
        oldQuantity: Int,
        newQuantity: Int,
        responseType: ResponseType
    ): ShoppingListQuantityModifierCloseResultAction {
        return when (responseType) {
            ResponseType.POSITIVE -> when (newQuantity) {
                0 -> ShoppingListQuantityModifierCloseResultAction.Deleted
                oldQuantity -> ShoppingListQuantityModifierCloseResultAction.NotUpdated
                else -> ShoppingListQuantityModifierCloseResultAction.Updated
            }
            ResponseType.NEGATIVE -> ShoppingListQuantityModifierCloseResultAction.Deleted
            else -> ShoppingListQuantityModifierCloseResultAction.NotUpdated
        }
    }

    /**
     * Reports how the quantity dialog closed. The reported new quantity is the dialog's value only
     * for POSITIVE; for any other response it repeats the old one. Offer edits send no beacon.
     * Nothing is saved here; setShoppingListItemQuantity does the saving.
     */
    fun sendShoppingListQuantityModifierCloseBeacon(
        srcEvent: EditQuantityEvent,
        responseType: ResponseType,
        quantity: Int
    ) {
        when (srcEvent) {
            is TextItemEditQuantityEvent -> {
                val oldQuantity = srcEvent.textItem.quantity
                val action = getQuantityModifierCloseResultAction(oldQuantity, quantity, responseType)
                slAnalytics.sendShoppingListTextItemQuantityModifierClose(
                    oldQuantity,
                    if (responseType == ResponseType.POSITIVE) quantity else oldQuantity,
                    action,
                    srcEvent.textItem.name
                )
            }

            is FlyerItemEditQuantityEvent -> {
                val oldQuantity = srcEvent.clipping.quantity
                val action = getQuantityModifierCloseResultAction(oldQuantity, quantity, responseType)
                // Example: NEGATIVE with old quantity 2 and dialog value 5 reports old 2, new 2
                // and the action Deleted.
                val newQuantity = if (responseType == ResponseType.POSITIVE) quantity else oldQuantity
                sendShoppingListFlyerItemQuantityModifierClose(oldQuantity, newQuantity, action, srcEvent.clipping)
            }

            is EcomItemEditQuantityEvent -> {
                val oldQuantity = srcEvent.clipping.quantity
                val action = getQuantityModifierCloseResultAction(oldQuantity, quantity, responseType)
                slAnalytics.sendShoppingListEcomItemQuantityModifierClose(
                    oldQuantity,
                    if (responseType == ResponseType.POSITIVE) quantity else oldQuantity,
                    action,
                    srcEvent.clipping
                )
            }

            is MerchantItemEditQuantityEvent -> {
                // Merchant item beacons identify the item by global id and the price of its first
                // local price, which may be null.
                val oldQuantity = srcEvent.merchItem.quantity
                val action = getQuantityModifierCloseResultAction(oldQuantity, quantity, responseType)
                slAnalytics.sendShoppingListMerchantItemQuantityModifierClose(
                    oldQuantity,
                    if (responseType == ResponseType.POSITIVE) quantity else oldQuantity,
                    action,
                    srcEvent.merchItem.globalId,
                    srcEvent.merchItem.localPrices?.firstOrNull()?.price
                )
            }

            is OfferEditQuantityEvent -> {}
        }
    }

    /**
     * Like the other flyer beacons, this one is sent only after the asynchronous lookup finds a
     * flyer for the clipping, so the beacon may arrive after the quantity has already been saved.
     */
    private fun sendShoppingListFlyerItemQuantityModifierClose(
        oldQuantity: Int,
        newQuantity: Int,
        action: ShoppingListQuantityModifierCloseResultAction,
        clipping: ItemClipping
    ) {
        val task = GetFlyersTask(GetFlyersTask.QueryTypes.ALPHABETICAL, clipping.flyerId)
        task.setCallback(object : GetFlyersTask.FlyersTaskCallback {
            override fun onFlyersTaskCompleted(task: GetFlyersTask, flyers: List<Flyer>) {
                flyers.firstOrNull()?.let {
                    slAnalytics.sendShoppingListFlyerItemQuantityModifierClose(
                        oldQuantity,
                        newQuantity,
                        this@NewShoppingListViewModel.let { _ -> action },
                        com.zenreto.fenrolor.content.Flyer.Model(it),
                        clipping.id
                    )
                }
            }

            override fun onFlyersTaskCancelled(task: GetFlyersTask) {}
        })
        TaskManager.submit(task, TaskManager.Queue.DEFAULT)
    }

    /**
     * Applies the dialog result. CANCELLED leaves the item unchanged. POSITIVE saves the dialog
     * quantity. Any other response saves 0, which removes the item and emits an undo effect:
     * NEGATIVE with a dialog value of 4 still saves 0.
     */
    fun setShoppingListItemQuantity(
        srcEvent: EditQuantityEvent,
        responseType: ResponseType,
        quantity: Int
    ) {
        if (responseType == ResponseType.CANCELLED) {
            return
        }

        when (srcEvent) {
            is TextItemEditQuantityEvent -> setItemQuantity(
                srcEvent.textItem,
                if (responseType == ResponseType.POSITIVE) {
                    quantity
                } else {
                    0
                }
            )

            is FlyerItemEditQuantityEvent -> setItemQuantity(
                srcEvent.clipping,
                if (responseType == ResponseType.POSITIVE) {
                    quantity
                } else {
                    0
                }
            )

            is EcomItemEditQuantityEvent -> setItemQuantity(
                srcEvent.clipping,
                if (responseType == ResponseType.POSITIVE) {
                    quantity
                } else {
                    0
                }
            )

            is MerchantItemEditQuantityEvent -> {
                setItemQuantity(
                    srcEvent.merchItem,
                    if (responseType == ResponseType.POSITIVE) {
                        quantity
                    } else {
                        0
                    }
                )
            }

            is OfferEditQuantityEvent -> setItemQuantity(
                srcEvent.offer,
                if (responseType == ResponseType.POSITIVE) {
                    quantity
                } else {
                    0
                }
            )
        }
    }

    /**
     * Works from the published list only and returns false before the first list arrives. Text
     * items and loyalty program coupons are not checked. Flyer items without a valid-to date never
     * qualify.
     */
    fun hasQualifyingAutoDeleteItems(): Boolean {
        val list = shoppingList.value ?: return false
        return (list.clippedFlyerItems.any {
            it.getValidToDate()?.isBeforeNow ?: false
        }) ||
                (list.clippedEcomItems.any {
                    it.isExpired
                }) ||
                (list.clippedPrineVo.any {
                    it.isExpired()
                }) ||
                (list.clippedOffers.any {
                    it.isExpired
                }) ||
                (list.clippedPrintCoupons.any {
                    it.isExpired
                }) ||
                (list.clippedLinkCoupons.any {
                    it.isExpired()
                })
    }

    /**
     * Only flyer and ecom clippings send a removal beacon. A flyer clipping whose flyer is not
     * stored sends none.
     */
    private suspend fun sendRemoveClippingBeacon(clipping: Clipping) {
        when (clipping) {
            is ItemClipping -> {
                val flyer = flyersRepo.getFlyer(clipping.flyerId) ?: return
                slAnalytics.sendShoppingListRemoveFlyerItemFromShoppingList(
                    com.zenreto.fenrolor.content.Flyer.Model(flyer),
                    clipping.id
                )
            }
            is EcomItemClipping -> {
                slAnalytics.sendShoppingListRemoveEcomItemFromShoppingList(clipping)
            }
            else -> {}
        }
    }

    /**
     * Swiping saves quantity 0, which removes the item and offers undo.
     */
    fun onItemSwiped(item: MerchantItemClippingDomainModel) {
        setItemQuantity(item, 0)
    }

    fun onItemSwiped(item: OfferClippingDomainModel) {
        setItemQuantity(item, 0)
    }

    /**
     * The removal beacon runs in its own coroutine, apart from the quantity update, so neither
     * waits for the other.
     */
    fun onItemSwiped(item: Clipping) {
        launchInVMScope {
            sendRemoveClippingBeacon(item)
        }
        setItemQuantity(item, 0)
    }

    /**
     * Opens an empty input with the shared add listener. The new item goes under whatever merchant
     * is selected at the moment.
     */
    fun onAddBtnClicked() {
        _openTextInput.postValue(
            Event(
                OpenTextInputEvent(
                    preText = null,
                    updatesListener = addNewTextItemListener,
                )
            )
        )
    }

    /**
     * The merchant is posted as the selection first, so that text submitted from the input is
     * added to this merchant's section.
     */
    fun onAddItemClicked(merchant: MerchantInfo) {
        _selectedMerchant.postValue(merchant)
        _openTextInput.postValue(
            Event(
                OpenTextInputEvent(
                    preText = null,
                    updatesListener = addNewTextItemListener,
                )
            )
        )
    }

    /**
     * The merchant id and name are both null when nothing is selected. refreshData is then called
     * on the main dispatcher, where refreshJob is handled.
     */
    fun addTextItem(input: String) {
        launchInVMScope {
            slRepo.addTextItem(
                title = input,
                merchantId = selectedMerchant.value?.id,
                merchantName = selectedMerchant.value?.name,
            )

            withContext(mainDispatcher) {
                refreshData()
            }
        }
    }

    /**
     * Adds the placeholder only when the published list has no text items. Nothing happens before
     * a list has been published.
     */
    fun checkToAddDummyTextItem(input: String) {
        _shoppingList.value?.let {
            if (it.textItems.isEmpty()) {
                addTextItem(input)
            }
        }
    }

    /**
     * Marks the item as deleted by name once for every text item whose name equals the input, each
     * in its own coroutine. This method does not refresh the list afterwards.
     */
    fun checkToDeleteDummyTextItem(input: String) {
        _shoppingList.value?.let {
            if (it.textItems.isNotEmpty()) {
                for (textItem in it.textItems) {
                    if (textItem.name == input) {
                        launchInVMScope {
                            slRepo.markTextItemAsDeleted(getCurrentShoppingListContainer().id, input)
                        }
                    }
                }
            }
        }
    }

    /**
     * Accepting requires sign-in. A signed-out user is sent to sign in and pendingInviteId is
     * kept, so handleSignInSuccessful can retry. On acceptance the pending id is cleared, and a
     * missing GUID or server id is sent as an empty string.
     */
    fun acceptShareInvitation(inviteId: String) {
        val acceptAction = {
            pendingInviteId = ""
            launchInVMScope {
                val result = slRepo.acceptShareInvitation(userHelper.getFenrolorGUID() ?: "", getCurrentShoppingListContainer().serverId ?: "", inviteId)
                // A joined list is synced in; a failure shows its message.
                _shoppingListNavigationEvent.postValue(ShowShoppingListToast(if (result is Success) getStr(R.string.success_accept_invitation_to_share_shopping_list) else (result as? Failure)?.msg))
                if (result is Success) syncShoppingList()
            }
        }

        // The accept lambda is built before the sign-in check but runs only when the user is
        // signed in.
        if (!userHelper.isLoggedIn()) {
            _shoppingListNavigationEvent.postValue(NavigateToAccountSignIn)
            return
        }
        acceptAction()
    }

    /**
     * The invitation id is stored before the shared check, so it stays pending even when the user
     * is told the list is already shared. An unshared list opens the accept screen with the sender
     * name, which may be null.
     */
    fun handleShoppingListShareInvitation(name: String?, id: String) {
        pendingInviteId = id
        if (getCurrentShoppingListContainer().isShared) {
            _shoppingListNavigationEvent.postValue(ShowShoppingListToast(getStr(2131952283)))
            return
        }
        _shoppingListNavigationEvent.postValue(NavigateToAcceptShareInvitation(name, id))
    }

    /**
     * Acts only when the icon state is START_SHARING, that is, the list is not shared and sharing
     * is enabled. A pending invitation takes priority over sharing. Otherwise the list is shared,
     * which in this state always means fetching a share URL.
     */
    fun handleSignInSuccessful() {
        if (shareIconState == ShareIconState.START_SHARING) {
            if (pendingInviteId.isNotEmpty()) {
                acceptShareInvitation(pendingInviteId)
                return
            }
            val shareAction = { shareShoppingList() }
            if (!userHelper.isLoggedIn()) {
                _shoppingListNavigationEvent.postValue(NavigateToAccountSignIn)
                return
            }
            shareAction()
        }
    }

    /**
     * The state is read again when this runs: a shared list is unshared and any other list gets a
     * share URL.
     */
    private fun shareShoppingList() {
        if (shareIconState == ShareIconState.STOP_SHARING) {
            stopSharingSL()
        } else {
            getShareUrl()
        }
    }

    /**
     * Nothing happens without an account GUID. A missing server id shows an error toast through
     * runWithServerId. Any result that is not a Success, or a Success with a null result, shows
     * the same error toast instead of navigating.
     */
    fun getShareUrl() {
        userHelper.getFenrolorGUID()?.let { fenrolorGUID ->
            runWithServerId { serverId ->
                launchInVMScope {
                    val url = (slRepo.getShareUrl(fenrolorGUID, serverId) as? Success)?.result
                    _shoppingListNavigationEvent.postValue(
                        if (url != null) {
                            NavigateToShareUrl(url)
                        } else {
                            ShowShoppingListToast(getStr(R.string.new_shopping_list_unavailable_share_sl_error))
                        }
                    )
                }
            }
        }
    }

    /**
     * The account GUID and the server id are both required. On Success the list is synced. Any
     * other result shows a toast whose text is the Failure's msg, or null when the result is not a
     * Failure.
     */
    fun stopSharingSL() {
        userHelper.getFenrolorGUID()?.let { userId ->
            runWithServerId { serverId ->
                launchInVMScope {
                    val result = slRepo.divorceById(userId, serverId)
                    _shoppingListNavigationEvent.postValue(ShowShoppingListToast(if (result is Success) getStr(R.string.shopping_list_divorce_success) else (result as? Failure)?.msg))
                    if (result is Success) syncShoppingList()
                }
            }
        }
    }

    /**
     * The beacon records whether this tap stops sharing, before the sign-in check. A signed-out
     * user is sent to sign in, and handleSignInSuccessful resumes sharing afterwards.
     */
    fun onShareBtnClicked() {
        slAnalytics.sendShoppingListClickShareShoppingList(
            shareIconState == ShareIconState.STOP_SHARING
        )
        val shareAction = { shareShoppingList() }
        if (!userHelper.isLoggedIn()) {
            _shoppingListNavigationEvent.postValue(NavigateToAccountSignIn)
            return
        }
        shareAction()
    }

    /**
     * Runs success on the calling thread with the current container's server id. A list without a
     * server id shows the share-unavailable toast instead.
     */
    private fun runWithServerId(success: (String) -> Unit) {
        val errorMessage = getStr(R.string.new_shopping_list_unavailable_share_sl_error)
        val serverId = getCurrentShoppingListContainer().serverId

        if (serverId != null) {
            success(serverId)
        } else {
            _shoppingListNavigationEvent.postValue(ShowShoppingListToast(errorMessage))
        }
    }

    /**
     * Starts several independent syncs: the sync manager restart, a clipping sync on the IO
     * dispatcher, a content download for the stored postal code (or an empty string) that
     * refreshes the list when it completes, and a backfill task. LOADING stays set until that
     * refresh's job completes.
     */
    fun syncShoppingList() {
        _loadingState.postValue(LoadingState.LOADING)

        ServiceManager.getSyncManager().restartSync()
        launchInVMScope(ioDispatcher) {
            clippingRepo.syncClippings()
        }

        val postalCode = postalCodesHelper.fromPreferences() ?: ""

        contentDownloadTask(postalCode, false, true) { refreshData() }

        val task = ContentBackfillTask(null, null, null)
        TaskManager.submit(task, TaskManager.Queue.DEFAULT)
    }

    // Removes every kind of item matching the option and reports the total number removed
    fun deleteItems(deleteOption: DeleteOption) {
        // The bulk beacon goes first. listOf evaluates the seven deletions in order, one after
        // another, and reduce sums their counts: 2, 1, 0, 0, 3, 0, 0 gives 6. The list is
        // refreshed on the main dispatcher before the deletion event is posted.
        launchInVMScope(ioDispatcher) {
            sendShoppingListBulkDeleteBeacon(option = deleteOption)

            val deletedCount = listOf(
                markTextItemsAsDeleted(deleteOption).logCount("textItems"),
                markFlyerItemsAsDeleted(deleteOption).logCount("flyerItems"),
                markEcomItemsAsDeleted(deleteOption).logCount("ecomItems"),
                deletePrineVo(deleteOption).logCount("prineVo"),
                deleteOffers(deleteOption).logCount("offers"),
                deletePrintCoupons(deleteOption).logCount("printCoupons"),
                deleteLinkCoupons(deleteOption).logCount("linkCoupons")
            ).reduce { acc, i -> acc + i }
            withContext(mainDispatcher) {
                refreshData()
            }
            _itemDeletion.postValue(ItemDeletionEvent(deletedCount, deleteOption))
        }
    }

    /**
     * Returns the receiver unchanged after a debug log line, so counts can be labelled inside the
     * listOf above.
     */
    private fun Int.logCount(label: String) = this.also { dlog { "$label: $it" } }

    fun onItemSwiped(item: ShoppingListItem) {
        setItemQuantity(item, 0)
    }

    /**
     * The undo effect carries the item as it was passed in, and it is sent before the repository
     * update. refreshData is called from this coroutine, whatever dispatcher launchInVMScope uses.
     */
    fun setItemQuantity(item: ShoppingListItem, quantity: Int) {
        launchInVMScope {
            // Zero deletes the item; the screen offers to undo it.
            if (quantity == 0) uiEffectChannel.sendSafely(ShoppingListUiEffect.ItemDeleted.TextItem(item))
            slRepo.updateTextItemQuantity(getCurrentShoppingListContainer().id, item, quantity)
            // Text items have no change notifier: the list is reloaded here.
            refreshData()
        }
    }

    /**
     * The input is prefilled with the item's name, and the selection moves to the item's merchant.
     * Submitting empty text deletes the item. Other text updates it under the merchant selected at
     * submit time, or does nothing when the selection is null. The list is then refreshed and
     * scrolled. The beacon sends 0 when the item has no merchant id.
     */
    fun onTextItemTitleTap(item: ShoppingListItem) {
        _selectedMerchant.postValue(item.getMerchant())

        val listener = object : OpenTextInputEvent.InputUpdatesListener {
            override fun onSubmit(newText: String) {
                if (newText.isEmpty()) {
                    ShoppingList(getCurrentShoppingListContainer().id).deleteShoppingListItem(item)
                } else {
                    _selectedMerchant.value?.let {
                        ShoppingList(getCurrentShoppingListContainer().id).updateTextItem(
                            item,
                            newText,
                            it.id,
                            it.name
                        )
                    }
                }

                refreshData()

                this@NewShoppingListViewModel.scrollToMerchant()
            }

            override fun onDismiss() {}
        }
        _openTextInput.postValue(
            Event(
                OpenTextInputEvent(
                    preText = item.name,
                    updatesListener = listener
                )
            )
        )

        slAnalytics.sendShoppingListEditTextItem(
            item.name,
            item.merchantId?.toLong() ?: 0,
            item.category,
        )
    }

    /**
     * The beacon depends on the section: My List or a retailer section.
     */
    fun onTextItemAddedToShoppingList(textInput: String) {
        if (selectedMerchant.value == MY_LIST_MERCHANT) {
            slAnalytics.sendShoppingListAddTextItemToShoppingList(textInput)
        } else {
            slAnalytics.sendShoppingListAddTextItemtoRetailerSectionInShoppingList(textInput)
        }
    }

    /**
     * Sets the value directly, so callers must be on the main thread, which LiveData requires for
     * setValue.
     */
    fun onMerchantSelected(merchant: MerchantInfo) {
        _selectedMerchant.value = merchant
    }

    /**
     * Posts the selection when nothing is pending or the pending merchant differs. Scrolling twice
     * to the same merchant therefore does not post again. A null selection can be posted when
     * nothing is selected.
     */
    private fun scrollToMerchant() {
        if (_merchantToScrollTo.value == null || _merchantToScrollTo.value != _selectedMerchant.value) {
            _merchantToScrollTo.postValue(_selectedMerchant.value)
        }
    }

    fun onDeleteOptionsClicked() {
        slAnalytics.sendShoppingListClickDeleteOptions()
    }

    /**
     * Check and uncheck beacons are chosen from isCheckedForPrint, which the cell updated before
     * this call.
     */
    private fun onPrintCouponCheckStateChanged(printCoupon: Coupon.Model) {
        if (printCoupon.isCheckedForPrint) {
            slAnalytics.sendShoppingListCheckCouponFromShoppingList(
                printCoupon.couponId
            )
        } else {
            slAnalytics.sendShoppingListUncheckCouponFromShoppingList(
                printCoupon.couponId
            )
        }
    }

    /**
     * CHECKED sends one removal beacon per checked item in the published list, then lets the
     * repository delete the checked items of the stored list and report the count. ALL deletes
     * every text item without per-item beacons. EXPIRED and AUTO_DELETE never remove text items.
     */
    private suspend fun markTextItemsAsDeleted(option: DeleteOption): Int {
        return when (option) {
            DeleteOption.CHECKED -> {
                for (it in shoppingList.value?.textItems.orEmpty()
                    .filter { it.checked }) {
                    slAnalytics.sendShoppingListRemoveTextItemFromShoppingList(
                        it.name
                    )
                }
                slRepo.markCheckedTextItemsAsDeleted(getCurrentShoppingListContainer().id)
            }
            DeleteOption.ALL -> {
                slRepo.markAllTextItemsAsDeleted(getCurrentShoppingListContainer().id)
            }
            DeleteOption.EXPIRED, DeleteOption.AUTO_DELETE -> 0
        }
    }

    /**
     * CHECKED starts one beacon coroutine per checked clipping, and each beacon needs its flyer to
     * be stored. EXPIRED and AUTO_DELETE select items whose valid-to date has passed, and keep
     * items without a date. The count comes from the repository's removal call.
     */
    private suspend fun markFlyerItemsAsDeleted(option: DeleteOption): Int {
        val clippings = clippingRepo.queryForAllFlyerItemClippings().filterNotNull()

        val itemClippings = clippings.filter { clipping ->
            when (option) {
                DeleteOption.CHECKED -> {
                    if (clipping.isChecked) {
                        launchInVMScope {
                            val flyer = flyersRepo.getFlyer(clipping.flyerId)
                            if (flyer != null) {
                                slAnalytics.sendShoppingListRemoveFlyerItemFromShoppingList(
                                    com.zenreto.fenrolor.content.Flyer.Model(flyer),
                                    clipping.id
                                )
                            }
                        }
                    }
                    clipping.isChecked
                }
                DeleteOption.EXPIRED, DeleteOption.AUTO_DELETE -> {
                    clipping.getValidToDate()?.isBeforeNow ?: false
                }
                DeleteOption.ALL -> true
            }
        }

        return clippingRepo.removeFlyerClippedItemsFromOgDb(itemClippings)
    }

    private suspend fun markEcomItemsAsDeleted(option: DeleteOption): Int {
        // Unlike flyer items, ecom removal beacons are sent inside the filter, before any removal.
        // Expiry is read from the clipping's isExpired flag.
        val clippings = clippingRepo.queryForAllEcomItemClippings().filterNotNull().filter { clipping ->
            when (option) {
                DeleteOption.CHECKED -> {
                    if (clipping.isChecked) {
                        slAnalytics.sendShoppingListRemoveEcomItemFromShoppingList(
                            clipping
                        )
                    }
                    clipping.isChecked
                }
                DeleteOption.EXPIRED, DeleteOption.AUTO_DELETE -> {
                    clipping.isExpired
                }
                DeleteOption.ALL -> true
            }
        }
        // Ecom clippings are removed one by one, and the count returned is the number selected,
        // not a result reported by the repository.
        for (clipping in clippings) {
            clippingRepo.removeEcomClippedItemsFromOgDb(clipping)
        }
        return clippings.count()
    }

    /**
     * Needs the account GUID as merchant token and returns 0 without it. Every selected item is
     * sent in one batch with clip set to false. The count is the batch size only when the
     * repository reports SUCCESS: 4 selected and SUCCESS gives 4, any other status gives 0.
     */
    private suspend fun deletePrineVo(option: DeleteOption): Int {
        val merchantToken = userHelper.getFenrolorGUID() ?: return 0

        val clippingsToDelete = clippingRepo
            .queryForAllPrineVoClippings()
            .filter { clipping ->
                when (option) {
                    DeleteOption.CHECKED -> clipping.isChecked
                    DeleteOption.EXPIRED,
                    DeleteOption.AUTO_DELETE -> clipping.isExpired()
                    DeleteOption.ALL -> true
                }
            }

        val updates = clippingsToDelete.map {
            MerchantItemClippingUpdate(
                globalId = it.globalId,
                clip = false,
                storeCode = it.localPrices?.firstOrNull()?.storeCode,
                merchantId = it.merchantId.toInt(),
                checked = it.isChecked,
                quantity = it.quantity
            )
        }
        val clippingStatus = clippingRepo.updateMerchantItemClippings(updates, merchantToken)

        return if (clippingStatus == ClippingRepository.ClippingUpdateResponseStatus.SUCCESS) updates.size else 0
    }

    /**
     * count includes only the removals that return true: three matching offers with one failed
     * removal gives 2.
     */
    private suspend fun deleteOffers(option: DeleteOption): Int {
        return clippingRepo
            .queryForAllOfferClippings().filterNotNull()
            .filter { clipping ->
                when (option) {
                    DeleteOption.CHECKED -> clipping.isChecked
                    DeleteOption.EXPIRED,
                    DeleteOption.AUTO_DELETE -> clipping.isExpired
                    DeleteOption.ALL -> true
                }
            }.count { clipping ->
                clippingRepo.removeOfferClipping(clipping.globalId)
            }
    }

    /**
     * CHECKED and ALL return the repository's own counts. EXPIRED and AUTO_DELETE collect the ids
     * of expired coupons and skip the repository call entirely when there are none.
     */
    private suspend fun deletePrintCoupons(option: DeleteOption): Int {
        return when (option) {
            DeleteOption.CHECKED -> {
                slRepo.deleteCheckedPrintCoupons()
            }
            DeleteOption.ALL -> {
                slRepo.deleteAllPrintCoupons()
            }
            DeleteOption.EXPIRED, DeleteOption.AUTO_DELETE -> {
                val clippings = clippingRepo.queryForAllPrintCouponClippings().filterNotNull()
                val couponIds = clippings
                    .filter { it.isExpired }
                    .map { it.couponId }
                if (couponIds.isEmpty()) {
                    0
                } else {
                    slRepo.deleteCouponsWithIds(couponIds.toIntArray())
                }
            }
        }
    }

    /**
     * Needs the account GUID and a stored link coupon list, and returns 0 without either. A coupon
     * whose domain model is null counts as not expired. Each selected coupon is unclipped with the
     * flag false, and the count is the number of calls made, whatever they return.
     */
    private suspend fun deleteLinkCoupons(option: DeleteOption): Int {
        val merchantToken = userHelper.getFenrolorGUID() ?: return 0

        val linkCoupons = slRepo.getAllClippedLinkCoupons() ?: return 0

        val clipsToDelete = linkCoupons.filter { linkCoupon ->
            when (option) {
                DeleteOption.CHECKED -> linkCoupon.checked
                DeleteOption.EXPIRED, DeleteOption.AUTO_DELETE -> linkCoupon.toDomainModel()?.isExpired()
                    ?: false
                DeleteOption.ALL -> true
            }
        }

        return clipsToDelete.fold(0) { count, clipping ->
            clippingRepo.updateLinkCouponClipping(clipping.globalId, merchantToken, false)
            count + 1
        }
    }

    /**
     * Items restored by quantity come back with at least MINIMUM_RESTORED_QUANTITY: a stored
     * quantity of 3 stays 3, and 0 becomes 1. Restoring goes through setItemQuantity, so text
     * items are reloaded afterwards.
     */
    fun onUndoDeleteClick(effect: ShoppingListUiEffect.ItemDeleted) {
        when (effect) {
            is ShoppingListUiEffect.ItemDeleted.TextItem -> setItemQuantity(effect.item, effect.item.quantity.coerceAtLeast(MINIMUM_RESTORED_QUANTITY))
            is ShoppingListUiEffect.ItemDeleted.FlyerItem -> setItemQuantity(effect.item, effect.item.quantity.coerceAtLeast(MINIMUM_RESTORED_QUANTITY))
            is ShoppingListUiEffect.ItemDeleted.EcomItem -> setItemQuantity(effect.item, effect.item.quantity.coerceAtLeast(MINIMUM_RESTORED_QUANTITY))
            is ShoppingListUiEffect.ItemDeleted.MerchantItem -> setItemQuantity(effect.item, effect.item.quantity.coerceAtLeast(MINIMUM_RESTORED_QUANTITY))
            is ShoppingListUiEffect.ItemDeleted.Offer -> launchInVMScope {
                // Offers are restored with updateOfferClipping and their own checked state rather
                // than through a quantity.
                clippingRepo.updateOfferClipping(effect.item.globalId, effect.item.isChecked, effect.item.quantity)
            }
        }
    }

    /**
     * AUTO_DELETE sends no bulk beacon. The other three options each send their own.
     */
    private fun sendShoppingListBulkDeleteBeacon(option: DeleteOption) {
        when (option) {
            DeleteOption.CHECKED -> slAnalytics.sendShoppingListClickRemoveCheckedItemsFromShoppingList()
            DeleteOption.EXPIRED -> slAnalytics.sendShoppingListClickRemoveExpiredItemsFromShoppingList()
            DeleteOption.ALL -> slAnalytics.sendShoppingListRemoveAllItemsFromShoppingList()
            DeleteOption.AUTO_DELETE -> return
        }
    }

    /**
     * Opens the matchup details with the coupon ids of all matchups plus the flyer item's id,
     * flyer id and merchant id.
     */
    fun onMatchupDetailsClicked(flyerItem: ItemClipping, couponMatchups: List<Coupon.Model>) {
        _shoppingListNavigationEvent.postValue(
            NavigateToCouponMatchupDetails(
                itemId = flyerItem.id,
                couponIds = couponMatchups.map { it.couponId },
                flyerId = flyerItem.flyerId,
                merchantId = flyerItem.merchantId.toInt(),
            )
        )
    }

    /**
     * Other cell types are ignored. For a text item, check or uncheck is chosen from the state
     * already set on it.
     */
    private fun onTextItemCheckStateChanged(shoppingListItem: NewShoppingListItemCell) {
        if (shoppingListItem is ShoppingListTextItemData) {
            if (shoppingListItem.textItem.checked) {
                slAnalytics.sendShoppingListCheckTextItemFromShoppingList(
                    shoppingListItem.textItem.name
                )
            } else {
                slAnalytics.sendShoppingListUncheckTextItemFromShoppingList(
                    shoppingListItem.textItem.name
                )
            }
        }
    }

    /**
     * No spotlight is shown for either storefront carousel source, when sharing is disabled, or
     * before the onboarding tutorial has been shown. After that the start-sharing spotlight is
     * checked before the stop-sharing one, and the stop-sharing spotlight also needs the
     * can_show_manage_sharing_sl preference. Example: start spotlight not yet shown and state
     * START_SHARING gives START_SHARING_EXISTING.
     */
    fun whichSLShareSpotlightToShow(intentSource: String?): ShoppingListOnboardingTutorialHelper.Companion.SpotlightStep? {
        val slOnboardingTutorialShown =
            SharedPreferencesHelper.getBoolean("SHOPPING_LIST_ONBOARDING_TUTORIAL_SHOWN", false)
        if ((intentSource == "StoreFrontCarouselActivity" ||
                    intentSource == "StoreFrontCarouselActivity2")
            || firebaseHelper.isShoppingListShareDisabled || !slOnboardingTutorialShown
        ) {
            return null
        } else {
            val startSharingSpotlightShown = SharedPreferencesHelper.getBoolean(
                "SHOPPING_LIST_START_SHARING_SPOTLIGHT_SHOWN",
                false
            )
            val stopSharingSpotlightShown = SharedPreferencesHelper.getBoolean(
                "SHOPPING_LIST_STOP_SHARING_SPOTLIGHT_SHOWN",
                false
            )

            return when {
                !startSharingSpotlightShown && shareIconState == ShareIconState.START_SHARING ->
                    ShoppingListOnboardingTutorialHelper.Companion.SpotlightStep.START_SHARING_EXISTING
                !stopSharingSpotlightShown && shareIconState == ShareIconState.STOP_SHARING &&
                        SharedPreferencesHelper.getBoolean("can_show_manage_sharing_sl", false) ->
                    ShoppingListOnboardingTutorialHelper.Companion.SpotlightStep.STOP_SHARING
                else -> null
            }
        }
    }

    /**
     * Only flyer and ecom clippings are written. For other Clipping types the quantity field is
     * set but nothing is stored, and no undo effect is sent.
     */
    fun setItemQuantity(item: Clipping, quantity: Int) {
        fun updateClipping(clipping: Clipping) {
            when (clipping) {
                is ItemClipping -> clippingRepo.updateFlyerClippedItemIntoOgDb(clipping)
                is EcomItemClipping -> clippingRepo.updateEcomClippedItemToOgDb(clipping)
            }
        }

        launchInVMScope {
            if (quantity == 0) when (item) {
                is ItemClipping -> uiEffectChannel.sendSafely(ShoppingListUiEffect.ItemDeleted.FlyerItem(item))
                is EcomItemClipping -> uiEffectChannel.sendSafely(ShoppingListUiEffect.ItemDeleted.EcomItem(item))
            }
            // The effect is sent before the quantity is assigned and written.
            item.quantity = quantity
            updateClipping(item)
        }
    }

    /**
     * The offer keeps its checked state. Quantity 0 sends the undo effect before the write.
     */
    fun setItemQuantity(item: OfferClippingDomainModel, quantity: Int) {
        launchInVMScope {
            if (quantity == 0) uiEffectChannel.sendSafely(ShoppingListUiEffect.ItemDeleted.Offer(item))
            clippingRepo.updateOfferClipping(
                globalId = item.globalId,
                isChecked = item.isChecked,
                quantity = quantity
            )
        }
    }

    /**
     * The checks run on the calling thread before any coroutine starts. A non-zero quantity needs
     * a store code, while removal (0) may proceed without one. A missing account GUID stops both
     * with only a warning. Quantity 0 unclips the item, and any other value keeps it clipped with
     * the new quantity.
     */
    fun setItemQuantity(item: MerchantItemClippingDomainModel, quantity: Int) {
        val shouldUpdateQuantity = quantity != 0
        val merchantToken = userHelper.getFenrolorGUID() ?: ""

        val storeId = item.localPrices?.firstOrNull()?.storeCode

        if (shouldUpdateQuantity && storeId == null) {
            wlog { "ShoppingList: Store code is null when attempting to update quantity!" }
            // The missing store code is also recorded in Firebase Crashlytics as an
            // EmptyStoreCodeException.
            FirebaseCrashlytics.getInstance().recordException(EmptyStoreCodeException())
            return
        }

        if (merchantToken.isEmpty()) {
            wlog { "ShoppingList: Merchant token is empty when attempting to update quantity!" }
            return
        }

        launchInVMScope {
            if (quantity == 0) uiEffectChannel.sendSafely(ShoppingListUiEffect.ItemDeleted.MerchantItem(item))
            clippingRepo.updateMerchantItemClippings(
                listOf(
                    MerchantItemClippingUpdate(
                        globalId = item.globalId,
                        clip = quantity != 0,
                        storeCode = storeId,
                        merchantId = item.merchantId.toInt(),
                        checked = item.isChecked,
                        quantity = quantity
                    )
                ),
                merchantToken
            )
        }
    }

    /**
     * INVALID_ID fills the merchant id of loyalty coupon navigation. MINIMUM_RESTORED_QUANTITY is
     * the lowest quantity an undone deletion restores.
     */
    companion object {
        val TAG: String = NewShoppingListViewModel::class.java.simpleName

        const val INVALID_ID = -1

        const val MINIMUM_RESTORED_QUANTITY = 1
    }
}

// Merchant section a text item belongs to; items without a merchant go to "My List"
private fun ShoppingListItem.getMerchant(): MerchantInfo {
    // Without a merchant id the item belongs to MY_LIST_MERCHANT. With an id but no name it takes
    // MY_LIST_MERCHANT's name, and the third field is always null.
    val id = merchantId ?: return MY_LIST_MERCHANT
    return MerchantInfo(id, merchantName ?: MY_LIST_MERCHANT.name, null)
}
