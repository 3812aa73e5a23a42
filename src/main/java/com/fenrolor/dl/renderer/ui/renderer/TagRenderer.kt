/*
 * Renders a tag model with the design system's Tag, passing the model's style through unchanged.
 */
package com.fenrolor.dl.renderer.ui.renderer

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.fenrolor.design.composables.Tag
import com.fenrolor.dl.renderer.data.model.TagModel
import com.fenrolor.dl.renderer.ui.ComponentRendererDelegates
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory

internal class TagRenderer : ComponentRendererFactory.Companion.Renderer<TagModel> {

    @Composable
    override fun TagModel.RenderedComponent(
        modifier: Modifier,
        componentRendererFactory: ComponentRendererFactory,
        componentDelegates: ComponentRendererDelegates
    ) {
        // The label prefers the title's value. A null title, a null value or an empty value falls
        // back to text; for example, value "" with text "New" shows "New".
        Tag(
            modifier = modifier,
            label = title?.value?.takeIf { it.isNotEmpty() } ?: text,
            style = style
        )
    }
}
