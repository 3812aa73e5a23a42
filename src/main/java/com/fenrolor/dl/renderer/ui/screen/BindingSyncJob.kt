/*
 * Rebuilds the view model's binding map whenever its sections or screen change, once both flows
 * have produced a non-null value.
 */
package com.fenrolor.dl.renderer.ui.screen

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull

internal suspend fun DynamicLayoutScreenViewModel.syncBindings() {
    // snapshotFlow emits again only when the copied list differs from the previous one.
    val sectionFlow = snapshotFlow { sections.toList() }.filterNotNull()
    val screenFlow = snapshotFlow { screen }.filterNotNull()
    sectionFlow.combine(screenFlow) { sections, screen ->
        combineBindings(sections, screen)
    }.collectLatest { bindings ->
        applyBindings(this, bindings)
    }
}
