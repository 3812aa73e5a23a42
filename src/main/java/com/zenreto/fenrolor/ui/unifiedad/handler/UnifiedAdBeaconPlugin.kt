/*
 * Forwards beacon requests from unified ad messages to an analytics bridge, holding them in a
 * queue until a base payload is available. Requests that arrive before `basePayload` is set wait
 * in `pendingMessages` and are replayed when the setter runs; after that, `onSendBeaconsRequested`
 * sends them straight away. `sendBeacons` drops repeat ServedImpressionSponsoredDisplay beacons
 * per WebView ID through `deduplicationCache` and fires the two optional callbacks. It then
 * launches an IO coroutine that Base64-encodes the payload and the serialized message, looks up
 * flyer context and sends a `BridgeRequest`. `hasServedImpressionFor` checks both the cache and
 * the queue.
 */
package com.zenreto.fenrolor.ui.unifiedad.handler

import androidx.compose.runtime.internal.StabilityInferred
import com.fenrolor.analytics.models.Budget
import com.fenrolor.analytics.models.Flyer
import com.fenrolor.analytics.models.Placement
import com.fenrolor.analytics.models.RuntimeContext
import com.fenrolor.analytics.repositories.AnalyticsRepository
import com.fenrolor.analytics.repositories.AnalyticsRepository.Companion.BridgeRequest
import com.fenrolor.dl.telemetry.logging.Logger
import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import com.fenrolor.web.contract.model.AdContext
import com.fenrolor.web.feature.unifiedad.domain.UnifiedAdMessageProxy.Companion.BeaconPlugin
import com.fenrolor.web.feature.unifiedad.domain.UnifiedAdMessageProxy.Companion.UnifiedAdPlacementInfo
import com.zenreto.fenrolor.db.repositories.FlyersRepository
import com.zenreto.fenrolor.di.IoDispatcher
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.FlyerHelper
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlin.io.encoding.Base64
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.util.concurrent.ConcurrentHashMap

/**
 * Handles beacon requests from Unified Ad messages.
 */
