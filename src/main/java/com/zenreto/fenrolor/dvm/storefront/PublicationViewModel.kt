/*
 * Backs a storefront publication screen: it reads the flyer id, publication identifiers, optional
 * linked offer id and clipping flag from the saved state that createBundle writes, and exposes
 * view state, item-details sheet state, carousel data and one-shot flows for web URLs and UI
 * effects. The renderer reports back through publicationRendererDelegate, and onFinishLoad stores
 * the controller that later calls use for visibility, scrolling and clipping annotations. Clipped
 * offer ids are held in a local set, filled from the clipping repository and kept current by
 * clipping events, and that set decides whether a tap clips or unclips. Flyer-open and
 * engaged-visit beacons go out only while the host is resumed, the storefront is visible and a
 * controller exists, at most once each until visibility drops.
 */
package com.zenreto.fenrolor.dvm.storefront

import android.os.Bundle
import android.util.Log
import app.storefront2.EndlessCarouselLoader
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenrolor.content.v2.model.Offer
import com.fenrolor.content.v2.model.Promotion
import com.fenrolor.dvm.sdk.android.external.Annotation
import com.fenrolor.dvm.sdk.android.external.PublicationController
import com.fenrolor.dvm.sdk.android.external.PublicationError
import com.fenrolor.dvm.sdk.android.external.PublicationIdentifiers
import com.fenrolor.dvm.sdk.android.external.PublicationRendererDelegate
import com.fenrolor.dvm.sdk.android.external.models.StrategyResult
import com.zenreto.fenrolor.dvm.itemdetails.toClippingDomainModel
import com.zenreto.fenrolor.app.sendSafely
import com.zenreto.fenrolor.data.maestro.repositories.MaestroResponseAdapter
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.db.repositories.FlyersRepository
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.analytics.StorefrontAnalyticsHelper
import com.zenreto.fenrolor.repositories.clippings.ClippingNotifier
import com.zenreto.fenrolor.repositories.clippings.IClippingRepository
import com.zenreto.fenrolor.ui.storefront.EndlessCarouselViewData
import com.zenreto.fenrolor.util.PostalCodesHelper
import com.zenreto.fenrolor.v2.events.feature.storefront.StorefrontEventsHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.UUID
import javax.inject.Inject

