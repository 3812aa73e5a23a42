package com.fenrolor.dl.renderer.ui.screen

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on only the [DynamicLayoutScreenViewModel.Companion.LoadedViewState] values of [flow].
 */
class OnStartedFilteredFlow<T>(private val flow: Flow<T>) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        // Filtering is applied per emission by wrapping the downstream collector.
        flow.collect(OnStartedFilteredCollector(collector))
    }
}
