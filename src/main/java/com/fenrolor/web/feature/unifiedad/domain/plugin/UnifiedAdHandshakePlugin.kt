/*
 * Runs a handshake timeout per unified ad web view and answers that view's page-ready message with
 * a render request. startTimeout stores the callbacks and starts the timer. A ContentReady
 * message, a content-load or timeout error, or cancelAllTimers removes the callbacks, and an
 * elapsed timer moves the id into the timed-out set. onPageReadyReceived only replies for ids with
 * stored callbacks or in that set, so startTimeout must run first.
 */
package com.fenrolor.web.feature.unifiedad.domain.plugin

import com.fenrolor.web.contract.WebViewMessageBus
import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import com.fenrolor.web.contract.message.UnifiedAdOutgoingMessage
import com.fenrolor.web.contract.model.Clippings
import com.fenrolor.web.feature.unifiedad.domain.UnifiedAdMessageProxy
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UnifiedAdHandshakePlugin(
    private val timeoutManager: TimeoutManager,
    private val flyerIds: suspend () -> Set<Int>,
    private val onNonFatal: (Exception) -> Unit
) : UnifiedAdMessageProxy.Companion.HandshakePlugin {
    companion object {
        private const val TAG = "UnifiedAdHandshakePlugin"

        data class TimerCallbacks(
            val onTimeout: () -> Unit,
            val onCancelled: () -> Unit
        )
    }

    /**
     * Pending callbacks keyed by web view id; a key is present only while its timer has neither
     * elapsed nor been cleared.
     */
    private val timerCallbacks = ConcurrentHashMap<String, TimerCallbacks>()
    /**
     * A set of IDs that have timed out. IDs are removed from this set when content is ready,
     * a content load error is received, or a new timeout is started.
     */
    private val timedOutWebViewIds = ConcurrentHashMap.newKeySet<String>()

    override suspend fun onContentReadyReceived(
        message: UnifiedAdIncomingMessage.ContentReady,
        messageBus: WebViewMessageBus
    ) {
        // Removing the callbacks before cancelling means a timer that elapses concurrently finds
        // nothing and skips onTimeout.
        timerCallbacks.remove(message.webViewId)
        timedOutWebViewIds.remove(message.webViewId)
        timeoutManager.cancelTimer(message.webViewId)
        messageBus.postMessage(UnifiedAdOutgoingMessage.RequestWebViewHeight(message.webViewId))
    }

    override suspend fun onErrorReceived(message: UnifiedAdIncomingMessage.Error) {
        if (message.isContentLoadError() || message.isTimeoutError()) {
            timerCallbacks.remove(message.webViewId)
            timeoutManager.cancelTimer(message.webViewId)

            // A timeout error leaves the id in the timed-out set, so a later PageReady still gets
            // a render request; only a content-load error drops it.
            if (message.isContentLoadError()) {
                timedOutWebViewIds.remove(message.webViewId)
            }
        }
    }

    override suspend fun onPageReadyReceived(
        message: UnifiedAdIncomingMessage.PageReady,
        messageBus: WebViewMessageBus,
        clippings: Clippings
    ): Boolean {
        // Only handle web views that have a pending or expired handshake timer
        if (!timerCallbacks.containsKey(message.webViewId) &&
            !timedOutWebViewIds.contains(message.webViewId)
        ) {
            return false
        }
        val clippingsMessage = try {
            withContext(Dispatchers.IO) {
                val clippingsList = clippings
                val flyerIdsSet = flyerIds()
                UnifiedAdOutgoingMessage.RequestRender(
                    message.webViewId,
                    clippingsList,
                    flyerIdsSet.distinct()
                )
            }
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Throwable) {
            onNonFatal.invoke(
                Exception(
                    "Failed to retrieve clippings and flyer ids. Defaulting to empty lists.",
                    exception
                )
            )
            // The fallback still posts a render, with empty clippings and no flyer ids, so the
            // page always gets a reply.
            UnifiedAdOutgoingMessage.RequestRender(
                message.webViewId,
                Clippings(),
                emptyList()
            )
        }

        messageBus.postMessage(clippingsMessage)
        return true
    }

    override fun startTimeout(
        webViewId: String,
        onStart: () -> Unit,
        onTimeout: () -> Unit,
        onCancelled: () -> Unit
    ) {
        timeoutManager.cancelTimer(webViewId)
        // Any earlier timer for this id is cancelled and its onCancelled fires before the new
        // callbacks are stored.
        timerCallbacks.remove(webViewId)?.onCancelled?.invoke()

        timedOutWebViewIds.remove(webViewId)
        timerCallbacks[webViewId] = TimerCallbacks(onTimeout, onCancelled)
        timeoutManager.startTimer(
            webViewId = webViewId,
            onStart = onStart,
            onElapsed = {
                val callbacks = timerCallbacks.remove(webViewId)
                if (callbacks != null) {
                    timedOutWebViewIds.add(webViewId)
                    callbacks.onTimeout.invoke()
                }
            }
        )
    }

    override fun cancelAllTimers() {
        // Keys are copied first because each step removes entries from the map being walked.
        timerCallbacks.keys.toList().forEach { webViewId ->
            timeoutManager.cancelTimer(webViewId)
            timerCallbacks.remove(webViewId)?.onCancelled?.invoke()
        }
        // After clearing, PageReady for these ids returns false until a new timeout starts.
        timedOutWebViewIds.clear()
    }
}
