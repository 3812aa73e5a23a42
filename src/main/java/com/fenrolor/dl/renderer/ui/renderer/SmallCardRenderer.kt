/*
 * Renders a small-card model through the design system's SmallCard. Each slot is filled by handing
 * the matching child model back to the component renderer factory, along with the same delegates.
 * The modifier that each slot lambda receives from SmallCard is passed on to the nested component,
 * so SmallCard controls where and how large each child is.
 */
package com.fenrolor.dl.renderer.ui.renderer

import androidx.annotation.DrawableRes
import androidx.compose.foundation.LocalIndication
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource

import com.fenrolor.design.composables.SmallCard
import com.fenrolor.dl.renderer.data.model.SmallCardModel
import com.fenrolor.dl.renderer.ui.ComponentRendererDelegates
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory

internal class SmallCardRenderer : ComponentRendererFactory.Companion.Renderer<SmallCardModel> {

    /**
     * Returns the drawable as a painter only while composing in inspection mode, such as an IDE
     * preview, and returns null at runtime.
     */
    @Composable
    fun debugPlaceholder(@DrawableRes res: Int): Painter? = if (LocalInspectionMode.current)
        painterResource(res)
    else
        null

    @Composable
    override fun SmallCardModel.RenderedComponent(
        modifier: Modifier,
        componentRendererFactory: ComponentRendererFactory,
        componentDelegates: ComponentRendererDelegates
    ) {
        // clearSemantics is true only when the model carries a content description. The thumbnail
        // slot always renders. The icon slot is always supplied but draws nothing when iconButton
        // is null, and its ripple is unbounded so press feedback can spread past the icon's
        // bounds.
        SmallCard(
            modifier = modifier,
            clearSemantics = contentDescription != null,
            thumbnailImage = {
                componentRendererFactory.RenderComponent(
                    modifier = it,
                    model = contentThumbnailImage,
                    delegates = componentDelegates,
                )
            },
            iconButtonImage = {
                iconButton?.let { iconButton ->
                    CompositionLocalProvider(
                        LocalIndication provides ripple(bounded = false),
                        content = {
                            componentRendererFactory.RenderComponent(
                                modifier = it,
                                model = iconButton,
                                delegates = componentDelegates,
                            )
                        }
                    )
                }
            },
            title = title,
            leftSubtitle = leftSubTitle?.let { leftSubTitle ->
                {
                    // Each subtitle slot is passed as null, not as an empty lambda, when its model
                    // is absent, so SmallCard gets no content for that subtitle.
                    componentRendererFactory.RenderComponent(
                        modifier = it,
                        model = leftSubTitle,
                        delegates = componentDelegates,
                    )
                }
            },
            rightSubtitle = rightSubTitle?.let { rightSubTitle ->
                {
                    componentRendererFactory.RenderComponent(
                        modifier = it,
                        model = rightSubTitle,
                        delegates = componentDelegates,
                    )
                }
            }
        )
    }
}
