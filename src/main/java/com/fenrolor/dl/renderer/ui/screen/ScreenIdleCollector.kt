/*
 * Calls the view model's onScreenIdled for each emitted identifier, ignoring the identifier's
 * contents.
 */
package com.fenrolor.dl.renderer.ui.screen

import com.fenrolor.dl.models.UIIdentifiers
import kotlinx.coroutines.flow.FlowCollector

internal class ScreenIdleCollector(
    private val viewModel: DynamicLayoutScreenViewModel
) : FlowCollector<UIIdentifiers> {
    override suspend fun emit(value: UIIdentifiers) {
        viewModel.onScreenIdled()
    }
}
