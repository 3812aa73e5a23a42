/*
 * Renders a LargeCardModel through the LargeCard composable, handing each nested model slot
 * (thumbnails, icon button, subtitles) back to the ComponentRendererFactory together with the same
 * delegates. Each slot's modifier comes from LargeCard, so the card controls layout and the
 * factory only chooses how each nested model draws.
 */
package com.fenrolor.dl.renderer.ui.renderer

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import com.fenrolor.design.composables.LargeCard
import com.fenrolor.dl.renderer.data.model.LargeCardModel
import com.fenrolor.dl.renderer.ui.ComponentRendererDelegates
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory

class LargeCardRenderer : ComponentRendererFactory.Companion.Renderer<LargeCardModel> {

    @Composable
    override fun LargeCardModel.RenderedComponent(
        modifier: Modifier,
        componentRendererFactory: ComponentRendererFactory,
        componentDelegates: ComponentRendererDelegates
    ) {
        // clearSemantics is true whenever the model has a contentDescription. The title thumbnail
        // fills its slot and is clipped to a circle. The icon slot lambda is always passed but
        // draws nothing when iconButton is null.
        LargeCard(
            modifier,
            title,
            contentThumbnailImage = {
                componentRendererFactory.RenderComponent(
                    modifier = it,
                    model = contentThumbnailImage,
                    delegates = componentDelegates)
            },
            titleThumbnailImage = {
                componentRendererFactory.RenderComponent(model = titleThumbnailImage,
                    modifier = it.fillMaxSize().clip(CircleShape),
                    delegates = componentDelegates)
            },
            iconButtonImage = {
                iconButton?.let { button ->
                    // Icon button uses an unbounded ripple
                    CompositionLocalProvider(
                        LocalIndication provides ripple(bounded = false),
                        content = {
                            componentRendererFactory.RenderComponent(
                                it,
                                model = button,
                                delegates = componentDelegates)
                        })
                }
            },
            leftSubtitle = leftSubTitle?.let { tag ->
                {
                    // The subtitle slots differ from the icon slot: when leftSubTitle or
                    // rightSubTitle is null, LargeCard receives null rather than an empty lambda.
                    componentRendererFactory.RenderComponent(
                        modifier = it,
                        model = tag,
                        delegates = componentDelegates)
                }
            },
            rightSubtitle = rightSubTitle?.let { text ->
                {
                    // The right subtitle is rendered the same way as the left, with the slot
                    // modifier passed through unchanged.
                    componentRendererFactory.RenderComponent(
                        modifier = it,
                        model = text,
                        delegates = componentDelegates)
                }
            },
            clearSemantics = contentDescription != null)
    }
}
