/*
 * The view model drives a swipeable storefront carousel whose screen sends user actions and data
 * loads through onEvent. Each event either folds data into one immutable UI state or queues a
 * one-shot effect, such as navigation or a share link, on a channel that the UI collects. Every
 * state write goes through updateState, which rebuilds the top bar from the current flyer,
 * favourites, correction notice URLs and badge fields, so the top bar follows the rest of the
 * state. The current flyer is the model keyed by the first entry of flyerIds, so flyer-based
 * actions return early until both FlyerIdsLoaded and FlyerModelsLoaded have arrived. A few private
 * fields carry badge-pulse and configuration-change tracking across ScreenStopped and
 * ScreenResumed.
 */
package com.zenreto.fenrolor.storefront.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.storefront.domain.model.CrossBrowseTutorialContext
import com.zenreto.fenrolor.storefront.domain.model.NotificationPromptOrigin
import com.zenreto.fenrolor.storefront.domain.model.SwipeNudgeContext
import com.zenreto.fenrolor.storefront.domain.usecase.CanOpenNearbyMerchantUseCase
import com.zenreto.fenrolor.storefront.domain.usecase.IsFlyerSharingEnabledUseCase
import com.zenreto.fenrolor.storefront.domain.usecase.MarkCrossBrowseTutorialShownUseCase
import com.zenreto.fenrolor.storefront.domain.usecase.MarkSwipeNudgeShownUseCase
import com.zenreto.fenrolor.storefront.domain.usecase.MarkSwipedToQuavaVanUseCase
import com.zenreto.fenrolor.storefront.domain.usecase.ResolveNotificationPromptTriggerUseCase
import com.zenreto.fenrolor.storefront.domain.usecase.ResolveRelatedFlyerCandidatesUseCase
import com.zenreto.fenrolor.storefront.domain.usecase.SendClassicModeClickUseCase
import com.zenreto.fenrolor.storefront.domain.usecase.SendCorrectionNoticeClickUseCase
import com.zenreto.fenrolor.storefront.domain.usecase.SendCrossBrowseCompleteUseCase
import com.zenreto.fenrolor.storefront.domain.usecase.SendCrossBrowseQuavaVanUseCase
import com.zenreto.fenrolor.storefront.domain.usecase.SendMerchantFavouriteClickUseCase
import com.zenreto.fenrolor.storefront.domain.usecase.SendNearbyMapClickUseCase
import com.zenreto.fenrolor.storefront.domain.usecase.SendShoppingListClickUseCase
import com.zenreto.fenrolor.storefront.domain.usecase.ShouldShowCrossBrowseTutorialUseCase
import com.zenreto.fenrolor.storefront.domain.usecase.ShouldShowNotificationPromptUseCase
import com.zenreto.fenrolor.storefront.domain.usecase.ShouldShowSwipeNudgeUseCase
import com.zenreto.fenrolor.storefront.domain.usecase.TrackStorefrontSessionUseCase
import com.zenreto.fenrolor.storefront.domain.usecase.UpdateFavouritedMerchantUseCase
import com.zenreto.fenrolor.storefront.ui.component.topbar.StoreFrontCarouselTopBarUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Hilt supplies the use cases. The SavedStateHandle and the sharing use case are read only while
 * the initial state is built and are not kept as fields.
 */
