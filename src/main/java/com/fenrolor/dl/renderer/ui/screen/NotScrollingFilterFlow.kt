/*
 * Filters a Boolean flow down to its false values. Each collection wraps the downstream collector
 * in a fresh NotScrollingFilterCollector.
 */
package com.fenrolor.dl.renderer.ui.screen

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class NotScrollingFilterFlow(
    private val upstream: Flow<Boolean>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(NotScrollingFilterCollector(collector))
    }
}
