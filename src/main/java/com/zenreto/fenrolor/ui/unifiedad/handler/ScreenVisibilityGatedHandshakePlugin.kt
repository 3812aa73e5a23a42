/*
 * Wraps another handshake plugin so that, while the host screen is hidden, PageReady renders are
 * parked in UnifiedAdHeldRenderStore and load timers are withheld or cancelled; every member not
 * overridden forwards to the delegate. Two id sets track timers: pendingTimerIds holds ids whose
 * timer is withheld, and runningTimerIds holds ids whose timer runs in the delegate. Hiding moves
 * running ids to pending and cancels the delegate's timers. Showing launches a release of held
 * renders on the given scope, and armWithheldTimer re-arms a timer whenever an id is pending or
 * held.
 */
package com.zenreto.fenrolor.ui.unifiedad.handler

import android.util.Log
import androidx.compose.runtime.internal.StabilityInferred
import com.fenrolor.dl.renderer.ui.screen.DebugLog
import com.fenrolor.web.contract.WebViewMessageBus
import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import com.fenrolor.web.contract.model.AdContext
import com.fenrolor.web.contract.model.Clippings
import com.fenrolor.web.feature.unifiedad.domain.UnifiedAdMessageProxy
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * UnifiedAd handshake plugin that holds renders and defers load timers while the host screen is hidden.
 */
@StabilityInferred(parameters = 0)
class ScreenVisibilityGatedHandshakePlugin(
    internal val delegate: UnifiedAdMessageProxy.Companion.HandshakePlugin,
    internal val heldRenderStore: UnifiedAdHeldRenderStore,
    private val scope: CoroutineScope,
    isHostScreenVisible: Boolean = true,
    private val onHeld: (webViewId: String) -> Unit = {},
    internal val onReleased: (webViewId: String, adContext: AdContext, elapsedMs: Long) -> Unit = { _, _, _ -> },
    internal val onReleaseRefused: (webViewId: String) -> Unit = {},
) : UnifiedAdMessageProxy.Companion.HandshakePlugin by delegate {

    @Volatile
    var isHostScreenVisible: Boolean = isHostScreenVisible
        set(value) {
            field = value
            if (value) {
                scope.launch { releaseHeldRenders() }
            } else {
                suspendRunningTimers()
            }
        }

    private val pendingTimerIds: MutableSet<String> = ConcurrentHashMap.newKeySet()
    private val runningTimerIds: MutableSet<String> = ConcurrentHashMap.newKeySet()
    internal val stateMutex = Mutex()

    override fun startTimeout(
        webViewId: String,
        onStart: () -> Unit,
        onTimeout: () -> Unit,
        onCancelled: () -> Unit,
    ) {
        // onStart runs at once so the page sees its timer as started, but onTimeout and
        // onCancelled are not kept. armWithheldTimer later starts a fresh timer with its own
        // callbacks.
        if (!isHostScreenVisible) {
            // Defer the timer until the host screen is visible again.
            pendingTimerIds += webViewId
            onStart()
            return
        }
        runningTimerIds += webViewId
        delegate.startTimeout(webViewId, onStart, onTimeout, onCancelled)
    }

    override suspend fun onPageReadyReceived(
        message: UnifiedAdIncomingMessage.PageReady,
        messageBus: WebViewMessageBus,
        clippings: Clippings,
    ): Boolean {
        if (!isHostScreenVisible) {
            heldRenderStore.hold(message.webViewId, message, messageBus, clippings)
            onHeld(message.webViewId)
            DebugLog.log(
                "Held render for ",
                message.webViewId,
                ".",
                logTag
            )
            // Release right away if the screen became visible in the meantime.
            if (isHostScreenVisible) {
                scope.launch { releaseHeldRenders() }
            }
            return false
        }
        // This starts a timer only if the id was withheld or is still held; otherwise nothing is
        // started here.
        armWithheldTimer(messageBus, message.webViewId)
        // Timer armed; hand the page over to the delegate.
        return delegate.onPageReadyReceived(message, messageBus, clippings)
    }

    // This only forwards the call; pendingTimerIds and runningTimerIds keep their ids.
    override fun cancelAllTimers() {
        delegate.cancelAllTimers()
    }

    private fun suspendRunningTimers() {
        // For example, running {a, b} becomes empty and pending gains a and b.
        // delegate.cancelAllTimers then stops every delegate timer. With no running ids, nothing
        // is cancelled.
        val suspended = runningTimerIds.toList()
        if (suspended.isEmpty()) return
        runningTimerIds.clear()
        pendingTimerIds += suspended
        delegate.cancelAllTimers()
        Log.d(logTag, "Suspended load timers for $suspended.")
    }

    private suspend fun releaseHeldRenders() {
        // Replays held renders to the delegate now that the screen is visible.
        HeldEntryReleaseLambda(this).invoke()
    }

    internal fun armWithheldTimer(bus: WebViewMessageBus, webViewId: String) {
        // Arms a timer withheld while hidden, or one for a held render.
        val released = pendingTimerIds.remove(webViewId)
        if (!released && !heldRenderStore.contains(webViewId)) return
        delegate.startUnifiedAdLoadTimeout(webViewId, bus)
        runningTimerIds += webViewId
    }

    companion object {
        private const val logTag = "ScreenVisibilityGatedHandshakePlugin"
    }
}
