package com.zenreto.fenrolor.browse

import com.zenreto.fenrolor.app.MainActivityViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow

// Forwards the scroll events of the current content, or nothing when there is no content.
internal class ObservableContentScrollFlatMap :
    suspend (FlowCollector<MainActivityViewModel.ContentScrollInfo>, ObservableContent?) -> Unit {

    override suspend operator fun invoke(
        collector: FlowCollector<MainActivityViewModel.ContentScrollInfo>,
        fragment: ObservableContent?
    ) {
        fragment?.onScrolledFlow?.let {
            collector.emitAll(it)
        } ?: run {
            // Covers a null content and a null onScrolledFlow alike; the empty flow ends at once,
            // so no scroll events are sent.
            collector.emitAll(emptyFlow())
        }
    }
}
