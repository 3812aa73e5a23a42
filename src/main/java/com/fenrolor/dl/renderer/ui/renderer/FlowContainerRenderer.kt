/*
 * Lays out a flow container's visible children in a wrapping row, renders each child through the
 * component renderer factory, and logs a non-fatal error when a child fails to render. The child
 * list is filtered once, and that same list supplies both the item count and the per-index lookup,
 * so indices stay consistent. Horizontal and vertical gaps share one spacing value read from a
 * dimension resource.
 */
package com.fenrolor.dl.renderer.ui.renderer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ContextualFlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.Dp

import com.fenrolor.dl.renderer.R
import com.fenrolor.dl.renderer.data.model.FlowContainerModel
import com.fenrolor.dl.renderer.ui.ComponentRendererDelegates
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory
import com.fenrolor.dl.renderer.ui.defaultPadding
import com.fenrolor.dl.telemetry.logging.LocalLogger

internal class FlowContainerRenderer : ComponentRendererFactory.Companion.Renderer<FlowContainerModel> {
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    override fun FlowContainerModel.RenderedComponent(
        modifier: Modifier,
        componentRendererFactory: ComponentRendererFactory,
        componentDelegates: ComponentRendererDelegates,
    ) {
        // Only visible children take part in the flow layout.
        val children = this.children.filter { it.isVisible }
        ContextualFlowRow(
            modifier = modifier
                .fillMaxWidth(1f)
                .padding(horizontal = defaultPadding)
                .wrapContentHeight(Alignment.Top),
            verticalArrangement = Arrangement.spacedBy(getFlowContainerItemSpacing()),
            horizontalArrangement = Arrangement.spacedBy(getFlowContainerItemSpacing()),
            itemCount = children.size,
        ) {
            // getOrNull skips an index outside the filtered list instead of throwing.
            // RenderComponent's Boolean result is kept only when it is false, so the logger runs
            // only for children that did not render; for example, a result of true becomes null
            // and nothing is logged.
            children.getOrNull(it)?.let { child ->
                componentRendererFactory.RenderComponent(model = child, delegates = componentDelegates)
                    .takeUnless { didRender ->
                        didRender
                    }?.apply {
                        LocalLogger.current.nonFatal(
                            TAG,
                            Exception("Failed to render flow component $child with identifiers ${child.identifiers}."),
                        )
                    }
            }
        }
    }

    /**
     * Marked read-only because it only reads a resource. Both arrangement axes call it, so
     * changing the dimension changes row and column gaps together.
     */
    @Composable
    @ReadOnlyComposable
    internal fun getFlowContainerItemSpacing(): Dp = dimensionResource(R.dimen.ds_spacing_extra_small)

    companion object {
        private val TAG = "FlowContainerRenderer"
    }
}
