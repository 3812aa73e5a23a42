/*
 * Renders a text model as a leaf, passing its value, alignment, overflow and line limit straight
 * to the design-system CustomText without calling back into the renderer factory.
 */
package com.fenrolor.dl.renderer.ui.renderer

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.fenrolor.design.composables.CustomText
import com.fenrolor.dl.renderer.data.model.TextModel
import com.fenrolor.dl.renderer.ui.ComponentRendererDelegates
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory

internal class CustomTextRenderer : ComponentRendererFactory.Companion.Renderer<TextModel> {
    @Composable
    override fun TextModel.RenderedComponent(
        modifier: Modifier,
        componentRendererFactory: ComponentRendererFactory,
        componentDelegates: ComponentRendererDelegates
    ) {
        // Overrides go in beside the default style rather than being merged here, so CustomText
        // decides how they combine.
        CustomText(
            modifier = modifier,
            text = value,
            defaultStyle = style,
            styleOverrides = styleOverrides,
            maxLines = maxLines,
            textAlign = textAlignment,
            overflow = textOverflow
        )
    }
}
