package com.fenrolor.web.feature.unifiedad.domain

import android.os.SystemClock
import android.util.Log
import com.fenrolor.web.contract.WebViewMessageBus
import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import com.fenrolor.web.contract.message.UnifiedAdOutgoingMessage
import com.fenrolor.web.contract.model.AdContext
import com.fenrolor.web.contract.model.Clippings
import com.fenrolor.web.core.data.provider.AppForegroundProviderImpl
import com.fenrolor.web.feature.unifiedad.domain.UnifiedAdMessageProxy.Companion.HandshakePlugin
import com.fenrolor.web.feature.unifiedad.domain.usecase.GetCurrentBackgroundMillisUseCase
import com.fenrolor.web.feature.unifiedad.domain.usecase.GetCurrentBackgroundMillisUseCaseImpl
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

@Suppress("LongParameterList")
public class UnifiedAdMessageProxy(
    private val locatorPlugin: LocatorPlugin,
    private val handshakePlugin: HandshakePlugin,
    private val errorPlugin: ErrorPlugin,
    private val uiPlugin: UiPlugin,
    private val navigationPlugin: NavigationPlugin,
    private val clippingPlugin: ClippingPlugin,
    private val beaconPlugin: BeaconPlugin,
    private val onNonFatal: (Exception) -> Unit,
    private val loggingPlugin: LoggingPlugin? = null,
    private val getCurrentBackgroundMillisUseCase: GetCurrentBackgroundMillisUseCase =
        defaultGetCurrentBackgroundMillisUseCase,
) {
    /**
     * Ids whose ContentReady has been handled. Removed again on a qualifying error or a new
     * PageReady.
     */
    private val readyWebViewIds: MutableSet<String> = ConcurrentHashMap.newKeySet<String>()

    /**
     * Ids whose last error was a timeout. Cleared by TimeoutStarted or PageReady.
     */
    private val timedOutWebViewIds: MutableSet<String> = ConcurrentHashMap.newKeySet<String>()

    // Timing snapshots: webViewId -> timestamp
    // Tracks when timeout started (on TimeoutStarted message)
    private val timeoutStartedAt = ConcurrentHashMap<String, TimestampSnapshot>()

    // Tracks when PageReady was received
    private val pageReadyReceivedAt = ConcurrentHashMap<String, TimestampSnapshot>()

    // Tracks when RequestRender was sent (calculated timeToContentReady)
    private val requestRenderSentAt = ConcurrentHashMap<String, TimestampSnapshot>()

    // Caches AdContext for error logging (since error messages don't always have adContext)
    // Key: webViewId -> AdContext (never expires)
    private val adContextCache = ConcurrentHashMap<String, AdContext>()

    internal data class TimestampSnapshot(
        val elapsedRealtimeMillis: Long,
        val backgroundMillis: Long,
    )

    /**
     * Returns INVALID_DURATION when no start snapshot was recorded, so a missing start can be told
     * apart from a real zero. Otherwise it is wall time minus time spent in the background, never
     * below 0. Example: start (1000, bg 200), end (5000, bg 1700) gives 4000 - 1500 = 2500. The
     * background delta is clamped too, so a counter that went backwards subtracts nothing.
     */
    private fun TimestampSnapshot?.elapsedExcludingBackgroundUntil(end: TimestampSnapshot): Long {
        if (this == null) return INVALID_DURATION
        val elapsedTime = end.elapsedRealtimeMillis - elapsedRealtimeMillis
        val backgroundElapsed = (end.backgroundMillis - backgroundMillis).coerceAtLeast(0)
        return (elapsedTime - backgroundElapsed).coerceAtLeast(0)
    }

    /**
     * Pairs uptime with the background counter so that durations can subtract time spent in the
     * background.
     */
    private fun now(): TimestampSnapshot = TimestampSnapshot(
        elapsedRealtimeMillis = SystemClock.elapsedRealtime(),
        backgroundMillis = getCurrentBackgroundMillisUseCase.get(),
    )

    private suspend fun onReceived(
        message: UnifiedAdIncomingMessage,
        messageBus: WebViewMessageBus,
    ) = withContext(Dispatchers.Default) {
        when (message) {
            is UnifiedAdIncomingMessage.AdjustHeight -> uiPlugin.onHeightChanged(message)
            is UnifiedAdIncomingMessage.TimeoutStarted -> {
                // Track when timeout started
                val now = now()
                // Overwrites any earlier start for this id, so total load time runs from the most
                // recent TimeoutStarted.
                timeoutStartedAt[message.webViewId] = now

                // Clear any previous timeout state (iframe reloaded, should start fresh)
                timedOutWebViewIds.remove(message.webViewId)

                // Log step: Timeout started
                loggingPlugin?.onTimeoutStarted(
                    webViewId = message.webViewId,
                    placementInfo = locatorPlugin.locate(message.webViewId),
                )
            }
            is UnifiedAdIncomingMessage.ContentReady -> {
                // Track timing: head timer = renderSentAt -> now
                val now = now()
                // Measured from the last recorded RequestRender for this id, or INVALID_DURATION
                // if none was sent.
                val timeToContentReady = requestRenderSentAt[message.webViewId]
                    .elapsedExcludingBackgroundUntil(now)
                // Whole = timeoutStartedAt -> now
                val totalLoadTimeMs = timeoutStartedAt[message.webViewId]
                    .elapsedExcludingBackgroundUntil(now)
                // Clear timeoutStartedAt now that we have the time
                timeoutStartedAt.remove(message.webViewId)

                val placementInfo = locatorPlugin.locate(message.webViewId)
                loggingPlugin?.onContentReadyReceived(
                    webViewId = message.webViewId,
                    adContext = message.adContext,
                    placementInfo = placementInfo,
                    timeToContentReadyMs = timeToContentReady,
                    totalLoadTimeMs = totalLoadTimeMs,
                )

                handshakePlugin.onContentReadyReceived(message, messageBus)

                // Marked ready only after the handshake has handled ContentReady. Only ids in this
                // set receive UpdateClippings from refresh.
                readyWebViewIds.add(message.webViewId)
            }
            is UnifiedAdIncomingMessage.Error -> {
                // Every error reaches errorPlugin, whatever its type.
                errorPlugin.onErrorReceived(message)

                // Only content load errors and timeouts change the handshake state and get logged.
                if (message.isContentLoadError() || message.isTimeoutError()) {
                    // Clear from readyWebViewIds since content failed to load
                    readyWebViewIds.remove(message.webViewId)
                    // Only content load errors and timeouts reach the handshake. Other error types
                    // stop at errorPlugin.
                    handshakePlugin.onErrorReceived(message)

                    // Time from timeout start to error
                    val now = now()
                    // Computed for both error kinds but only reported for content load errors. It
                    // is INVALID_DURATION when no TimeoutStarted was recorded.
                    val timeToContentLoadFailureMs = timeoutStartedAt[message.webViewId]
                        .elapsedExcludingBackgroundUntil(now)

                    // Log step: Error (timeout or ContentLoadError)
                    // Priority: Use adContext from error message first, then fall back to cache.
                    // Note: adContext may be null if error arrives before PageReady and cache is
                    // empty. This is acceptable - webViewId is still included for tracking
                    val placementInfo = locatorPlugin.locate(message.webViewId)
                    // The message's own context wins. Otherwise the one cached on the last
                    // PageReady is used, which can still be null if no PageReady has arrived for
                    // this id.
                    val adContext = message.adContext ?: adContextCache[message.webViewId]

                    // A timeout keeps timeoutStartedAt, so a late PageReady still measures from
                    // the original start. A content load error removes it.
                    if (message.type == "timeout") {
                        // Timeout: Track separately to ignore late PageReady
                        timedOutWebViewIds.add(message.webViewId)
                        loggingPlugin?.onTimeoutError(
                            webViewId = message.webViewId,
                            adContext = adContext,
                            placementInfo = placementInfo,
                        )
                    } else {
                        // ContentLoadError: Log
                        // Clear timeoutStartedAt (iframe error occurred)
                        timeoutStartedAt.remove(message.webViewId)
                        loggingPlugin?.onContentLoadError(
                            webViewId = message.webViewId,
                            adContext = adContext,
                            placementInfo = placementInfo,
                            timeToContentLoadFailureMs = timeToContentLoadFailureMs,
                        )
                    }
                }
            }
            is UnifiedAdIncomingMessage.RequestResize -> { }
            is UnifiedAdIncomingMessage.PageReady -> {
                // Track timing: head timer = timeoutStartedAt -> pageReadyNow
                val pageReadyNow = now()
                pageReadyReceivedAt[message.webViewId] = pageReadyNow
                // Start the load timeout if none has been started yet (first iframe load)
                val timeoutStart = timeoutStartedAt[message.webViewId]
                // A missing start means no TimeoutStarted is pending for this id. The load timeout
                // is started here and the time to PageReady is reported as 0 instead of
                // INVALID_DURATION.
                val timeToPageReadyMs = if (timeoutStart == null) {
                    handshakePlugin.startLoadTimeout(message.webViewId, messageBus)
                    // Head = 0 for first iframe
                    0L
                } else {
                    timeoutStart.elapsedExcludingBackgroundUntil(pageReadyNow)
                }

                val placementInfo = locatorPlugin.locate(message.webViewId)

                // Cache AdContext on PageReady (guaranteed to have it)
                // This ensures we have adContext available for any subsequent messages
                // (including error messages)
                adContextCache[message.webViewId] = message.adContext

                // IMPORTANT: Clear timeout state when new iframe is created
                // This ensures we can respond to the new ContentReady and handle new errors
                readyWebViewIds.remove(message.webViewId)
                // remove returns true only if a timeout error was recorded for this id since its
                // last PageReady or TimeoutStarted.
                val wasAfterTimeout = timedOutWebViewIds.remove(message.webViewId)

                loggingPlugin?.onPageReadyReceived(
                    webViewId = message.webViewId,
                    adContext = message.adContext,
                    placementInfo = placementInfo,
                    timeToPageReadyMs = timeToPageReadyMs,
                    wasAfterTimeout = wasAfterTimeout,
                )

                // PageReady forces a sync of clippings, while refresh reads them without forcing.
                val clippings = clippingPlugin.getClippings(forceSync = true)
                // RequestRender timing is recorded only when the handshake reports that it sent
                // one.
                val shouldSendRender = handshakePlugin.onPageReadyReceived(message, messageBus, clippings)

                // Track when RequestRender was sent (start of head timer)
                if (shouldSendRender) {
                    val renderSentNow = now()
                    // This is the start point for timeToContentReady. Without it, ContentReady
                    // reports INVALID_DURATION.
                    requestRenderSentAt[message.webViewId] = renderSentNow

                    // Log step: RequestRender sent
                    loggingPlugin?.onRequestRenderSent(
                        webViewId = message.webViewId,
                        adContext = message.adContext,
                        placementInfo = placementInfo,
                        timeToRequestRenderMs = pageReadyReceivedAt[message.webViewId]
                            .elapsedExcludingBackgroundUntil(renderSentNow),
                    )
                }
            }
            is UnifiedAdIncomingMessage.RequestVisibleRect -> { } // Not implemented yet
            is UnifiedAdIncomingMessage.OpenFeed -> { }
            is UnifiedAdIncomingMessage.RequestBeacons -> sendAll(message.beacons, message)
            is UnifiedAdIncomingMessage.RequestClippingToggle -> {
                // Beacons are sent only when the plugin reports that the toggle was handled.
                if (clippingPlugin.onToggleClippingRequested(message)) {
                    sendAll(message.beacons, message)
                }
            }
            is UnifiedAdIncomingMessage.RequestNavigateItem -> {
                // Beacons are sent only when the plugin reports that navigation was handled.
                if (navigationPlugin.onNavigateRequested(message)) {
                    sendAll(message.beacons, message)
                }
            }
        }

        Log.d(TAG, "Finished processing message $message.")
    }

    private suspend fun sendAll(
        beacons: List<UnifiedAdIncomingMessage.Beacon>?,
        message: UnifiedAdIncomingMessage,
    ) {
        // A null or empty list sends nothing and skips the locate call.
        if (beacons.isNullOrEmpty()) {
            return
        }

        val placementInfo = locatorPlugin.locate(message.webViewId)
        // Without placement info, the beacons are dropped and the failure is reported as
        // non-fatal.
        if (placementInfo == null) {
            onNonFatal(
                Exception("Failed to send beacons for $message. " + "Unable to obtain slot information."),
            )
            return
        }

        coroutineScope {
            beaconPlugin.onSendBeaconsRequested(message, placementInfo)
        }
    }

    suspend fun accept(messageBus: WebViewMessageBus) {
        val messageFlow =
            messageBus
                .incomingMessages
                .filterIsInstance<UnifiedAdIncomingMessage>()

        // The lock is held for as long as collection runs. A second accept on the same bus
        // suspends until the first one finishes or is cancelled.
        messageBus.acceptMutex.withLock {
            // Returns only after the clipping collector and every launched handler have completed.
            coroutineScope {
                launch {
                    // Every clipping change pushes the current clippings to all ready web views.
                    clippingPlugin.onClippingChangedFlow.collect {
                        // Clipping state changed: push the new clippings to every ready web view.
                        refresh(messageBus)
                    }
                }

                messageFlow.collect {
                    // Each message gets its own coroutine, so a slow plugin call does not block
                    // later messages. Handlers for the same webViewId can interleave, which is why
                    // all per-id state lives in concurrent maps and sets.
                    launch {
                        onReceived(it, messageBus)
                    }
                }
            }
        }
    }

    @Suppress("NewApi")
    suspend fun refresh(messageBus: WebViewMessageBus) {
        val clippings = clippingPlugin.getClippings(forceSync = false)
        // Ids that failed or reloaded are removed from readyWebViewIds, so they are skipped until
        // their next ContentReady.
        readyWebViewIds
            .map {
                UnifiedAdOutgoingMessage.UpdateClippings(
                    webViewId = it,
                    ignoreWebViewId = false,
                    clippings = clippings,
                )
            }.forEach(messageBus::postMessage)
    }

    companion object {
        /**
         * -1 marks a missing start snapshot. Computed durations are clamped at 0, so it never
         * collides with one.
         */
        private const val INVALID_DURATION = -1L
        private val TAG = "UnifiedAdMessageProxy"

        /**
         * Temporary factory until koin provides [GetCurrentBackgroundMillisUseCase] as a singleton.
         */
        @Deprecated(
            message = "Manual singleton wiring — replace with Koin single<GetCurrentBackgroundMillisUseCase> once integrated.",
        )
        /**
         * Created on first use and shared by every proxy that keeps the default parameter.
         */
        private val defaultGetCurrentBackgroundMillisUseCase: GetCurrentBackgroundMillisUseCase by lazy {
            GetCurrentBackgroundMillisUseCaseImpl(
                provider = AppForegroundProviderImpl(),
            )
        }

        public data class UnifiedAdPlacementInfo(
            val slotId: String?,
            val slotIndex: Int,
        )

        public interface ClippingPlugin {
            public sealed class ClippingChange

            public data class FlyerItemClippingChange(
                val id: Long,
            ) : ClippingChange()

            public data class EcomItemClippingChange(
                val globalId: String,
            ) : ClippingChange()

            public data class MerchantItemClippingChange(
                val globalId: String,
            ) : ClippingChange()

            public suspend fun onToggleClippingRequested(
                message: UnifiedAdIncomingMessage.RequestClippingToggle,
            ): Boolean

            public val onClippingChangedFlow: Flow<ClippingChange>

            public suspend fun getClippings(forceSync: Boolean): Clippings
        }

        public interface ErrorPlugin {
            public suspend fun onErrorReceived(message: UnifiedAdIncomingMessage.Error)
        }

        public interface HandshakePlugin {
            /**
             * Default no-op, so implementations need not override it.
             */
            public fun startTimeout(
                webViewId: String,
                onStart: () -> Unit = {},
                onTimeout: () -> Unit,
                onCancelled: () -> Unit = {},
            ) { }

            /**
             * Default no-op, so implementations need not override it.
             */
            public fun cancelAllTimers() { }
            public suspend fun onContentReadyReceived(
                message: UnifiedAdIncomingMessage.ContentReady,
                messageBus: WebViewMessageBus,
            )

            public suspend fun onErrorReceived(message: UnifiedAdIncomingMessage.Error)

            public suspend fun onPageReadyReceived(
                message: UnifiedAdIncomingMessage.PageReady,
                messageBus: WebViewMessageBus,
                clippings: Clippings,
            ): Boolean
        }

        public interface LocatorPlugin {
            public suspend fun locate(webViewId: String): UnifiedAdPlacementInfo?
        }

        public interface BeaconPlugin {
            public suspend fun onSendBeaconsRequested(
                message: UnifiedAdIncomingMessage,
                placementInfo: UnifiedAdPlacementInfo,
            )
        }

        public interface UiPlugin {
            public suspend fun onHeightChanged(message: UnifiedAdIncomingMessage.AdjustHeight)
        }

        public interface NavigationPlugin {
            public suspend fun onNavigateRequested(message: UnifiedAdIncomingMessage.RequestNavigateItem): Boolean
        }

        /**
         * Logging plugin for tracking ad request timing and outcomes.
         * Tracks the complete flow from initial load to content ready or error.
         *
         * Time calculations are done in UnifiedAdMessageProxy (not in the logging plugin)
         * to keep logging simple and separate from state management.
         */
        public interface LoggingPlugin {
            /**
             * Called when timeout starts (before iframe loads).
             * This is step 1 of the timeline: total load time starts from here.
             */
            public fun onTimeoutStarted(webViewId: String, placementInfo: UnifiedAdPlacementInfo?)

            /**
             * Called when PageReady is received and RequestRender is sent.
             * This is step 2 of the timeline: timeToRequestRenderMs measures from PageReady to here.
             */
            public fun onRequestRenderSent(
                webViewId: String,
                adContext: AdContext,
                placementInfo: UnifiedAdPlacementInfo?,
                timeToRequestRenderMs: Long,
            )

            /**
             * Called when PageReady is received.
             */
            public fun onPageReadyReceived(
                webViewId: String,
                adContext: AdContext,
                placementInfo: UnifiedAdPlacementInfo?,
                timeToPageReadyMs: Long,
                wasAfterTimeout: Boolean,
            )

            /**
             * Called when ContentReady is successfully received.
             */
            public fun onContentReadyReceived(
                webViewId: String,
                adContext: AdContext,
                placementInfo: UnifiedAdPlacementInfo?,
                timeToContentReadyMs: Long,
                totalLoadTimeMs: Long,
            )

            /**
             * Called when timeout occurs.
             */
            public fun onTimeoutError(
                webViewId: String,
                adContext: AdContext?,
                placementInfo: UnifiedAdPlacementInfo?,
            )

            /**
             * Called when an iframe content load error occurs.
             *
             * @param timeToContentLoadFailureMs Time from timeout start to error [ms]
             */
            public fun onContentLoadError(
                webViewId: String,
                adContext: AdContext?,
                placementInfo: UnifiedAdPlacementInfo?,
                timeToContentLoadFailureMs: Long,
            )
        }
    }
}


/**
 * Starts the content load timeout for [webViewId], posting a timeout-started message
 * when it begins and a timeout error when it elapses.
 */
fun HandshakePlugin.startLoadTimeout(
    webViewId: String,
    messageBus: WebViewMessageBus
) {
    // Both messages carry webViewId, so a receiver can match the "timeout" Error to the
    // TimeoutStarted notice from the same WebView.
    startTimeout(
        webViewId = webViewId,
        onStart = {
            messageBus.postMessage(
                UnifiedAdIncomingMessage.TimeoutStarted(webViewId)
            )
        },
        onTimeout = {
            messageBus.postMessage(
                UnifiedAdIncomingMessage.Error(
                    webViewId = webViewId,
                    type = "timeout",
                    message = "Content load exceeded timeout.",
                    adContext = null,
                )
            )
        }
    )
}
