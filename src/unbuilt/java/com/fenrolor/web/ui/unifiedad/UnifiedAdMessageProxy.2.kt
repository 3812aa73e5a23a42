package com.fenrolor.web.ui.unifiedad

import android.util.Log
import com.fenrolor.web.contract.WebViewMessageBus
import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import com.fenrolor.web.contract.message.UnifiedAdOutgoingMessage
import com.fenrolor.web.contract.model.AdContext
import com.fenrolor.web.contract.model.Clippings
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * This class is responsible for managing the bi-directional interface relationship between a
 * WebView and the web portion that it is loading, in this case a unified ad.
 */
class UnifiedAdMessageProxy(
    private val locatorPlugin: LocatorPlugin,
    private val handshakePlugin: HandshakePlugin,
    private val errorPlugin: ErrorPlugin,
    private val uiPlugin: UiPlugin,
    private val navigationPlugin: NavigationPlugin,
    private val clippingPlugin: ClippingPlugin,
    private val beaconPlugin: BeaconPlugin,
    private val onNonFatal: (Exception) -> Unit,
    private val loggingPlugin: LoggingPlugin? = null,
) {
    /**
     * The ids associated to webviews which have sent off a ContentReady message and can now be
     * communicated with.
     */
    private val readyWebViewIds: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** Track timeout start time for timeout duration calculations */
    private val timeoutStartedAt = ConcurrentHashMap<String, Long>()

    /** Track page ready time for time-to-request-render calculations */
    private val pageReadyReceivedAt = ConcurrentHashMap<String, Long>()

    /** Track request render time for time-to-content-ready calculations */
    private val requestRenderSentAt = ConcurrentHashMap<String, Long>()

    /** Cache of AdContext per webViewId for use when message doesn't have it */
    private val adContextCache = ConcurrentHashMap<String, AdContext>()

    /**
     * Accepts a message bus so that it can react to incoming and outgoing messages.
     */
    suspend fun accept(messageBus: WebViewMessageBus) {
        // The lock is held for as long as both collectors run, so a second accept on the same bus
        // suspends until this one is cancelled or its flows complete. The clippings collector may
        // never complete, so this call usually returns only on cancellation.
        messageBus.acceptMutex.withLock {
            coroutineScope {
                launch {
                    clippingPlugin.onClippingChangedFlow.collect {
                        refresh(messageBus)
                    }
                }
                // Each message gets its own coroutine, so messages can be handled at the same time
                // and finish out of order. This is why all per-webViewId state lives in concurrent
                // collections.
                messageBus.incomingMessages.filterIsInstance<UnifiedAdIncomingMessage>().collect { message ->
                    launch {
                        onReceived(message, messageBus)
                    }
                }
            }
        }
    }

    /**
     * Called when an incoming message is received. This method will process received messages and
     * communicate over the message bus.
     */
    private suspend fun onReceived(
        message: UnifiedAdIncomingMessage,
        messageBus: WebViewMessageBus,
    ) = withContext(Dispatchers.Default) {
        when (message) {
            is UnifiedAdIncomingMessage.AdjustHeight -> uiPlugin.onHeightChanged(message)
            is UnifiedAdIncomingMessage.RequestVisibleRect -> {
                // Not handled.
            }
            is UnifiedAdIncomingMessage.PageReady -> {
                val receiveTime = System.currentTimeMillis()
                pageReadyReceivedAt[message.webViewId] = receiveTime

                // This is -1 when no TimeoutStarted was seen for this id. Example: a timeout
                // started at 1000 and page ready at 1450 gives 450.
                val timeoutDuration =
                    timeoutStartedAt[message.webViewId]?.let { receiveTime - it } ?: INVALID_DURATION

                val placementInfo = locatorPlugin.locate(message.webViewId)

                // Cache AdContext for this webView
                adContextCache[message.webViewId] = message.adContext

                // Clear fully loaded state
                readyWebViewIds.remove(message.webViewId)

                // Track page ready event via plugin
                loggingPlugin?.onPageReadyReceived(
                    webViewId = message.webViewId,
                    adContext = message.adContext,
                    placementInfo = placementInfo,
                    timeToPageReadyMs = timeoutDuration,
                )

                // Page ready forces a clippings sync, while refresh does not.
                val clippings = clippingPlugin.getClippings(true)
                // The render send time is only recorded when the handshake reports completion.
                // Otherwise it keeps any earlier value, or stays absent, in which case
                // ContentReady reports -1.
                if (handshakePlugin.onPageReadyReceived(message, messageBus, clippings)) {
                    val sendTime = System.currentTimeMillis()
                    requestRenderSentAt[message.webViewId] = sendTime

                    // Track request render sent event via plugin
                    loggingPlugin?.onRequestRenderSent(
                        webViewId = message.webViewId,
                        adContext = message.adContext,
                        placementInfo = placementInfo,
                        timeToRequestRenderMs = pageReadyReceivedAt[message.webViewId]
                            ?.let { sendTime - it } ?: INVALID_DURATION,
                    )
                }
            }
            is UnifiedAdIncomingMessage.RequestNavigateItem -> {
                // Beacons are sent only when the navigation plugin reports it handled the request.
                if (navigationPlugin.onNavigateRequested(message)) {
                    message.beacons?.let { sendAll(it, message) }
                }
            }
            is UnifiedAdIncomingMessage.RequestClippingToggle -> {
                // Beacons are sent only when the clipped state actually changed.
                if (clippingPlugin.onToggleClippingRequested(message)) {
                    message.beacons?.let { sendAll(it, message) }
                }
            }
            is UnifiedAdIncomingMessage.RequestBeacons -> sendAll(message.beacons, message)
            is UnifiedAdIncomingMessage.Error -> {
                // The error plugin sees every error, but only content-load and timeout errors
                // reach the handshake plugin and the logging calls.
                errorPlugin.onErrorReceived(message)
                if (message.isContentLoadError || message.isTimeoutError) {
                    // Removing the id stops clipping updates to a webview whose load failed.
                    readyWebViewIds.remove(message.webViewId)
                    handshakePlugin.onErrorReceived(message)

                    val receiveTime = System.currentTimeMillis()
                    val timeToFailure = timeoutStartedAt[message.webViewId]
                        ?.let { receiveTime - it } ?: INVALID_DURATION

                    // Error messages may carry no adContext, so the value cached at PageReady is
                    // used instead. It is null if no PageReady was seen for this id.
                    val placementInfo = locatorPlugin.locate(message.webViewId)

                    // Use adContext from message, or fall back to cached value
                    val adContext =
                        message.adContext ?: adContextCache[message.webViewId]

                    // Track error event via plugin
                    if (message.type == "timeout") {
                        // The log call is chosen by message.type being "timeout", not by the
                        // isTimeoutError flag tested above.
                        loggingPlugin?.onTimeoutError(message.webViewId, adContext, placementInfo)
                    } else {
                        loggingPlugin?.onContentLoadError(
                            webViewId = message.webViewId,
                            adContext = adContext,
                            placementInfo = placementInfo,
                            timeToContentLoadFailureMs = timeToFailure,
                        )
                    }
                }
            }
            is UnifiedAdIncomingMessage.TimeoutStarted -> {
                // Each TimeoutStarted overwrites the start time, so every later duration for this
                // id is measured from the most recent start.
                timeoutStartedAt[message.webViewId] = System.currentTimeMillis()

                // Track timeout started event via plugin
                loggingPlugin?.let { plugin ->
                    val placementInfo = locatorPlugin.locate(message.webViewId)
                    // The placement is only looked up when a logging plugin is present.
                    plugin.onTimeoutStarted(
                        webViewId = message.webViewId,
                        placementInfo = placementInfo,
                    )
                }
            }
            is UnifiedAdIncomingMessage.ContentReady -> {
                val receiveTime = System.currentTimeMillis()
                // Example: timeout start 1000, render sent 1600, content ready 2100 gives
                // totalLoadTime 1100 and timeToContentReady 500. Either is -1 if its start was
                // never recorded.
                val totalLoadTime = timeoutStartedAt[message.webViewId]
                    ?.let { receiveTime - it } ?: INVALID_DURATION

                val timeToContentReady = requestRenderSentAt[message.webViewId]
                    ?.let { receiveTime - it } ?: INVALID_DURATION

                val placementInfo = locatorPlugin.locate(message.webViewId)
                // Track content ready event via plugin
                loggingPlugin?.onContentReadyReceived(
                    webViewId = message.webViewId,
                    adContext = message.adContext,
                    placementInfo = placementInfo,
                    timeToContentReadyMs = timeToContentReady,
                    totalLoadTimeMs = totalLoadTime,
                )
                // The handshake plugin runs before the id is marked ready, so refresh cannot post
                // clippings to this webview until the handshake step finishes.
                handshakePlugin.onContentReadyReceived(message, messageBus)
                readyWebViewIds.add(message.webViewId)
            }
        }
        Log.d(TAG, "Finished processing message $message.")
    }

    /**
     * Refreshes all webviews, sending off the new clippings.
     */
    suspend fun refresh(messageBus: WebViewMessageBus) {
        // Do not force a sync
        val clippings = clippingPlugin.getClippings(false)
        // The concurrent set's iterator is weakly consistent, so ids added or removed during the
        // map may or may not be included. Every message carries the same clippings fetched once
        // above.
        val messages = readyWebViewIds.map {
            UnifiedAdOutgoingMessage.UpdateClippings(
                webViewId = it,
                isFullyLoaded = false,
                clippingsIds = clippings,
            )
        }
        for (message in messages) {
            messageBus.postMessage(message)
        }
    }

    /**
     * Null or empty beacon lists are a no-op. If the placement cannot be found, a non-fatal error
     * is reported and no beacons are sent.
     */
    private suspend fun sendAll(
        beacons: List<UnifiedAdIncomingMessage.Beacon>?,
        message: UnifiedAdIncomingMessage,
    ) {
        if (beacons.isNullOrEmpty()) return
        val placement = locatorPlugin.locate(message.webViewId)
            ?: return onNonFatal(
                Exception("Failed to send beacons for $message. Unable to obtain slot information."),
            )
        coroutineScope {
            beaconPlugin.onSendBeaconsRequested(message, placement)
        }
    }

    companion object {
        /**
         * Matches the -1 "unavailable" value documented on LoggingPlugin.
         */
        private const val INVALID_DURATION: Long = -1
        private const val TAG = "UnifiedAdMessageProxy"

        /**
         * This interface allows products to better specify how they want to handle
         * [UnifiedAdIncomingMessage]s.
         */
        interface HandshakePlugin {
            /**
             * Optionally, the plugin may handle a specific webview timing out with no changes and calls
             * [onTimeout].
             */
            fun startTimeout(
                webViewId: String,
                onStart: () -> Unit = {},
                onTimeout: () -> Unit,
                onCancelled: () -> Unit = {},
            ) = Unit

            /**
             * Called before the webview is added to the ready set.
             */
            suspend fun onContentReadyReceived(
                message: UnifiedAdIncomingMessage.ContentReady,
                messageBus: WebViewMessageBus,
            )

            /**
             * Only called for content-load or timeout errors, after the error plugin.
             */
            suspend fun onErrorReceived(message: UnifiedAdIncomingMessage.Error)

            /**
             * Called when a page has received a page ready message. This can be used for plugins which
             * require a more complicated handshake before loading content.
             *
             * @return `true` if handshake is complete and load should begin.
             */
            suspend fun onPageReadyReceived(
                message: UnifiedAdIncomingMessage.PageReady,
                messageBus: WebViewMessageBus,
                clippings: Clippings,
            ): Boolean

            /**
             * Cancels and clears all timers created by [startTimeout] for WebViews managed by the plugin.
             *
             * This method is a no-op by default.
             */
            fun cancelAllTimers() = Unit
        }

        interface UiPlugin {
            suspend fun onHeightChanged(message: UnifiedAdIncomingMessage.AdjustHeight)
        }

        interface ErrorPlugin {
            suspend fun onErrorReceived(message: UnifiedAdIncomingMessage.Error)
        }

        interface NavigationPlugin {
            suspend fun onNavigateRequested(message: UnifiedAdIncomingMessage.RequestNavigateItem): Boolean
        }

        interface ClippingPlugin {
            sealed class ClippingChange

            data class FlyerItemClippingChange(
                val id: Long,
            ) : ClippingChange()

            data class MerchantItemClippingChange(
                val globalId: String,
            ) : ClippingChange()

            data class EcomItemClippingChange(
                val globalId: String,
            ) : ClippingChange()

            /**
             * Each emission refreshes every ready webview. The emitted change itself is not
             * inspected.
             */
            val onClippingChangedFlow: Flow<ClippingChange>

            /**
             * Called with true on page ready and with false on clipping refresh.
             */
            suspend fun getClippings(forceSync: Boolean): Clippings

            /**
             * @return `true` if the clipped state of the item has changed.
             */
            suspend fun onToggleClippingRequested(message: UnifiedAdIncomingMessage.RequestClippingToggle): Boolean
        }

        interface BeaconPlugin {
            suspend fun onSendBeaconsRequested(
                message: UnifiedAdIncomingMessage,
                placementInfo: UnifiedAdPlacementInfo,
            )
        }

        interface LocatorPlugin {
            /**
             * A null result makes sendAll report a non-fatal error instead of sending beacons.
             * Logging calls receive the null as is.
             */
            suspend fun locate(webViewId: String): UnifiedAdPlacementInfo?
        }

        /**
         * Plugin for centralizing logging and metrics emission from [UnifiedAdMessageProxy].
         * Implementations can forward events to analytics or other monitoring systems.
         * All timing values are in milliseconds, or `-1` if unavailable.
         */
        interface LoggingPlugin {
            /** Called when an ad requests the web view to start its own timeout. */
            fun onTimeoutStarted(
                webViewId: String,
                placementInfo: UnifiedAdPlacementInfo?,
            )

            /**
             * Called when a page has loaded the ad on web and is ready to receive data.
             * @param timeToPageReadyMs Time in ms from timeout start to page ready.
             */
            fun onPageReadyReceived(
                webViewId: String,
                adContext: AdContext,
                placementInfo: UnifiedAdPlacementInfo?,
                timeToPageReadyMs: Long,
            )

            /**
             * Called after data has been sent to the web view to load the ad.
             * @param timeToRequestRenderMs Time in ms from page ready to request render sent.
             */
            fun onRequestRenderSent(
                webViewId: String,
                adContext: AdContext,
                placementInfo: UnifiedAdPlacementInfo?,
                timeToRequestRenderMs: Long,
            )

            /**
             * Called when the web view has fully rendered the ad and is ready to be shown.
             * @param timeToContentReadyMs Time in ms from request render sent to content ready.
             * @param totalLoadTimeMs Time in ms from timeout start to content ready.
             */
            fun onContentReadyReceived(
                webViewId: String,
                adContext: AdContext,
                placementInfo: UnifiedAdPlacementInfo?,
                timeToContentReadyMs: Long,
                totalLoadTimeMs: Long,
            )

            /**
             * Called when the ad reports a timeout error.
             */
            fun onTimeoutError(
                webViewId: String,
                adContext: AdContext?,
                placementInfo: UnifiedAdPlacementInfo?,
            )

            /**
             * Called when the ad fails to load.
             * @param timeToContentLoadFailureMs Time in ms from timeout start to failure.
             */
            fun onContentLoadError(
                webViewId: String,
                adContext: AdContext?,
                placementInfo: UnifiedAdPlacementInfo?,
                timeToContentLoadFailureMs: Long,
            )
        }

        /** Wrapper for [LoggingPlugin] information to aid in identifying an ad placement. */
        data class UnifiedAdPlacementInfo(
            /** A unique id for the ad placement. */
            val slotId: String?,
            /** the index of the ad placement in its parent container. */
            val slotIndex: Int,
        )
    }
}