@HiltViewModel
internal class StoreFrontCarouselActivity2ViewModel @Inject constructor(
    internal val updateFavouritedMerchant: UpdateFavouritedMerchantUseCase,
    internal val sendMerchantFavouriteClick: SendMerchantFavouriteClickUseCase,
    private val sendCorrectionNoticeClick: SendCorrectionNoticeClickUseCase,
    private val sendCrossBrowseQuavaVan: SendCrossBrowseQuavaVanUseCase,
    private val sendCrossBrowseComplete: SendCrossBrowseCompleteUseCase,
    private val sendNearbyMapClick: SendNearbyMapClickUseCase,
    private val sendClassicModeClick: SendClassicModeClickUseCase,
    private val sendShoppingListClick: SendShoppingListClickUseCase,
    private val shouldShowNotificationPrompt: ShouldShowNotificationPromptUseCase,
    private val resolveNotificationPromptTrigger: ResolveNotificationPromptTriggerUseCase,
    private val canOpenNearbyMerchant: CanOpenNearbyMerchantUseCase,
    private val trackStorefrontSession: TrackStorefrontSessionUseCase,
    internal val shouldShowSwipeNudge: ShouldShowSwipeNudgeUseCase,
    internal val markSwipeNudgeShown: MarkSwipeNudgeShownUseCase,
    private val shouldShowCrossBrowseTutorial: ShouldShowCrossBrowseTutorialUseCase,
    private val markCrossBrowseTutorialShown: MarkCrossBrowseTutorialShownUseCase,
    private val markSwipedToQuavaVan: MarkSwipedToQuavaVanUseCase,
    private val resolveRelatedFlyerCandidates: ResolveRelatedFlyerCandidatesUseCase,
    isFlyerSharingEnabledUseCase: IsFlyerSharingEnabledUseCase,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    // This is read once at construction, so a change in sharing enablement during this view
    // model's life does not reach the top bar.
    private val isFlyerSharingEnabled = isFlyerSharingEnabledUseCase.isEnabled()
    // When "flyer_model_index" is absent, currentPosition starts at 1, the flyer page. The origin
    // flags use == true, so a missing or null entry counts as false. The top bar starts with every
    // action visible except share, which follows the flag, until the first updateState recomputes
    // it.
    private val mutableUiState = MutableStateFlow(
        StoreFrontCarousel2UiState(
            currentPosition = savedStateHandle
                .get<Int?>("flyer_model_index")
                ?: 1,
            isFromSearch = savedStateHandle.get<Boolean?>(
                "isFromSearch",
            ) == true,
            isFromBrowse = savedStateHandle.get<Boolean?>(
                "isFromBrowse",
            ) == true,
            isFromGleam = savedStateHandle.get<Boolean?>(
                "isFromGleam",
            ) == true,
            isFromClipping = savedStateHandle.get<Boolean?>(
                "isFromClipping",
            ) == true,
            topBar = StoreFrontCarouselTopBarUiState(
                isShareVisible = isFlyerSharingEnabled,
                isNearbyStoreVisible = true,
                isCorrectionNoticeVisible = true,
                isClassicModeVisible = true,
            ),
        ),
    )
    val uiState = mutableUiState.asStateFlow()
    // The channel is created with no capacity argument, so each send suspends in its own coroutine
    // until a collector takes it. Through receiveAsFlow, each effect goes to a single collector
    // and is never replayed.
    internal val effectChannel = Channel<StoreFrontCarousel2UiEffect>()
    val uiEffect = effectChannel.receiveAsFlow()
    // This is set on ScreenStopped and consumed on the next ScreenResumed, so resuming after a
    // configuration change does not resend the cross-browse event.
    private var wasChangingConfigurations = false
    // These hold the baseline for badge pulses. A value of -1 means no count has been seen since
    // the last resume.
    private var shoppingListBadgeInitialized = false
    private var lastShoppingListBadgeCount = -1

    fun onEvent(event: StoreFrontCarousel2UiEvent) {
        when (event) {
            StoreFrontCarousel2UiEvent.NavigateUpClick -> {
                emitEffect(StoreFrontCarousel2UiEffect.NavigateUp)
            }

            // isFavourite is the new value, the opposite of current membership. For example, if
            // favouriteMerchants holds 7 and the flyer's merchantId is 7, this calls update(7,
            // false). No state changes here; the icon flips only when FavouriteMerchantsLoaded
            // delivers the new set.
            StoreFrontCarousel2UiEvent.FavouriteClick -> {
                val currentState = mutableUiState.value
                val currentFlyer = currentFlyer(currentState) ?: return
                val merchantId = currentFlyer.merchantId
                val isFavourite = merchantId !in currentState.favouriteMerchants
                viewModelScope.launch {
                    updateFavouritedMerchant.update(merchantId, isFavourite)
                }
            }

            StoreFrontCarousel2UiEvent.ShareClick -> {
                val currentFlyer = currentFlyer(mutableUiState.value) ?: return
                emitEffect(
                    StoreFrontCarousel2UiEffect.BuildShareLink(
                        flyer = currentFlyer,
                        merchantName = currentFlyer.merchant.orEmpty(),
                        categories = currentFlyer.categories,
                    ),
                )
            }

            // The URL is looked up by the first flyer id, as the top bar does. A missing or empty
            // URL returns before the analytics event, and the flyer passed to send may still be
            // null if models have not loaded.
            StoreFrontCarousel2UiEvent.CorrectionNoticeClick -> {
                val currentState = mutableUiState.value
                val currentFlyerId = currentState.flyerIds.getOrNull(0) ?: return
                val correctionNoticeUrl = currentState.correctionNoticeUrls[currentFlyerId]
                    ?.takeIf { it.isNotEmpty() } ?: return
                sendCorrectionNoticeClick.send(currentFlyer(currentState))
                emitEffect(StoreFrontCarousel2UiEffect.OpenCorrectionNotice(correctionNoticeUrl))
            }

            is StoreFrontCarousel2UiEvent.NearbyStoreClick -> {
                val currentFlyer = currentFlyer(mutableUiState.value) ?: return
                // When canOpen returns false, neither the analytics event nor the navigation
                // effect happens.
                if (!canOpenNearbyMerchant.canOpen(currentFlyer.flyerId, event.overrideKey)) {
                    return
                }
                sendNearbyMapClick.send(currentFlyer)
                emitEffect(
                    StoreFrontCarousel2UiEffect.OpenNearbyMerchant(
                        flyerId = currentFlyer.flyerId,
                        overrideKey = event.overrideKey,
                    ),
                )
            }

            StoreFrontCarousel2UiEvent.ClassicModeClick -> {
                val currentFlyer = currentFlyer(mutableUiState.value) ?: return
                sendClassicModeClick.send(currentFlyer)
                emitEffect(
                    StoreFrontCarousel2UiEffect.OpenClassicFlyer(currentFlyer.flyerId),
                )
            }

            // This needs no current flyer, so it works before any flyer data loads.
            StoreFrontCarousel2UiEvent.ShoppingListClick -> {
                sendShoppingListClick.send()
                emitEffect(StoreFrontCarousel2UiEffect.OpenShoppingList)
            }

            is StoreFrontCarousel2UiEvent.FlyerIdsLoaded -> {
                updateState { it.copy(flyerIds = event.flyerIds) }
            }

            is StoreFrontCarousel2UiEvent.RelatedFlyerCandidatesRequested -> {
                // Resolution runs synchronously on the caller's thread, and its three results
                // replace the related lists together in a single state write.
                val candidates = resolveRelatedFlyerCandidates.resolve(
                    event.rawFlyerIds,
                    event.rawOverrideKeys,
                    event.rawOverrideSnapshots,
                    event.rawPosition,
                )
                updateState { currentState ->
                    currentState.copy(
                        relatedFlyerIds = candidates.flyerIds,
                        relatedOverrideKeys = candidates.overrideKeys,
                        relatedOverrideSnapshot = candidates.overrideSnapshots,
                    )
                }
            }

            is StoreFrontCarousel2UiEvent.CarouselArgsLoaded -> {
                updateState {
                    it.copy(
                        initialPosition = event.initialPosition,
                        isZoomedIntoFlyerItem = event.isZoomedIntoFlyerItem,
                    )
                }
            }

            is StoreFrontCarousel2UiEvent.FlyerModelsLoaded -> {
                updateState { it.copy(flyerModels = event.flyerModels) }
            }

            is StoreFrontCarousel2UiEvent.FavouriteMerchantsLoaded -> {
                updateState { it.copy(favouriteMerchants = event.merchantIds) }
            }

            is StoreFrontCarousel2UiEvent.CorrectionNoticeLoaded -> {
                // A null url leaves the map untouched, while a non-null one adds or replaces the
                // entry for that flyer id. An empty string is stored, but both the top bar and the
                // click handler treat it as absent.
                updateState { state -> state.copy(correctionNoticeUrls = event.url?.let { state.correctionNoticeUrls + (event.flyerId to it) } ?: state.correctionNoticeUrls) }
            }

            is StoreFrontCarousel2UiEvent.ShoppingListBadgeChanged -> {
                // The first count after construction or a resume only sets the baseline and does
                // not pulse. A later different count pulses, and an equal count keeps the current
                // pulse flag. For example, counts 3, 3, 4 after a resume give false, false, true.
                val shouldPulse = when {
                    !shoppingListBadgeInitialized -> {
                        shoppingListBadgeInitialized = true
                        lastShoppingListBadgeCount = event.count
                        false
                    }

                    lastShoppingListBadgeCount != event.count -> {
                        lastShoppingListBadgeCount = event.count
                        true
                    }

                    else -> mutableUiState.value.shouldPulseShoppingListBadge
                }
                updateState {
                    it.copy(
                        shoppingListBadgeCount = event.count,
                        shouldPulseShoppingListBadge = shouldPulse,
                    )
                }
            }

            // The UI reports the end of the animation here, and clearing the flag stops a repeated
            // equal count from pulsing again.
            StoreFrontCarousel2UiEvent.ShoppingListPulseFinished -> {
                updateState { it.copy(shouldPulseShoppingListBadge = false) }
            }

            is StoreFrontCarousel2UiEvent.PageRestored -> {
                // This restores the position without sending the analytics that PageSettled can
                // send.
                updateState { it.copy(currentPosition = event.position) }
            }

            // Position 1 is the flyer page; other positions show related flyers.
            is StoreFrontCarousel2UiEvent.PageSwiped -> {
                // Both checks run on every swipe event, so swiping back and forth can send the
                // event and the mark several times.
                if (event.position != 1) {
                    sendCrossBrowseQuavaVan.send(currentFlyer(mutableUiState.value))
                }
                if (event.position != mutableUiState.value.initialPosition) {
                    markSwipedToQuavaVan.mark()
                }
            }

            is StoreFrontCarousel2UiEvent.PageSettled -> {
                // The previous position must be read before the updateState below. The complete
                // event fires only when returning to page 1 from another page: 2 to 1 sends it,
                // while 1 to 1 does not.
                val currentPosition = mutableUiState.value.currentPosition
                if (event.position == 1 && currentPosition != 1) {
                    sendCrossBrowseComplete.send(currentFlyer(mutableUiState.value))
                }
                updateState { it.copy(currentPosition = event.position) }
            }

            // This only asks the UI to scroll; currentPosition changes when the UI later reports
            // PageSettled.
            StoreFrontCarousel2UiEvent.QuavaVanBackClick -> {
                emitEffect(StoreFrontCarousel2UiEffect.NavigateToFlyerPage)
            }

            is StoreFrontCarousel2UiEvent.StorefrontOpened -> {
                // The session is tracked on each StorefrontOpened. The nudge context takes
                // isFromClipping from the event rather than from state. The nudge is marked shown
                // before its effect is queued.
                trackStorefrontSession.track()
                val currentState = mutableUiState.value
                val context = SwipeNudgeContext(
                    isZoomedIntoFlyerItem = currentState.isZoomedIntoFlyerItem,
                    isFromClipping = event.isFromClipping,
                )
                viewModelScope.launch {
                    if (shouldShowSwipeNudge.shouldShow(context)) {
                        markSwipeNudgeShown.mark()
                        emitEffect(StoreFrontCarousel2UiEffect.AnimateSwipeNudge)
                    }
                }
            }

            is StoreFrontCarousel2UiEvent.StorefrontScrolled -> {
                val currentState = mutableUiState.value
                val context = CrossBrowseTutorialContext(
                    scrollProgress = event.scrollProgress,
                    isZoomedIntoFlyerItem = currentState.isZoomedIntoFlyerItem,
                )
                // This check runs synchronously on each scroll event.
                if (shouldShowCrossBrowseTutorial.shouldShow(context)) {
                    markCrossBrowseTutorialShown.mark()
                    emitEffect(StoreFrontCarousel2UiEffect.ShowCrossBrowseTutorial)
                }
            }

            is StoreFrontCarousel2UiEvent.ScreenResumed -> {
                // Resetting the baseline makes the first badge count after a resume set it without
                // pulsing.
                shoppingListBadgeInitialized = false
                lastShoppingListBadgeCount = -1
                // The flag is consumed so that a later resume without a configuration change is
                // treated as a real return.
                val hasChangedConfiguration = wasChangingConfigurations
                wasChangingConfigurations = false

                // Returning to a related-flyers page, other than after a configuration change,
                // sends the cross-browse event again.
                if (mutableUiState.value.currentPosition != 1 &&
                    !hasChangedConfiguration
                ) {
                    sendCrossBrowseQuavaVan.send(currentFlyer(mutableUiState.value))
                }
                if (shouldShowNotificationPrompt.shouldShow(isPortrait = event.isPortrait)) {
                    val currentState = mutableUiState.value
                    // Search takes priority when both flags are set; the gleam and clipping
                    // origins fall to Unknown.
                    val origin = when {
                        currentState.isFromSearch -> NotificationPromptOrigin.Search
                        currentState.isFromBrowse -> NotificationPromptOrigin.Browse
                        else -> NotificationPromptOrigin.Unknown
                    }
                    // A null decision means no prompt, and no effect is queued.
                    resolveNotificationPromptTrigger.resolve(origin)?.let { decision ->
                        emitEffect(
                            StoreFrontCarousel2UiEffect.NotificationPromptDue(decision.trigger),
                        )
                    }
                }
            }

            is StoreFrontCarousel2UiEvent.ScreenStopped -> {
                wasChangingConfigurations = event.isChangingConfigurations
            }
        }
    }

    // Each effect gets its own coroutine that suspends until the UI collects it. Effects still
    // pending when viewModelScope is cancelled are lost.
    private fun emitEffect(effect: StoreFrontCarousel2UiEffect) {
        viewModelScope.launch {
            effectChannel.send(effect)
        }
    }

    // This is a compare-and-set loop, so transform may run more than once under concurrent writes
    // and must have no side effects. Without a current flyer, only the badge fields of the
    // existing top bar are refreshed. A flyer with a publicationId hides share, nearby, correction
    // and classic mode; any other flyer gets them computed.
    private fun updateState(transform: (StoreFrontCarousel2UiState) -> StoreFrontCarousel2UiState) {
        do {
            val previousValue = mutableUiState.value
            val updatedValue = transform(previousValue).let { currentState ->
                val currentFlyer = currentFlyer(currentState)
                if (currentFlyer == null) {
                    currentState.copy(topBar = currentState.topBar.withBadgeState(currentState))
                } else {
                    val merchant = currentFlyer.merchant.orEmpty()
                    val isFavourite = currentFlyer.merchantId in currentState.favouriteMerchants
                    if (currentFlyer.publicationId != null) {
                        currentState.copy(
                            topBar = StoreFrontCarouselTopBarUiState(
                                merchantName = merchant,
                                isFavourite = isFavourite,
                                isShareVisible = false,
                                isNearbyStoreVisible = false,
                                isCorrectionNoticeVisible = false,
                                isClassicModeVisible = false,
                                shoppingListBadgeCount = currentState.shoppingListBadgeCount,
                                shouldPulseShoppingListBadge =
                                    currentState.shouldPulseShoppingListBadge,
                            ),
                        )
                    } else {
                        // If flyerIds is empty, the key is null, the map lookup returns null and
                        // the correction notice stays hidden.
                        val currentFlyerId = currentState.flyerIds.getOrNull(0)
                        currentState.copy(
                            topBar = StoreFrontCarouselTopBarUiState(
                                merchantName = merchant,
                                isFavourite = isFavourite,
                                isShareVisible = isFlyerSharingEnabled,
                                isNearbyStoreVisible = true,
                                isCorrectionNoticeVisible =
                                    !currentState
                                        .correctionNoticeUrls[currentFlyerId]
                                        .isNullOrEmpty(),
                                isClassicModeVisible = currentFlyer.supportsHorizontalPublication(),
                                shoppingListBadgeCount = currentState.shoppingListBadgeCount,
                                shouldPulseShoppingListBadge =
                                    currentState.shouldPulseShoppingListBadge,
                            ),
                        )
                    }
                }
            }
        } while (!mutableUiState.compareAndSet(previousValue, updatedValue))
    }

    // This copies only the badge fields, so visibility flags keep their last computed values, or
    // the constructor defaults before any flyer is known.
    private fun StoreFrontCarouselTopBarUiState.withBadgeState(
        state: StoreFrontCarousel2UiState,
    ): StoreFrontCarouselTopBarUiState = copy(
        shoppingListBadgeCount = state.shoppingListBadgeCount,
        shouldPulseShoppingListBadge = state.shouldPulseShoppingListBadge,
    )

    // The current flyer follows the first flyerIds entry, not currentPosition. The result is null
    // when the list is empty or when no model is loaded for that id.
    private fun currentFlyer(state: StoreFrontCarousel2UiState): Flyer? {
        val currentFlyerId = state.flyerIds.getOrNull(0) ?: return null
        return state.flyerModels[currentFlyerId]
    }

    companion object
}
