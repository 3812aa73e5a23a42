/*
 * Keeps at most one held PageReady, with its message bus and clippings, per web view id in a
 * concurrent map until that entry is released or the store is cleared.
 */
package com.zenreto.fenrolor.ui.unifiedad.handler

import androidx.compose.runtime.internal.StabilityInferred
import com.fenrolor.web.contract.WebViewMessageBus
import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import com.fenrolor.web.contract.model.Clippings
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject

/**
 * Holds unified-ad PageReady payloads, keyed by web view id, that arrived
 * while the host screen was not visible.
 */
@StabilityInferred(parameters = 0)
open class UnifiedAdHeldRenderStore @Inject constructor() {

    data class HeldEntry(
        val message: UnifiedAdIncomingMessage.PageReady,
        val messageBus: WebViewMessageBus,
        val clippings: Clippings,
    )

    private val entries = ConcurrentHashMap<String, HeldEntry>()

    fun hold(
        webViewId: String,
        message: UnifiedAdIncomingMessage.PageReady,
        messageBus: WebViewMessageBus,
        clippings: Clippings,
    ) {
        /**
         * A later hold for the same id replaces the earlier entry.
         */
        entries[webViewId] = HeldEntry(message, messageBus, clippings)
    }

    /**
     * Returns a copy, so callers may release entries while iterating over it.
     */
    fun entries(): List<HeldEntry> = entries.values.toList()

    fun contains(webViewId: String): Boolean = entries.containsKey(webViewId)

    /**
     * Removing an id that is not held does nothing.
     */
    fun release(webViewId: String) {
        entries.remove(webViewId)
    }

    fun clear() {
        entries.clear()
    }
}
