/*
 * Lays out a GridModel's children as a vertical stack of rows sized to the measured container
 * width. The measured pixel width is converted to dp and packed into rows by calculateRows using
 * the current size class. Each row is then drawn by its own RenderedComponent, which hands its
 * items to the component renderer factory.
 */
package com.fenrolor.dl.renderer.ui.renderer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import com.fenrolor.design.util.LocalSizeClass
import com.fenrolor.dl.renderer.data.model.GridModel
import com.fenrolor.dl.renderer.data.model.calculateGutter
import com.fenrolor.dl.renderer.ui.ComponentRendererDelegates
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory.Companion.Renderer
import com.fenrolor.dl.renderer.ui.MeasuredComposition

class GridRenderer : Renderer<GridModel> {
    @Composable
    override fun GridModel.RenderedComponent(
        modifier: Modifier,
        componentRendererFactory: ComponentRendererFactory,
        componentDelegates: ComponentRendererDelegates,
    ) {
        // Row packing depends on the width actually given to this component, so content is
        // composed inside a measuring wrapper that supplies that size.
        MeasuredComposition(
            modifier = modifier,
        ) { size ->

            val containerWidth = with(LocalDensity.current) { size.width.toDp() }

            val sizeClass = LocalSizeClass.current
            // Rows are recomputed only when the children, size class or width change, so
            // recomposition at the same width reuses the packing.
            val rows = remember(children, sizeClass, containerWidth) {
                calculateRows(containerWidth, sizeClass)
            }

            Column(
                modifier = modifier,
                verticalArrangement = Arrangement.spacedBy(calculateGutter(sizeClass)),
                horizontalAlignment = Alignment.Start,
            ) {
                rows.forEach { row ->
                    row.RenderedComponent(
                        modifier = Modifier,
                        componentRendererFactory = componentRendererFactory,
                        componentDelegates = componentDelegates,
                    )
                }
            }
        }
    }

    companion object {
        val TAG: String = GridRenderer::class.java.simpleName
    }
}