@HiltViewModel
class PublicationViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val clippingRepo: IClippingRepository,
    internal val flyersRepository: FlyersRepository,
    private val storefrontAnalyticsHelper: StorefrontAnalyticsHelper,
    private val storefrontEventsHelper: StorefrontEventsHelper,
    private val fenrolorDeviceHelper: FenrolorDeviceHelper,
    internal val postalCodesHelper: PostalCodesHelper,
    internal val maestroResponseAdapter: MaestroResponseAdapter,
) : ViewModel() {

    /**
     * requireNotNull throws IllegalArgumentException when the key is absent, so the view model
     * cannot be built without the extras written by createBundle.
     */
    internal val flyerId = requireNotNull(savedStateHandle.get<Int>(EXTRA_FLYER_ID)) { "Missing flyerId for DvmPublication" }
    /**
     * Both the delegate and the coroutine are lazy, so the IO lookup starts on the first await.
     * Later awaits in scroll, load-failure and carousel code reuse the same result, and each of
     * them returns early when the flyer is null.
     */
    internal val flyer: Deferred<Flyer?> by lazy {
        viewModelScope.async(context = Dispatchers.IO, start = CoroutineStart.LAZY) {
            flyersRepository.getFlyer(flyerId)
        }
    }

    /**
     * Like flyerId, a missing value fails construction with IllegalArgumentException.
     */
    internal val identifiers = requireNotNull(savedStateHandle.get<PublicationIdentifiers>(EXTRA_IDENTIFIERS)) {
        "Missing publication identifiers for a DvmPublication"
    }

    internal val renderKey = UUID.randomUUID().toString()

    /**
     * This is null when createBundle was called without a linked offer, because that key is then
     * never written.
     */
    internal val linkedOfferId = savedStateHandle.get<String>(EXTRA_LINKED_OFFER_ID)
    /**
     * This guards the scroll in onFinishLoad so it happens once per view model, even if the
     * renderer finishes loading again.
     */
    private var linkedOfferScrolled = false
    /**
     * A missing key is treated as false.
     */
    internal val fromClipping = savedStateHandle.get<Boolean>(EXTRA_FROM_CLIPPING) ?: false

    /**
     * The set is replaced on each change rather than mutated, and isClipped reads whatever set is
     * current.
     */
    private var clippedOfferIds: Set<String> = emptySet()
    /**
     * The controller stays null until onFinishLoad, and every use goes through ?., so calls made
     * before loading do nothing.
     */
    private var controller: PublicationController? = null

    internal val isHostResumed = MutableStateFlow(false)
    internal val isStorefrontVisible = MutableStateFlow(false)
    /**
     * Reads the current value of both flows; both start false, so this is false until the host
     * resumes and the storefront is shown.
     */
    internal val isVisible: Boolean get() = isHostResumed.value && isStorefrontVisible.value

    /**
     * The default state, with a null offer, is the closed sheet that onDismissItemDetails
     * restores.
     */
    private val itemDetailsOpenState = MutableStateFlow(ItemDetailsOpenState())
    internal val bottomSheetInfo = itemDetailsOpenState.asStateFlow()

    // Flyer beacons are sent at most once until the storefront is hidden again.
    private var flyerOpenSent = false
    private var flyerEngagedSent = false

    init {
        // Keeps the renderer's visibility in sync with the host and storefront visibility.
        viewModelScope.launch {
            // Both flows start false, so the first combined value is false and resets the beacons.
            // distinctUntilChanged passes only real changes, so each switch to true retries the
            // open beacon, and that beacon still needs a controller.
            combine(isHostResumed, isStorefrontVisible) { resumed, visible -> resumed && visible }
                .distinctUntilChanged()
                .collect { isVisible ->
                    controller?.setVisibility(isVisible)
                    if (isVisible) {
                        sendFlyerOpened()
                    } else {
                        resetFlyerBeacons()
                    }
                }
        }
    }

    /**
     * The starting state depends on connectivity: Loading when online and Error when offline.
     * retryLoad repeats the same choice.
     */
    private val viewStateFlowMutable = MutableStateFlow<PublicationViewState>(
        if (fenrolorDeviceHelper.isInternetAvailable()) {
            PublicationViewState.Loading
        } else {
            PublicationViewState.Error
        },
    )
    internal val viewState = viewStateFlowMutable.asStateFlow()

    internal val publicationRendererDelegate = object : PublicationRendererDelegate {
        override fun onFinishLoad(controller: PublicationController, legacyIdMap: Map<Long, String>?) {
            // The controller is stored before anything else so that the controller check in
            // sendFlyerOpened passes at the end of this method.
            this@PublicationViewModel.controller = controller
            viewStateFlowMutable.value = PublicationViewState.Loaded
            // The clipping annotation is registered before updateAnnotations asks the controller
            // to add ids under its key.
            this@PublicationViewModel.controller?.registerAnnotations(clippingAnnotations)
            updateAnnotations()
            // The linked offer is scrolled to only if one was passed and it has not been scrolled
            // to before.
            linkedOfferId
                ?.takeUnless { linkedOfferScrolled }
                ?.let {
                    linkedOfferScrolled = true
                    controller.scrollTo(it)
                }

            // The visibility collector may already have run while the controller was null, so the
            // current visibility is applied here explicitly.
            this@PublicationViewModel.controller?.setVisibility(isVisible)
            sendFlyerOpened()
        }

        override fun onTap(offer: Offer) {
            // An already clipped offer leaves the sheet with no offer; otherwise the mini sheet
            // opens. isClipped is read before handleClip runs, so both use the same set.
            itemDetailsOpenState.value = ItemDetailsOpenState(
                offer = if (isClipped(offer)) null else offer,
                viaClick = true,
                initialIsMini = true,
            )

            viewModelScope.launch {
                handleClip(offer)
            }
        }

        // Impression ids are forwarded with the publication's global id and the flyer id.
        override fun onImpressionOffers(offers: List<String>) {
            storefrontEventsHelper.sendStorefrontImpressionOffers(offers, identifiers.globalId, flyerId)
        }
        override fun onImpressionPromotions(promotions: List<String>) {
            storefrontEventsHelper.sendStorefrontImpressionPromotions(promotions, identifiers.globalId, flyerId)
        }

        // A long press opens the full sheet whether or not the offer is clipped, and it does not
        // change the clipping.
        override fun onLongPress(offer: Offer) {
            itemDetailsOpenState.value = ItemDetailsOpenState(
                offer = offer,
                initialIsMini = false,
                viaClick = true,
                viaLongPress = true,
            )
            storefrontEventsHelper.sendStorefrontClickOfferDetails(offer.globalId, identifiers.globalId, flyerId)
        }

        // The scroll-depth event waits for the flyer and is dropped when the flyer is null.
        override fun onScroll(flyerHeightPx: Int, viewportBottomOffsetPx: Int) {
            viewModelScope.launch {
                val flyer = flyer.await() ?: return@launch
                storefrontAnalyticsHelper.sendStorefrontScrollDepth(viewportBottomOffsetPx, flyerHeightPx, flyer, identifiers.globalId, "", "")
            }
        }

        // This state has viaClick false and initialIsMini true; a null offer gives the same state
        // as a closed sheet.
        override fun onScrollToFinished(offer: Offer?) {
            itemDetailsOpenState.value = ItemDetailsOpenState(
                offer = offer,
            )
        }

        override fun onTap(promotion: Promotion) {
            // A promotion without an action target is only logged: no click event and no URL are
            // emitted.
            val url = promotion.action?.target
            if (url == null) {
                Log.w(TAG, "Failed to handle promotion tap. No url defined.")
                return
            }
            Log.d(TAG, "Url for Promotion $url.")
            storefrontEventsHelper.sendStorefrontClickPromotion(promotion.globalId, identifiers.globalId, flyerId)
            // Channel<String>() is a rendezvous channel, so a send waits for a collector;
            // launching it keeps the renderer callback from waiting.
            viewModelScope.launch {
                openWebViewChannel.sendSafely(url)
            }
        }

        override fun onTap(url: String) {
            Log.d(TAG, "Url for TTM $url.")
            viewModelScope.launch {
                openWebViewChannel.sendSafely(url)
            }
        }

        override fun onFailedToLoad(error: PublicationError) {
            // The failure event is sent only once the flyer resolves, and only if it is not null.
            viewStateFlowMutable.value = PublicationViewState.Error
            viewModelScope.launch {
                val flyer = flyer.await() ?: return@launch
                storefrontAnalyticsHelper.sendStorefrontZeroCaseError(0, error.message, flyer)
            }
        }

        override fun onEngagedVisit() {
            // Engaged visits are subject to the same visibility, controller and once-only checks
            // as the open beacon.
            sendFlyerEngagedVisited()
        }

        override fun onLongPressError(error: String) {
        }

        override fun onTapError(error: String) {
        }

        override fun onStrategyResults(results: List<StrategyResult>) {
            // Only the first result with the offer-linking id is examined. An Error result logs
            // and emits a toast effect, and any other result type is ignored.
            results.firstOrNull { it.strategyId == OFFER_LINKING_STRATEGY_ID }
                ?.let {
                    when (it) {
                        is StrategyResult.Error -> {
                            Log.w(TAG, "Failed to link offer $linkedOfferId: ${it.errorMessage}")
                            viewModelScope.launch {
                                uiEffectChannel.sendSafely(PublicationUiEffect.ShowLinkedOfferUnavailableToast)
                            }
                        }
                        else -> {}
                    }
                }
        }
    }

    /**
     * This also runs from the visibility collector whenever the combined visibility turns false,
     * allowing both beacons to be sent again.
     */
    fun resetFlyerBeacons() {
        flyerOpenSent = false
        flyerEngagedSent = false
        Log.d(TAG, "Finished resetting flyer beacons.")
    }

    private fun isClipped(offer: Offer): Boolean = clippedOfferIds.contains(offer.globalId)

    /**
     * This only decides between removing and saving. The local set is updated afterwards by the
     * clipping-event collector in the second init block, not here.
     */
    private suspend fun handleClip(offer: Offer) {
        withContext(Dispatchers.IO) {
            if (isClipped(offer)) {
                clippingRepo.removeOfferClipping(offer.globalId)
            } else {
                clippingRepo.saveOfferClipping(offer.toClippingDomainModel())
            }
        }
    }

    /**
     * The loader receives this view model and the flyer, and runs on the IO dispatcher.
     */
    private suspend fun fetchEndlessCarouselData(flyer: Flyer): EndlessCarouselViewData? =
        withContext(Dispatchers.IO) {
            EndlessCarouselLoader(this@PublicationViewModel, flyer).load()
        }

    private fun sendFlyerOpened() {
        // Visibility and the controller are checked without the lock. The flag is then tested and
        // set under the lock, so of two concurrent callers only one launches the sender.
        if (!isVisible || controller == null) {
            Log.d(TAG, "Ignored sending flyer open. Storefront is not loaded, or not visible.")
            return
        }
        synchronized(this) {
            if (flyerOpenSent) {
                Log.d(TAG, "Ignored sending flyer open. Already sent.")
                return
            }
            flyerOpenSent = true
        }
        // The sender receives this view model and runs in viewModelScope, so it is cancelled when
        // the view model is cleared.
        viewModelScope.launch { FlyerOpenedSender(this@PublicationViewModel).send() }
    }

    /**
     * Follows the same check-then-lock pattern as sendFlyerOpened, using its own flag.
     */
    private fun sendFlyerEngagedVisited() {
        if (!isVisible || controller == null) {
            Log.d(TAG, "Ignored sending flyer engaged visit. Storefront is not loaded, or not visible.")
            return
        }
        synchronized(this) {
            if (flyerEngagedSent) {
                Log.d(TAG, "Ignored sending flyer engaged visit. Already sent.")
                return
            }
            flyerEngagedSent = true
        }
        viewModelScope.launch { FlyerEngagedVisitSender(this@PublicationViewModel).send() }
    }

    fun onDismissItemDetails() {
        itemDetailsOpenState.value = ItemDetailsOpenState()
    }

    fun onMiniSheetOpened(offer: Offer?) {
        // A null offer sends nothing.
        offer ?: return
        storefrontEventsHelper.sendStorefrontClickOfferMiniDetails(offer.globalId, identifiers.globalId, flyerId)
    }

    fun onSheetExpanded(offer: Offer?) {
        // A null offer sends nothing.
        offer ?: return
        storefrontEventsHelper.sendStorefrontClickExpandOfferDetails(offer.globalId, identifiers.globalId, flyerId)
    }

    internal val analyticsChannel = Channel<DvmStorefrontAnalytic>()
    /**
     * Each element that receiveAsFlow yields is delivered to only one collector, even when several
     * collectors are active.
     */
    internal val analyticsFlow = analyticsChannel.receiveAsFlow()
    private val openWebViewChannel = Channel<String>()
    internal val openWebViewFlow = openWebViewChannel.receiveAsFlow()

    private val uiEffectChannel = Channel<PublicationUiEffect>()
    internal val uiEffect = uiEffectChannel.receiveAsFlow()

    /**
     * This only resets the state, using the same connectivity check as the initial value.
     */
    fun retryLoad() {
        viewStateFlowMutable.value = if (fenrolorDeviceHelper.isInternetAvailable()) {
            PublicationViewState.Loading
        } else {
            PublicationViewState.Error
        }
    }

    fun updateAnnotations() {
        viewModelScope.launch {
            // mapNotNull drops null entries and null ids. For example, three stored clippings with
            // one null id give a set of two ids.
            val clippedOfferIds = clippingRepo.queryForAllOfferClippings().mapNotNull { it?.globalId }
            clippedOfferIds.let {
                this@PublicationViewModel.clippedOfferIds = it.toHashSet()

                // Annotations are only added here, and only when the set is non-empty; an id
                // missing from the new set is not removed by this method.
                if (this@PublicationViewModel.clippedOfferIds.isNotEmpty()) {
                    controller?.addAnnotations(ANNOTATION_CLIPPING, this@PublicationViewModel.clippedOfferIds)
                }
            }
        }
    }

    /**
     * This stays null until the carousel load finishes, and it remains null if the flyer or the
     * loader returns null.
     */
    private val endlessCarouselState = MutableStateFlow<EndlessCarouselViewData?>(null)

    internal val endlessCarouselViewData: StateFlow<EndlessCarouselViewData?> =
        endlessCarouselState.asStateFlow()

    /**
     * Initializers run in declaration order, so this block starts after the channels and carousel
     * state above already exist.
     */
    init {
        viewModelScope.launch {
            val flyer = flyer.await() ?: return@launch
            endlessCarouselState.value = fetchEndlessCarouselData(flyer)
        }
        viewModelScope.launch {
            clippingRepo.clippingNotifier.clippingEvents.collect { clippingEvent ->
                val itemId = (clippingEvent.item as? ClippingNotifier.Companion.ClippingItem.Offer)?.id
                    ?: return@collect
                when (clippingEvent) {
                    is ClippingNotifier.Companion.Clipped -> {
                        // For example, with {a} and a clipped event for b, the set becomes {a, b}
                        // and only b is annotated.
                        clippedOfferIds = clippedOfferIds + itemId
                        controller?.addAnnotations(ANNOTATION_CLIPPING, setOf(itemId))
                    }
                    is ClippingNotifier.Companion.Unclipped -> {
                        // For example, with {a, b} and an unclipped event for b, the set becomes
                        // {a} and the annotation for b is removed.
                        clippedOfferIds = clippedOfferIds - itemId
                        controller?.removeAnnotations(ANNOTATION_CLIPPING, setOf(itemId))
                    }
                    else -> {}
                }
            }
        }
    }

    @Deprecated("Publications cannot scroll to legacy ids (non global-ids)")
    fun onScrollToRequested(id: Long?): Boolean {
        // This always returns false, whatever id is passed in.
        return false
    }

    companion object {
        /**
         * A single annotation under ANNOTATION_CLIPPING, registered with the controller in
         * onFinishLoad.
         */
        internal val clippingAnnotations = listOf(
            Annotation(ANNOTATION_CLIPPING, "https://images.example/arbitrary_files/60368/1517002650/60368_circle.png"),
        )

        private const val EXTRA_FLYER_ID = "STORE_FRONT_DVM_FLYER_ID"
        private const val EXTRA_IDENTIFIERS = "STOREFRONT_DVM_IDENTIFIERS"
        internal val TAG = PublicationViewModel::class.simpleName
        private const val EXTRA_LINKED_OFFER_ID = "STORE_FRONT_DVM_LINKED_OFFER_ID"
        const val STORE_FRONT_DVM_MERCHANT_ID = "STORE_FRONT_DVM_MERCHANT_ID"
        private const val EXTRA_FROM_CLIPPING = "STORE_FRONT_FROM_CLIPPING"
        private const val ANNOTATION_CLIPPING = "ANNOTATION_CLIPPING"
        private const val OFFER_LINKING_STRATEGY_ID = "offer-linking"

        /**
         * Writes the extras that the constructor reads. The merchant id is stored under a public
         * key that this class never reads.
         */
        fun createBundle(
            publicationIdentifiers: PublicationIdentifiers,
            flyerId: Int,
            merchantId: Int,
            fromClipping: Boolean = false,
            linkedOfferId: String? = null,
        ): Bundle {
            return Bundle().apply {
                putParcelable(EXTRA_IDENTIFIERS, publicationIdentifiers)
                putInt(EXTRA_FLYER_ID, flyerId)
                putInt(STORE_FRONT_DVM_MERCHANT_ID, merchantId)
                // The linked offer id is written only when it is present, so the constructor's get
                // then yields null.
                linkedOfferId?.let {
                    putString(EXTRA_LINKED_OFFER_ID, it)
                }
                putBoolean(EXTRA_FROM_CLIPPING, fromClipping)
            }
        }

        /**
         * The defaults describe a closed sheet. initialIsMini selects the mini view, and the via
         * flags record whether a click or a long press opened it.
         */
        data class ItemDetailsOpenState(
            val offer: Offer? = null,
            val initialIsMini: Boolean = true,
            val viaClick: Boolean = false,
            val viaLongPress: Boolean = false,
        )
    }
}
