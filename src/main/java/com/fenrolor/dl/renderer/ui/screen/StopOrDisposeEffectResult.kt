/*
 * Serves as a lifecycle start/stop effect's stop result, notifying the view model.
 */
package com.fenrolor.dl.renderer.ui.screen

import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult

internal class StopOrDisposeEffectResult(
    private val scope: LifecycleStartStopEffectScope,
    private val viewModel: DynamicLayoutScreenViewModel,
) : LifecycleStopOrDisposeEffectResult {

    /**
     * Runs when the lifecycle stops or the effect leaves composition.
     */
    override fun runStopOrDisposeEffect() {
        viewModel.onStopped()
    }
}
