/*
 * Renders a section header model with the shared SectionHeader composable, sending its optional
 * left and right child models back through the renderer factory. The right child gets an unbounded
 * ripple, a divider is added below when bottomDivider is set, and the header's side padding comes
 * from the current size class.
 */
package com.fenrolor.dl.renderer.ui.renderer

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import com.fenrolor.design.composables.SECTION_HEADER_VERTICAL_PADDING
import com.fenrolor.design.composables.SectionHeader
import com.fenrolor.design.util.LocalSizeClass
import com.fenrolor.dl.renderer.data.model.SectionHeaderModel
import com.fenrolor.dl.renderer.ui.ComponentRendererDelegates
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory.Companion.Renderer

internal class SectionHeaderRenderer : Renderer<SectionHeaderModel> {
    @Composable
    override fun SectionHeaderModel.RenderedComponent(
        modifier: Modifier,
        componentRendererFactory: ComponentRendererFactory,
        componentDelegates: ComponentRendererDelegates,
    ) {
        val sc = LocalSizeClass.current
        SectionHeader(
            modifier = modifier,
            leading = leftComponent?.let { model ->
                { modifier -> componentRendererFactory.RenderComponent(modifier, model, componentDelegates) }
            },
            trailing = rightComponent?.let { model ->
                {
                    // An unbounded ripple lets press feedback spread past the trailing child's
                    // bounds; it applies only inside this provider, so the leading child keeps the
                    // inherited indication.
                    CompositionLocalProvider(
                        LocalIndication provides ripple(bounded = false),
                    ) {
                        // `it` is the modifier SectionHeader passes to its trailing slot,
                        // forwarded to the child renderer.
                        componentRendererFactory.RenderComponent(it, model, componentDelegates)
                    }
                }
            },
            below = if (bottomDivider) { {
                // the `it` modifier is not passed on to the divider
                renderDivider(Modifier)
            } } else { null },
            values = PaddingValues(
                start = sc.margin,
                end = sc.margin,
                bottom = SECTION_HEADER_VERTICAL_PADDING,
            ),
        )
    }
}
