/*
 * Runs the given callback once per interaction received, whatever its kind. Any filtering has to
 * happen upstream.
 */
package com.fenrolor.dl.renderer.ui.screen

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.flow.FlowCollector

internal class InteractionNotifier(private val notify: () -> Unit) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        notify()
    }
}
