package app.graphics

import androidx.compose.runtime.RememberObserver
import androidx.compose.ui.graphics.GraphicsContext
import androidx.compose.ui.graphics.layer.GraphicsLayer

/**
 * A holder class for [GraphicsLayer] that automatically releases it when it gets forgotten
 * or abandoned ([RememberObserver.onForgotten]
 * or [RememberObserver.onAbandoned] is called respectively).
 */
class GraphicsLayerHolder internal constructor(
    val graphicsContext: GraphicsContext
) : RememberObserver {

    /**
     * The layer is created at construction and owned until forgotten or abandoned.
     */
    val graphicsLayer: GraphicsLayer = graphicsContext.createGraphicsLayer()

    override fun onAbandoned() {
        graphicsContext.releaseGraphicsLayer(graphicsLayer)
    }

    override fun onForgotten() {
        graphicsContext.releaseGraphicsLayer(graphicsLayer)
    }

    /**
     * Nothing to do here, because the layer already exists.
     */
    override fun onRemembered() {}
}
