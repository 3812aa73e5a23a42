/*
 * Drives the offer details screen. It loads an offer either passed in directly or fetched by the
 * "offer_id" saved-state key, then looks up its merchant in local storage before the remote
 * source, and publishes Loading, Success or Error through a private mutable flow. The public
 * uiState merges that flow with the clipped-offer ids, so isClipped follows clipping changes
 * without a reload. The offer, flyerId and publicationId fields keep what load received, and
 * onEvent reads them for clip and share actions.
 */
package com.zenreto.fenrolor.dvm.itemdetails

import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.itemdetails.view.ToggleOfferClipping
import com.fenrolor.content.v2.model.LegacyIds
import com.fenrolor.content.v2.model.Offer
import com.fenrolor.content.v2.network.repository.OfferRepository
import com.zenreto.fenrolor.db.repositories.MerchantRemoteDataSource
import com.zenreto.fenrolor.db.repositories.MerchantRepository
import com.zenreto.fenrolor.di.IoDispatcher
import com.zenreto.fenrolor.repositories.clippings.IClippingRepository
import com.zenreto.fenrolor.v2.events.feature.details.DetailsEventsHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class OfferDetailsViewModel @Inject constructor(
    private val merchantRepository: MerchantRepository,
    private val merchantRemoteDataSource: MerchantRemoteDataSource,
    private val offerRepository: OfferRepository,
    internal val detailsEventsHelper: DetailsEventsHelper,
    internal val clippingRepository: IClippingRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /**
     * Only load and loadById write this flow, and uiState is its only reader.
     */
    private val mutableUiState = MutableStateFlow<OfferDetailsUIState>(OfferDetailsUIState.Loading)
    private var initialLoadDone = false

    /**
     * onStart runs each time combine begins collecting, which happens again when sharing restarts
     * after subscribers were gone for more than 5 s. initialLoadDone limits the saved-id fetch to
     * the first start. Without an "offer_id", the state stays Loading until load is called. A
     * Success is recomputed whenever either flow emits: if the offer's globalId is in clippedIds,
     * isClipped becomes true.
     */
    val uiState: StateFlow<OfferDetailsUIState> = combine(
        mutableUiState.onStart {
            if (initialLoadDone) return@onStart
            initialLoadDone = true
            savedStateHandle.get<String>("offer_id")?.let(::loadById)
        },
        clippingRepository.offerClippingsFlow,
    ) { uiState, clippedIds ->
        when (uiState) {
            is OfferDetailsUIState.Success -> uiState.copy(
                isClipped = uiState.data.globalId in clippedIds
            )
            else -> uiState
        }
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5_000),
        OfferDetailsUIState.Loading
    )

    /**
     * load sets these and loadById clears them before fetching, so clip and share events that
     * arrive during a fetch return early.
     */
    internal var offer: Offer? = null
    internal var flyerId: Int? = null
    internal var publicationId: String? = null

    /**
     * The channel uses default capacity, so a send suspends until a collector receives.
     * receiveAsFlow hands each effect to one collector only.
     */
    internal val uiEffectChannel = Channel<OfferDetailsUiEffect>()
    val uiEffect = uiEffectChannel.receiveAsFlow()

    /**
     * The fields are assigned synchronously, before the coroutine starts, so onEvent sees the new
     * offer at once, even while the merchant is still resolving.
     */
    fun load(offer: Offer, flyerId: Int? = null, publicationId: String? = null) {
        this.offer = offer
        this.flyerId = flyerId
        this.publicationId = publicationId

        mutableUiState.value = OfferDetailsUIState.Loading

        viewModelScope.launch(ioDispatcher) {
            val merchantId = offer.merchantId
            // The remote fetch runs only when the local lookup returns null or an empty list.
            val merchant =
                merchantRepository.getMerchantsById(merchantId)?.firstOrNull() ?:
                merchantRemoteDataSource.fetchMerchantById(merchantId)
            // A missing merchant turns the whole screen into Error, even though the offer itself
            // loaded.
            mutableUiState.value = merchant?.let { safeMerchant ->
                OfferDetailsUIState.Success(
                    OfferDetailsDomainModel.toDomainModel(
                        offer = offer,
                        merchantName = safeMerchant.name,
                        merchantLogo = safeMerchant.logoUrl,
                    )
                )
            } ?: OfferDetailsUIState.Error
        }
    }

    /**
     * A successful fetch is passed to load with flyerId and publicationId left null. load then
     * sets Loading again and launches its own coroutine.
     */
    fun loadById(globalId: String) {
        offer = null
        flyerId = null
        publicationId = null

        mutableUiState.value = OfferDetailsUIState.Loading

        viewModelScope.launch(ioDispatcher) {
            // The device's current language code is sent with the id.
            offerRepository.getOffer(
                globalId,
                Locale.getDefault().language
            ).onSuccess(::load)
                .onFailure { exc ->
                    Log.w(TAG, "Failed to fetch offer $globalId.", exc)
                    mutableUiState.value = OfferDetailsUIState.Error
                }
        }
    }

    fun onEvent(event: OfferDetailsUiEvent) {
        when (event) {
            is OfferDetailsUiEvent.ClipClick -> {
                offer ?: return
                // The property is read again because a mutable property cannot be smart-cast after
                // the check above.
                val toggleOfferClipping = ToggleOfferClipping(this, offer ?: return)
                viewModelScope.launch(context = ioDispatcher) { toggleOfferClipping() }
            }
            is OfferDetailsUiEvent.TtmClick -> {
                if (event.itemDetails.ttmUrl == null) {
                    Log.w(TAG, "Failed to handle ttm click. No url defined.")
                    return
                }
                viewModelScope.launch { OpenWebViewLambda(this@OfferDetailsViewModel, event.itemDetails.ttmUrl)() }
            }
            is OfferDetailsUiEvent.ShareClick -> {
                offer ?: return
                val offerDetails = event.itemDetails
                // When no flyerId was given, the first key of the Flyer legacy map is used. For
                // example, with flyerId null and a map keyed {42, 7}, 42 is taken if it comes
                // first in iteration. For any other legacy id type, the share click is dropped.
                val flyerId = flyerId ?: run {
                    val legacyIds = offer!!.legacyIds
                    when (legacyIds) {
                        is LegacyIds.Flyer -> legacyIds.flyerItemIdMap.keys.firstOrNull()
                        else -> null
                    }
                } ?: return
                viewModelScope.launch { ShareOfferLambda(this@OfferDetailsViewModel, offer!!, offerDetails, flyerId)() }
            }
        }
    }

    companion object {
        private const val TAG = "OfferDetailsViewModel"
    }
}
