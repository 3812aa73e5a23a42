/*
 * Keeps one state flow per webview id, created lazily in the Loading state by whichever method
 * touches that id first, so observing and marking can happen in any order. The mark methods apply
 * guarded transitions: Held only from Loading, Loading only from Held, and Loaded from anything
 * but Failed, while Failed overrides every state.
 */
package com.fenrolor.dl.renderer.ads.framework.fenrolor

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Stores and exposes the load state for individual unified ad webviews.
 *
 * Loading starts immediately after a view is created.
 * Callers promote the state to [State.Held] when download is deferred.
 */
open class UnifiedAdLoadStateStore {
    enum class State {
        Loading,
        Held,
        Loaded,
        Failed,
        ;

        /**
         * Both pending states keep the placeholder shown, and only Loaded or Failed hide it.
         */
        val isPlaceholderVisible: Boolean
            get() = this == Loading || this == Held
    }

    private val states = ConcurrentHashMap<String, MutableStateFlow<State>>()

    fun stateFlow(webViewId: String): StateFlow<State> =
        mutableStateFlow(webViewId).asStateFlow()

    /**
     * Collectors still hold the removed flows, which stop updating, and the next access to an id
     * starts again at Loading.
     */
    fun clear() {
        states.clear()
    }

    fun markHeld(webViewId: String) {
        mutableStateFlow(webViewId).update { currentState ->
            if (currentState == State.Loading) State.Held else currentState
        }
    }

    fun markLoading(webViewId: String) {
        mutableStateFlow(webViewId).update { currentState ->
            if (currentState == State.Held) State.Loading else currentState
        }
    }

    fun markLoaded(webViewId: String) {
        // Failed is sticky here, so markFailed followed by markLoaded stays Failed.
        mutableStateFlow(webViewId).update { currentState ->
            if (currentState != State.Failed) State.Loaded else State.Failed
        }
    }

    fun markFailed(webViewId: String) {
        mutableStateFlow(webViewId).value = State.Failed
    }

    /**
     * computeIfAbsent creates the flow atomically, so concurrent callers share one flow per id.
     */
    private fun mutableStateFlow(webViewId: String): MutableStateFlow<State> =
        states.computeIfAbsent(webViewId) { MutableStateFlow(State.Loading) }
}
