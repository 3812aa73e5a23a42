/*
 * Wraps a downstream collector and forwards each emitted value only when it is a LoadedViewState,
 * silently dropping every other value.
 */
package com.fenrolor.dl.renderer.ui.screen

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards only [DynamicLayoutScreenViewModel.Companion.LoadedViewState] values to [collector].
 */
class OnStartedFilteredCollector<T>(private val collector: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is DynamicLayoutScreenViewModel.Companion.LoadedViewState) {
            collector.emit(value)
        }
    }
}
