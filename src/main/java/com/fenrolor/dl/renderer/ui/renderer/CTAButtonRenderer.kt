/*
 * Renders a CTAButtonModel through the design-system CTAButton. Its label and optional icons
 * become composable slots that pass each sub-model back to the ComponentRendererFactory with the
 * same delegates. A click reports the model itself to the delegates. Padding falls back to the
 * small spacing dimension when the model gives none.
 */
package com.fenrolor.dl.renderer.ui.renderer

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.fenrolor.design.R
import com.fenrolor.design.composables.CTAButton
import com.fenrolor.dl.renderer.data.model.CTAButtonModel
import com.fenrolor.dl.renderer.ui.ComponentRendererDelegates
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory

internal class CTAButtonRenderer : ComponentRendererFactory.Companion.Renderer<CTAButtonModel> {

    @Composable
    override fun CTAButtonModel.RenderedComponent(
        modifier: Modifier,
        componentRendererFactory: ComponentRendererFactory,
        componentDelegates: ComponentRendererDelegates
    ) {
        CTAButton(
            modifier = modifier,
            label = label.let { text ->
                {
                    componentRendererFactory.RenderComponent(
                        model = text,
                        delegates = componentDelegates
                    )
                }
            },
            isDisabled = isDisabled,
            leftIcon = leftIcon?.let { icon ->
                {
                    componentRendererFactory.RenderComponent(
                        model = icon,
                        delegates = componentDelegates
                    )
                }
            },
            rightIcon = rightIcon?.let { icon ->
                {
                    componentRendererFactory.RenderComponent(
                        model = icon,
                        delegates = componentDelegates
                    )
                }
            },
            style = style,
            contentPadding = contentPadding
                ?: PaddingValues(dimensionResource(R.dimen.ds_spacing_small)),
            onClick = { componentDelegates.onClicked(this) },
        )
    }
}
