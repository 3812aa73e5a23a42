package com.fenrolor.dl.renderer.ui.screen

import kotlinx.coroutines.flow.FlowCollector

/**
 * Drops true values, so downstream only ever receives false.
 */
internal class NotScrollingFilterCollector(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // Only forwards the moments when scrolling has stopped.
        if (!value) {
            downstream.emit(value)
        }
    }
}
