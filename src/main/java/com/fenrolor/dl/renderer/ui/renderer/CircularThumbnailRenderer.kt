/*
 * Renders a circular-thumbnail model by passing its thumbnail and optional label back to the
 * renderer factory as slot content for the design-system CircularThumbnail. Each nested model is
 * drawn by whichever renderer the factory picks, with the same delegates passed down.
 */
package com.fenrolor.dl.renderer.ui.renderer

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.fenrolor.design.composables.CircularThumbnail
import com.fenrolor.dl.renderer.data.model.CircularThumbnailModel
import com.fenrolor.dl.renderer.ui.ComponentRendererDelegates
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory

internal class CircularThumbnailRenderer : ComponentRendererFactory.Companion.Renderer<CircularThumbnailModel> {
    @Composable
    override fun CircularThumbnailModel.RenderedComponent(
        modifier: Modifier,
        componentRendererFactory: ComponentRendererFactory,
        componentDelegates: ComponentRendererDelegates
    ) {
        // The thumbnail slot is always supplied, but clearSemantics turns true whenever
        // contentDescription is non-null, even if that description is empty.
        CircularThumbnail(
            modifier = modifier,
            thumbnail = {
                componentRendererFactory.RenderComponent(
                    model = thumbnail,
                    delegates = componentDelegates
                )
            },
            // No label slot when the model has no label
            caption = label?.let { labelModel ->
                {
                    componentRendererFactory.RenderComponent(
                        model = labelModel,
                        delegates = componentDelegates
                    )
                }
            },
            clearSemantics = contentDescription != null
        )
    }
}
