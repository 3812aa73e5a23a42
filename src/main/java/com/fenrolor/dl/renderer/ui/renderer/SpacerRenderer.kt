/*
 * Turns a spacer model into a Compose Spacer whose height comes from the model.
 */
package com.fenrolor.dl.renderer.ui.renderer

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.fenrolor.dl.renderer.data.model.SpacerModel
import com.fenrolor.dl.renderer.ui.ComponentRendererDelegates
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory

internal class SpacerRenderer : ComponentRendererFactory.Companion.Renderer<SpacerModel> {

    @Composable
    override fun SpacerModel.RenderedComponent(
        modifier: Modifier,
        componentRendererFactory: ComponentRendererFactory,
        componentDelegates: ComponentRendererDelegates
    ) {
        // The model's height is chained after the caller's modifier. No width is set, so
        // horizontal size comes from that modifier or the parent layout.
        Spacer(modifier = modifier.height(height))
    }
}
