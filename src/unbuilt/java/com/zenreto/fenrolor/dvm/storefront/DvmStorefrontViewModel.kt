/*
 * Backs a storefront screen that shows a publication through a renderer SDK and turns the
 * renderer's callbacks into clipping, item-details state and analytics events. Arguments arrive
 * through SavedStateHandle under the keys that createBundle writes. The flyer record is loaded
 * once, lazily, and every analytics call awaits it, dropping its event when the flyer is null. The
 * renderer hands over its controller and the legacy-id map in onFinishLoad, and
 * controller-dependent work is skipped until then. Host and page visibility are merged and pushed
 * to the controller, and they gate one-shot open and engaged-visit beacons that reset when both
 * become hidden.
 */
package com.zenreto.fenrolor.dvm.storefront

import android.os.Bundle
import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenrolor.dvm.sdk.android.external.Annotation
import com.fenrolor.dvm.sdk.android.external.PublicationController
import com.fenrolor.dvm.sdk.android.external.PublicationError
import com.fenrolor.dvm.sdk.android.external.PublicationIdentifiers
import com.fenrolor.dvm.sdk.android.external.PublicationRendererDelegate
import com.fenrolor.dvm.sdk.android.external.models.Offer
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.db.repositories.FlyersRepository
import com.zenreto.fenrolor.db.repositories.MerchantRepository
import com.zenreto.fenrolor.injectableService.analytics.StorefrontAnalyticsHelper
import com.zenreto.fenrolor.repositories.clippings.IClippingRepository
import com.zenreto.fenrolor.ui.storefront.analytics.StorefrontAnalyticsManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class DvmStorefrontViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val clippingRepo: IClippingRepository,
    private val flyersRepository: FlyersRepository,
    private val storefrontAnalyticsHelper: StorefrontAnalyticsHelper,
    private val storefrontAnalyticsManager: StorefrontAnalyticsManager,
    private val merchantRepository: MerchantRepository,
) : ViewModel() {
    /**
     * Null until the renderer calls onFinishLoad; every use goes through a null check, so calls
     * made before loading do nothing.
     */
    private var publicationController: PublicationController? = null
    /**
     * Set in onFinishLoad from the renderer; keys are legacy ids and values are the publication's
     * global ids, and it may stay null.
     */
    private var legacyIdMap: Map<Long, String>? = null
    /**
     * Reverse of legacyIdMap, used to turn an offer's global id back into the legacy id that
     * analytics and clipping need.
     */
    private var globalIdToLegacyIdMap: Map<String, Long>? = null

    /**
     * A missing key throws here, during construction, so the screen cannot be built without a
     * flyer id.
     */
    internal val flyerId: Int = savedStateHandle[STORE_FRONT_DVM_FLYER_ID]
        ?: throw IllegalArgumentException("Missing flyerId for DvmPublication")

    /**
     * The fetch starts on first access, not at construction, and later callers await the same
     * Deferred instead of querying again.
     */
    internal val flyer: Deferred<Flyer?> by lazy {
        viewModelScope.async {
            flyersRepository.getFlyer(flyerId)
        }
    }

    internal val identifiers: PublicationIdentifiers = savedStateHandle[STOREFRONT_DVM_IDENTIFIERS]
        ?: throw IllegalArgumentException("Missing publication identifiers for a DvmPublication")

    /**
     * Absent means false; createBundle always writes this key, defaulting it to false.
     */
    internal val fromClipping: Boolean = savedStateHandle[STORE_FRONT_FROM_CLIPPING] ?: false

    /**
     * Kept in saved state rather than a field, so a pending scroll target survives recreation
     * until onFinishLoad consumes it.
     */
    internal var scrollId: Long?
        get() = savedStateHandle[STORE_FRONT_DVM_SCROLL_TO]
        set(value) {
            savedStateHandle[STORE_FRONT_DVM_SCROLL_TO] = value
        }

    // Annotation related variables
    private var clippedGlobalIds = mutableSetOf<String>()

    /**
     * The publication counts as visible only when both this flag and isPageVisible are true.
     */
    internal val isHostVisible = MutableStateFlow(false)
    internal val isPageVisible = MutableStateFlow(false)

    internal val isVisible: Boolean get() = isHostVisible.value && isPageVisible.value

    /**
     * Collecting the merged flows reacts to every change of either flag, and a StateFlow also
     * emits its current value on collection.
     */
    init {
        viewModelScope.launch {
            merge(isHostVisible, isPageVisible).collect {
                publicationController?.setVisibility(isVisible)

                // Reset the beacons once neither the host nor the page is visible
                if (isHostVisible.value == false && isPageVisible.value == false) {
                    // Clearing the beacons here lets the next time the screen becomes visible send
                    // a fresh open event.
                    resetFlyerBeacons()
                }
                // Sends nothing unless the publication is both visible and loaded, so an emission
                // that hides the screen only resets.
                sendFlyerOpened()
            }
        }
    }

    // Event handling
    private val itemDetailsOpenState =
        MutableStateFlow(
            ItemDetailsOpenState(),
        )

    internal val bottomSheetInfo = itemDetailsOpenState.asStateFlow()

    private val mutablePublicationShown = MutableStateFlow(true)

    internal val isPublicationShown = mutablePublicationShown.asStateFlow()

    /**
     * Receives the renderer's callbacks; each analytics path awaits the flyer first and returns
     * silently when it is null.
     */
    internal val publicationRendererDelegate = object : PublicationRendererDelegate {
        override fun onFailedToLoad(error: PublicationError) {
            // Hiding the publication happens at once, before the error report, which waits for the
            // flyer.
            mutablePublicationShown.value = false

            viewModelScope.launch {
                val flyer = flyer.await() ?: return@launch
                storefrontAnalyticsHelper.sendStorefrontZeroCaseError(
                    0,
                    error.message,
                    flyer,
                )
            }
        }

        override fun onImpression(offers: List<String>) {
            viewModelScope.launch {
                val flyer = flyer.await() ?: return@launch
                // Offer global ids are mapped to legacy ids and unknown ones are dropped, so with
                // no map an empty list is sent.
                storefrontAnalyticsHelper.sendFlyerItemImpression(
                    identifiers.globalId,
                    flyer,
                    offers.mapNotNull { globalIdToLegacyIdMap?.get(it) },
                    "",
                    "",
                )
            }
        }

        override fun onScroll(
            flyerHeightPx: Int,
            viewportBottomOffsetPx: Int,
        ) {
            // depth of viewPort within the flyer
            viewModelScope.launch {
                val flyer = flyer.await() ?: return@launch
                storefrontAnalyticsHelper.sendStorefrontScrollDepth(
                    viewportBottomOffsetPx,
                    flyerHeightPx,
                    flyer,
                    identifiers.globalId,
                    "",
                    "",
                )
            }
        }

        override fun onTapError(error: String) {}

        // handleClip finishes before the state update, so isClipped reports the new state: tapping
        // an unclipped offer clips it and opens its mini details, while tapping a clipped one
        // unclips it and sets offer to null.
        override fun onTap(offer: Offer) {
            viewModelScope.launch {
                handleClip(offer)
                with(itemDetailsOpenState) {
                    value =
                        ItemDetailsOpenState(
                            offer = if (offer.isClipped()) offer else null,
                            initialIsMini = true,
                            viaClick = true,
                        )
                }
            }
        }

        // A long press opens the full details for any offer, with no clip toggle.
        override fun onLongPress(offer: Offer) {
            with(itemDetailsOpenState) {
                value =
                    ItemDetailsOpenState(
                        offer = offer,
                        initialIsMini = false,
                        viaClick = true,
                    )
            }
        }

        // viaClick is false here because the details open after a programmatic scroll, not a tap.
        override fun onScrollToFinished(offer: Offer?) {
            itemDetailsOpenState.value =
                ItemDetailsOpenState(
                    offer = offer,
                    initialIsMini = true,
                    viaClick = false,
                )
        }

        override fun onLongPressError(error: String) {}

        override fun onFinishLoad(
            controller: PublicationController,
            legacyIdMap: Map<Long, String>?,
        ) {
            // The controller and both maps must be stored before the annotation and scroll steps
            // below, since those steps read them.
            this@DvmStorefrontViewModel.publicationController = controller
            this@DvmStorefrontViewModel.legacyIdMap = legacyIdMap
            // Swaps keys and values, so an entry 42 to "abc" becomes "abc" to 42; if two legacy
            // ids share a global id, associateBy keeps the last one.
            this@DvmStorefrontViewModel.globalIdToLegacyIdMap = legacyIdMap?.entries?.associateBy(
                { it.value },
                { it.key },
            )

            // register annotations that will be supported on this publication
            publicationController?.registerAnnotations(CLIPPING_ANNOTATIONS)
            // Runs after registerAnnotations so that the clipping annotation type is known when
            // markers are added.
            updateAnnotations()

            // The saved scroll id is looked up as a legacy id; if it is not in the map, legacyId
            // stays null and scrollId is kept.
            val legacyId = scrollId?.let { id ->
                this@DvmStorefrontViewModel.legacyIdMap?.get(id)
            }
            if (legacyId != null) {
                publicationController?.scrollTo(legacyId)
                // We only scroll to the legacyId once.
                scrollId = null
            }

            // Visibility changes that came before loading were pushed to a null controller, so the
            // current state is applied now.
            publicationController?.setVisibility(isVisible)
            // The open beacon may have been skipped while the controller was null; this retries it
            // now that loading has finished.
            sendFlyerOpened()
        }

        override fun onEngagedVisit() {
            sendFlyerEngagedVisited()
        }
    }

    /**
     * receiveAsFlow hands each element to only one collector, and nothing is buffered until a
     * receiver is waiting.
     */
    private val analyticsChannel = Channel<DvmStorefrontAnalytic>()
    internal val analyticsFlow = analyticsChannel.receiveAsFlow()

    private fun sendFlyerOpened() {
        // Both checks are needed: the beacon counts only a loaded publication that the user can
        // see.
        if (!isVisible || publicationController == null) {
            Log.d(TAG, "Ignored sending flyer open. Storefront is not loaded, or not visible.")
            return
        }
        // The check and the set happen under one lock, so two callers cannot both pass and send
        // duplicate open events.
        synchronized(this) {
            if (flyerOpenSent) {
                Log.d(TAG, "Ignored sending flyer open. Already sent.")
                return
            }
            flyerOpenSent = true
        }

        viewModelScope.launch {
            val flyer = flyer.await() ?: return@launch
            storefrontAnalyticsHelper.sendStorefrontOpenFlyer(flyer, identifiers.globalId, "", "")
            storefrontAnalyticsManager.setOpenSource(flyer)
            storefrontAnalyticsManager.setFlyerZipCode(flyer)

            // Exceptions from the expiry lookup or its report are caught here, so a failure stops
            // only this report.
            launch @Suppress("EmptyCatchBlock", "SwallowedException") {
                try {
                    val merchantExpiry =
                        merchantRepository.getMerchantExpiryDateForMerchant(flyer.merchantId)
                    storefrontAnalyticsHelper.sendStorefrontMerchantExpiryDate(flyer, merchantExpiry)
                } catch (e: Exception) {
                }
            }
        }
    }

    /**
     * Each flag stays true until resetFlyerBeacons runs, which happens when both host and page are
     * hidden.
     */
    private var flyerOpenSent = false
    private var engagedVisitSent = false

    /**
     * Follows the same visibility, loaded and once-only rules as sendFlyerOpened, using its own
     * flag.
     */
    private fun sendFlyerEngagedVisited() {
        if (!isVisible || publicationController == null) {
            Log.d(
                TAG,
                "Ignored sending flyer engaged visit. Storefront is not loaded, or not visible.",
            )
            return
        }
        synchronized(this) {
            if (engagedVisitSent) {
                Log.d(TAG, "Ignored sending flyer engaged visit. Already sent.")
                return
            }
            engagedVisitSent = true
        }

        viewModelScope.launch {
            val flyer = flyer.await() ?: return@launch
            storefrontAnalyticsHelper.sendStorefrontEngagedVisit(flyer.merchantId)
        }
    }

    fun resetFlyerBeacons() {
        flyerOpenSent = false
        engagedVisitSent = false
        Log.d(TAG, "Finished resetting flyer beacons.")
    }

    /**
     * viaClick falls back to false here, and the null offer means no details are shown.
     */
    fun onDismissItemDetails() {
        itemDetailsOpenState.value = ItemDetailsOpenState(
            offer = null,
            initialIsMini = true,
        )
    }

    /**
     * Nothing is sent when the offer is null or its global id has no legacy id.
     */
    fun onSheetExpanded(offer: Offer?) {
        offer ?: return
        viewModelScope.launch {
            val legacyId = globalIdToLegacyIdMap?.get(offer.globalId) ?: return@launch
            val flyer = flyer.await() ?: return@launch
            storefrontAnalyticsHelper.sendStorefrontExpandFlyerItemDetails(
                flyer.merchantId,
                legacyId,
                flyer,
            )
        }
    }

    fun onSheetOpened(offer: Offer?) {
        offer ?: return
        viewModelScope.launch {
            val legacyId = globalIdToLegacyIdMap?.get(offer.globalId) ?: return@launch
            val flyer = flyer.await() ?: return@launch
            storefrontAnalyticsHelper.sendFlyerItemDetails(
                identifiers.globalId,
                flyer,
                legacyId,
                "",
                "",
            )
        }
    }

    fun onMiniSheetOpened(offer: Offer?) {
        offer ?: return
        viewModelScope.launch {
            val legacyId = globalIdToLegacyIdMap?.get(offer.globalId) ?: return@launch
            val flyer = flyer.await() ?: return@launch
            storefrontAnalyticsHelper.sendStorefrontClickFlyerItemMiniDetails(
                identifiers.globalId,
                flyer,
                legacyId,
                "",
                "",
            )
        }
    }

    /**
     * Returns false when the id is null, not in legacyIdMap, or there is no controller yet;
     * otherwise it scrolls and returns true.
     */
    fun onScrollToRequested(legacyId: Long?): Boolean {
        val legacy =
            legacyId?.let { legacyIdMap?.get(it) } ?: return false
        publicationController?.scrollTo(legacy) ?: return false
        return true
    }

    private fun Offer.isClipped(): Boolean {
        return this.globalId in clippedGlobalIds
    }

    /**
     * The choice depends on clippedGlobalIds as it stands now, so tapping twice toggles the clip
     * on and back off.
     */
    private suspend fun handleClip(offer: Offer) {
        withContext(Dispatchers.IO) {
            if (offer.isClipped()) { // If an item is already clipped, unclip it
                unclip(offer.globalId)
            } else {
                // Clip
                clip(offer)
            }
        }
    }

    private suspend fun clip(offer: Offer) =
        withContext(Dispatchers.IO) {
            // The flyer may be null and the legacy id may be missing from the map; both are passed
            // to the repository as they are.
            val commands =
                clippingRepo.clip(
                    flyer.await(),
                    offer.globalId,
                    globalIdToLegacyIdMap?.get(offer.globalId),
                )

            // Report the clip to analytics
            storefrontAnalyticsHelper.sendClipItems(commands, fromClipping)

            // The set is changed on Main, where isClipped and updateAnnotations also read it.
            withContext(Dispatchers.Main) { offer.globalId?.let { clippedGlobalIds.add(it) } }
            // The annotations are then rebuilt from stored clippings, so the set ends up matching
            // the repository.
            updateAnnotations()
            commands
        }

    private suspend fun unclip(globalId: String?) =
        withContext(Dispatchers.IO) {
            clippingRepo.deleteClippingByGlobalId(globalId = globalId)
            withContext(Dispatchers.Main) { clippedGlobalIds.remove(globalId) }
            updateAnnotations()
        }

    /**
     * Replaces the whole clipping overlay: markers for the ids tracked so far are removed, then
     * the set is rebuilt from stored clippings.
     */
    fun updateAnnotations() {
        viewModelScope.launch {
            publicationController?.removeAnnotations(
                ANNOTATION_CLIPPING,
                clippedGlobalIds,
            )

            // With no controller the method stops here, so nothing is added and clippedGlobalIds
            // keeps its old contents.
            val controller = publicationController ?: return@launch
            // Example: with tracked ids {"a","b"}, clippings 7 and 9 for this flyer and a map of 7
            // to "a" and 9 to "c", markers a and b are removed and the set becomes {"a","c"}.
            clippingRepo.queryForAllFlyerItemClippings().filter { it.flyerId == flyerId }
                .mapNotNull { legacyIdMap?.get(it.id) }.toMutableSet().let {
                    clippedGlobalIds = it
                    controller.addAnnotations(
                        ANNOTATION_CLIPPING,
                        it,
                    )
                }
        }
    }

    companion object {
        /**
         * These keys are shared by createBundle and the SavedStateHandle reads above, so they must
         * stay identical in both places.
         */
        private const val STOREFRONT_DVM_IDENTIFIERS = "STOREFRONT_DVM_IDENTIFIERS"
        private const val STORE_FRONT_DVM_FLYER_ID = "STORE_FRONT_DVM_FLYER_ID"
        private const val STORE_FRONT_DVM_SCROLL_TO = "STORE_FRONT_DVM_SCROLL_TO"
        private const val STORE_FRONT_FROM_CLIPPING = "STORE_FRONT_FROM_CLIPPING"
        const val ANNOTATION_CLIPPING = "ANNOTATION_CLIPPING"
        private val TAG = DvmStorefrontViewModel::class.simpleName
        /**
         * Registered in onFinishLoad, this list defines the single annotation type that clipped
         * offers are marked with.
         */
        private val CLIPPING_ANNOTATIONS = listOf(
            Annotation(
                ANNOTATION_CLIPPING,
                "https://images.example/annotations/clipping_circle.png",
            ),
        )

        /**
         * Creates a bundle to be passed to the [DvmStorefrontViewModel] with following arguments:
         *
         * @param publicationIdentifiers: The [PublicationIdentifiers] of the current storefront
         *
         * @param flyerId: The legacy flyer id of the given dvm storefront
         *
         * @param fromClipping: (Optional) Set when user opens a flyer from their clippings page.
         *
         * @param scrollId: (Optional) The legacy id of the item to scroll to on load
         * */
        fun createBundle(
            publicationIdentifiers: PublicationIdentifiers,
            flyerId: Int,
            fromClipping: Boolean = false,
            scrollId: Long? = null,
        ): Bundle {
            // scrollId is written only when non-null, so the scrollId getter returns null when no
            // target was given.
            return Bundle().apply {
                putParcelable(
                    STOREFRONT_DVM_IDENTIFIERS,
                    publicationIdentifiers,
                )
                putInt(STORE_FRONT_DVM_FLYER_ID, flyerId)
                scrollId?.let { putLong(STORE_FRONT_DVM_SCROLL_TO, it) }
                putBoolean(STORE_FRONT_FROM_CLIPPING, fromClipping)
            }
        }

        /**
         * Represents the state of the item details.
         * @param [offer] the [Offer] to show the details of, or null when none is shown.
         * @param [initialIsMini] whether the details first open in their mini form.
         * @param [viaClick] whether the details were opened by the user tapping an offer.
         */
        data class ItemDetailsOpenState(
            val offer: Offer? = null,
            val initialIsMini: Boolean = true,
            val viaClick: Boolean = false,
        )
    }
}
