/*
 * Loads a list of related flyers for a source flyer, marks each flyer with whether its merchant is
 * favourited, and publishes the result as UI state. Screen events become tracking calls and
 * one-shot navigation effects, which go through a channel. `load` sets the source id, shows a
 * loading state, fetches the flyers and then adds the favourite marks. A favourite toggle changes
 * the list at once, writes the change, and restores the old value if the write fails. An observer
 * started on the first collection of `uiState` keeps the marks in step with favourite changes made
 * elsewhere.
 */
package com.zenreto.fenrolor.feature.quavavan.ui

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenreto.fenrolor.feature.quavavan.domain.model.RelatedFlyer
import com.zenreto.fenrolor.feature.quavavan.domain.usecase.GetFavouritedMerchantIdsUseCase
import com.zenreto.fenrolor.feature.quavavan.domain.usecase.GetQuavaVanUseCase
import com.zenreto.fenrolor.feature.quavavan.domain.usecase.ObserveMerchantFavoritedUseCase
import com.zenreto.fenrolor.feature.quavavan.domain.usecase.SendRelatedFlyerClickUseCase
import com.zenreto.fenrolor.feature.quavavan.domain.usecase.SendRelatedMerchantFavouriteClickUseCase
import com.zenreto.fenrolor.feature.quavavan.domain.usecase.SetMerchantFavoritedUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
internal class QuavaVanViewModel @Inject constructor(
    private val getQuavaVan: GetQuavaVanUseCase,
    private val getFavouritedMerchantIds: GetFavouritedMerchantIdsUseCase,
    private val setMerchantFavorited: SetMerchantFavoritedUseCase,
    private val observeMerchantFavorited: ObserveMerchantFavoritedUseCase,
    private val sendRelatedFlyerClick: SendRelatedFlyerClickUseCase,
    private val sendRelatedMerchantFavouriteClick: SendRelatedMerchantFavouriteClickUseCase,
) : ViewModel() {

    /**
     * Stays -1 until `load` runs, so a flyer click before that sends -1 as the source.
     */
    private var sourceFlyerId: Int = -1
    /**
     * Set only after a successful fetch, so the skip check in `load` treats ids as loaded only
     * once they have arrived.
     */
    private var requestedFlyerIds: List<Int> = emptyList()
    private val uiStateFlow = MutableStateFlow(QuavaVanUiState())
    /**
     * Set when a fetch starts, whether or not it later succeeds, so a repeat call with the same
     * ids during that fetch is skipped.
     */
    private var lastFlyerIds: List<Int>? = null
    private var observingFavorites = false

    /**
     * With `WhileSubscribed(5_000)`, upstream stops 5 s after the last collector leaves, and
     * `onStart` runs again on the next collection. The flag stops a second observer from starting
     * then. The observer runs in `viewModelScope`, so it lives until the ViewModel is cleared, not
     * just while the flow is collected.
     */
    public val uiState: StateFlow<QuavaVanUiState> = uiStateFlow
        .onStart {
            // Start observing favourite changes only once, on the first collection
            if (observingFavorites) return@onStart
            observingFavorites = true

            viewModelScope.launch {
                observeMerchantFavorited.observe().collect { (merchantId, isFavorited) ->
                    updateMerchantFavorited(
                        merchantId = merchantId,
                        isFavorited = isFavorited,
                    )
                }
            }
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = QuavaVanUiState(),
        )

    /**
     * A default `Channel()` is rendezvous, so `send` suspends until a collector takes the effect.
     * `receiveAsFlow` gives each effect to one collector only.
     */
    private val effectChannel = Channel<QuavaVanUiEffect>()
    public val uiEffect: Flow<QuavaVanUiEffect> = effectChannel.receiveAsFlow()

    private suspend fun enrichFavorites(
        flyers: List<RelatedFlyer>,
    ): List<RelatedFlyer> {
        // Favourites are read once per load; later changes reach the list only through the
        // observer.
        val favouritedMerchantIds = getFavouritedMerchantIds.get()

        return flyers.map { flyer ->
            flyer.copy(
                isFavorited = flyer.merchantId in favouritedMerchantIds,
            )
        }
    }

    private fun updateMerchantFavorited(
        merchantId: Int,
        isFavorited: Boolean,
    ) {
        // Every flyer with a matching merchant changes. For example, with merchants [3, 5, 3] and
        // the change (3, true), the first and third flyers are marked.
        uiStateFlow.update { state ->
            state.copy(
                flyers = state.flyers.map { flyer ->
                    if (flyer.merchantId == merchantId) {
                        flyer.copy(isFavorited = isFavorited)
                    } else {
                        flyer
                    }
                },
            )
        }
    }

    /**
     * After `load(1, [4, 7])` succeeds, `load(2, [4, 7])` returns early but still sets the source
     * id to 2. After a failure, `isError` is true, so the same ids are fetched again. If a call
     * with different ids arrives mid-load, a second fetch runs, and whichever fetch finishes last
     * sets the state.
     */
    public fun load(sourceFlyerId: Int, flyerIds: List<Int>) {
        this.sourceFlyerId = sourceFlyerId

        // Skip when these ids are already loaded, or are still being loaded
        if ((flyerIds == requestedFlyerIds && !uiStateFlow.value.isLoading && !uiStateFlow.value.isError) ||
            (flyerIds == lastFlyerIds && uiStateFlow.value.isLoading)
        ) {
            return
        }

        lastFlyerIds = flyerIds

        // Clears the old flyers so they are not shown while the new ones load.
        uiStateFlow.update {
            it.copy(
                isLoading = true,
                isError = false,
                flyers = emptyList(),
            )
        }

        viewModelScope.launch {
            getQuavaVan.get(flyerIds)
                .onSuccess { flyers ->
                    requestedFlyerIds = flyerIds

                    // `onSuccess` is inline, so this suspend call can run inside it.
                    val enrichedFlyers = enrichFavorites(flyers)

                    uiStateFlow.update {
                        it.copy(
                            isLoading = false,
                            isError = false,
                            flyers = enrichedFlyers,
                        )
                    }
                }
                .onFailure { throwable ->
                    Log.w(TAG, "Failed to fetch related flyers for flyerIds=$flyerIds.", throwable)

                    // Replaces the whole state, which also drops any flyers.
                    uiStateFlow.value = QuavaVanUiState(
                        isLoading = false,
                        isError = true,
                    )
                }
        }
    }

    public fun onEvent(event: QuavaVanUiEvent) {
        when (event) {
            is QuavaVanUiEvent.FlyerClick -> {
                val flyer = event.flyer

                // The click is sent before the effect, so opening the flyer waits for that call.
                // If the call throws, no effect is sent.
                viewModelScope.launch {
                    sendRelatedFlyerClick.send(
                        sourceFlyerId = sourceFlyerId,
                        relatedFlyerId = flyer.flyerId,
                    )

                    effectChannel.send(
                        QuavaVanUiEffect.OpenFlyer(flyer = flyer),
                    )
                }
            }

            is QuavaVanUiEvent.ToggleMerchantFavoriteClick -> {
                val flyer = event.flyer

                // Reads the current mark from the shown list. If the merchant is no longer listed,
                // it falls back to the flag carried by the event.
                val flyerState = uiStateFlow.value
                    .flyers
                    .firstOrNull { it.merchantId == flyer.merchantId }

                val isCurrentlyFavorited = flyerState?.isFavorited ?: flyer.isFavorited
                val shouldFavorite = !isCurrentlyFavorited
                // Changes the shown mark before the write, so the screen updates without waiting
                // for it.
                updateMerchantFavorited(
                    merchantId = flyer.merchantId,
                    isFavorited = shouldFavorite,
                )

                viewModelScope.launch {
                    try {
                        setMerchantFavorited.setFavorited(
                            merchantId = flyer.merchantId,
                            favorited = shouldFavorite,
                        )
                    } catch (e: Exception) {
                        // Rethrown so that cancelling the scope still stops the coroutine and is
                        // not logged as a failed write.
                        if (e is CancellationException) throw e
                        Log.w(TAG, "Failed to store the favourite of merchantId=${flyer.merchantId}.", e)
                        // The write failed, so the flip is undone and no click is sent.
                        updateMerchantFavorited(
                            merchantId = flyer.merchantId,
                            isFavorited = isCurrentlyFavorited,
                        )
                        return@launch
                    }

                    sendRelatedMerchantFavouriteClick.send(
                        merchantId = flyer.merchantId,
                        favorited = shouldFavorite,
                    )
                }
            }

            is QuavaVanUiEvent.GoToSearchClick -> {
                // Sent from a coroutine because a rendezvous `send` suspends until the screen
                // collects the effect.
                viewModelScope.launch {
                    effectChannel.send(
                        QuavaVanUiEffect.OpenSearch,
                    )
                }
            }

            is QuavaVanUiEvent.GoBackClick -> {
                viewModelScope.launch {
                    effectChannel.send(
                        QuavaVanUiEffect.NavigateBack,
                    )
                }
            }
        }
    }

    companion object {
        private const val TAG: String = "QuavaVanViewModel"
    }
}
