/*
 * Renders an icon-button model by handing its image model back to the component factory, so
 * whichever renderer handles that image's type draws it at full size. A missing image is logged as
 * non-fatal and nothing is drawn.
 */
package com.fenrolor.dl.renderer.ui.renderer

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.fenrolor.dl.renderer.data.model.IconButtonModel
import com.fenrolor.dl.renderer.ui.ComponentRendererDelegates
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory
import com.fenrolor.dl.telemetry.logging.Logger

internal class IconButtonRenderer(private val logger: Logger) :
    ComponentRendererFactory.Companion.Renderer<IconButtonModel> {

    @Composable
    override fun IconButtonModel.RenderedComponent(
        modifier: Modifier,
        componentRendererFactory: ComponentRendererFactory,
        componentDelegates: ComponentRendererDelegates
    ) {
        // Shadows the incoming modifier so the image fills all the space the parent offers.
        val modifier = modifier.fillMaxSize()
        val image = this.image

        // With no image there is nothing to draw, so the renderer logs and returns, leaving this
        // slot empty.
        if (image == null) {
            logger.nonFatal(
                "IconButtonRenderer",
                Exception("Failed to renderer IconButton. No image defined.")
            )
            return
        }

        componentRendererFactory.RenderComponent(
            modifier,
            image,
            componentDelegates
        )
    }
}
