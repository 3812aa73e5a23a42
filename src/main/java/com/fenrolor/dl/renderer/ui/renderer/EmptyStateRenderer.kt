/*
 * Renders an empty-state model through the design system's EmptyState composable, handing each
 * slot's content back to the component renderer factory so that nested models (image, title text,
 * description text, action button) draw through their own renderers. The header image and footer
 * slots are null when their model fields are null, while title and description are always
 * supplied. The header image type chooses both the image shape and its size through the companion
 * mappings.
 */
package com.fenrolor.dl.renderer.ui.renderer

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.fenrolor.design.composables.EmptyState
import com.fenrolor.dl.renderer.data.model.EmptyStateModel
import com.fenrolor.dl.renderer.ui.ComponentRendererDelegates
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory

internal class EmptyStateRenderer : ComponentRendererFactory.Companion.Renderer<EmptyStateModel> {
    /**
     * Each slot lambda ignores the Modifier that EmptyState passes in and builds its own instead.
     * Title, description and action button are tagged for UI tests, and the button is stretched to
     * full width.
     */
    @Composable
    override fun EmptyStateModel.RenderedComponent(
        modifier: Modifier,
        componentRendererFactory: ComponentRendererFactory,
        componentDelegates: ComponentRendererDelegates,
    ) = EmptyState(
        modifier = modifier.fillMaxWidth(),
        headerImage = headerImage?.let { image ->
            @Composable { _: Modifier ->
                componentRendererFactory.RenderComponent(model = image, delegates = componentDelegates)
            }
        },
        title = title.let { text ->
            @Composable { _: Modifier ->
                componentRendererFactory.RenderComponent(
                    Modifier.testTag("EmptyState-Title"),
                    text,
                    componentDelegates,
                )
            }
        },
        description = description.let { text ->
            @Composable { _: Modifier ->
                componentRendererFactory.RenderComponent(
                    Modifier.testTag("EmptyState-Description"),
                    text,
                    componentDelegates,
                )
            }
        },
        footer = actionButton?.let { button ->
            @Composable { _: Modifier ->
                componentRendererFactory.RenderComponent(
                    Modifier.fillMaxWidth().testTag("EmptyState-ActionButton"),
                    button,
                    componentDelegates,
                )
            }
        },
        headerImageType = headerImageType.toShape(),
        headerImageSize = headerImageType.toSize(),
    )

    companion object {
        // Only logo images are clipped to a circle; icon and any other type fall back to a
        // rectangle.
        private fun EmptyStateModel.ImageType.toShape(): Shape = when (this) {
            EmptyStateModel.ImageType.IMAGE_TYPE_LOGO -> CircleShape
            EmptyStateModel.ImageType.IMAGE_TYPE_ICON -> RectangleShape
            else -> RectangleShape
        }

        // Sizes pair with toShape: a logo gets a 70.dp circle, while icon and any other type get
        // 120.dp, so an unknown type renders like an icon.
        private fun EmptyStateModel.ImageType.toSize(): Dp = when (this) {
            EmptyStateModel.ImageType.IMAGE_TYPE_LOGO -> 70.dp
            EmptyStateModel.ImageType.IMAGE_TYPE_ICON -> 120.dp
            else -> 120.dp
        }
    }
}
