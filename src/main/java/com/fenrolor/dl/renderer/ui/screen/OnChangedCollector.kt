/*
 * Forwards each Boolean emitted by the flow it collects straight to the onChanged callback.
 */
package com.fenrolor.dl.renderer.ui.screen

import kotlinx.coroutines.flow.FlowCollector

internal class OnChangedCollector(
    private val onChanged: (isLastVisible: Boolean) -> Unit,
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        onChanged(value)
    }
}
