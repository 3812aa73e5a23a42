/*
 * Passes only finished drags to the wrapped collector, whether they stopped or were cancelled.
 * Drag starts and every other kind of interaction are dropped silently.
 */
package com.fenrolor.dl.renderer.ui.screen

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.flow.FlowCollector

internal class DragEndFilterCollector(
    private val downstream: FlowCollector<Interaction>,
) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        if (value is DragInteraction.Stop || value is DragInteraction.Cancel) {
            downstream.emit(value)
        }
    }
}
