/*
 * Receives messages from the web view bus and keeps only unified ad messages whose web view id is
 * not stale and whose handshake has not FAILED. The handler keeps no state of its own. Each web
 * view's timing and handshake bookkeeping lives in view model maps keyed by web view id. PageReady
 * sets the state to STARTED, passes the message to the handshake plugin and records an end time.
 * ContentReady measures from that end time, so it yields -1 unless PageReady came first.
 * AdjustHeight sets the state to COMPLETED and publishes the new height on a channel.
 */
package com.zenreto.fenrolor.search.ViewModel

import com.fenrolor.web.contract.message.IncomingWebViewMessage
import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import com.fenrolor.web.contract.model.Clippings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class UnifiedAdMessageHandler(
    private val viewModel: SearchFragmentViewModel
) : FlowCollector<IncomingWebViewMessage> {

    /**
     * Flow collection calls emit once per message and waits for it to return, so messages are
     * handled one at a time, in arrival order.
     */
    override suspend fun emit(value: IncomingWebViewMessage) {
        handleMessage(value)
    }

    private suspend fun handleMessage(message: IncomingWebViewMessage) {
        if (message !is UnifiedAdIncomingMessage) {
            return
        }

        if (viewModel.isWebViewIdStale(message.webViewId)) {
            return
        }

        // An id with no entry reads as null, which is not FAILED, so new web views pass. Once an
        // id is FAILED, every later message for it is dropped, including TimeoutStarted.
        if (viewModel.unifiedAdHandshakeStates[message.webViewId] == SearchFragmentViewModel.SearchUnifiedAdHandshakeState.FAILED) {
            return
        }

        when (message) {
            is UnifiedAdIncomingMessage.TimeoutStarted -> {
                // The timer is started on the main dispatcher, and handling waits for that to
                // finish before returning.
                withContext(Dispatchers.Main) {
                    viewModel.startSearchWebViewCountdownTimer(message.webViewId)
                }
                return
            }

            is UnifiedAdIncomingMessage.PageReady -> {
                viewModel.unifiedAdHandshakeStates[message.webViewId] =
                    SearchFragmentViewModel.SearchUnifiedAdHandshakeState.STARTED
                val time = System.currentTimeMillis()
                val logContext = viewModel.createUnifiedAdLogContext(message.webViewId)
                // The remove call both clears the id from timedOutWebViewIds and gives the value
                // logged as wasTimedOut.
                val wasTimedOut = viewModel.timedOutWebViewIds.remove(message.webViewId)
                // The elapsed time counts from firstTimestamps. For example, a first stamp of 1000
                // and a current time of 1450 log 450. If there is no stamp, -1 is logged.
                viewModel.unifiedAdLogger.logReceivedPageReady(
                    logContext,
                    false,
                    null,
                    message.adContext,
                    viewModel.firstTimestamps[message.webViewId]?.let { time - it } ?: -1L,
                    wasTimedOut
                )
                // If the bus is null here, the handler returns at once, after the state has
                // already become STARTED. No end time is then recorded and no request-render log
                // is sent.
                viewModel.searchUnifiedAdHandshakePlugin.onPageReadyReceived(
                    message,
                    viewModel.searchUnifiedAdMessageBus ?: return,
                    Clippings()
                )
                val time2 = System.currentTimeMillis()
                // The end time is taken after the plugin call. The request-render log therefore
                // reports how long the call took, and ContentReady measures from this point.
                viewModel.endTimes[message.webViewId] = time2
                viewModel.unifiedAdLogger.logSendingRequestRender(
                    logContext,
                    false,
                    null,
                    message.adContext,
                    time2 - time
                )
                return
            }

            is UnifiedAdIncomingMessage.ContentReady -> {
                val time3 = System.currentTimeMillis()
                // Two elapsed times are logged. With an end time of 2000, a first stamp of 1000
                // and a current time of 2300, they are 300 and 1300. Each is -1 if its stamp is
                // missing.
                viewModel.unifiedAdLogger.logSuccessfulLoad(
                    viewModel.createUnifiedAdLogContext(message.webViewId),
                    false,
                    null,
                    message.adContext,
                    viewModel.endTimes[message.webViewId]?.let { time3 - it } ?: -1L,
                    viewModel.firstTimestamps[message.webViewId]?.let { time3 - it } ?: -1L
                )
                // The success log is written before this point, so a null bus skips only the
                // plugin call.
                viewModel.searchUnifiedAdHandshakePlugin.onContentReadyReceived(
                    message,
                    viewModel.searchUnifiedAdMessageBus ?: return
                )
                return
            }

            is UnifiedAdIncomingMessage.Error -> {
                viewModel.handleUnifiedAdErrorMessage(message)
                return
            }

            is UnifiedAdIncomingMessage.RequestClippingToggle -> {
                viewModel.handleRequestClippingToggle(message)
                return
            }

            is UnifiedAdIncomingMessage.AdjustHeight -> {
                // Handshake bookkeeping is guarded by the view model's class lock
                synchronized(viewModel.javaClass) {
                    viewModel.unifiedAdHandshakeStates[message.webViewId] =
                        SearchFragmentViewModel.SearchUnifiedAdHandshakeState.COMPLETED
                    viewModel.cancelSearchCountdownTimer(message.webViewId)
                    // The handshake's own search id is used when one is recorded. Otherwise the
                    // counter's current value is stored.
                    viewModel.adRequestCounts[message.webViewId] =
                        viewModel.handshakeSearchIds[message.webViewId] ?: viewModel.requestCounter.get()
                    viewModel.activeAdRequests.add(message.webViewId)
                    // The shared countdown timer is cancelled only when neither handshake flag on
                    // the view model is set.
                    if (!viewModel.hasStartedHandshake && !viewModel.hasFailedHandshake) {
                        viewModel.countdownTimer?.cancel()
                        viewModel.countdownTimer = null
                    }
                }
                // The height is sent after the lock is released, because Kotlin does not allow a
                // suspending call inside a synchronized block.
                viewModel.handshakeEventChannel.send(
                    Pair(
                        message.webViewId,
                        message.height
                    )
                )
                return
            }

            is UnifiedAdIncomingMessage.RequestBeacons -> {
                viewModel.handleRequestBeacons(message)
                return
            }

            is UnifiedAdIncomingMessage.RequestNavigateItem -> {
                viewModel.handleRequestNavigateItem(message)
                return
            }

            is UnifiedAdIncomingMessage.RequestVisibleRect, is UnifiedAdIncomingMessage.RequestResize,
            is UnifiedAdIncomingMessage.OpenFeed -> {
                // These three message types are accepted but cause no action.
                return
            }
        }
    }
}
