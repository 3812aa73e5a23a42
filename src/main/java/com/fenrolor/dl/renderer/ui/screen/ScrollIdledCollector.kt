/*
 * Ignores the Boolean it receives and calls onScrollIdled with the stored identifiers on every
 * emission. Upstream filtering decides when that happens.
 */
package com.fenrolor.dl.renderer.ui.screen

import com.fenrolor.dl.models.UIIdentifiers
import kotlinx.coroutines.flow.FlowCollector

internal class ScrollIdledCollector(
    private val viewModel: DynamicLayoutScreenViewModel,
    private val identifiers: UIIdentifiers,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        viewModel.componentDelegates.onScrollIdled(identifiers)
    }
}
