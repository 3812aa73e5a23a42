/*
 * Renders the item-card add-on row by passing two slot lambdas to the ItemCardTemplateAddOn
 * composable. Each lambda renders one label model through the component factory, so the label's
 * own renderer draws it. The row itself spans the full available width.
 */
package com.fenrolor.dl.renderer.ui.renderer

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.fenrolor.design.composables.itemcard.ItemCardTemplateAddOn
import com.fenrolor.dl.renderer.data.model.ItemCardTemplateAddOnModel
import com.fenrolor.dl.renderer.ui.ComponentRendererDelegates
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory

class ItemCardTemplateAddOnRenderer : ComponentRendererFactory.Companion.Renderer<ItemCardTemplateAddOnModel> {

    /**
     * Both labels get the same delegates, so callbacks reach whichever renderer handles each
     * label's type.
     */
    @Composable
    override fun ItemCardTemplateAddOnModel.RenderedComponent(
        modifier: Modifier,
        componentRendererFactory: ComponentRendererFactory,
        componentDelegates: ComponentRendererDelegates
    ) {

        // Each slot lambda receives a modifier from the template and shadows the outer one, so the
        // template decides where each label is placed.
        ItemCardTemplateAddOn(
            modifier = modifier.fillMaxWidth(),
            leftText = { modifier ->
                componentRendererFactory.RenderComponent(
                    modifier,
                    leftLabel,
                    componentDelegates
                )
            },
            rightText = { modifier ->
                componentRendererFactory.RenderComponent(
                    modifier,
                    rightLabel,
                    componentDelegates
                )
            }
        )
    }
}