@StabilityInferred(parameters = 0)
class UnifiedAdBeaconPlugin @AssistedInject constructor(
    private val analyticsRepository: AnalyticsRepository,
    private val analyticsEntityHelper: AnalyticsEntityHelper,
    private val flyersRepository: FlyersRepository,
    private val flyerHelper: FlyerHelper,
    private val fenrolorDeviceHelper: FenrolorDeviceHelper,
    private val messageSerializer: UnifiedAdBeaconMessageSerializer,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
    @Assisted private val logger: Logger
) : BeaconPlugin {

    /**
     * SupervisorJob keeps one failed send from cancelling the scope and its other sends, and
     * CoroutineName tags the coroutines with TAG.
     */
    private val scope = CoroutineScope(
        ioDispatcher +
            SupervisorJob() +
            CoroutineName(TAG)
    )

    /**
     * A cache of beacon names to a set of WebView IDs that have already sent the beacon.
     * Used to ensure specific beacons (e.g., ServedImpression) are only sent once per WebView.
     */
    private val deduplicationCache = ConcurrentHashMap<String, HashSet<String>>()

    /**
     * Holds messages, in arrival order, that arrived while `storedBasePayload` was null. Every
     * access is wrapped in `synchronized(pendingMessages)`.
     */
    private val pendingMessages =
        mutableListOf<Pair<UnifiedAdIncomingMessage, UnifiedAdPlacementInfo>>()

    /**
     * Stays null until `basePayload` is first assigned. `sendBeacons` reads this field instead of
     * the getter, so it returns quietly rather than throwing.
     */
    private var storedBasePayload: ByteArray? = null

    /**
     * The base analytics payload used for sending beacon messages.
     * When set, any pending messages queued while it was unset will be processed.
     */
    var basePayload: ByteArray
        get() = storedBasePayload ?: throw IllegalStateException("basePayload not initialized")
        set(value) {
            // The payload is stored before the queue is drained. A request that queues before the
            // drain lock is taken gets drained here, and one that arrives after sees a non-null
            // payload and sends directly.
            storedBasePayload = value
            // Copies and clears under the lock, then sends outside it, so callbacks and coroutine
            // launches never run while the lock is held.
            val messagesToProcess = synchronized(pendingMessages) {
                val copy = pendingMessages.toList()
                pendingMessages.clear()
                copy
            }
            messagesToProcess.forEach { (message, placementInfo) ->
                sendBeacons(message, placementInfo)
            }
        }

    /**
     * Callback invoked after processing a ServedImpression beacon request.
     * [isFirstServedImpression] is true if the beacon was forwarded to the analytics backend,
     * false if it was deduplicated (already sent for this WebView).
     */
    var onServedImpressionResult: ((
        webViewId: String,
        adContext: AdContext,
        placementInfo: UnifiedAdPlacementInfo,
        isFirstServedImpression: Boolean
    ) -> Unit)? = null

    /**
     * Callback invoked when a view impression (ImpressionSponsoredDisplay) is forwarded for sending
     * to the analytics backend.
     */
    var onViewedImpressionSent: ((
        webViewId: String,
        adContext: AdContext,
        placementInfo: UnifiedAdPlacementInfo
    ) -> Unit)? = null

    /**
     * Uses only the first flyer the repository returns for the IDs, or null if there is none. The
     * budget becomes null when `FlyerHelper` gives none; otherwise its cost model type is
     * stringified alongside `budgetId`.
     */
    private suspend fun findFlyer(flyerItemIds: List<Int>): Flyer? {
        val flyer = flyersRepository.getFlyers(flyerItemIds.toIntArray()).firstOrNull()
            ?: return null
        val analyticsBudget = flyerHelper.getBudget(flyer)?.let {
            Budget(
                it.costModelType?.toString(),
                it.budgetId
            )
        }
        return Flyer(
            analyticsBudget,
            flyer.flyerRunId,
            flyer.flyerTypeId,
            flyer.merchantId,
            flyer.flyerId
        )
    }

    /**
     * Offer messages with a non-empty `flyerItemIdMap` use its keys parsed as Int, with
     * non-numeric keys dropped. For example, keys {"12","x"} give [12]. If every key is
     * non-numeric, the resulting empty list is still non-null, so the ad-context fallback is not
     * tried. Otherwise an AdContextMessage's destination `flyerId` becomes a one-item list.
     */
    private suspend fun getFlyerContext(message: UnifiedAdIncomingMessage): Flyer? {
        val flyerItemIds =
            (message as? UnifiedAdIncomingMessage.OfferMessage)
                ?.offer
                ?.flyerItemIdMap
                ?.takeIf { it.isNotEmpty() }
                ?.keys
                ?.mapNotNull { it.toIntOrNull() }
                ?: (message as? UnifiedAdIncomingMessage.AdContextMessage)
                    ?.adContext
                    ?.adSlot
                    ?.adDestinationDetails
                    ?.destinationMetadata
                    ?.flyerId
                    ?.toIntOrNull()
                    ?.let { listOf(it) }
        return flyerItemIds?.let {
            findFlyer(it)
        }
    }

    private fun sendBeacons(
        message: UnifiedAdIncomingMessage,
        info: UnifiedAdPlacementInfo
    ) {
        // Messages reach here only through the setter drain or a non-queued request, both after
        // the payload is stored, so this return does not drop queued messages.
        val payload = storedBasePayload ?: return // safety check
        // ServedImpression beacons are deduplicated per WebView before being sent to the backend.
        val dedupesBeacons = setOf("ServedImpressionSponsoredDisplay")
        // A dedup-listed beacon is kept only when `add` returns true, meaning this WebView ID is
        // new for that beacon name. For example, two requests from WebView "w1" that each carry
        // ServedImpressionSponsoredDisplay keep it only the first time. The ID is recorded before
        // the send is launched.
        val messageToProcess = if (message is UnifiedAdIncomingMessage.RequestBeacons) {
            val messageWebViewId = message.webViewId
            val filtered = message.beacons.filter { beacon ->
                if (beacon.name !in dedupesBeacons) return@filter true
                val webViewIds = deduplicationCache.getOrPut(beacon.name) { hashSetOf() }
                webViewIds.add(messageWebViewId)
            }
            // Other beacons are kept, and the copy is sent even if filtering leaves its beacon
            // list empty.
            message.copy(beacons = filtered)
        } else {
            message
        }
        // Fires only for RequestBeacons whose original list contained
        // ServedImpressionSponsoredDisplay. `isFirstServedImpression` is true exactly when that
        // beacon survived the filter.
        onServedImpressionResult?.let { callback ->
            if (message is UnifiedAdIncomingMessage.RequestBeacons) {
                val hasServedImpressionInOriginal = message.beacons.any { beacon ->
                    beacon.name == "ServedImpressionSponsoredDisplay"
                }
                if (hasServedImpressionInOriginal) {
                    val isFirstServedImpression =
                        (messageToProcess as? UnifiedAdIncomingMessage.RequestBeacons)?.beacons
                            ?.any { it.name == "ServedImpressionSponsoredDisplay" } == true
                    callback.invoke(
                        message.webViewId,
                        message.adContext,
                        info,
                        isFirstServedImpression
                    )
                }
            }
        }
        // ImpressionSponsoredDisplay is not in `dedupesBeacons`, so filtering never removes it.
        // The callback fires before the send coroutine has run.
        onViewedImpressionSent?.let { callback ->
            if (messageToProcess is UnifiedAdIncomingMessage.RequestBeacons) {
                val hasImpressionSponsored = messageToProcess.beacons.any { beacon ->
                    beacon.name == "ImpressionSponsoredDisplay"
                }
                if (hasImpressionSponsored) {
                    callback.invoke(
                        messageToProcess.webViewId,
                        messageToProcess.adContext,
                        info
                    )
                }
            }
        }
        // Logs the unfiltered message, so the log can show beacons that were deduplicated out.
        val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
            logger.nonFatal(
                TAG,
                Exception("Failed sending message $message $info.", throwable)
            )
        }
        scope.launch(exceptionHandler) {
            // An empty string stands in when no platform device ID is available.
            val fid = fenrolorDeviceHelper.getPlatformDeviceId() ?: ""
            val encodedPayload = Base64.encode(payload)
            val outMsg = messageSerializer.serialize(messageToProcess)
            val encodedMessage = Base64.encode(outMsg.toByteArray())
            // Flyer lookup depends only on the message type and its offer or ad context, which
            // filtering leaves unchanged.
            val flyer = getFlyerContext(messageToProcess)
            val bridgeEventContext = analyticsEntityHelper.createBridgeEventContext(
                encodedPayload,
                encodedMessage,
                "AdSlotBridge",
                RuntimeContext(flyer, Placement(info.slotId, info.slotIndex))
            )
            // The completion lambda logs separately from the "Finished" line, which is written
            // once `send` returns.
            analyticsRepository.send(
                BridgeRequest(fid, bridgeEventContext),
                { logger.log(TAG, "Bridge request completed.") }
            )
            logger.log(TAG, "Finished sending message $message $info.")
        }
    }

    /**
     * Clears the deduplication cache.
     */
    fun clearDeduplicationCache() {
        // After clearing, the next ServedImpressionSponsoredDisplay from any WebView passes the
        // filter again.
        deduplicationCache.clear()
    }

    /**
     * Returns whether a ServedImpression beacon has already been sent or queued for the given WebView ID.
     */
    fun hasServedImpressionFor(webViewId: String): Boolean {
        // Queued messages are not yet in the cache, because filtering happens in `sendBeacons`, so
        // the queue is scanned as well.
        val cacheHit = deduplicationCache["ServedImpressionSponsoredDisplay"]?.contains(webViewId) == true
        if (cacheHit) return true
        synchronized(pendingMessages) {
            return pendingMessages.any { (message, _) ->
                message is UnifiedAdIncomingMessage.RequestBeacons &&
                    message.webViewId == webViewId &&
                    message.beacons.any { it.name == "ServedImpressionSponsoredDisplay" }
            }
        }
    }

    /**
     * The null check and the enqueue share the setter's lock. A message that sees a null payload
     * here is therefore always picked up by the setter's drain.
     */
    override suspend fun onSendBeaconsRequested(
        message: UnifiedAdIncomingMessage,
        placementInfo: UnifiedAdPlacementInfo
    ) {
        val queued = synchronized(pendingMessages) {
            if (storedBasePayload == null) {
                pendingMessages.add(message to placementInfo)
                true
            } else {
                false
            }
        }
        if (!queued) {
            sendBeacons(message, placementInfo)
        }
    }

    companion object {
        private const val TAG = "UnifiedAdBeaconPlugin"

        /**
         * Only the logger is supplied at creation; every other dependency comes from injection.
         */
        @AssistedFactory
        interface Factory {
            fun create(
                logger: Logger
            ): UnifiedAdBeaconPlugin
        }
    }
}
