/*
 * Renders a ChipModel as a design-system Chip, passing its selection state and label text straight
 * through. The optional left icon becomes an image source, built either from a URL asset or from a
 * raw-bytes asset. In both cases the dark variant is used only when the system is in dark theme
 * and the model supplies one; otherwise the light variant is used.
 */
package com.fenrolor.dl.renderer.ui.renderer

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.fenrolor.design.composables.Chip
import com.fenrolor.design.composables.ImageBytesSource
import com.fenrolor.design.composables.ImageUrlSource
import com.fenrolor.dl.renderer.data.model.ChipModel
import com.fenrolor.dl.renderer.data.model.ImageBytesAssetModel
import com.fenrolor.dl.renderer.data.model.ImageUrlAssetModel
import com.fenrolor.dl.renderer.ui.ComponentRendererDelegates
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory

internal class ChipRenderer : ComponentRendererFactory.Companion.Renderer<ChipModel> {

    @Composable
    override fun ChipModel.RenderedComponent(
        modifier: Modifier,
        componentRendererFactory: ComponentRendererFactory,
        componentDelegates: ComponentRendererDelegates
    ) {
        Chip(
            modifier = modifier,
            selected = isSelected,
            label = label.value,
            source = leftIcon?.let { displayModel ->
                when (val imageSource = displayModel.src) {
                    is ImageUrlAssetModel -> {
                        // In light theme, or when darkImageUrl is null, the elvis falls back to
                        // lightImageUrl.
                        val imageUrl = if (isSystemInDarkTheme()) {
                            imageSource.darkImageUrl
                        } else {
                            null
                        } ?: imageSource.lightImageUrl

                        ImageUrlSource(imageUrl)
                    }

                    is ImageBytesAssetModel -> {
                        // The dark bytes model is optional, so dark theme without it still shows
                        // the light bytes, which are always present.
                        val bytes = if (isSystemInDarkTheme()) {
                            imageSource.darkImageBytesModel?.bytes
                        } else {
                            null
                        } ?: imageSource.lightImageBytesModel.bytes

                        ImageBytesSource(bytes)
                    }
                }
            },
        )
    }
}
