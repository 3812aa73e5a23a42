/*
 * Hands the view model's component bindings to the binder and suspends until its bind call
 * returns.
 */
package com.fenrolor.dl.renderer.ui.screen

import com.fenrolor.dl.renderer.ui.ComponentModelBinder

suspend fun bindComponentBindings(
    componentModelBinder: ComponentModelBinder,
    viewModel: DynamicLayoutScreenViewModel,
) {
    viewModel.componentBindings.let { componentModelBinder.bind(it) }
}
