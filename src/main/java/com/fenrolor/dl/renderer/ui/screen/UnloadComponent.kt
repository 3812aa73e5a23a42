/*
 * Runs a loadable component's unload step and, on failure, reports a non-fatal error and passes
 * the error to the renderer delegate.
 */
package com.fenrolor.dl.renderer.ui.screen

import com.fenrolor.dl.renderer.data.model.ComponentModel
import com.fenrolor.dl.renderer.data.model.LoadableComponentModel

internal suspend fun DynamicLayoutScreenViewModel.unloadComponent(loadableComponent: LoadableComponentModel, componentModel: ComponentModel) {
    when (val result = loadableComponent.onUnload()) {
        is LoadableComponentModel.Companion.Success -> {}
        is LoadableComponentModel.Companion.Failure -> {
            logger.nonFatal(DynamicLayoutScreenViewModel.TAG, Exception("Failed to unload $componentModel."))
            // The delegate is notified only when indexOf() yields a non-null value; otherwise the
            // failure is only logged.
            componentModel.identifiers.indexOf()?.let { component ->
                appRendererDelegate.onComponentUnloadFailed(component, result.error)
            }
        }
    }
}
