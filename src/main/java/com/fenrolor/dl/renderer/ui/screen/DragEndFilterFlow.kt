/*
 * Filters an interaction flow down to drag stop and cancel events. Each collection wraps the
 * downstream collector in a fresh DragEndFilterCollector.
 */
package com.fenrolor.dl.renderer.ui.screen

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DragEndFilterFlow(
    private val upstream: Flow<Interaction>,
) : Flow<Interaction> {
    override suspend fun collect(collector: FlowCollector<Interaction>) {
        upstream.collect(DragEndFilterCollector(collector))
    }
}
